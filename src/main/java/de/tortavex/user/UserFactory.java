package de.tortavex.user;

import de.tortavex.user.impl.UserFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see de.tortavex.user.UserPackage
 * @generated
 */
public interface UserFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * @generated
   */
  UserFactory eINSTANCE = UserFactoryImpl.init();

  /**
   * Returns a new object of class '<em>User</em>'.
   * @return a new object of class '<em>User</em>'.
   * @generated
   */
  User createUser();

  /**
   * Returns a new object of class '<em>Simple User</em>'.
   * @return a new object of class '<em>Simple User</em>'.
   * @generated
   */
  SimpleUser createSimpleUser();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   * @generated
   */
  UserPackage getUserPackage();

} //UserFactory
