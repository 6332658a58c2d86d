package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * Indicates an attempt to enter a command option multiple times, which is 
 * not allowed.
 * 
 * 
 */

public class MMultipleCommandOptionOccurenceException
extends MException {
  
  /**
   * Code -1502. The command is the repeated option name exactly as typed on the line.
   */
  private static final int RC = 
    MCommandLineParser.RC_MULTIPLE_COMMANDOPTION_OCCURENCE;

  public MMultipleCommandOptionOccurenceException(String command) {
    super("Command option cannot be specified multiple times" + 
        ((command != null) ? (": " + command) : ""), RC);
  }
  
}
