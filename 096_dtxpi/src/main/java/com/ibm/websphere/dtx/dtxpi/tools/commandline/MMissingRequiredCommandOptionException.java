/*
 * Thrown by verifyRequiredOptions after parsing when a required option never appeared; it carries
 * that option's long form and the RC_MISSING_REQUIRED_COMMANDOPTION code.
 */
package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * Missing a required command option.
 * 
 *
 */
public class MMissingRequiredCommandOptionException 
extends MException {
  
  private static final int RC = 
    MCommandLineParser.RC_MISSING_REQUIRED_COMMANDOPTION;

  public MMissingRequiredCommandOptionException(String command) {
    super("Missing required option" + ((command != null) ? (": " + command) : ""), RC);
  }
}
