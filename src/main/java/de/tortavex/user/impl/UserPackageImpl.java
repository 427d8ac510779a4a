package de.tortavex.user.impl;

import de.tortavex.user.AuthType;
import de.tortavex.user.RoleType;
import de.tortavex.user.SimpleUser;
import de.tortavex.user.User;
import de.tortavex.user.UserFactory;
import de.tortavex.user.UserPackage;
import de.tortavex.user.UserType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class UserPackageImpl extends EPackageImpl implements UserPackage
{
  /**
   * The meta object for class '<em>User</em>'.
   * @generated
   */
  private EClass userEClass = null;

  /**
   * The meta object for class '<em>Simple User</em>'.
   * @generated
   */
  private EClass simpleUserEClass = null;

  /**
   * The meta object for enum '<em>User Type</em>'.
   * @generated
   */
  private EEnum userTypeEEnum = null;

  /**
   * The meta object for enum '<em>Auth Type</em>'.
   * @generated
   */
  private EEnum authTypeEEnum = null;

  /**
   * The meta object for enum '<em>Role Type</em>'.
   * @generated
   */
  private EEnum roleTypeEEnum = null;

  /**
   * Creates the package with its namespace URI and its factory.
   * @see #init()
   * @generated
   */
  private UserPackageImpl()
  {
    super(eNS_URI, UserFactory.eINSTANCE);
  }

  /**
   * Whether {@link #init()} has run.
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers and initializes the <b>Package</b> for this model, once.
   * @return the initialized UserPackage.
   * @generated
   */
  public static UserPackage init()
  {
    if (isInited) return (UserPackage)EPackage.Registry.INSTANCE.getEPackage(UserPackage.eNS_URI);

    UserPackageImpl theUserPackage = new UserPackageImpl();

    isInited = true;

    theUserPackage.createPackageContents();
    theUserPackage.initializePackageContents();
    theUserPackage.freeze();

    EPackage.Registry.INSTANCE.put(UserPackage.eNS_URI, theUserPackage);
    return theUserPackage;
  }

  /**
   * @generated
   */
  public EClass getUser()
  {
    return userEClass;
  }

  /**
   * @generated
   */
  public EAttribute getUser_Type()
  {
    return (EAttribute)userEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getUser_PrimaryKey()
  {
    return (EAttribute)userEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getUser_SecondaryKey()
  {
    return (EAttribute)userEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EReference getUser_ObjectType()
  {
    return (EReference)userEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EReference getUser_ExternalUsers()
  {
    return (EReference)userEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EAttribute getUser_ValidationKey()
  {
    return (EAttribute)userEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EClass getSimpleUser()
  {
    return simpleUserEClass;
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_UserName()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_Password()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_Salt()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_Id()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_Active()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_Locked()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_CreateDate()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_LastLoginDate()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_AuthType()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_FailedLoginAttempts()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_LoggedIn()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_Deleted()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(11);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_DeletionDate()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(12);
  }

  /**
   * @generated
   */
  public EAttribute getSimpleUser_Roles()
  {
    return (EAttribute)simpleUserEClass.getEStructuralFeatures().get(13);
  }

  /**
   * @generated
   */
  public EEnum getUserType()
  {
    return userTypeEEnum;
  }

  /**
   * @generated
   */
  public EEnum getAuthType()
  {
    return authTypeEEnum;
  }

  /**
   * @generated
   */
  public EEnum getRoleType()
  {
    return roleTypeEEnum;
  }

  /**
   * @generated
   */
  public UserFactory getUserFactory()
  {
    return (UserFactory)getEFactoryInstance();
  }

  /**
   * Creates the meta-model objects for the package, in the order of their ids.
   * @generated
   */
  private void createPackageContents()
  {
    userEClass = createEClass(USER);
    createEAttribute(userEClass, USER__TYPE);
    createEAttribute(userEClass, USER__PRIMARY_KEY);
    createEAttribute(userEClass, USER__SECONDARY_KEY);
    createEReference(userEClass, USER__OBJECT_TYPE);
    createEReference(userEClass, USER__EXTERNAL_USERS);
    createEAttribute(userEClass, USER__VALIDATION_KEY);

    simpleUserEClass = createEClass(SIMPLE_USER);
    createEAttribute(simpleUserEClass, SIMPLE_USER__USER_NAME);
    createEAttribute(simpleUserEClass, SIMPLE_USER__PASSWORD);
    createEAttribute(simpleUserEClass, SIMPLE_USER__SALT);
    createEAttribute(simpleUserEClass, SIMPLE_USER__ID);
    createEAttribute(simpleUserEClass, SIMPLE_USER__ACTIVE);
    createEAttribute(simpleUserEClass, SIMPLE_USER__LOCKED);
    createEAttribute(simpleUserEClass, SIMPLE_USER__CREATE_DATE);
    createEAttribute(simpleUserEClass, SIMPLE_USER__LAST_LOGIN_DATE);
    createEAttribute(simpleUserEClass, SIMPLE_USER__AUTH_TYPE);
    createEAttribute(simpleUserEClass, SIMPLE_USER__FAILED_LOGIN_ATTEMPTS);
    createEAttribute(simpleUserEClass, SIMPLE_USER__LOGGED_IN);
    createEAttribute(simpleUserEClass, SIMPLE_USER__DELETED);
    createEAttribute(simpleUserEClass, SIMPLE_USER__DELETION_DATE);
    createEAttribute(simpleUserEClass, SIMPLE_USER__ROLES);

    userTypeEEnum = createEEnum(USER_TYPE);
    authTypeEEnum = createEEnum(AUTH_TYPE);
    roleTypeEEnum = createEEnum(ROLE_TYPE);
  }

  /**
   * Completes the initialization of the package and its meta-model.
   * @generated
   */
  private void initializePackageContents()
  {
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

    userEClass.getESuperTypes().add(this.getSimpleUser());

    initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUser_Type(), this.getUserType(), "type", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUser_PrimaryKey(), theEcorePackage.getEString(), "primaryKey", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUser_SecondaryKey(), theEcorePackage.getEString(), "secondaryKey", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUser_ObjectType(), theEcorePackage.getEClassifier(), null, "objectType", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUser_ExternalUsers(), this.getSimpleUser(), null, "externalUsers", null, 0, -1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUser_ValidationKey(), theEcorePackage.getEString(), "validationKey", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleUserEClass, SimpleUser.class, "SimpleUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSimpleUser_UserName(), theEcorePackage.getEString(), "userName", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_Password(), theEcorePackage.getEString(), "password", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_Salt(), theEcorePackage.getEString(), "salt", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_Id(), theEcorePackage.getEString(), "id", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_Active(), theEcorePackage.getEBoolean(), "active", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_Locked(), theEcorePackage.getEBoolean(), "locked", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_CreateDate(), theEcorePackage.getEDate(), "createDate", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_LastLoginDate(), theEcorePackage.getEDate(), "lastLoginDate", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_AuthType(), this.getAuthType(), "authType", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_FailedLoginAttempts(), theEcorePackage.getEInt(), "failedLoginAttempts", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_LoggedIn(), theEcorePackage.getEBoolean(), "loggedIn", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_Deleted(), theEcorePackage.getEBoolean(), "deleted", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_DeletionDate(), theEcorePackage.getEDate(), "deletionDate", null, 0, 1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleUser_Roles(), theEcorePackage.getEString(), "roles", null, 0, -1, SimpleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEEnum(userTypeEEnum, UserType.class, "UserType");
    addEEnumLiteral(userTypeEEnum, UserType.UNKNOWN);
    addEEnumLiteral(userTypeEEnum, UserType.INTERNAL);
    addEEnumLiteral(userTypeEEnum, UserType.EXTERNAL);

    initEEnum(authTypeEEnum, AuthType.class, "AuthType");
    addEEnumLiteral(authTypeEEnum, AuthType.BASIC);
    addEEnumLiteral(authTypeEEnum, AuthType.FORM);
    addEEnumLiteral(authTypeEEnum, AuthType.LDAP);
    addEEnumLiteral(authTypeEEnum, AuthType.DATABASE);
    addEEnumLiteral(authTypeEEnum, AuthType.CERTIFICATE);

    initEEnum(roleTypeEEnum, RoleType.class, "RoleType");
    addEEnumLiteral(roleTypeEEnum, RoleType.UNKNOWN);
    addEEnumLiteral(roleTypeEEnum, RoleType.CUSTOMER);
    addEEnumLiteral(roleTypeEEnum, RoleType.MANDANT);
    addEEnumLiteral(roleTypeEEnum, RoleType.MANAGER);
    addEEnumLiteral(roleTypeEEnum, RoleType.EMPLOYEE);
    addEEnumLiteral(roleTypeEEnum, RoleType.ADMIN);
    addEEnumLiteral(roleTypeEEnum, RoleType.APPRENTICE);
    addEEnumLiteral(roleTypeEEnum, RoleType.CUSTOMER_CARE);
    addEEnumLiteral(roleTypeEEnum, RoleType.DEVELOPER);

    createResource(eNS_URI);
  }

} //UserPackageImpl
