/*
 * Stores a scripting language choice as the string form of a Language value in the inherited
 * Option value, and converts it back when read. setValue writes through setActualValue,
 * currentValue parses the stored text with Language.valueOf, and matches compares that parsed
 * value.
 */
package com.ibm.websphere.jiiws;

import java.io.Serializable;

/**
 * An option selector for a particular WsAdmin scripting language.
 * The value is set and read as a <code>Language</code> constant.
 *
 * @see Options#lang
 */
public class LanguageOption extends Option implements Serializable
{
  /**
   * The serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Creates a <code>LanguageOption</code> object with the default option name.
   */
  public LanguageOption()
  {
    super();
  }

  /**
   * Creates a <code>LanguageOption</code> object with a particular option name.
   *
   * @param name the option name to use
   */
  public LanguageOption(String name)
  {
    super(name);
  }

  /**
   * Sets the value of this language option.
   *
   * @param aLanguage the type of language to use (as a <code>Language</code> value)
   */
  public void setValue(Language aLanguage)
  {
    // A null language clears the option, so isSet reports false again; otherwise its toString text
    // becomes the stored value.
    if (aLanguage == null)
    {
      setActualValue(null);
    }
    else
    {
      setActualValue(aLanguage.toString());
    }
  }

  /**
   * Returns the current value of this language option, if it has been set.
   *
   * @return a <code>Language</code> instance of the language to use
   */
  public Language currentValue()
  {
    // Round-trips through the stored text: the value written by setValue is parsed back with
    // Language.valueOf.
    return Language.valueOf(getValue());
  }

  /**
   * Determines if the current <code>Language</code> value of this option
   * matches the given <code>Language</code> value.<br>
   * 
   * @param aValue a <code>Language</code> value to compare
   *
   * @return <code>true</code> if this option's current value matches
   *    the given value; <code>false</code> otherwise
   */
  public boolean matches(Language aValue)
  {
    // Compares the parsed current value, not the stored string, against the given language.
    return currentValue().equals(aValue);
  }

}
