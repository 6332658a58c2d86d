package com.ibm.websphere.p3p.utils;

/**
 * The interface that defines the methods used by P3P core when reporting errors.
 */
public interface ErrorReporter
{
  /**
   * Interface fields are implicitly public, static and final, so this notice is a constant
   * inherited by every implementing class. The other classes in these packages keep the same text
   * in a private field.
   */
  public static final String copyright =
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
   * Method used to check if any errors have been reported since the last time
   * the error queue was cleared.
   */
  public boolean areErrors();

  /**
   * Method used to clear the set of queued errors.
   */
  public void clearQueuedErrors();

  /**
   * Method used to report an error as an ErrorObject.
   */
  public void reportError(ErrorObject errorObject);

  /**
   * Method used to report an error that was queued.
   *
   * @param newClass <code>int</code> that represents the severity of the error.
   * @param newLine <code>int</code> that represents the approximate line of the
   *                file when the problem occurred.
   * @param newMessage <code>String</code> that represents the detail error message
   */
  public void reportError(int newClass, int newLine, String newMessage);

  /**
   * Method used to report an error that was queued, with a title to display.
   *
   * @param newClass <code>int</code> that represents the severity of the error.
   * @param newLine <code>int</code> that represents the approximate line of the
   *                file when the problem occurred.
   * @param newMessage <code>String</code> that represents the detail error message
   * @param newTitle <code>String</code> that represents the title to display.
   */
  public void reportError(int newClass, int newLine, String newMessage, String newTitle);

  /**
   * Method used to report an error.  This is usually used to queue errors that occur
   * during parsing a file.
   *
   * @param newClass <code>int</code> that represents the severity of the error.
   * @param newMessage <code>String</code> that represents the detail error message
   */
  public void reportError(int newClass, String newMessage);

  /**
   * Method used to report an error with a title to display.
   *
   * @param newClass <code>int</code> that represents the severity of the error.
   * @param newMessage <code>String</code> that represents the detail error message
   * @param newTitle <code>String</code> that represents the title to display.
   */
  public void reportError(int newClass, String newMessage, String newTitle);

  /**
   * Method used to present the generated error messages.
   */
  public void showErrorsAndWarnings();
}
