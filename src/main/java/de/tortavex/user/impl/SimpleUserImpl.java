package de.tortavex.user.impl;

import de.tortavex.user.AuthType;
import de.tortavex.user.SimpleUser;
import de.tortavex.user.UserPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Simple User</b></em>'.
 * @generated
 */
public class SimpleUserImpl extends MinimalEObjectImpl.Container implements SimpleUser
{
  /**
   * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String USER_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String userName = USER_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String PASSWORD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String password = PASSWORD_EDEFAULT;

  /**
   * The default value of the '{@link #getSalt() <em>Salt</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String SALT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSalt() <em>Salt</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String salt = SALT_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final boolean ACTIVE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
   * @generated
   * @ordered
   */
  protected boolean active = ACTIVE_EDEFAULT;

  /**
   * The default value of the '{@link #isLocked() <em>Locked</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final boolean LOCKED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isLocked() <em>Locked</em>}' attribute.
   * @generated
   * @ordered
   */
  protected boolean locked = LOCKED_EDEFAULT;

  /**
   * The default value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final Date CREATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute.
   * @generated
   * @ordered
   */
  protected Date createDate = CREATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getLastLoginDate() <em>Last Login Date</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final Date LAST_LOGIN_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastLoginDate() <em>Last Login Date</em>}' attribute.
   * @generated
   * @ordered
   */
  protected Date lastLoginDate = LAST_LOGIN_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getAuthType() <em>Auth Type</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final AuthType AUTH_TYPE_EDEFAULT = AuthType.BASIC;

  /**
   * The cached value of the '{@link #getAuthType() <em>Auth Type</em>}' attribute.
   * @generated
   * @ordered
   */
  protected AuthType authType = AUTH_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getFailedLoginAttempts() <em>Failed Login Attempts</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final int FAILED_LOGIN_ATTEMPTS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFailedLoginAttempts() <em>Failed Login Attempts</em>}' attribute.
   * @generated
   * @ordered
   */
  protected int failedLoginAttempts = FAILED_LOGIN_ATTEMPTS_EDEFAULT;

  /**
   * The default value of the '{@link #isLoggedIn() <em>Logged In</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final boolean LOGGED_IN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isLoggedIn() <em>Logged In</em>}' attribute.
   * @generated
   * @ordered
   */
  protected boolean loggedIn = LOGGED_IN_EDEFAULT;

  /**
   * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final boolean DELETED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
   * @generated
   * @ordered
   */
  protected boolean deleted = DELETED_EDEFAULT;

  /**
   * The default value of the '{@link #getDeletionDate() <em>Deletion Date</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final Date DELETION_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDeletionDate() <em>Deletion Date</em>}' attribute.
   * @generated
   * @ordered
   */
  protected Date deletionDate = DELETION_DATE_EDEFAULT;

  /**
   * The cached value of the '{@link #getRoles() <em>Roles</em>}' attribute list.
   * @generated
   * @ordered
   */
  protected EList<String> roles;

  /**
   * @generated
   */
  protected SimpleUserImpl()
  {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return UserPackage.Literals.SIMPLE_USER;
  }

  /**
   * @generated
   */
  public String getUserName()
  {
    return userName;
  }

  /**
   * @generated
   */
  public void setUserName(String newUserName)
  {
    String oldUserName = userName;
    userName = newUserName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__USER_NAME, oldUserName, userName));
  }

  /**
   * @generated
   */
  public String getPassword()
  {
    return password;
  }

  /**
   * @generated
   */
  public void setPassword(String newPassword)
  {
    String oldPassword = password;
    password = newPassword;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__PASSWORD, oldPassword, password));
  }

  /**
   * @generated
   */
  public String getSalt()
  {
    return salt;
  }

  /**
   * @generated
   */
  public void setSalt(String newSalt)
  {
    String oldSalt = salt;
    salt = newSalt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__SALT, oldSalt, salt));
  }

  /**
   * @generated
   */
  public String getId()
  {
    return id;
  }

  /**
   * @generated
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__ID, oldId, id));
  }

  /**
   * @generated
   */
  public boolean isActive()
  {
    return active;
  }

  /**
   * @generated
   */
  public void setActive(boolean newActive)
  {
    boolean oldActive = active;
    active = newActive;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__ACTIVE, oldActive, active));
  }

  /**
   * @generated
   */
  public boolean isLocked()
  {
    return locked;
  }

  /**
   * @generated
   */
  public void setLocked(boolean newLocked)
  {
    boolean oldLocked = locked;
    locked = newLocked;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__LOCKED, oldLocked, locked));
  }

  /**
   * @generated
   */
  public Date getCreateDate()
  {
    return createDate;
  }

  /**
   * @generated
   */
  public void setCreateDate(Date newCreateDate)
  {
    Date oldCreateDate = createDate;
    createDate = newCreateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__CREATE_DATE, oldCreateDate, createDate));
  }

  /**
   * @generated
   */
  public Date getLastLoginDate()
  {
    return lastLoginDate;
  }

  /**
   * @generated
   */
  public void setLastLoginDate(Date newLastLoginDate)
  {
    Date oldLastLoginDate = lastLoginDate;
    lastLoginDate = newLastLoginDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__LAST_LOGIN_DATE, oldLastLoginDate, lastLoginDate));
  }

  /**
   * @generated
   */
  public AuthType getAuthType()
  {
    return authType;
  }

  /**
   * @generated
   */
  public void setAuthType(AuthType newAuthType)
  {
    AuthType oldAuthType = authType;
    authType = newAuthType == null ? AUTH_TYPE_EDEFAULT : newAuthType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__AUTH_TYPE, oldAuthType, authType));
  }

  /**
   * @generated
   */
  public int getFailedLoginAttempts()
  {
    return failedLoginAttempts;
  }

  /**
   * @generated
   */
  public void setFailedLoginAttempts(int newFailedLoginAttempts)
  {
    int oldFailedLoginAttempts = failedLoginAttempts;
    failedLoginAttempts = newFailedLoginAttempts;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__FAILED_LOGIN_ATTEMPTS, oldFailedLoginAttempts, failedLoginAttempts));
  }

  /**
   * @generated
   */
  public boolean isLoggedIn()
  {
    return loggedIn;
  }

  /**
   * @generated
   */
  public void setLoggedIn(boolean newLoggedIn)
  {
    boolean oldLoggedIn = loggedIn;
    loggedIn = newLoggedIn;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__LOGGED_IN, oldLoggedIn, loggedIn));
  }

  /**
   * @generated
   */
  public boolean isDeleted()
  {
    return deleted;
  }

  /**
   * @generated
   */
  public void setDeleted(boolean newDeleted)
  {
    boolean oldDeleted = deleted;
    deleted = newDeleted;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__DELETED, oldDeleted, deleted));
  }

  /**
   * @generated
   */
  public Date getDeletionDate()
  {
    return deletionDate;
  }

  /**
   * @generated
   */
  public void setDeletionDate(Date newDeletionDate)
  {
    Date oldDeletionDate = deletionDate;
    deletionDate = newDeletionDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.SIMPLE_USER__DELETION_DATE, oldDeletionDate, deletionDate));
  }

  /**
   * @generated
   */
  public EList<String> getRoles()
  {
    if (roles == null)
    {
      roles = new EDataTypeUniqueEList<String>(String.class, this, UserPackage.SIMPLE_USER__ROLES);
    }
    return roles;
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UserPackage.SIMPLE_USER__USER_NAME:
        return getUserName();
      case UserPackage.SIMPLE_USER__PASSWORD:
        return getPassword();
      case UserPackage.SIMPLE_USER__SALT:
        return getSalt();
      case UserPackage.SIMPLE_USER__ID:
        return getId();
      case UserPackage.SIMPLE_USER__ACTIVE:
        return isActive();
      case UserPackage.SIMPLE_USER__LOCKED:
        return isLocked();
      case UserPackage.SIMPLE_USER__CREATE_DATE:
        return getCreateDate();
      case UserPackage.SIMPLE_USER__LAST_LOGIN_DATE:
        return getLastLoginDate();
      case UserPackage.SIMPLE_USER__AUTH_TYPE:
        return getAuthType();
      case UserPackage.SIMPLE_USER__FAILED_LOGIN_ATTEMPTS:
        return getFailedLoginAttempts();
      case UserPackage.SIMPLE_USER__LOGGED_IN:
        return isLoggedIn();
      case UserPackage.SIMPLE_USER__DELETED:
        return isDeleted();
      case UserPackage.SIMPLE_USER__DELETION_DATE:
        return getDeletionDate();
      case UserPackage.SIMPLE_USER__ROLES:
        return getRoles();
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
      case UserPackage.SIMPLE_USER__USER_NAME:
        setUserName((String)newValue);
        return;
      case UserPackage.SIMPLE_USER__PASSWORD:
        setPassword((String)newValue);
        return;
      case UserPackage.SIMPLE_USER__SALT:
        setSalt((String)newValue);
        return;
      case UserPackage.SIMPLE_USER__ID:
        setId((String)newValue);
        return;
      case UserPackage.SIMPLE_USER__ACTIVE:
        setActive((Boolean)newValue);
        return;
      case UserPackage.SIMPLE_USER__LOCKED:
        setLocked((Boolean)newValue);
        return;
      case UserPackage.SIMPLE_USER__CREATE_DATE:
        setCreateDate((Date)newValue);
        return;
      case UserPackage.SIMPLE_USER__LAST_LOGIN_DATE:
        setLastLoginDate((Date)newValue);
        return;
      case UserPackage.SIMPLE_USER__AUTH_TYPE:
        setAuthType((AuthType)newValue);
        return;
      case UserPackage.SIMPLE_USER__FAILED_LOGIN_ATTEMPTS:
        setFailedLoginAttempts((Integer)newValue);
        return;
      case UserPackage.SIMPLE_USER__LOGGED_IN:
        setLoggedIn((Boolean)newValue);
        return;
      case UserPackage.SIMPLE_USER__DELETED:
        setDeleted((Boolean)newValue);
        return;
      case UserPackage.SIMPLE_USER__DELETION_DATE:
        setDeletionDate((Date)newValue);
        return;
      case UserPackage.SIMPLE_USER__ROLES:
        getRoles().clear();
        getRoles().addAll((Collection<? extends String>)newValue);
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
      case UserPackage.SIMPLE_USER__USER_NAME:
        setUserName(USER_NAME_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__PASSWORD:
        setPassword(PASSWORD_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__SALT:
        setSalt(SALT_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__ID:
        setId(ID_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__ACTIVE:
        setActive(ACTIVE_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__LOCKED:
        setLocked(LOCKED_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__CREATE_DATE:
        setCreateDate(CREATE_DATE_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__LAST_LOGIN_DATE:
        setLastLoginDate(LAST_LOGIN_DATE_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__AUTH_TYPE:
        setAuthType(AUTH_TYPE_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__FAILED_LOGIN_ATTEMPTS:
        setFailedLoginAttempts(FAILED_LOGIN_ATTEMPTS_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__LOGGED_IN:
        setLoggedIn(LOGGED_IN_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__DELETED:
        setDeleted(DELETED_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__DELETION_DATE:
        setDeletionDate(DELETION_DATE_EDEFAULT);
        return;
      case UserPackage.SIMPLE_USER__ROLES:
        getRoles().clear();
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
      case UserPackage.SIMPLE_USER__USER_NAME:
        return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
      case UserPackage.SIMPLE_USER__PASSWORD:
        return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
      case UserPackage.SIMPLE_USER__SALT:
        return SALT_EDEFAULT == null ? salt != null : !SALT_EDEFAULT.equals(salt);
      case UserPackage.SIMPLE_USER__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case UserPackage.SIMPLE_USER__ACTIVE:
        return active != ACTIVE_EDEFAULT;
      case UserPackage.SIMPLE_USER__LOCKED:
        return locked != LOCKED_EDEFAULT;
      case UserPackage.SIMPLE_USER__CREATE_DATE:
        return CREATE_DATE_EDEFAULT == null ? createDate != null : !CREATE_DATE_EDEFAULT.equals(createDate);
      case UserPackage.SIMPLE_USER__LAST_LOGIN_DATE:
        return LAST_LOGIN_DATE_EDEFAULT == null ? lastLoginDate != null : !LAST_LOGIN_DATE_EDEFAULT.equals(lastLoginDate);
      case UserPackage.SIMPLE_USER__AUTH_TYPE:
        return authType != AUTH_TYPE_EDEFAULT;
      case UserPackage.SIMPLE_USER__FAILED_LOGIN_ATTEMPTS:
        return failedLoginAttempts != FAILED_LOGIN_ATTEMPTS_EDEFAULT;
      case UserPackage.SIMPLE_USER__LOGGED_IN:
        return loggedIn != LOGGED_IN_EDEFAULT;
      case UserPackage.SIMPLE_USER__DELETED:
        return deleted != DELETED_EDEFAULT;
      case UserPackage.SIMPLE_USER__DELETION_DATE:
        return DELETION_DATE_EDEFAULT == null ? deletionDate != null : !DELETION_DATE_EDEFAULT.equals(deletionDate);
      case UserPackage.SIMPLE_USER__ROLES:
        return roles != null && !roles.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //SimpleUserImpl
