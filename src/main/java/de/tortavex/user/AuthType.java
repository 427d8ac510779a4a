package de.tortavex.user;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Auth Type</b></em>',
 * and utility methods for working with them.
 * @see de.tortavex.user.UserPackage#getAuthType()
 * @model
 * @generated
 */
public enum AuthType implements Enumerator
{
  /**
   * The '<em><b>BASIC</b></em>' literal object.
   * @see #BASIC_VALUE
   * @generated
   * @ordered
   */
  BASIC(0, "BASIC", "BASIC"),

  /**
   * The '<em><b>FORM</b></em>' literal object.
   * @see #FORM_VALUE
   * @generated
   * @ordered
   */
  FORM(1, "FORM", "FORM"),

  /**
   * The '<em><b>LDAP</b></em>' literal object.
   * @see #LDAP_VALUE
   * @generated
   * @ordered
   */
  LDAP(2, "LDAP", "LDAP"),

  /**
   * The '<em><b>DATABASE</b></em>' literal object.
   * @see #DATABASE_VALUE
   * @generated
   * @ordered
   */
  DATABASE(3, "DATABASE", "DATABASE"),

  /**
   * The '<em><b>CERTIFICATE</b></em>' literal object.
   * @see #CERTIFICATE_VALUE
   * @generated
   * @ordered
   */
  CERTIFICATE(4, "CERTIFICATE", "CERTIFICATE");

  /**
   * The '<em><b>BASIC</b></em>' literal value.
   * @see #BASIC
   * @model
   * @generated
   * @ordered
   */
  public static final int BASIC_VALUE = 0;

  /**
   * The '<em><b>FORM</b></em>' literal value.
   * @see #FORM
   * @model
   * @generated
   * @ordered
   */
  public static final int FORM_VALUE = 1;

  /**
   * The '<em><b>LDAP</b></em>' literal value.
   * @see #LDAP
   * @model
   * @generated
   * @ordered
   */
  public static final int LDAP_VALUE = 2;

  /**
   * The '<em><b>DATABASE</b></em>' literal value.
   * @see #DATABASE
   * @model
   * @generated
   * @ordered
   */
  public static final int DATABASE_VALUE = 3;

  /**
   * The '<em><b>CERTIFICATE</b></em>' literal value.
   * @see #CERTIFICATE
   * @model
   * @generated
   * @ordered
   */
  public static final int CERTIFICATE_VALUE = 4;

  /**
   * An array of all the '<em><b>Auth Type</b></em>' enumerators.
   * @generated
   */
  private static final AuthType[] VALUES_ARRAY =
    new AuthType[]
    {
      BASIC,
      FORM,
      LDAP,
      DATABASE,
      CERTIFICATE,
    };

  /**
   * A public read-only list of all the '<em><b>Auth Type</b></em>' enumerators.
   * @generated
   */
  public static final List<AuthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Auth Type</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static AuthType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AuthType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Auth Type</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static AuthType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AuthType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Auth Type</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static AuthType get(int value)
  {
    switch (value)
    {
      case BASIC_VALUE: return BASIC;
      case FORM_VALUE: return FORM;
      case LDAP_VALUE: return LDAP;
      case DATABASE_VALUE: return DATABASE;
      case CERTIFICATE_VALUE: return CERTIFICATE;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * @generated
   */
  private AuthType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * The value of the '<em><b>Auth Type</b></em>' literal object.
   * @generated
   */
  private final int value;

  /**
   * The name of the '<em><b>Auth Type</b></em>' literal object.
   * @generated
   */
  private final String name;

  /**
   * The literal of the '<em><b>Auth Type</b></em>' literal object.
   * @generated
   */
  private final String literal;

  /**
   * Returns the integer value of the '<em><b>Auth Type</b></em>' literal.
   * @return the value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>Auth Type</b></em>' literal.
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal of the '<em><b>Auth Type</b></em>' literal.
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
  
} //AuthType
