package com.ibm.websphere.p3p;

//
// Simple class for holding the date/time of a class's compilation.
// 
public class BuildDate {

  private static final String copyright =
    "Licensed Materials - Property of Examplesoft.\n\n" +
    "XXXX-XXX\n\n" +
    "(C) Copyright Examplesoft Ltd. 2000. All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +   
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft Ltd.\n";

  /**
   * Fixed text set when this file was written; nothing in this class changes it at run time.
   */
  public static final String buildDate = "2/27/04 1:19 PM";
}
