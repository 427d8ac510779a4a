package de.tortavex.user;

import de.tortavex.user.impl.UserPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * 
 * @see de.tortavex.user.UserFactory
 * @model kind="package"
 * @generated
 */
public interface UserPackage extends EPackage
{
  /**
   * The package name.
   * @generated
   */
  String eNAME = "user";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "http://data-in-motion.biz/user/1.0";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "user";

  /**
   * The package content type ID.
   * @generated
   */
  String eCONTENT_TYPE = "user#1.0";

  /**
   * The singleton instance of the package.
   * @generated
   */
  UserPackage eINSTANCE = UserPackageImpl.init();

  /**
   * The meta object id for the '{@link de.tortavex.user.impl.UserImpl <em>User</em>}' class.
   * @see de.tortavex.user.impl.UserImpl
   * @see de.tortavex.user.impl.UserPackageImpl#getUser()
   * @generated
   */
  int USER = 0;

  /**
   * The feature id for the '<em><b>User Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__USER_NAME = 0;

  /**
   * The feature id for the '<em><b>Password</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__PASSWORD = 1;

  /**
   * The feature id for the '<em><b>Salt</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__SALT = 2;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__ID = 3;

  /**
   * The feature id for the '<em><b>Active</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__ACTIVE = 4;

  /**
   * The feature id for the '<em><b>Locked</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__LOCKED = 5;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__CREATE_DATE = 6;

  /**
   * The feature id for the '<em><b>Last Login Date</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__LAST_LOGIN_DATE = 7;

  /**
   * The feature id for the '<em><b>Auth Type</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__AUTH_TYPE = 8;

  /**
   * The feature id for the '<em><b>Failed Login Attempts</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__FAILED_LOGIN_ATTEMPTS = 9;

  /**
   * The feature id for the '<em><b>Logged In</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__LOGGED_IN = 10;

  /**
   * The feature id for the '<em><b>Deleted</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__DELETED = 11;

  /**
   * The feature id for the '<em><b>Deletion Date</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__DELETION_DATE = 12;

  /**
   * The feature id for the '<em><b>Roles</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int USER__ROLES = 13;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__TYPE = 14;

  /**
   * The feature id for the '<em><b>Primary Key</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__PRIMARY_KEY = 15;

  /**
   * The feature id for the '<em><b>Secondary Key</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__SECONDARY_KEY = 16;

  /**
   * The feature id for the '<em><b>Object Type</b></em>' reference.
   * @generated
   * @ordered
   */
  int USER__OBJECT_TYPE = 17;

  /**
   * The feature id for the '<em><b>External Users</b></em>' reference list.
   * @generated
   * @ordered
   */
  int USER__EXTERNAL_USERS = 18;

  /**
   * The feature id for the '<em><b>Validation Key</b></em>' attribute.
   * @generated
   * @ordered
   */
  int USER__VALIDATION_KEY = 19;

  /**
   * The number of structural features of the '<em>User</em>' class.
   * @generated
   * @ordered
   */
  int USER_FEATURE_COUNT = 20;

  /**
   * The meta object id for the '{@link de.tortavex.user.impl.SimpleUserImpl <em>Simple User</em>}' class.
   * @see de.tortavex.user.impl.SimpleUserImpl
   * @see de.tortavex.user.impl.UserPackageImpl#getSimpleUser()
   * @generated
   */
  int SIMPLE_USER = 1;

  /**
   * The feature id for the '<em><b>User Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__USER_NAME = 0;

  /**
   * The feature id for the '<em><b>Password</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__PASSWORD = 1;

  /**
   * The feature id for the '<em><b>Salt</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__SALT = 2;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__ID = 3;

  /**
   * The feature id for the '<em><b>Active</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__ACTIVE = 4;

  /**
   * The feature id for the '<em><b>Locked</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__LOCKED = 5;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__CREATE_DATE = 6;

  /**
   * The feature id for the '<em><b>Last Login Date</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__LAST_LOGIN_DATE = 7;

  /**
   * The feature id for the '<em><b>Auth Type</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__AUTH_TYPE = 8;

  /**
   * The feature id for the '<em><b>Failed Login Attempts</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__FAILED_LOGIN_ATTEMPTS = 9;

  /**
   * The feature id for the '<em><b>Logged In</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__LOGGED_IN = 10;

  /**
   * The feature id for the '<em><b>Deleted</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__DELETED = 11;

  /**
   * The feature id for the '<em><b>Deletion Date</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__DELETION_DATE = 12;

  /**
   * The feature id for the '<em><b>Roles</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int SIMPLE_USER__ROLES = 13;

  /**
   * The number of structural features of the '<em>Simple User</em>' class.
   * @generated
   * @ordered
   */
  int SIMPLE_USER_FEATURE_COUNT = 14;

  /**
   * The meta object id for the '{@link de.tortavex.user.UserType <em>User Type</em>}' enum.
   * @see de.tortavex.user.UserType
   * @see de.tortavex.user.impl.UserPackageImpl#getUserType()
   * @generated
   */
  int USER_TYPE = 2;

  /**
   * The meta object id for the '{@link de.tortavex.user.AuthType <em>Auth Type</em>}' enum.
   * @see de.tortavex.user.AuthType
   * @see de.tortavex.user.impl.UserPackageImpl#getAuthType()
   * @generated
   */
  int AUTH_TYPE = 3;

  /**
   * The meta object id for the '{@link de.tortavex.user.RoleType <em>Role Type</em>}' enum.
   * @see de.tortavex.user.RoleType
   * @see de.tortavex.user.impl.UserPackageImpl#getRoleType()
   * @generated
   */
  int ROLE_TYPE = 4;


  /**
   * Returns the meta object for class '{@link de.tortavex.user.User <em>User</em>}'.
   * @return the meta object for class '<em>User</em>'.
   * @see de.tortavex.user.User
   * @generated
   */
  EClass getUser();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.User#getType <em>Type</em>}'.
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see de.tortavex.user.User#getType()
   * @see #getUser()
   * @generated
   */
  EAttribute getUser_Type();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.User#getPrimaryKey <em>Primary Key</em>}'.
   * @return the meta object for the attribute '<em>Primary Key</em>'.
   * @see de.tortavex.user.User#getPrimaryKey()
   * @see #getUser()
   * @generated
   */
  EAttribute getUser_PrimaryKey();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.User#getSecondaryKey <em>Secondary Key</em>}'.
   * @return the meta object for the attribute '<em>Secondary Key</em>'.
   * @see de.tortavex.user.User#getSecondaryKey()
   * @see #getUser()
   * @generated
   */
  EAttribute getUser_SecondaryKey();

  /**
   * Returns the meta object for the reference '{@link de.tortavex.user.User#getObjectType <em>Object Type</em>}'.
   * @return the meta object for the reference '<em>Object Type</em>'.
   * @see de.tortavex.user.User#getObjectType()
   * @see #getUser()
   * @generated
   */
  EReference getUser_ObjectType();

  /**
   * Returns the meta object for the reference list '{@link de.tortavex.user.User#getExternalUsers <em>External Users</em>}'.
   * @return the meta object for the reference list '<em>External Users</em>'.
   * @see de.tortavex.user.User#getExternalUsers()
   * @see #getUser()
   * @generated
   */
  EReference getUser_ExternalUsers();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.User#getValidationKey <em>Validation Key</em>}'.
   * @return the meta object for the attribute '<em>Validation Key</em>'.
   * @see de.tortavex.user.User#getValidationKey()
   * @see #getUser()
   * @generated
   */
  EAttribute getUser_ValidationKey();

  /**
   * Returns the meta object for class '{@link de.tortavex.user.SimpleUser <em>Simple User</em>}'.
   * @return the meta object for class '<em>Simple User</em>'.
   * @see de.tortavex.user.SimpleUser
   * @generated
   */
  EClass getSimpleUser();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getUserName <em>User Name</em>}'.
   * @return the meta object for the attribute '<em>User Name</em>'.
   * @see de.tortavex.user.SimpleUser#getUserName()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_UserName();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getPassword <em>Password</em>}'.
   * @return the meta object for the attribute '<em>Password</em>'.
   * @see de.tortavex.user.SimpleUser#getPassword()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_Password();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getSalt <em>Salt</em>}'.
   * @return the meta object for the attribute '<em>Salt</em>'.
   * @see de.tortavex.user.SimpleUser#getSalt()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_Salt();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getId <em>Id</em>}'.
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see de.tortavex.user.SimpleUser#getId()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_Id();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#isActive <em>Active</em>}'.
   * @return the meta object for the attribute '<em>Active</em>'.
   * @see de.tortavex.user.SimpleUser#isActive()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_Active();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#isLocked <em>Locked</em>}'.
   * @return the meta object for the attribute '<em>Locked</em>'.
   * @see de.tortavex.user.SimpleUser#isLocked()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_Locked();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getCreateDate <em>Create Date</em>}'.
   * @return the meta object for the attribute '<em>Create Date</em>'.
   * @see de.tortavex.user.SimpleUser#getCreateDate()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_CreateDate();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getLastLoginDate <em>Last Login Date</em>}'.
   * @return the meta object for the attribute '<em>Last Login Date</em>'.
   * @see de.tortavex.user.SimpleUser#getLastLoginDate()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_LastLoginDate();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getAuthType <em>Auth Type</em>}'.
   * @return the meta object for the attribute '<em>Auth Type</em>'.
   * @see de.tortavex.user.SimpleUser#getAuthType()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_AuthType();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getFailedLoginAttempts <em>Failed Login Attempts</em>}'.
   * @return the meta object for the attribute '<em>Failed Login Attempts</em>'.
   * @see de.tortavex.user.SimpleUser#getFailedLoginAttempts()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_FailedLoginAttempts();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#isLoggedIn <em>Logged In</em>}'.
   * @return the meta object for the attribute '<em>Logged In</em>'.
   * @see de.tortavex.user.SimpleUser#isLoggedIn()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_LoggedIn();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#isDeleted <em>Deleted</em>}'.
   * @return the meta object for the attribute '<em>Deleted</em>'.
   * @see de.tortavex.user.SimpleUser#isDeleted()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_Deleted();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.user.SimpleUser#getDeletionDate <em>Deletion Date</em>}'.
   * @return the meta object for the attribute '<em>Deletion Date</em>'.
   * @see de.tortavex.user.SimpleUser#getDeletionDate()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_DeletionDate();

  /**
   * Returns the meta object for the attribute list '{@link de.tortavex.user.SimpleUser#getRoles <em>Roles</em>}'.
   * @return the meta object for the attribute list '<em>Roles</em>'.
   * @see de.tortavex.user.SimpleUser#getRoles()
   * @see #getSimpleUser()
   * @generated
   */
  EAttribute getSimpleUser_Roles();

  /**
   * Returns the meta object for enum '{@link de.tortavex.user.UserType <em>User Type</em>}'.
   * @return the meta object for enum '<em>User Type</em>'.
   * @see de.tortavex.user.UserType
   * @generated
   */
  EEnum getUserType();

  /**
   * Returns the meta object for enum '{@link de.tortavex.user.AuthType <em>Auth Type</em>}'.
   * @return the meta object for enum '<em>Auth Type</em>'.
   * @see de.tortavex.user.AuthType
   * @generated
   */
  EEnum getAuthType();

  /**
   * Returns the meta object for enum '{@link de.tortavex.user.RoleType <em>Role Type</em>}'.
   * @return the meta object for enum '<em>Role Type</em>'.
   * @see de.tortavex.user.RoleType
   * @generated
   */
  EEnum getRoleType();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   * @generated
   */
  UserFactory getUserFactory();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link de.tortavex.user.impl.UserImpl <em>User</em>}' class.
     * @see de.tortavex.user.impl.UserImpl
     * @see de.tortavex.user.impl.UserPackageImpl#getUser()
     * @generated
     */
    EClass USER = eINSTANCE.getUser();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * @generated
     */
    EAttribute USER__TYPE = eINSTANCE.getUser_Type();

    /**
     * The meta object literal for the '<em><b>Primary Key</b></em>' attribute feature.
     * @generated
     */
    EAttribute USER__PRIMARY_KEY = eINSTANCE.getUser_PrimaryKey();

    /**
     * The meta object literal for the '<em><b>Secondary Key</b></em>' attribute feature.
     * @generated
     */
    EAttribute USER__SECONDARY_KEY = eINSTANCE.getUser_SecondaryKey();

    /**
     * The meta object literal for the '<em><b>Object Type</b></em>' reference feature.
     * @generated
     */
    EReference USER__OBJECT_TYPE = eINSTANCE.getUser_ObjectType();

    /**
     * The meta object literal for the '<em><b>External Users</b></em>' reference list feature.
     * @generated
     */
    EReference USER__EXTERNAL_USERS = eINSTANCE.getUser_ExternalUsers();

    /**
     * The meta object literal for the '<em><b>Validation Key</b></em>' attribute feature.
     * @generated
     */
    EAttribute USER__VALIDATION_KEY = eINSTANCE.getUser_ValidationKey();

    /**
     * The meta object literal for the '{@link de.tortavex.user.impl.SimpleUserImpl <em>Simple User</em>}' class.
     * @see de.tortavex.user.impl.SimpleUserImpl
     * @see de.tortavex.user.impl.UserPackageImpl#getSimpleUser()
     * @generated
     */
    EClass SIMPLE_USER = eINSTANCE.getSimpleUser();

    /**
     * The meta object literal for the '<em><b>User Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__USER_NAME = eINSTANCE.getSimpleUser_UserName();

    /**
     * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__PASSWORD = eINSTANCE.getSimpleUser_Password();

    /**
     * The meta object literal for the '<em><b>Salt</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__SALT = eINSTANCE.getSimpleUser_Salt();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__ID = eINSTANCE.getSimpleUser_Id();

    /**
     * The meta object literal for the '<em><b>Active</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__ACTIVE = eINSTANCE.getSimpleUser_Active();

    /**
     * The meta object literal for the '<em><b>Locked</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__LOCKED = eINSTANCE.getSimpleUser_Locked();

    /**
     * The meta object literal for the '<em><b>Create Date</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__CREATE_DATE = eINSTANCE.getSimpleUser_CreateDate();

    /**
     * The meta object literal for the '<em><b>Last Login Date</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__LAST_LOGIN_DATE = eINSTANCE.getSimpleUser_LastLoginDate();

    /**
     * The meta object literal for the '<em><b>Auth Type</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__AUTH_TYPE = eINSTANCE.getSimpleUser_AuthType();

    /**
     * The meta object literal for the '<em><b>Failed Login Attempts</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__FAILED_LOGIN_ATTEMPTS = eINSTANCE.getSimpleUser_FailedLoginAttempts();

    /**
     * The meta object literal for the '<em><b>Logged In</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__LOGGED_IN = eINSTANCE.getSimpleUser_LoggedIn();

    /**
     * The meta object literal for the '<em><b>Deleted</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__DELETED = eINSTANCE.getSimpleUser_Deleted();

    /**
     * The meta object literal for the '<em><b>Deletion Date</b></em>' attribute feature.
     * @generated
     */
    EAttribute SIMPLE_USER__DELETION_DATE = eINSTANCE.getSimpleUser_DeletionDate();

    /**
     * The meta object literal for the '<em><b>Roles</b></em>' attribute list feature.
     * @generated
     */
    EAttribute SIMPLE_USER__ROLES = eINSTANCE.getSimpleUser_Roles();

    /**
     * The meta object literal for the '{@link de.tortavex.user.UserType <em>User Type</em>}' enum.
     * @see de.tortavex.user.UserType
     * @see de.tortavex.user.impl.UserPackageImpl#getUserType()
     * @generated
     */
    EEnum USER_TYPE = eINSTANCE.getUserType();

    /**
     * The meta object literal for the '{@link de.tortavex.user.AuthType <em>Auth Type</em>}' enum.
     * @see de.tortavex.user.AuthType
     * @see de.tortavex.user.impl.UserPackageImpl#getAuthType()
     * @generated
     */
    EEnum AUTH_TYPE = eINSTANCE.getAuthType();

    /**
     * The meta object literal for the '{@link de.tortavex.user.RoleType <em>Role Type</em>}' enum.
     * @see de.tortavex.user.RoleType
     * @see de.tortavex.user.impl.UserPackageImpl#getRoleType()
     * @generated
     */
    EEnum ROLE_TYPE = eINSTANCE.getRoleType();

  }

} //UserPackage
