/*
 * Captures one adapter's description as plain public fields, all filled in the constructor. Each
 * field comes from a native lookup keyed on a list index and a property key. The key constants are
 * grouped by the getter meant to read them. MAdapterList builds one instance per index only after
 * its native list is initialised, so construction depends on that list having been prepared first.
 */
package com.ibm.websphere.dtx.dtxpi;

public final class MAdapterDetail {
  // Property keys for strings
  final static int ENGINE_NAME      = 0;
  final static int ADAPTER_TYPE     =	1;
  final static int ALIAS	          = 2;
  final static int CMDLINE_MASK		  = 3;
  final static int LIBRARY_NAME		  = 5;
  final static int CLASS_NAME		    = 6;

  // Property keys for booleans
  final static int INPUT_WARNINGS	  = 1;
  final static int OUTPUT_WARNINGS  =	10;
  final static int RETRIES          = 2;
  final static int FETCH_UNIT       = 4;
  final static int REQUIRES_CMDLINE	= 3;
  final static int EVENT_TRIGGERS   = 99;

  // Property keys for integers
  final static int CONNECTION_TYPE  = 0;
  final static int INPUT_ONSUCCESS                = 1;
  final static int INPUT_ONFAILURE                = 5;
  final static int INPUT_SCOPE                    = 2;
  final static int INPUT_DEFAULT_ONSUCCESS        = 7;
  final static int INPUT_DEFAULT_ONFAILURE        = 9;
  final static int INPUT_DEFAULT_SCOPE            = 11;
  final static int OUTPUT_ONSUCCESS               = 4;
  final static int OUTPUT_ONFAILURE               = 6;
  final static int OUTPUT_SCOPE                   = 3;
  final static int OUTPUT_DEFAULT_ONSUCCESS       = 8;
  final static int OUTPUT_DEFAULT_ONFAILURE       = 10;
  final static int OUTPUT_DEFAULT_SCOPE           = 12;
  
  /**
   * Filled by getIOType, which takes only the list index, so no key constant exists for it.
   */
  public int      ioType;

  public int      connectionType;

  public int      inputOnSuccess;
  public int      inputOnFailure;
  public int      inputScope;

  public int      inputDefaultOnSuccess;
  public int      inputDefaultOnFailure;
  public int      inputDefaultScope;
  
  public int      outputOnSuccess;
  public int      outputOnFailure;
  public int      outputScope;

  public int      outputDefaultOnSuccess;
  public int      outputDefaultOnFailure;
  public int      outputDefaultScope;

  public boolean  supportsInputWarnings;
  public boolean  supportsOutputWarnings;
  public boolean  supportsRetries;
  public boolean  supportsFetchUnit;
  public boolean  supportsEventTriggers;

  public boolean  requiresCommandLine;

  public String name;
  public String alias;
  public String type;
  public String commandLineMask;
  public String libraryName;
  public String className;

  /**
   * listID picks the adapter's entry in the native list. Any of the 25 keyed reads or the
   * getIOType call can throw MException, and then no object is returned.
   */
  public MAdapterDetail(int listID) throws MException {
    name = getString(listID,ENGINE_NAME);
    alias = getString(listID,ALIAS);
    type = getString(listID,ADAPTER_TYPE);
    commandLineMask = getString(listID,CMDLINE_MASK);
    libraryName = getString(listID,LIBRARY_NAME);
    className = getString(listID,CLASS_NAME);

    supportsInputWarnings = getBoolean(listID,INPUT_WARNINGS);
    supportsOutputWarnings = getBoolean(listID,OUTPUT_WARNINGS);
    supportsRetries = getBoolean(listID,RETRIES);
    supportsFetchUnit = getBoolean(listID,FETCH_UNIT);
    supportsEventTriggers = getBoolean(listID,EVENT_TRIGGERS);
    requiresCommandLine = getBoolean(listID,REQUIRES_CMDLINE);
    ioType = getIOType(listID);

    // Each direction reads its current and its default on-success, on-failure and scope values
    // through separate keys, so the input and output sides, and current versus default, can all
    // differ.
    connectionType = getInteger(listID,CONNECTION_TYPE);
    inputOnSuccess = getInteger(listID,INPUT_ONSUCCESS);
    inputOnFailure = getInteger(listID,INPUT_ONFAILURE);
    inputScope = getInteger(listID,INPUT_SCOPE);
    inputDefaultOnSuccess = getInteger(listID,INPUT_DEFAULT_ONSUCCESS);
    inputDefaultOnFailure = getInteger(listID,INPUT_DEFAULT_ONFAILURE);
    inputDefaultScope = getInteger(listID,INPUT_DEFAULT_SCOPE);
    
    outputOnSuccess = getInteger(listID,OUTPUT_ONSUCCESS);
    outputOnFailure = getInteger(listID,OUTPUT_ONFAILURE);
    outputScope = getInteger(listID,OUTPUT_SCOPE);
    outputDefaultOnSuccess = getInteger(listID,OUTPUT_DEFAULT_ONSUCCESS);
    outputDefaultOnFailure = getInteger(listID,OUTPUT_DEFAULT_ONFAILURE);
    outputDefaultScope = getInteger(listID,OUTPUT_DEFAULT_SCOPE);
  }

  private native String getString(int listID, int key) throws MException;
  private native int getInteger(int listID, int key) throws MException;
  private native boolean getBoolean(int listID, int key) throws MException;
  private native int getIOType(int listID) throws MException;
}
