package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MNullArgumentException;
import com.ibm.websphere.dtx.dtxpi.MUnexpectedException;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Parses a command line, which is specified as a string.  The string is 
 * tokenized to break it into individual command options.  This class leverages
 * the Java <code>StreamTokenizer</code> to perform the parsing.
 * 
 * <p>
 *   <ul>
 *     <li>A token that starts with '-' is an option name.  The tokens that
 *         follow it, up to the next option name, are its arguments.
 *     
 *     <li>An option name is matched case insensitively against the short
 *         form and the long form of the defined options.
 *         
 *     <li>A line can contain multiple option names.
 *     
 *     <li>An option name can be associated with a zero length argument
 *         list, a fixed length argument list, or a variable length argument
 *         list.
 *         
 *     <li>An option with the variable length argument list has a count of
 *         required arguments and a count of optional arguments.  For each 
 *         required argument there must be an actual argument.  For each 
 *         optional argument there can be an actual argument.
 *     
 *     <li>Because the '-' prefix signals the start of an option name, an
 *         argument cannot start with '-'.
 *         
 *     <li>A double or single quoted string is a token.  If it appears in an
 *         argument list, it is counted as one argument.
 *   </ul>
 * </p>
 */

public class MCommandLineParser {
  
  /**
   * Error codes count down from this base, from -1500 for an excess argument to -1505 for a
   * missing required option. Each exception class reads its code from here.
   */
  private static final int ERROR_CODE_BASE = -1500;

  /**
   * Readable error code for 
   * {@link MExcessCommandOptionArgumentException}.
   */
  public static final int RC_EXCESS_COMMANDOPTION_ARGUMENT 
  = ERROR_CODE_BASE;

  /**
   * Readable error code for 
   * {@link MMissingCommandOptionArgumentException}.
   */
  public static final int RC_MISSING_COMMANDOPTION_ARGUMENT 
  = ERROR_CODE_BASE - 1;
  
  /**
   * Readable error code for 
   * {@link MMultipleCommandOptionOccurenceException}.
   */
  public static final int RC_MULTIPLE_COMMANDOPTION_OCCURENCE 
  = ERROR_CODE_BASE - 2;
  
  /**
   * Readable error code for 
   * {@link MUnrecognaziedCommandOptionException}.
   */
  public static final int RC_UNRECOGNAZIED_COMMANDOPTION 
  = ERROR_CODE_BASE - 3;
  
  /**
   * Readable error code for 
   * {@link MInvalidCommandOptionArgumentException}.
   */  
  public static final int RC_INVALID_COMMANDOPTION_ARGUMENT 
  = ERROR_CODE_BASE - 4;
  
  /**
   * Readable error code for 
   * {@link MMissingRequiredCommandOptionException}.
   */  
  public static final int RC_MISSING_REQUIRED_COMMANDOPTION 
  = ERROR_CODE_BASE - 5;

  /**
   * Holds one MCommandOption per occurrence found by the last parse, in command-line order. Every
   * parse clears it first.
   */
  private LinkedList m_instList;
  /**
   * Holds definitions in the order they were added. This includes definitions created on the fly
   * for tolerated unknown options, and those remain here across later parses.
   */
  private LinkedList m_infoList;
  private boolean m_tolerateUnknown;
  
  
  /**
   * Default constructor.
   */
  public MCommandLineParser() {
    m_instList = new LinkedList();
    m_infoList = new LinkedList();
    m_tolerateUnknown = false;
  }
  
  /**
   * Constructor.
   * 
   * @param tolerateUnknown TRUE if unknown commands are to be tolerated.
   */
  public MCommandLineParser(boolean tolerateUnknown) {
    m_instList = new LinkedList();
    m_infoList = new LinkedList();
    m_tolerateUnknown = tolerateUnknown;
  }
  
  /**
   * Determine whether to tolerate/accept unknown/unrecognized 
   * command options.
   * 
   * @return TRUE if tolerating unknown commands.
   */
  protected boolean isTolerant() {
  	return m_tolerateUnknown;
  }

  /**
   * Defines a command option that can appear in the command line.
   * 
   * @param longForm
   *          Long form of the command option.
   * @param shortForm
   *          Short form of the command option.
   * @param description
   *          Description of the command option.
   * @param required
   *          TRUE if the option must appear in the command line.
   * @param allowMultiple
   *          TRUE if the option can appear many times.
   * @param reqArgCount
   *          Number of required arguments.
   * @param optArgCount
   *          Number of optional arguments.
   * @throws MException
   *           One or more arguments are not specified or are invalid.
   */
  public void addCommand(String longForm, String shortForm, String description,
      boolean required, boolean allowMultiple, int reqArgCount, int optArgCount)
      throws MException {
    MCommandOptionInfoImpl info = new MCommandOptionInfoImpl(longForm,
        shortForm, description, required, allowMultiple, reqArgCount,
        optArgCount);
    m_infoList.add(info);
  }

  /**
   * Returns the <code>MCommandOptionInfo</code> that describes all 
   * command options.
   * 
   * @return <code>MCommandOptionInfo</code> array.
   */
  public MCommandOptionInfo[] getAllCommandOptionInfos() {
    // Returns a new array, so changing the array does not change the list.
    return ((MCommandOptionInfo[]) m_infoList.toArray(
        new MCommandOptionInfo[m_infoList.size()]));
  }

  /**
   * Returns the <code>MCommandOptionInfo</code> that describes the specified
   * command option.
   * 
   * @param alias
   *          Alias of the command option. It can be either the short form or
   *          the long form of the option.
   * @return If the command option matches {@link MCommandOptionInfo},
   *         the object is returned. Otherwise null is returned.
   * @throws MNullArgumentException
   *           Alias is not specified.
   */
  public MCommandOptionInfo getCommandOptionInfo(String alias) 
  throws MNullArgumentException {
    if (alias == null)
      throw new MNullArgumentException("alias");
    Iterator iter = m_infoList.iterator();
    while (iter.hasNext()) {
      MCommandOptionInfo aInfo = (MCommandOptionInfo) iter.next();
      // The first matching definition wins, so if two definitions share an alias, only the earlier
      // one is ever found. Names reach here from the parser with their leading '-', so forms must
      // include that prefix to match.
      if ((aInfo.getShortForm().compareToIgnoreCase(alias) == 0) ||
          (aInfo.getLongForm().compareToIgnoreCase(alias) == 0)) {
        return (aInfo);
      }
    }
    return (null);
  }

  /**
   * Returns the values of all command options.
   * The command options are specified in the command line.
   * 
   * @return <code>MCommandOption</code> array.
   */
  public MCommandOption[] getAllCommandOptions() {
    return ((MCommandOption[]) m_instList.toArray(
        new MCommandOption[m_instList.size()]));
  }
  
  /**
   * Returns the <code>MCommandOption</code> of the specified command option,
   * which is specified in the command line.
   * 
   * @param alias
   *          Alias of the command option. It can be either the short form or
   *          the long form of the option. 
   * @return If the option is specified exactly once, the <code>MCommandOption</code>
   * 				 of the option value is returned. If it is multiply specified,
   *         the first occurrence is returned. If it is not specified at all, or
   *         the alias is null, null is returned.
   */
  public MCommandOption getCommandOption(String alias) {
    // Unlike the other lookups, a null alias yields null here instead of an exception.
    if (alias == null)
      return (null);
    Iterator iter = m_instList.iterator();
    while (iter.hasNext()) {
      MCommandOption anInst = (MCommandOption) iter.next();
      MCommandOptionInfo aInfo = anInst.getInfo(); 
      // Scans in parse order, so for a repeated option this is the earliest occurrence.
      if ((aInfo.getShortForm().compareToIgnoreCase(alias) == 0) ||
          (aInfo.getLongForm().compareToIgnoreCase(alias) == 0)) {
        return (anInst);
      }
    }
    return (null);
  }
  
  /**
   * Similar to <code>getCommandOption</code>, except that such method returns
   * all values of the option, if it is multiply specified.
   * 
   * @param alias
   *          Alias of the command option. It can be either the short form or
   *          the long form of the option.
   * @return Array of <code>MCommandOption</code> that match the specified
   *         command option name.
   * @throws MNullArgumentException
   *           Alias is not specified.
   */
  public MCommandOption[] getMultipleCommandOptions(String alias) 
  throws MNullArgumentException {
    if (alias == null)
      throw new MNullArgumentException("alias");
    LinkedList list = new LinkedList();
    Iterator iter = m_instList.iterator();
    while (iter.hasNext()) {
      MCommandOption anInst = (MCommandOption) iter.next();
      MCommandOptionInfo aInfo = anInst.getInfo(); 
      if ((aInfo.getShortForm().compareToIgnoreCase(alias) == 0) ||
          (aInfo.getLongForm().compareToIgnoreCase(alias) == 0)) {
        list.add(anInst);
      }
    }
    return ((MCommandOption[]) list.toArray(new MCommandOption[list.size()]));
  }

  /**
   * Parses the specified command line. The definitions of command options must
   * be set up before the parsing. The parsing result can be retrieved through
   * methods, which are designed specifically.
   * 
   * @param cmdLine
   *          Command line in the form of a string.
   * 
   * @throws MException
   *           The command line is not specified, does not match the defined
   *           command options, or a required option is missing.
   */
  public void parseCommandLine(String cmdLine) throws MException {
    if (cmdLine == null)
      throw new MNullArgumentException("cmdLine");
    // Only the occurrences are reset. Definitions, including ones added for tolerated unknown
    // options, carry over to the next parse.
    m_instList.clear();
    StringReader strReader = new StringReader(cmdLine);
    StreamTokenizer tokenizer = new StreamTokenizer(strReader);
    // After resetSyntax every character is ordinary. Printable ASCII '!' to '~' then forms words,
    // so '-', digits and punctuation stay inside one word and no number parsing happens. Spaces
    // and any other characters come back as single-character tokens with a null sval, and the
    // loops below skip those.
    tokenizer.resetSyntax();
    tokenizer.wordChars('!', '~');
    // Quoted text becomes one token whose sval excludes the quotes, so an argument may contain
    // spaces. The '-' check runs on that sval, so a quoted value starting with '-' is still read
    // as an option name.
    tokenizer.quoteChar('\"');
    tokenizer.quoteChar('\'');
    // Each pass consumes one option name and all arguments up to the next name. Required options
    // are checked only once the whole line is read, so argument and occurrence errors surface
    // first. An empty line reaches that check immediately.
    while (true) {
      String aCmd = this.getNextCommand(tokenizer);
      if (aCmd == null) {
        this.verifyRequiredOptions();
        return;
      }
      this.parseSingleCommand(tokenizer, aCmd);
    }
  }
  
  /**
   * Dump the command line options with descriptions and values.
   * They are dumped through a default format to the standard output stream.
   */
  public void dumpCommandOptions() {
    Iterator iter = m_instList.iterator();
    while (iter.hasNext()) {
      MCommandOption option = (MCommandOption) iter.next();
      String desc = this.formatSingleOptionDumpString(option);
      // Output follows parse order, one line per occurrence.
      System.out.println(desc);
    }
  }

  /**
   * Dump the command line options with descriptions and values.
   * They are dumped through a <code>MTrace</code>.
   * 
   * @param trace
   *          <code>MTrace</code> through which the output
   *          is printed.
   */
  public void dumpCommandOptions(com.ibm.websphere.dtx.dtxpi.MTrace trace) {
    // A null trace prints nothing and raises no error.
    if (trace == null) {
      return;
    }

    Iterator iter = m_instList.iterator();
    while (iter.hasNext()) {
      MCommandOption option = (MCommandOption) iter.next();
      String desc = this.formatSingleOptionDumpString(option);
      // A failure writing one line is swallowed so that the remaining options are still printed.
      try {
        trace.println(desc);
      }
      catch (com.ibm.websphere.dtx.dtxpi.MException excp) {
      }
    }
    return;
  }

  
  /**
   * Verify whether all required command options are specified.
   * If a required option is not specified, an exception is thrown.
   * 
   * @throws MMissingRequiredCommandOptionException
   *           This command option is required but is missing in the command
   *           line.
   */
  protected void verifyRequiredOptions() 
  throws MMissingRequiredCommandOptionException {
    // Checks follow definition order, and the first required option without an occurrence is
    // reported by its long form.
    Iterator iter = m_infoList.iterator();
    while (iter.hasNext()) {
      MCommandOptionInfo info = (MCommandOptionInfo) iter.next();
      if (info.isRequired() && (!this.containsCommandOption(info))) {
        throw new MMissingRequiredCommandOptionException(info.getLongForm());
      }
    }
    return;
  }
  
  /**
   * Describe the specified command option. It returns a string, which is 
   * further used to dump these options. The default implementation simply
   * concatenates the description and actual arguments.
   * 
   * @param option
   *          <code>MCommandOption</code> whose value is to be described.
   * @return <code>String</code> that describes the command option, or null
   *         if no option is specified.
   */
  protected String formatSingleOptionDumpString(MCommandOption option) {
    if (option == null) {
      return (null);
    }
    StringBuffer buf = new StringBuffer();
    String desc = option.getInfo().getDescription();
    String args[] = option.getAllArguments();
    buf.append(desc);
    buf.append(": ");
    // Each argument is followed by a space. For example, description "Input" with arguments a and
    // b gives "Input: a b ", and no arguments gives "Input: ".
    for (int i = 0; i < args.length; ++i) {
      buf.append(args[i]);
      buf.append(" ");
    }
    return (buf.toString());
  }

  /**
   * Tells whether the specified command option is set
   * in the input command line.
   * 
   * @param info
   *          Command option information.
   * @return If the specified command option is set, TRUE is returned.
   *         Otherwise, it returns FALSE.
   */
  protected boolean containsCommandOption(MCommandOptionInfo info) {
    Iterator iter = m_instList.iterator();
    while (iter.hasNext()) {
      MCommandOption aInst = (MCommandOption) iter.next();
      // Compares by identity, so only occurrences created from this exact definition object count.
      if (aInst.getInfo() == info) {
        return (true);
      }
    }
    return (false);
  }

  /**
   * Parses a single command and its arguments, and puts the command to
   * the underlying data structure, <code>m_instList</code>. The parsing
   * performed here is based on the assumption that, in the command line, every
   * command starts with a '-' character. Arguments specified with each
   * command are separated with space(s).
   * 
   * @param tokenizer
   *          Stream tokenizer.
   * @param cmd
   *          Command name in the command line.
   * @throws MUnrecognaziedCommandOptionException
   *           The command option is not defined and unknown options are not
   *           tolerated.
   * @throws MMultipleCommandOptionOccurenceException
   *           The command option already appeared and cannot appear again.
   * @throws MExcessCommandOptionArgumentException
   *           Too many arguments are specified.
   * @throws MMissingCommandOptionArgumentException
   *           Too few arguments are specified.
   * @throws MNullArgumentException
   *           A null argument is specified.
   */
  protected void parseSingleCommand(StreamTokenizer tokenizer, String cmd)
      throws MException {
    if (tokenizer == null) {
      throw new MNullArgumentException("tokenizer");
    }
    if (cmd == null) {
      throw new MNullArgumentException("cmd");
    }
    MCommandOptionImpl impl = null;
    MCommandOptionInfo info = this.getCommandOptionInfo(cmd);
    if (info == null) {
    	if (m_tolerateUnknown) {
    		// The unknown token becomes its own long form, short form and description. It is not
    		// required, may occur once and needs one argument, with one optional second argument.
    		// Repeating it on the same line therefore raises the multiple-occurrence error.
    		this.addCommand(cmd, cmd, cmd, false, false, 1, 1);
    		info = this.getCommandOptionInfo(cmd);
    	}
    	else {
        throw new MUnrecognaziedCommandOptionException(cmd);
    	}
    }
    impl = new MCommandOptionImpl(info);
    // Checked before adding, so a single-use option never has more than one occurrence in the
    // list.
    if ((!info.allowsMultiple()) && (this.containsCommandOption(info))) {
      throw new MMultipleCommandOptionOccurenceException(cmd);
    }
    // Added before its arguments are read. If an argument check throws, this partly filled
    // occurrence stays in the list.
    m_instList.add(impl);
    String arg;
    // Stops at end of input or at the next option name. The first argument beyond the maximum
    // throws at once, before the minimum is considered.
    while ((arg = this.getNextArgument(tokenizer)) != null) {
      if (!impl.addArgument(arg)) {
        throw new MExcessCommandOptionArgumentException(cmd);
      }
    }
    if (!impl.hasEnoughArguments()) {
      throw new MMissingCommandOptionArgumentException(cmd);
    }
  }

  /**
   * Gets the next command name in this command line.
   * 
   * @param tokenizer
   *          Stream tokenizer.
   * @return If the next command name is found, it returns the string
   *         representing the command. Otherwise, it returns null.
   * @throws MNullArgumentException
   *           tokenizer is not specified.
   * @throws MUnexpectedException
   *           IO exception occurs.
   */
  protected String getNextCommand(StreamTokenizer tokenizer) 
  throws MException {
    if (tokenizer == null) {
      throw new MNullArgumentException("tokenizer");
    }
    try {
      // Skips null-sval tokens and words not starting with '-', so words before the first option
      // name are ignored. A lone "-" counts as an option name.
      do {
        if (tokenizer.nextToken() 
        		== StreamTokenizer.TT_EOF) {
          return (null);
        }
      } while ((tokenizer.sval == null) || (!(tokenizer.sval.startsWith("-"))));
      return (tokenizer.sval);
    }
    catch (IOException excp) {
      // Reading from a StringReader is the only source of this IOException.
      throw new MUnexpectedException(excp);
    }
  }

  /**
   * Gets the next argument, which belongs to a single command, in this command
   * line.
   * 
   * @param tokenizer
   *          Stream tokenizer.
   * @return Returns the next argument, if not found, returns null.
   * @throws MNullArgumentException
   *           tokenizer is not specified.
   * @throws MUnexpectedException
   *           IO exception occurs.
   */
  protected String getNextArgument(StreamTokenizer tokenizer) 
  throws MException {
    if (tokenizer == null) {
      throw new MNullArgumentException("tokenizer");
    }
    try {
      do {
        if (tokenizer.nextToken() 
        		== StreamTokenizer.TT_EOF) {
          return (null);
        }
      } while ((tokenizer.sval == null));
      // Pushing the option name back makes the next getNextCommand call return this same token.
      if (tokenizer.sval.startsWith("-")) {
        tokenizer.pushBack();
        return (null);
      }
      return (tokenizer.sval);
    }
    catch (IOException excp) {
      throw new MUnexpectedException(excp);
    }
  }
}
