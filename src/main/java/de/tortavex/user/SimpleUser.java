package de.tortavex.user;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Simple User</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.tortavex.user.SimpleUser#getUserName <em>User Name</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getPassword <em>Password</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getSalt <em>Salt</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#isActive <em>Active</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#isLocked <em>Locked</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getCreateDate <em>Create Date</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getLastLoginDate <em>Last Login Date</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getAuthType <em>Auth Type</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getFailedLoginAttempts <em>Failed Login Attempts</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#isLoggedIn <em>Logged In</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#isDeleted <em>Deleted</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getDeletionDate <em>Deletion Date</em>}</li>
 *   <li>{@link de.tortavex.user.SimpleUser#getRoles <em>Roles</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.tortavex.user.UserPackage#getSimpleUser()
 * @model
 * @generated
 */
public interface SimpleUser extends EObject
{
  /**
   * Returns the value of the '<em><b>User Name</b></em>' attribute.
   * @return the value of the '<em>User Name</em>' attribute.
   * @see #setUserName(String)
   * @see de.tortavex.user.UserPackage#getSimpleUser_UserName()
   * @model
   * @generated
   */
  String getUserName();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getUserName <em>User Name</em>}' attribute.
   * @param value the new value of the '<em>User Name</em>' attribute.
   * @see #getUserName()
   * @generated
   */
  void setUserName(String value);

  /**
   * Returns the value of the '<em><b>Password</b></em>' attribute.
   * @return the value of the '<em>Password</em>' attribute.
   * @see #setPassword(String)
   * @see de.tortavex.user.UserPackage#getSimpleUser_Password()
   * @model
   * @generated
   */
  String getPassword();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getPassword <em>Password</em>}' attribute.
   * @param value the new value of the '<em>Password</em>' attribute.
   * @see #getPassword()
   * @generated
   */
  void setPassword(String value);

  /**
   * Returns the value of the '<em><b>Salt</b></em>' attribute.
   * @return the value of the '<em>Salt</em>' attribute.
   * @see #setSalt(String)
   * @see de.tortavex.user.UserPackage#getSimpleUser_Salt()
   * @model
   * @generated
   */
  String getSalt();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getSalt <em>Salt</em>}' attribute.
   * @param value the new value of the '<em>Salt</em>' attribute.
   * @see #getSalt()
   * @generated
   */
  void setSalt(String value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   * @see de.tortavex.user.UserPackage#getSimpleUser_Id()
   * @model
   * @generated
   */
  String getId();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getId <em>Id</em>}' attribute.
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(String value);

  /**
   * Returns the value of the '<em><b>Active</b></em>' attribute.
   * @return the value of the '<em>Active</em>' attribute.
   * @see #setActive(boolean)
   * @see de.tortavex.user.UserPackage#getSimpleUser_Active()
   * @model
   * @generated
   */
  boolean isActive();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#isActive <em>Active</em>}' attribute.
   * @param value the new value of the '<em>Active</em>' attribute.
   * @see #isActive()
   * @generated
   */
  void setActive(boolean value);

  /**
   * Returns the value of the '<em><b>Locked</b></em>' attribute.
   * @return the value of the '<em>Locked</em>' attribute.
   * @see #setLocked(boolean)
   * @see de.tortavex.user.UserPackage#getSimpleUser_Locked()
   * @model
   * @generated
   */
  boolean isLocked();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#isLocked <em>Locked</em>}' attribute.
   * @param value the new value of the '<em>Locked</em>' attribute.
   * @see #isLocked()
   * @generated
   */
  void setLocked(boolean value);

  /**
   * Returns the value of the '<em><b>Create Date</b></em>' attribute.
   * @return the value of the '<em>Create Date</em>' attribute.
   * @see #setCreateDate(Date)
   * @see de.tortavex.user.UserPackage#getSimpleUser_CreateDate()
   * @model
   * @generated
   */
  Date getCreateDate();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getCreateDate <em>Create Date</em>}' attribute.
   * @param value the new value of the '<em>Create Date</em>' attribute.
   * @see #getCreateDate()
   * @generated
   */
  void setCreateDate(Date value);

  /**
   * Returns the value of the '<em><b>Last Login Date</b></em>' attribute.
   * @return the value of the '<em>Last Login Date</em>' attribute.
   * @see #setLastLoginDate(Date)
   * @see de.tortavex.user.UserPackage#getSimpleUser_LastLoginDate()
   * @model
   * @generated
   */
  Date getLastLoginDate();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getLastLoginDate <em>Last Login Date</em>}' attribute.
   * @param value the new value of the '<em>Last Login Date</em>' attribute.
   * @see #getLastLoginDate()
   * @generated
   */
  void setLastLoginDate(Date value);

  /**
   * Returns the value of the '<em><b>Auth Type</b></em>' attribute.
   * The literals are from the enumeration {@link de.tortavex.user.AuthType}.
   * @return the value of the '<em>Auth Type</em>' attribute.
   * @see de.tortavex.user.AuthType
   * @see #setAuthType(AuthType)
   * @see de.tortavex.user.UserPackage#getSimpleUser_AuthType()
   * @model
   * @generated
   */
  AuthType getAuthType();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getAuthType <em>Auth Type</em>}' attribute.
   * @param value the new value of the '<em>Auth Type</em>' attribute.
   * @see de.tortavex.user.AuthType
   * @see #getAuthType()
   * @generated
   */
  void setAuthType(AuthType value);

  /**
   * Returns the value of the '<em><b>Failed Login Attempts</b></em>' attribute.
   * @return the value of the '<em>Failed Login Attempts</em>' attribute.
   * @see #setFailedLoginAttempts(int)
   * @see de.tortavex.user.UserPackage#getSimpleUser_FailedLoginAttempts()
   * @model
   * @generated
   */
  int getFailedLoginAttempts();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getFailedLoginAttempts <em>Failed Login Attempts</em>}' attribute.
   * @param value the new value of the '<em>Failed Login Attempts</em>' attribute.
   * @see #getFailedLoginAttempts()
   * @generated
   */
  void setFailedLoginAttempts(int value);

  /**
   * Returns the value of the '<em><b>Logged In</b></em>' attribute.
   * @return the value of the '<em>Logged In</em>' attribute.
   * @see #setLoggedIn(boolean)
   * @see de.tortavex.user.UserPackage#getSimpleUser_LoggedIn()
   * @model
   * @generated
   */
  boolean isLoggedIn();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#isLoggedIn <em>Logged In</em>}' attribute.
   * @param value the new value of the '<em>Logged In</em>' attribute.
   * @see #isLoggedIn()
   * @generated
   */
  void setLoggedIn(boolean value);

  /**
   * Returns the value of the '<em><b>Deleted</b></em>' attribute.
   * @return the value of the '<em>Deleted</em>' attribute.
   * @see #setDeleted(boolean)
   * @see de.tortavex.user.UserPackage#getSimpleUser_Deleted()
   * @model
   * @generated
   */
  boolean isDeleted();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#isDeleted <em>Deleted</em>}' attribute.
   * @param value the new value of the '<em>Deleted</em>' attribute.
   * @see #isDeleted()
   * @generated
   */
  void setDeleted(boolean value);

  /**
   * Returns the value of the '<em><b>Deletion Date</b></em>' attribute.
   * @return the value of the '<em>Deletion Date</em>' attribute.
   * @see #setDeletionDate(Date)
   * @see de.tortavex.user.UserPackage#getSimpleUser_DeletionDate()
   * @model
   * @generated
   */
  Date getDeletionDate();

  /**
   * Sets the value of the '{@link de.tortavex.user.SimpleUser#getDeletionDate <em>Deletion Date</em>}' attribute.
   * @param value the new value of the '<em>Deletion Date</em>' attribute.
   * @see #getDeletionDate()
   * @generated
   */
  void setDeletionDate(Date value);

  /**
   * Returns the value of the '<em><b>Roles</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * @return the value of the '<em>Roles</em>' attribute list.
   * @see de.tortavex.user.UserPackage#getSimpleUser_Roles()
   * @model
   * @generated
   */
  EList<String> getRoles();

} // SimpleUser
