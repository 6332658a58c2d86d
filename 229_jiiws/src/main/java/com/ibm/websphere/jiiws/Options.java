/*
 * Gathers every wsadmin launch and connection setting as a fixed set of typed option fields. Each
 * field is created once with its command-line name and stays unset until a caller assigns a value.
 * getComparableOptionList packs all fields except the trailing arguments into a new OptionList in
 * a fixed order. asList appends the arguments after them, and equals compares only the comparable
 * list. Because each list holds references to the live fields, values set after a list is built
 * are visible through it, but adding to or trimming that list never changes this object.
 */
package com.ibm.websphere.jiiws;

import java.io.Serializable;

/**
 * The list of WsAdmin options for launching JVMs.
 *
 * <br><br>The usage marked here is for local WsAdmin processes.<p>
 *
 * Usage:    wsadmin</p>
 * <table border="0" cellpadding="0" cellspacing="0" width="100%"><tr><td></td><td>[-conntype type] [-host hostname] [-port portnumber]</td></tr>
 * <tr><td></td><td>[[-user username] [-password password]] | </td></tr>
 * <tr><td></td><td>[-lang language] [-wsadmin_classpath string]</td></tr>
 * <tr><td></td><td>[-profileName name]</td></tr>
 * <tr><td></td><td>[-javaoption string] [-tracefile filename [-appendtrace]]</td></tr>
 * <tr><td></td><td>[-f filename [-separatelog]] [arguments]</td></tr>
 * </table>
 */
public class Options implements Serializable
{

  /**
   * The serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /** The option name of <code>-javaoption</code> */
  protected static final String JAVAOPTION = "-javaoption";

  /** The option name of <code>-lang</code> */
  protected static final String LANG = "-lang";

  /** The option name of <code>-wsadmin_classpath</code> */
  protected static final String WSADMIN_CLASSPATH = "-wsadmin_classpath";

  /** The option name of <code>-profileName</code> */
  protected static final String PROFILENAME = "-profileName";

  /** The option name of <code>-conntype</code> */
  protected static final String CONNTYPE = "-conntype";

  /** The option name of <code>-host</code> */
  protected static final String HOST = "-host";

  /** The option name of <code>-port</code> */
  protected static final String PORT = "-port";

  /** The option name of <code>-user</code> */
  protected static final String USER = "-user";

  /** The option name of <code>-password</code> */
  protected static final String PASSWORD = "-password";

  /** The option name of <code>-ipchost</code> (IPC Connector) */
  protected static final String IPCHOST = "-ipchost";

  /** The option name of <code>-jobid</code> (IPC Connector) */
  protected static final String JOBID = "-jobid";
  
  /** The option name of <code>-tracefile</code> */
  protected static final String TRACE_FILE = "-tracefile";

  /** The option name of <code>-appendtrace</code> */
  protected static final String APPEND_TRACE = "-appendtrace";
  
  /** The arguments variable */
  protected static final String ARGUMENTS = "";

  /** Option -javaoption -- use the given JVM args to launch WsAdmin */
  public final RepeatableStringOption javaoption = new RepeatableStringOption(JAVAOPTION);

  /** Option -lang -- use the given language engine */
  public final LanguageOption lang = new LanguageOption(LANG);

  /** Option -wsadmin_classpath -- use the given classpath to launch WsAdmin */
  public final StringOption wsadmin_classpath = new StringOption(WSADMIN_CLASSPATH);

  /** Option -profileName -- use the given profile */
  public final StringOption profileName = new StringOption(PROFILENAME);

  /** Option -conntype -- connect using the given connector protocol */
  public final ConnectionTypeOption conntype = new ConnectionTypeOption(CONNTYPE);

  /** Option -host -- connect to the given host */
  public final StringOption host = new StringOption(HOST);

  /** Option -port -- connect to the given port */
  public final StringOption port = new StringOption(PORT);

  /** Option -user -- connect with the given username */
  public final StringOption user = new StringOption(USER);

  /** Option -password -- connect with the given password */
  public final StringOption password = new StringOption(PASSWORD);

  /** Option -ipchost -- the JVM IP to connect to */
  public final StringOption ipchost = new StringOption(IPCHOST);

  /** Option -jobid -- the IPC job ID to connect */
  public final StringOption jobid = new StringOption(JOBID);
  
  /** Option -tracefile -- the absolute path of the WsAdmin trace file */
  public final StringOption tracefile = new StringOption(TRACE_FILE);
  
  /** Option -appendtrace -- whether to append or overwrite the trace file */
  public final StringOption appendtrace = new StringOption(APPEND_TRACE);

  /** Argument -- specify the optional arguments of WsAdmin. */
  public final RepeatableStringOption arguments = new RepeatableStringOption(ARGUMENTS);

  /**
   * Gets all options, including the arguments, as an <code>OptionList</code>.
   *
   * @return the full list as a <code>OptionList</code>.
   */
  public OptionList asList()
  {
    OptionList options = getComparableOptionList();
    // Arguments are appended after all named options, so in the full list they always come last,
    // after appendtrace.
    options.add(arguments);
    return options;
  }

  /**
   * Gets the options compared by <code>equals</code>, without the arguments.
   * This method is used internally.
   *
   * @return the comparable list as a <code>OptionList</code>.
   */
  protected OptionList getComparableOptionList()
  {
    // A new list is built on each call, so callers may add to or trim it without affecting this
    // object or later calls.
    OptionList options = new OptionList();
    // This order fixes the order of values reported by OptionList.getValues; reordering these
    // lines changes that output but not the result of equals, which ignores position.
    options.add(javaoption); // Repeatable string
    options.add(lang);
    options.add(wsadmin_classpath);
    options.add(profileName);
    options.add(conntype);
    options.add(host);
    options.add(port);
    options.add(user);
    options.add(password);
    options.add(ipchost);
    options.add(jobid);
    options.add(tracefile);
    options.add(appendtrace);
    // Thirteen options are returned here; asList adds the arguments as a fourteenth.
    return options;
  }

  /**
   * Compares two lists for equality.  Checks that this Options object contains
   * the same list of options with the same values.  Order is not
   * considered important.
   *
   * @param obj The <code>Object</code> to compare with this set
   *
   * @return Whether the two <code>Options</code> objects are equivalent
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof Options)
    {
      Options options = (Options)obj;
      // Both sides are rebuilt from their current field values, and the arguments field is left
      // out, so two Options that differ only in their arguments compare as equal.
      OptionList thisList = getComparableOptionList();
      OptionList objList = options.getComparableOptionList();
      // Delegates to OptionList.equals, which requires the same count and mutual containment of
      // options matched by name and value.
      return thisList.equals(objList);
    }
    else
    {
      return false;
    }
  }

}
