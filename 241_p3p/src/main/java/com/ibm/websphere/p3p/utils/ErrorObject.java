package com.ibm.websphere.p3p.utils;

import com.ibm.websphere.p3p.data.P3PAbstractObject;

/**
 * Class used by the P3P core data and applet to "pass-around" errors.
 */
public class ErrorObject implements Comparable
{
  // The various severities that can be associate with aspects of a P3P file

  public static final int CLASS_INFORMATION = 0;
  /**
   * This value lies outside the 0..5 range accepted by the constructors and setErrorClass, so it
   * cannot be assigned through them.
   */
  public static final int CLASS_INVALID = -42;
  public static final int CLASS_WARNING = 1;
  public static final int CLASS_ERROR = 3;
  public static final int CLASS_FATAL_ERROR = 5;
  /**
   * Constructors that take no class leave this at warning (1).
   */
  private int errorClass = CLASS_WARNING;
  private String errorMessage = null;
  private String errorTitle = null;

  /**
   * These slot between warning (1), error (3) and fatal (5), and they pass the 0..5 range check.
   */
  public static final int CLASS_WARNING_IMED = 2;
  public static final int CLASS_ERROR_IMED = 4;

  /**
   * The line stays -1 when no line is given.
   */
  protected int line = -1;
  protected P3PAbstractObject reporter = null;

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor.\n" +
    "\n" +
    "XXXX-XXX\n" +
    "\n" +
    "(C) Copyright Example Vendor 2000. All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n";

  /**
   * The class stays at warning. The placeholder text keeps the message non-null for compareTo.
   */
  public ErrorObject()
  {
    errorMessage = new String("No information available.");
  }

  public ErrorObject(int errorClass)
    throws IllegalArgumentException
  {
    // Check to make sure that the new error class is in the correct range.
    if (CLASS_INFORMATION <= errorClass && CLASS_FATAL_ERROR >= errorClass)
    {
      // Just do it.
      this.errorClass = errorClass;
      // The message is set to something useful in case global ones are not available.
      errorMessage = new String("No information available.");
    }
    else
      throw new IllegalArgumentException("Invalid Error Class \"" + errorClass + "\".");
  }

  /**
   * The message is stored as given, so it may be null. A null message makes compareTo throw on a
   * tie of class and line.
   */
  public ErrorObject(int errorClass,
                     int line,
                     String errorMessage)
    throws IllegalArgumentException
  {
    // Check to make sure that the new error class is in the correct range.
    if (CLASS_INFORMATION <= errorClass && CLASS_FATAL_ERROR >= errorClass)
    {
      // Just do it.
      this.errorClass = errorClass;
      this.errorMessage = errorMessage;
      this.line = line;
    }
    else
      throw new IllegalArgumentException("Invalid Error Class \"" + errorClass + "\".");
  }

  public ErrorObject(int errorClass,
                     int line,
                     String errorMessage,
                     String errorTitle)
    throws IllegalArgumentException
  {
    // Check to make sure that the new error class is in the correct range.
    if (CLASS_INFORMATION <= errorClass && CLASS_FATAL_ERROR >= errorClass)
    {
      // Just do it.
      this.errorClass = errorClass;
      this.errorMessage = errorMessage;
      this.errorTitle = errorTitle;
      this.line = line;
    }
    else
      throw new IllegalArgumentException("Invalid Error Class \"" + errorClass + "\".");
  }

  public ErrorObject(int errorClass,
                     String errorMessage)
    throws IllegalArgumentException
  {
    // Check to make sure that the new error class is in the correct range.
    if (CLASS_INFORMATION <= errorClass && CLASS_FATAL_ERROR >= errorClass)
    {
      // Just do it.
      this.errorClass = errorClass;
      this.errorMessage = errorMessage;
    }
    else
      throw new IllegalArgumentException("Invalid Error Class \"" + errorClass + "\".");
  }

  /**
   * The literals 0 and 5 match CLASS_INFORMATION and CLASS_FATAL_ERROR.
   */
  public ErrorObject(int errorClass,
                     String errorMessage,
                     P3PAbstractObject reporter)
    throws IllegalArgumentException
  {
    // Check to make sure that the new error class is in the correct range.
    if (0 <= errorClass && 5 >= errorClass)
    {
      // Just do it.
      this.errorClass = errorClass;
      this.errorMessage = errorMessage;
      this.reporter = reporter;
    }
    else
      throw new IllegalArgumentException("Invalid Error Class \"" + errorClass + "\".");
  }

  public ErrorObject(int errorClass,
                     String errorMessage,
                     String errorTitle)
    throws IllegalArgumentException
  {
    // Check to make sure that the new error class is in the correct range.
    if (CLASS_INFORMATION <= errorClass && CLASS_FATAL_ERROR >= errorClass)
    {
      // Just do it.
      this.errorClass = errorClass;
      this.errorMessage = errorMessage;
      this.errorTitle = errorTitle;
    }
    else
      throw new IllegalArgumentException("Invalid Error Class \"" + errorClass + "\".");
  }

  /**
   * No range check applies, because the class stays at warning (1).
   */
  public ErrorObject(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  /**
   * Errors are ordered by class, then line, then message; title and reporter are ignored. E.g. a
   * warning (1) at line 50 sorts before an error (3) at line 2.
   */
  public int compareTo(ErrorObject anotherErrorObject)
  {
    int result = 0;
    if (errorClass < anotherErrorObject.errorClass)
      result = -1;
    else if (errorClass > anotherErrorObject.errorClass)
      result = 1;
    else if (line < anotherErrorObject.line)
      result = -1;
    else if (line > anotherErrorObject.line)
      result = 1;
    else
      result = errorMessage.compareTo(anotherErrorObject.errorMessage);
    // One line is written at level 3 for every comparison, so sorting a list produces many lines.
    Debug.message(3,this,"[" + errorClass + ":" + errorMessage + "] vs. [" + anotherErrorObject.errorClass + ":" + anotherErrorObject.errorMessage + "] = " + result);
    return result;
  }

  /**
   * Any other object, including null, compares as -1.
   */
  public int compareTo(Object o)
  {
    int result;
    if (o instanceof ErrorObject)
      result = compareTo((ErrorObject)o);
    else
      result = -1;
    return result;
  }

  /**
   * Same range check as the constructor; an out-of-range class throws IllegalArgumentException.
   */
  public static ErrorObject createErrorObject(int newClass,
                                              String newMessage)
    throws IllegalArgumentException
  {
    return new ErrorObject(newClass,newMessage);
  }

  public static ErrorObject createErrorObject(int newClass,
                                              String newMessage,
                                              String newTitle)
    throws IllegalArgumentException
  {
    return new ErrorObject(newClass,newMessage,newTitle);
  }

  /**
   * This overloads rather than overrides Object.equals, so equals(Object) and hash-based
   * collections still use identity. A null argument throws NullPointerException.
   */
  public boolean equals(ErrorObject anotherErrorObject)
  {
    if (0 == compareTo(anotherErrorObject))
      return true;
    else
      return false;
  }

  public int getErrorClass()
  {
    return errorClass;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }

  public String getErrorTitle()
  {
    return errorTitle;
  }

  public int getLine()
  {
    return line;
  }

  public P3PAbstractObject getReporter()
  {
    return reporter;
  }

  public void setErrorClass(int newValue)
    throws IllegalArgumentException
  {
    // Same 0..5 range as the constructors.
    if (0 <= newValue && 5 >= newValue)
      errorClass = newValue;
    else
      throw new IllegalArgumentException("Invalid Error Class \"" + newValue + "\".");
  }

  public void setErrorMessage(String newValue)
  {
    errorMessage = newValue;
  }

  public void setErrorTitle(String newValue)
  {
    errorTitle = newValue;
  }

  public void setLine(int newValue)
  {
    line = newValue;
  }

  public void setReporter(P3PAbstractObject newValue)
  {
    reporter = newValue;
  }
}
