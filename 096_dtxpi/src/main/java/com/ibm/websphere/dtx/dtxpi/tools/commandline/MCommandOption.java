package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * Represents the value of a single command option, which is specified in the
 * command line. Since an option can appear multiple times with different set of
 * actual arguments, each occurrence is represented by its own
 * <code>MCommandOption</code>.
 * <p>
 * Note that the program cannot make an assumption on the number of actual
 * arguments that are passed, by the user, for the specified option, since an
 * option can have optional arguments.
 * 
 */
public interface MCommandOption {
  
  /**
   * Returns the <code>MCommandOptionInfo</code> that defines this option.
   *  
   * @return <code>MCommandOptionInfo</code> object that describes the
   *         command option.
   */
  public MCommandOptionInfo getInfo();
  
  /**
   * Retrieves all arguments of this command option. These arguments must be
   * from the command line.
   * 
   * @return String array of all arguments. This array can be empty, but cannot
   *         be null.
   */
  public String[] getAllArguments();
  
  /**
   * Returns the number of actual arguments, or zero if there is no argument.
   * 
   * @return Number of actual arguments.
   */
  public int getActualArgumentCount();
  
  /**
   * Retrieves a String argument of this command option.
   * 
   * @param nIndex
   *          Index of the argument. It cannot be negative.
   * @param defaultValue
   *          Default value which is returned when the argument is not
   *          provided.
   * @return The String argument of the current command option. The default
   *         value is returned when the specified argument is not provided.
   * @exception MInvalidArgumentException
   *              The specified index is negative, or is equal or greater than 
   *              the sum of the required and the optional argument counts.
   */

  public String getArgument(int nIndex, String defaultValue)
      throws MException;
  
  /**
   * Retrieves an integer argument of this command option.
   * 
   * @param nIndex
   *          Index of the argument. It cannot be negative.
   * @param defaultValue
   *          Default value which is assigned to the argument when it is
   *          not provided.
   * @return Integer value of the specified argument.
   * @exception MInvalidCommandOptionArgumentException
   *              The specified command option argument is not parsable to
   *              an integer value.
   * @throws MInvalidArgumentException
   *              The specified argument index is out of range.
   */
  public int getIntegerArgument(int nIndex, int defaultValue)
      throws MException;
}
