/*
 * Thrown by parseSingleCommand when an option ends with fewer arguments than its required count; a
 * null name drops the " for: " suffix.
 */
package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * Missing required command line argument.
 * 
 */

public class MMissingCommandOptionArgumentException
extends MException {

  private static final int RC = 
    MCommandLineParser.RC_MISSING_COMMANDOPTION_ARGUMENT;

  public MMissingCommandOptionArgumentException(String command) {
    super("Missing command argument" + ((command != null) ? (" for: " + command) : ""), RC);
  }

}
