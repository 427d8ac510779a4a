package de.tortavex.user.impl;

import de.tortavex.user.SimpleUser;
import de.tortavex.user.User;
import de.tortavex.user.UserFactory;
import de.tortavex.user.UserPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class UserFactoryImpl extends EFactoryImpl implements UserFactory
{
  /**
   * Returns the registered factory, or a new one while the package is not yet registered.
   * @generated
   */
  public static UserFactory init()
  {
    UserFactory theUserFactory = (UserFactory)EPackage.Registry.INSTANCE.getEFactory(UserPackage.eNS_URI);
    if (theUserFactory != null)
    {
      return theUserFactory;
    }
    return new UserFactoryImpl();
  }

  /**
   * Creates an object of a class of this package; a class of another package is refused.
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    if (eClass.getEPackage() == getEPackage())
    {
      switch (eClass.getClassifierID())
      {
        case UserPackage.USER: return createUser();
        case UserPackage.SIMPLE_USER: return createSimpleUser();
      }
    }
    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
  }

  /**
   * Returns the enumerator of the literal; the base class refuses a literal that is not the enum's.
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    Object result = super.createFromString(eDataType, initialValue);
    return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
  }

  /**
   * @generated
   */
  public User createUser()
  {
    return new UserImpl();
  }

  /**
   * @generated
   */
  public SimpleUser createSimpleUser()
  {
    return new SimpleUserImpl();
  }

  /**
   * @generated
   */
  public UserPackage getUserPackage()
  {
    return (UserPackage)getEPackage();
  }

} //UserFactoryImpl
