package de.tortavex.user;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Role Type</b></em>',
 * and utility methods for working with them.
 * @see de.tortavex.user.UserPackage#getRoleType()
 * @model
 * @generated
 */
public enum RoleType implements Enumerator
{
  /**
   * The '<em><b>UNKNOWN</b></em>' literal object.
   * @see #UNKNOWN_VALUE
   * @generated
   * @ordered
   */
  UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

  /**
   * The '<em><b>CUSTOMER</b></em>' literal object.
   * @see #CUSTOMER_VALUE
   * @generated
   * @ordered
   */
  CUSTOMER(1, "CUSTOMER", "CUSTOMER"),

  /**
   * The '<em><b>MANDANT</b></em>' literal object.
   * @see #MANDANT_VALUE
   * @generated
   * @ordered
   */
  MANDANT(2, "MANDANT", "MANDANT"),

  /**
   * The '<em><b>MANAGER</b></em>' literal object.
   * @see #MANAGER_VALUE
   * @generated
   * @ordered
   */
  MANAGER(3, "MANAGER", "MANAGER"),

  /**
   * The '<em><b>EMPLOYEE</b></em>' literal object.
   * @see #EMPLOYEE_VALUE
   * @generated
   * @ordered
   */
  EMPLOYEE(4, "EMPLOYEE", "EMPLOYEE"),

  /**
   * The '<em><b>ADMIN</b></em>' literal object.
   * @see #ADMIN_VALUE
   * @generated
   * @ordered
   */
  ADMIN(5, "ADMIN", "ADMIN"),

  /**
   * The '<em><b>APPRENTICE</b></em>' literal object.
   * @see #APPRENTICE_VALUE
   * @generated
   * @ordered
   */
  APPRENTICE(6, "APPRENTICE", "APPRENTICE"),

  /**
   * The '<em><b>CUSTOMER CARE</b></em>' literal object.
   * @see #CUSTOMER_CARE_VALUE
   * @generated
   * @ordered
   */
  CUSTOMER_CARE(7, "CUSTOMER_CARE", "CUSTOMER_CARE"),

  /**
   * The '<em><b>DEVELOPER</b></em>' literal object.
   * @see #DEVELOPER_VALUE
   * @generated
   * @ordered
   */
  DEVELOPER(8, "DEVELOPER", "DEVELOPER");

  /**
   * The '<em><b>UNKNOWN</b></em>' literal value.
   * @see #UNKNOWN
   * @model
   * @generated
   * @ordered
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * The '<em><b>CUSTOMER</b></em>' literal value.
   * @see #CUSTOMER
   * @model
   * @generated
   * @ordered
   */
  public static final int CUSTOMER_VALUE = 1;

  /**
   * The '<em><b>MANDANT</b></em>' literal value.
   * @see #MANDANT
   * @model
   * @generated
   * @ordered
   */
  public static final int MANDANT_VALUE = 2;

  /**
   * The '<em><b>MANAGER</b></em>' literal value.
   * @see #MANAGER
   * @model
   * @generated
   * @ordered
   */
  public static final int MANAGER_VALUE = 3;

  /**
   * The '<em><b>EMPLOYEE</b></em>' literal value.
   * @see #EMPLOYEE
   * @model
   * @generated
   * @ordered
   */
  public static final int EMPLOYEE_VALUE = 4;

  /**
   * The '<em><b>ADMIN</b></em>' literal value.
   * @see #ADMIN
   * @model
   * @generated
   * @ordered
   */
  public static final int ADMIN_VALUE = 5;

  /**
   * The '<em><b>APPRENTICE</b></em>' literal value.
   * @see #APPRENTICE
   * @model
   * @generated
   * @ordered
   */
  public static final int APPRENTICE_VALUE = 6;

  /**
   * The '<em><b>CUSTOMER CARE</b></em>' literal value.
   * @see #CUSTOMER_CARE
   * @model
   * @generated
   * @ordered
   */
  public static final int CUSTOMER_CARE_VALUE = 7;

  /**
   * The '<em><b>DEVELOPER</b></em>' literal value.
   * @see #DEVELOPER
   * @model
   * @generated
   * @ordered
   */
  public static final int DEVELOPER_VALUE = 8;

  /**
   * An array of all the '<em><b>Role Type</b></em>' enumerators.
   * @generated
   */
  private static final RoleType[] VALUES_ARRAY =
    new RoleType[]
    {
      UNKNOWN,
      CUSTOMER,
      MANDANT,
      MANAGER,
      EMPLOYEE,
      ADMIN,
      APPRENTICE,
      CUSTOMER_CARE,
      DEVELOPER,
    };

  /**
   * A public read-only list of all the '<em><b>Role Type</b></em>' enumerators.
   * @generated
   */
  public static final List<RoleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Role Type</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static RoleType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      RoleType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Role Type</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static RoleType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      RoleType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Role Type</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static RoleType get(int value)
  {
    switch (value)
    {
      case UNKNOWN_VALUE: return UNKNOWN;
      case CUSTOMER_VALUE: return CUSTOMER;
      case MANDANT_VALUE: return MANDANT;
      case MANAGER_VALUE: return MANAGER;
      case EMPLOYEE_VALUE: return EMPLOYEE;
      case ADMIN_VALUE: return ADMIN;
      case APPRENTICE_VALUE: return APPRENTICE;
      case CUSTOMER_CARE_VALUE: return CUSTOMER_CARE;
      case DEVELOPER_VALUE: return DEVELOPER;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * @generated
   */
  private RoleType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * The value of the '<em><b>Role Type</b></em>' literal object.
   * @generated
   */
  private final int value;

  /**
   * The name of the '<em><b>Role Type</b></em>' literal object.
   * @generated
   */
  private final String name;

  /**
   * The literal of the '<em><b>Role Type</b></em>' literal object.
   * @generated
   */
  private final String literal;

  /**
   * Returns the integer value of the '<em><b>Role Type</b></em>' literal.
   * @return the value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>Role Type</b></em>' literal.
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal of the '<em><b>Role Type</b></em>' literal.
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
  
} //RoleType
