/*
 * Holds one command-line option as a name and a string value, where a null value means the option
 * is unset. Subclasses turn typed values into that string through the protected setActualValue,
 * while isSet, equals and toString read the same two fields. OptionList and Options build on these
 * objects and rely on equals to compare them.
 */
package com.ibm.websphere.jiiws;

import java.io.Serializable;

/**
 * A name/value pair of an option name and its value.
 *
 * <br><br>This class is used to define each Option that is possible for
 * remote WsAdmin communications to occur via an IPC proxy.
 *
 * @see Options
 */
public class Option implements Serializable
{

  /**
   * The serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /** The default option name */
  protected static final String DEFAULT_NAME = "defaultOptionName";

  /** A space separator between option names and values */
  protected static final String SPACE = " ";

  /** The option name */
  protected String name;

  /** The option value */
  protected String value;
  
  /**
   * Creates an option with the default name and a null value.
   */
  public Option()
  {
    this(DEFAULT_NAME);
  }

  /**
   * Creates an option with the given name and a null value.
   * 
   * @param aName the new option name
   */
  public Option (String aName)
  {
    setName(aName);
    // setName has already rejected a null name, so a new option starts with a non-null name and no
    // value.
    value = null;
  }

  /**
   * Sets the option name.
   *
   * @param aName the new option name
   *
   * @throws IllegalArgumentException if the option name is null
   */
  public void setName(String aName)
  {
    // A null name is refused rather than stored, keeping the name usable by equals and toString.
    if (aName != null)
    {
      name = aName;
    }
    else
    {
      throw new IllegalArgumentException("Option names must be non-null.");
    }
  }

  /**
   * Gets the option name.
   * 
   * @return the option name
   */
  public String getName()
  {
    return name;
  }

  /**
   * Gets the option value.
   *
   * @return the option value
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the option's value.  Only our internal <code>Option</code> subclasses should
   * use this method.
   *
   * @param aValue the option's value
   */
  protected void setActualValue(String aValue)
  {
    // Accepts null, which returns the option to the unset state reported by isSet.
    value = aValue;
  }

  /**
   * Determines if this option has been set.
   *
   * @return <code>true</code> if the option has been set; <code>false</code> otherwise
   */
  public boolean isSet()
  {
    // An empty string still counts as set; only null means unset.
    return (value != null);
  }

  /**
   * Compares this option name and its value for exact equality.
   *
   * @param obj the object to compare against
   *
   * @return <code>true</code> if the object is equal to this option; <code>false</code>
   *         otherwise
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof Option)
    {
      Option option = (Option)obj;

      // Easy checks

      if ((this.name == null) && (option.name != null))
      {
        return false;
      }
      // Names must match exactly before values are compared; two unset values count as equal, and
      // a set value never equals an unset one because equals(null) is false.
      if (this.name.equals(option.name))
      {
        if (this.value == null)
        {
          return (option.value == null);
        }
        else
        {
          return this.value.equals(option.value);
        }
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * Gets a <code>String</code> representation of this <code>Option</code>
   * (<i>optionName optionValue</i>).
   *
   * @return a <code>String</code> representation of this <code>Option</code>
   */
  public String toString()
  {
    // Produces the name, a space, then the value; StringBuffer appends an unset value as the text
    // null, so an unset option named -host gives "-host null".
    StringBuffer s = new StringBuffer();
    s.append(name);
    s.append(SPACE);
    s.append(value);
    return s.toString();
  }

}
