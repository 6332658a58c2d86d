/*
 * Reports an unusable command option argument under the parser's RC_INVALID_COMMANDOPTION_ARGUMENT
 * code, adding the option name only when it is non-null.
 */
package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;

public class MInvalidCommandOptionArgumentException
extends MException {

  private static final int RC = 
    MCommandLineParser.RC_INVALID_COMMANDOPTION_ARGUMENT;

  public MInvalidCommandOptionArgumentException(String command) {
    super("Invalid argument provided" + 
        ((command != null) ? (" in: " + command) : ""), RC);
  }
  
  /**
   * Used by getIntegerArgument when Integer.parseInt rejects the text; e.g. index 1 of long form
   * "port" gives "Invalid argument at index: 1, provided in: port".
   */
  public MInvalidCommandOptionArgumentException(String command, int argIndex) {
    super("Invalid argument at index: " + argIndex + ", provided" + 
        ((command != null) ? (" in: " + command) : ""), RC);
  }
}
