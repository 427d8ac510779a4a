package de.tortavex.user;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;

/**
 * A representation of the model object '<em><b>User</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.tortavex.user.User#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.user.User#getPrimaryKey <em>Primary Key</em>}</li>
 *   <li>{@link de.tortavex.user.User#getSecondaryKey <em>Secondary Key</em>}</li>
 *   <li>{@link de.tortavex.user.User#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link de.tortavex.user.User#getExternalUsers <em>External Users</em>}</li>
 *   <li>{@link de.tortavex.user.User#getValidationKey <em>Validation Key</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.tortavex.user.UserPackage#getUser()
 * @model
 * @generated
 */
public interface User extends SimpleUser
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(UserType)
   * @see de.tortavex.user.UserPackage#getUser_Type()
   * @model
   * @generated
   */
  UserType getType();

  /**
   * Sets the value of the '{@link de.tortavex.user.User#getType <em>Type</em>}' attribute.
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(UserType value);

  /**
   * Returns the value of the '<em><b>Primary Key</b></em>' attribute.
   * @return the value of the '<em>Primary Key</em>' attribute.
   * @see #setPrimaryKey(String)
   * @see de.tortavex.user.UserPackage#getUser_PrimaryKey()
   * @model
   * @generated
   */
  String getPrimaryKey();

  /**
   * Sets the value of the '{@link de.tortavex.user.User#getPrimaryKey <em>Primary Key</em>}' attribute.
   * @param value the new value of the '<em>Primary Key</em>' attribute.
   * @see #getPrimaryKey()
   * @generated
   */
  void setPrimaryKey(String value);

  /**
   * Returns the value of the '<em><b>Secondary Key</b></em>' attribute.
   * @return the value of the '<em>Secondary Key</em>' attribute.
   * @see #setSecondaryKey(String)
   * @see de.tortavex.user.UserPackage#getUser_SecondaryKey()
   * @model
   * @generated
   */
  String getSecondaryKey();

  /**
   * Sets the value of the '{@link de.tortavex.user.User#getSecondaryKey <em>Secondary Key</em>}' attribute.
   * @param value the new value of the '<em>Secondary Key</em>' attribute.
   * @see #getSecondaryKey()
   * @generated
   */
  void setSecondaryKey(String value);

  /**
   * Returns the value of the '<em><b>Object Type</b></em>' reference.
   * @return the value of the '<em>Object Type</em>' reference.
   * @see #setObjectType(EClassifier)
   * @see de.tortavex.user.UserPackage#getUser_ObjectType()
   * @model
   * @generated
   */
  EClassifier getObjectType();

  /**
   * Sets the value of the '{@link de.tortavex.user.User#getObjectType <em>Object Type</em>}' reference.
   * @param value the new value of the '<em>Object Type</em>' reference.
   * @see #getObjectType()
   * @generated
   */
  void setObjectType(EClassifier value);

  /**
   * Returns the value of the '<em><b>External Users</b></em>' reference list.
   * The list contents are of type {@link de.tortavex.user.SimpleUser}.
   * @return the value of the '<em>External Users</em>' reference list.
   * @see de.tortavex.user.UserPackage#getUser_ExternalUsers()
   * @model
   * @generated
   */
  EList<SimpleUser> getExternalUsers();

  /**
   * Returns the value of the '<em><b>Validation Key</b></em>' attribute.
   * @return the value of the '<em>Validation Key</em>' attribute.
   * @see #setValidationKey(String)
   * @see de.tortavex.user.UserPackage#getUser_ValidationKey()
   * @model
   * @generated
   */
  String getValidationKey();

  /**
   * Sets the value of the '{@link de.tortavex.user.User#getValidationKey <em>Validation Key</em>}' attribute.
   * @param value the new value of the '<em>Validation Key</em>' attribute.
   * @see #getValidationKey()
   * @generated
   */
  void setValidationKey(String value);

} // User
