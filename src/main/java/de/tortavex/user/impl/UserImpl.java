package de.tortavex.user.impl;

import de.tortavex.user.SimpleUser;
import de.tortavex.user.User;
import de.tortavex.user.UserPackage;
import de.tortavex.user.UserType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>User</b></em>'.
 * @generated
 */
public class UserImpl extends SimpleUserImpl implements User
{
  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final UserType TYPE_EDEFAULT = UserType.UNKNOWN;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @generated
   * @ordered
   */
  protected UserType type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getPrimaryKey() <em>Primary Key</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String PRIMARY_KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPrimaryKey() <em>Primary Key</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String primaryKey = PRIMARY_KEY_EDEFAULT;

  /**
   * The default value of the '{@link #getSecondaryKey() <em>Secondary Key</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String SECONDARY_KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecondaryKey() <em>Secondary Key</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String secondaryKey = SECONDARY_KEY_EDEFAULT;

  /**
   * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' reference.
   * @generated
   * @ordered
   */
  protected EClassifier objectType;

  /**
   * The cached value of the '{@link #getExternalUsers() <em>External Users</em>}' reference list.
   * @generated
   * @ordered
   */
  protected EList<SimpleUser> externalUsers;

  /**
   * The default value of the '{@link #getValidationKey() <em>Validation Key</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String VALIDATION_KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValidationKey() <em>Validation Key</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String validationKey = VALIDATION_KEY_EDEFAULT;

  /**
   * @generated
   */
  protected UserImpl()
  {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return UserPackage.Literals.USER;
  }

  /**
   * @generated
   */
  public UserType getType()
  {
    return type;
  }

  /**
   * @generated
   */
  public void setType(UserType newType)
  {
    UserType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__TYPE, oldType, type));
  }

  /**
   * @generated
   */
  public String getPrimaryKey()
  {
    return primaryKey;
  }

  /**
   * @generated
   */
  public void setPrimaryKey(String newPrimaryKey)
  {
    String oldPrimaryKey = primaryKey;
    primaryKey = newPrimaryKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__PRIMARY_KEY, oldPrimaryKey, primaryKey));
  }

  /**
   * @generated
   */
  public String getSecondaryKey()
  {
    return secondaryKey;
  }

  /**
   * @generated
   */
  public void setSecondaryKey(String newSecondaryKey)
  {
    String oldSecondaryKey = secondaryKey;
    secondaryKey = newSecondaryKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__SECONDARY_KEY, oldSecondaryKey, secondaryKey));
  }

  /**
   * @generated
   */
  public EClassifier getObjectType()
  {
    if (objectType != null && objectType.eIsProxy())
    {
      InternalEObject oldObjectType = (InternalEObject)objectType;
      objectType = (EClassifier)eResolveProxy(oldObjectType);
      if (objectType != oldObjectType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, UserPackage.USER__OBJECT_TYPE, oldObjectType, objectType));
      }
    }
    return objectType;
  }

  /**
   * @generated
   */
  public EClassifier basicGetObjectType()
  {
    return objectType;
  }

  /**
   * @generated
   */
  public void setObjectType(EClassifier newObjectType)
  {
    EClassifier oldObjectType = objectType;
    objectType = newObjectType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__OBJECT_TYPE, oldObjectType, objectType));
  }

  /**
   * @generated
   */
  public EList<SimpleUser> getExternalUsers()
  {
    if (externalUsers == null)
    {
      externalUsers = new EObjectResolvingEList<SimpleUser>(SimpleUser.class, this, UserPackage.USER__EXTERNAL_USERS);
    }
    return externalUsers;
  }

  /**
   * @generated
   */
  public String getValidationKey()
  {
    return validationKey;
  }

  /**
   * @generated
   */
  public void setValidationKey(String newValidationKey)
  {
    String oldValidationKey = validationKey;
    validationKey = newValidationKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__VALIDATION_KEY, oldValidationKey, validationKey));
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UserPackage.USER__TYPE:
        return getType();
      case UserPackage.USER__PRIMARY_KEY:
        return getPrimaryKey();
      case UserPackage.USER__SECONDARY_KEY:
        return getSecondaryKey();
      case UserPackage.USER__OBJECT_TYPE:
        if (resolve) return getObjectType();
        return basicGetObjectType();
      case UserPackage.USER__EXTERNAL_USERS:
        return getExternalUsers();
      case UserPackage.USER__VALIDATION_KEY:
        return getValidationKey();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UserPackage.USER__TYPE:
        setType((UserType)newValue);
        return;
      case UserPackage.USER__PRIMARY_KEY:
        setPrimaryKey((String)newValue);
        return;
      case UserPackage.USER__SECONDARY_KEY:
        setSecondaryKey((String)newValue);
        return;
      case UserPackage.USER__OBJECT_TYPE:
        setObjectType((EClassifier)newValue);
        return;
      case UserPackage.USER__EXTERNAL_USERS:
        getExternalUsers().clear();
        getExternalUsers().addAll((Collection<? extends SimpleUser>)newValue);
        return;
      case UserPackage.USER__VALIDATION_KEY:
        setValidationKey((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UserPackage.USER__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case UserPackage.USER__PRIMARY_KEY:
        setPrimaryKey(PRIMARY_KEY_EDEFAULT);
        return;
      case UserPackage.USER__SECONDARY_KEY:
        setSecondaryKey(SECONDARY_KEY_EDEFAULT);
        return;
      case UserPackage.USER__OBJECT_TYPE:
        setObjectType((EClassifier)null);
        return;
      case UserPackage.USER__EXTERNAL_USERS:
        getExternalUsers().clear();
        return;
      case UserPackage.USER__VALIDATION_KEY:
        setValidationKey(VALIDATION_KEY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UserPackage.USER__TYPE:
        return type != TYPE_EDEFAULT;
      case UserPackage.USER__PRIMARY_KEY:
        return PRIMARY_KEY_EDEFAULT == null ? primaryKey != null : !PRIMARY_KEY_EDEFAULT.equals(primaryKey);
      case UserPackage.USER__SECONDARY_KEY:
        return SECONDARY_KEY_EDEFAULT == null ? secondaryKey != null : !SECONDARY_KEY_EDEFAULT.equals(secondaryKey);
      case UserPackage.USER__OBJECT_TYPE:
        return objectType != null;
      case UserPackage.USER__EXTERNAL_USERS:
        return externalUsers != null && !externalUsers.isEmpty();
      case UserPackage.USER__VALIDATION_KEY:
        return VALIDATION_KEY_EDEFAULT == null ? validationKey != null : !VALIDATION_KEY_EDEFAULT.equals(validationKey);
    }
    return super.eIsSet(featureID);
  }

} //UserImpl
