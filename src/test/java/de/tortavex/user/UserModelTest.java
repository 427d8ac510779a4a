/*
 * Exercises the generated user model through its shared factory: default and set values,
 * reflective metadata checked against the package's id constants, change notifications, enum
 * lookup and string conversion, and dispatch in the switch and the adapter factory. Each test
 * builds fresh objects, so the only state they share is the factory and package singletons. A User
 * inherits every attribute of SimpleUser because SIMPLE_USER is its only supertype, so many checks
 * call SimpleUser setters on a User.
 */
package de.tortavex.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.tortavex.user.util.UserAdapterFactory;
import de.tortavex.user.util.UserSwitch;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class UserModelTest
{
  /**
   * The same instance that UserPackage.eINSTANCE.getUserFactory() returns, as the second test
   * asserts.
   */
  private final UserFactory factory = UserFactory.eINSTANCE;

  @Test
  public void usersHoldWhatIsSetAndStartWithTheDefaults()
  {
    User user = factory.createUser();
    SimpleUser simpleUser = factory.createSimpleUser();
    // The flags and the counter are inherited SimpleUser attributes and start at false and 0.
    assertFalse(user.isActive() || user.isLocked() || user.isLoggedIn() || user.isDeleted());
    assertEquals(0, user.getFailedLoginAttempts());
    assertNull(user.getUserName());
    assertNull(user.getObjectType());
    // Enum attributes with no default start at the first declared literal, BASIC for AuthType and
    // UNKNOWN for UserType.
    assertSame(AuthType.BASIC, simpleUser.getAuthType());
    assertSame(UserType.UNKNOWN, user.getType());

    Date date = new Date(1000);
    user.setUserName("ann");
    user.setPassword("secret");
    user.setSalt("salt");
    user.setId("id");
    user.setActive(true);
    user.setLocked(true);
    user.setCreateDate(date);
    user.setLastLoginDate(date);
    user.setAuthType(AuthType.LDAP);
    user.setFailedLoginAttempts(3);
    user.setLoggedIn(true);
    user.setDeleted(true);
    user.setDeletionDate(date);
    user.setType(UserType.EXTERNAL);
    user.setPrimaryKey("pk");
    user.setSecondaryKey("sk");
    user.setValidationKey("vk");
    // objectType is typed as EClassifier, so any Ecore classifier fits, here the SimpleUser
    // meta-class itself.
    user.setObjectType(UserPackage.Literals.SIMPLE_USER);
    user.getRoles().add("ADMIN");
    // externalUsers is a non-containment reference, so adding simpleUser does not make user its
    // container.
    user.getExternalUsers().add(simpleUser);
    assertEquals("ann secret salt id pk sk vk", String.join(" ", user.getUserName(), user.getPassword(), user.getSalt(),
      user.getId(), user.getPrimaryKey(), user.getSecondaryKey(), user.getValidationKey()));
    assertTrue(user.isActive() && user.isLocked() && user.isLoggedIn() && user.isDeleted());
    assertEquals(date, user.getCreateDate());
    assertEquals(date, user.getLastLoginDate());
    assertEquals(date, user.getDeletionDate());
    assertSame(AuthType.LDAP, user.getAuthType());
    assertEquals(3, user.getFailedLoginAttempts());
    assertSame(UserType.EXTERNAL, user.getType());
    assertSame(UserPackage.Literals.SIMPLE_USER, user.getObjectType());
    assertEquals(List.of("ADMIN"), user.getRoles());
    assertEquals(List.of(simpleUser), user.getExternalUsers());

    simpleUser.setUserName("bob");
    simpleUser.getRoles().add("CUSTOMER");
    // roles is declared unique, so the second "CUSTOMER" is not added and the list keeps one
    // entry.
    simpleUser.getRoles().add("CUSTOMER");
    assertEquals("bob", simpleUser.getUserName());
    assertEquals("roles is a unique list", List.of("CUSTOMER"), simpleUser.getRoles());
  }

  @Test
  public void metadataAndReflectionFollowThePackage() throws ReflectiveOperationException
  {
    assertSame(UserPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(UserPackage.eNS_URI));
    assertSame(factory, UserPackage.eINSTANCE.getUserFactory());
    assertSame(UserPackage.Literals.USER, factory.createUser().eClass());
    assertSame(UserPackage.Literals.SIMPLE_USER, factory.createSimpleUser().eClass());
    // Only one supertype, so USER's feature count is SIMPLE_USER's fourteen features plus its own
    // six.
    assertEquals(List.of(UserPackage.Literals.SIMPLE_USER), UserPackage.Literals.USER.getESuperTypes());
    assertEquals(UserPackage.USER, UserPackage.Literals.USER.getClassifierID());
    assertEquals(UserPackage.SIMPLE_USER, UserPackage.Literals.SIMPLE_USER.getClassifierID());
    assertEquals(UserPackage.USER_TYPE, UserPackage.Literals.USER_TYPE.getClassifierID());
    assertEquals(UserPackage.AUTH_TYPE, UserPackage.Literals.AUTH_TYPE.getClassifierID());
    assertEquals(UserPackage.ROLE_TYPE, UserPackage.Literals.ROLE_TYPE.getClassifierID());
    assertEquals(UserPackage.USER_FEATURE_COUNT, UserPackage.Literals.USER.getFeatureCount());
    assertEquals(UserPackage.SIMPLE_USER_FEATURE_COUNT, UserPackage.Literals.SIMPLE_USER.getFeatureCount());
    for (EClass eClass : List.of(UserPackage.Literals.USER, UserPackage.Literals.SIMPLE_USER))
    {
      // Inherited features take the USER__ prefix on a User, so the package must also define
      // USER__USER_NAME and the like.
      String prefix = eClass == UserPackage.Literals.USER ? "USER__" : "SIMPLE_USER__";
      SimpleUser user = (SimpleUser)factory.create(eClass);
      for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
      {
        // An underscore goes before each capital and the whole name is upper-cased:
        // "failedLoginAttempts" becomes "SIMPLE_USER__FAILED_LOGIN_ATTEMPTS" on a SimpleUser.
        String constant = prefix + feature.getName().replaceAll("([A-Z])", "_$1").toUpperCase();
        // getField throws NoSuchFieldException when a constant is missing, which fails the test
        // through the declared ReflectiveOperationException.
        assertEquals(constant, UserPackage.class.getField(constant).getInt(null), eClass.getFeatureID(feature));
        // Captured before anything is set, so that after eUnset the feature can be compared with
        // its starting value, e.g. false for active or null for userName.
        Object defaultValue = user.eGet(feature);
        Object value = sampleValue(feature);
        // A fresh object has nothing set; for a many-valued feature this means the list is empty.
        assertFalse(feature.getName(), user.eIsSet(feature));
        // On a many-valued feature eSet replaces the list contents with the one-element list from
        // sampleValue, and the EList equals List.of(value) element by element.
        user.eSet(feature, value);
        assertTrue(feature.getName(), user.eIsSet(feature));
        assertEquals(feature.getName(), value, user.eGet(feature));
        user.eUnset(feature);
        assertFalse(feature.getName(), user.eIsSet(feature));
        assertEquals(feature.getName(), defaultValue, user.eGet(feature));
      }
    }
  }

  /**
   * Picks a value of the feature's type by identity against each classifier literal, falling back
   * to a string for the remaining EString features.
   */
  private Object sampleValue(EStructuralFeature feature)
  {
    Object type = feature.getEType();
    // An enum takes its literal at index 2, which differs from the first-literal default: EXTERNAL
    // for UserType, LDAP for AuthType, MANDANT for RoleType.
    Object value = type == EcorePackage.Literals.EBOOLEAN ? Boolean.TRUE
      : type == EcorePackage.Literals.EINT ? Integer.valueOf(7)
      : type == EcorePackage.Literals.EDATE ? new Date(5)
      : type == EcorePackage.Literals.ECLASSIFIER ? UserPackage.Literals.USER
      : type == UserPackage.Literals.SIMPLE_USER ? factory.createSimpleUser()
      : type instanceof EEnum ? ((EEnum)type).getELiterals().get(2).getInstance()
      : "value";
    // Many-valued features get a single-element list, e.g. roles gets ["value"] and externalUsers
    // a new SimpleUser.
    return feature.isMany() ? List.of(value) : value;
  }

  @Test
  public void adaptersAreToldOfEachChange()
  {
    User user = factory.createUser();
    List<Notification> notifications = new ArrayList<>();
    // The adapter is called once for each change of user, in the order the changes happen.
    user.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        notifications.add(notification);
      }
    });
    // This first set also notifies, with old value null, so it becomes entry 0.
    user.setUserName("ann");
    user.setUserName("bob");
    user.setType(UserType.INTERNAL);
    user.getRoles().add("ADMIN");

    // Two userName sets, one type set and one add give four, so entry 1 is the ann-to-bob rename.
    assertEquals(4, notifications.size());
    Notification rename = notifications.get(1);
    assertEquals(Notification.SET, rename.getEventType());
    assertSame(UserPackage.Literals.SIMPLE_USER__USER_NAME, rename.getFeature());
    assertEquals("ann", rename.getOldValue());
    assertEquals("bob", rename.getNewValue());
    // The old value is the UNKNOWN default, since type was never set before.
    assertSame(UserType.UNKNOWN, notifications.get(2).getOldValue());
    assertSame(UserType.INTERNAL, notifications.get(2).getNewValue());
    assertEquals(Notification.ADD, notifications.get(3).getEventType());
    assertSame(UserPackage.Literals.SIMPLE_USER__ROLES, notifications.get(3).getFeature());
    assertEquals("ADMIN", notifications.get(3).getNewValue());
  }

  @Test
  public void enumsAreFoundByLiteralNameAndValueAndConverted()
  {
    assertSame(UserType.EXTERNAL, UserType.get("EXTERNAL"));
    assertSame(UserType.INTERNAL, UserType.getByName("INTERNAL"));
    // get(int) looks up the literal value, get(String) the exact literal, so lower-case "external"
    // and the value 3 of a three-literal enum both give null.
    assertSame(UserType.UNKNOWN, UserType.get(0));
    assertNull(UserType.get("external"));
    assertNull(UserType.get(3));
    assertSame(AuthType.CERTIFICATE, AuthType.get("CERTIFICATE"));
    assertSame(AuthType.FORM, AuthType.getByName("FORM"));
    assertSame(AuthType.DATABASE, AuthType.get(3));
    assertSame(RoleType.CUSTOMER_CARE, RoleType.get("CUSTOMER_CARE"));
    assertSame(RoleType.DEVELOPER, RoleType.getByName("DEVELOPER"));
    assertSame(RoleType.MANDANT, RoleType.get(2));

    for (EDataType type : List.of(UserPackage.Literals.USER_TYPE, UserPackage.Literals.AUTH_TYPE, UserPackage.Literals.ROLE_TYPE))
    {
      for (EEnumLiteral literal : ((EEnum)type).getELiterals())
      {
        // Round trip for every literal: parsing returns the singleton literal instance of the enum
        // class, and converting it back gives the same literal text.
        Enumerator value = (Enumerator)factory.createFromString(type, literal.getLiteral());
        assertSame(literal.getInstance(), value);
        assertSame(type.getInstanceClass(), value.getClass());
        assertEquals(literal.getLiteral(), factory.convertToString(type, value));
      }
    }
    // An unknown literal is rejected with a message that quotes both the value and the enum name.
    IllegalArgumentException wrongLiteral = assertThrows(IllegalArgumentException.class,
      () -> factory.createFromString(UserPackage.Literals.AUTH_TYPE, "PASSWORD"));
    assertTrue(wrongLiteral.getMessage(), wrongLiteral.getMessage().contains("'PASSWORD'"));
    assertTrue(wrongLiteral.getMessage(), wrongLiteral.getMessage().contains("'AuthType'"));
    // The factory creates only this package's classes, so an Ecore meta-class is refused.
    assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EATTRIBUTE));
  }

  @Test
  public void switchAndAdapterFactoryDispatchByClass()
  {
    // doSwitch calls caseUser first for a User and falls through to caseSimpleUser when that
    // returns null, so a User without a name yields "simple".
    UserSwitch<String> names = new UserSwitch<String>()
    {
      @Override
      public String caseUser(User object)
      {
        return object.getUserName();
      }

      @Override
      public String caseSimpleUser(SimpleUser object)
      {
        return "simple";
      }
    };
    User user = factory.createUser();
    assertEquals("simple", names.doSwitch(user));
    user.setUserName("ann");
    assertEquals("ann", names.doSwitch(user));
    assertEquals("simple", names.doSwitch(factory.createSimpleUser()));

    Adapter userAdapter = new AdapterImpl();
    Adapter simpleUserAdapter = new AdapterImpl();
    UserAdapterFactory adapterFactory = new UserAdapterFactory()
    {
      @Override
      public Adapter createUserAdapter()
      {
        return userAdapter;
      }

      @Override
      public Adapter createSimpleUserAdapter()
      {
        return simpleUserAdapter;
      }
    };
    // Only this package and its instances count; EcorePackage does not, and neither does the USER
    // meta-class, which is an instance of Ecore's EClass.
    assertTrue(adapterFactory.isFactoryForType(UserPackage.eINSTANCE));
    assertTrue(adapterFactory.isFactoryForType(user));
    assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(adapterFactory.isFactoryForType(UserPackage.Literals.USER));
    // adapt chooses the create method by the object's own class, so a User gets userAdapter and a
    // plain SimpleUser gets simpleUserAdapter.
    assertSame(userAdapter, adapterFactory.adapt(user, UserPackage.eINSTANCE));
    assertSame(simpleUserAdapter, adapterFactory.adapt(factory.createSimpleUser(), UserPackage.eINSTANCE));
  }
}
