package de.tortavex.user;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>User Type</b></em>',
 * and utility methods for working with them.
 * @see de.tortavex.user.UserPackage#getUserType()
 * @model
 * @generated
 */
public enum UserType implements Enumerator
{
  /**
   * The '<em><b>UNKNOWN</b></em>' literal object.
   * @see #UNKNOWN_VALUE
   * @generated
   * @ordered
   */
  UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

  /**
   * The '<em><b>INTERNAL</b></em>' literal object.
   * @see #INTERNAL_VALUE
   * @generated
   * @ordered
   */
  INTERNAL(1, "INTERNAL", "INTERNAL"),

  /**
   * The '<em><b>EXTERNAL</b></em>' literal object.
   * @see #EXTERNAL_VALUE
   * @generated
   * @ordered
   */
  EXTERNAL(2, "EXTERNAL", "EXTERNAL");

  /**
   * The '<em><b>UNKNOWN</b></em>' literal value.
   * @see #UNKNOWN
   * @model
   * @generated
   * @ordered
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * The '<em><b>INTERNAL</b></em>' literal value.
   * @see #INTERNAL
   * @model
   * @generated
   * @ordered
   */
  public static final int INTERNAL_VALUE = 1;

  /**
   * The '<em><b>EXTERNAL</b></em>' literal value.
   * @see #EXTERNAL
   * @model
   * @generated
   * @ordered
   */
  public static final int EXTERNAL_VALUE = 2;

  /**
   * An array of all the '<em><b>User Type</b></em>' enumerators.
   * @generated
   */
  private static final UserType[] VALUES_ARRAY =
    new UserType[]
    {
      UNKNOWN,
      INTERNAL,
      EXTERNAL,
    };

  /**
   * A public read-only list of all the '<em><b>User Type</b></em>' enumerators.
   * @generated
   */
  public static final List<UserType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>User Type</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static UserType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UserType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>User Type</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static UserType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UserType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>User Type</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static UserType get(int value)
  {
    switch (value)
    {
      case UNKNOWN_VALUE: return UNKNOWN;
      case INTERNAL_VALUE: return INTERNAL;
      case EXTERNAL_VALUE: return EXTERNAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * @generated
   */
  private UserType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * The value of the '<em><b>User Type</b></em>' literal object.
   * @generated
   */
  private final int value;

  /**
   * The name of the '<em><b>User Type</b></em>' literal object.
   * @generated
   */
  private final String name;

  /**
   * The literal of the '<em><b>User Type</b></em>' literal object.
   * @generated
   */
  private final String literal;

  /**
   * Returns the integer value of the '<em><b>User Type</b></em>' literal.
   * @return the value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>User Type</b></em>' literal.
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal of the '<em><b>User Type</b></em>' literal.
   * @return the literal.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //UserType
