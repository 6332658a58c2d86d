package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * More arguments are specified for a command option than it accepts.
 *   
 */

public class MExcessCommandOptionArgumentException
extends MException {
  
  /**
   * Every instance carries -1500. The message names the option only when command is non-null.
   */
  private static final int RC = 
    MCommandLineParser.RC_EXCESS_COMMANDOPTION_ARGUMENT;

  public MExcessCommandOptionArgumentException(String command) {
    super("Excess argument provided" + 
        ((command != null) ? (" in: " + command) : ""), RC);
  }
  
}
