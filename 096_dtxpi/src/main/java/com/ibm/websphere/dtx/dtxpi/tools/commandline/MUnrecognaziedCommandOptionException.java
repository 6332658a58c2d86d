package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * An unrecognized command option is detected in the command line.
 * 
 */

public class MUnrecognaziedCommandOptionException
extends MException {

  /**
   * Code -1503. The parser raises it only when unknown options are not tolerated.
   */
  private static final int RC = 
    MCommandLineParser.RC_UNRECOGNAZIED_COMMANDOPTION;

  public MUnrecognaziedCommandOptionException(String command) {
    super("Unrecognized command option" + ((command != null) ? (": " + command) : ""), RC);
  }
}
