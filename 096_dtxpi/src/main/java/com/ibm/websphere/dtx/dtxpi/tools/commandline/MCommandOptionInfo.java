package com.ibm.websphere.dtx.dtxpi.tools.commandline;

/**
 * Describes a single command option that can exist in a command line.
 * 
 */

public interface MCommandOptionInfo {

  /**
   * One can access this command option through various ways. A long form is
   * another important way to access this option.
   * 
   * @return Long form of this command option.
   */
  public String getLongForm();

  /**
   * One can access this command option through various ways. A short form, 
   * which is short and easy to type in, is one way to access this option.
   * 
   * @return Short form of this command option.
   */
  public String getShortForm();

  /**
   * A short description of the command option.
   * 
   * @return Description of this command option.
   */
  public String getDescription();

  /**
   * This command option is required in the command; otherwise, an exception is
   * thrown.
   * 
   * @return FALSE if this is optional, TRUE otherwise.
   */
  public boolean isRequired();
  
  /**
   * Multiple occurrences of this command can appear in the command.  If this
   * command can only appear once, and if multiple occurence is specified, an
   * exception will be thrown.
   * 
   * @return FALSE if only one occurrence is allowed; TRUE if multiple occurrence is
   * allowed.
   */
  public boolean allowsMultiple();
  
  /**
   * Returns the number of required arguments. This number is always
   * non-negative.
   * 
   * @return Number of required arguments.
   */
  public int getRequiredArgumentCount();
  
  /**
   * Returns the number of optional arguments. Note that this number is non-nega-
   * tive.
   * 
   * @return Number of optional arguments.
   */
  public int getOptionalArgumentCount();
}
