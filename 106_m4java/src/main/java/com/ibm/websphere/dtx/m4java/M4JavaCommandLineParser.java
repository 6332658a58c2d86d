/*
 * Parses an adapter command-line string into trace and serialization settings. The constructor
 * registers six options (-T, -T+, -TE, -TE+, -S, -DS) with an MCommandLineParser. Each call to
 * parseCommandLine then runs four steps in order: it resets the fields, parses the string, rejects
 * conflicting options and copies the surviving options into the package-visible fields.
 * dumpCommandOptions writes those fields to a trace.
 */
package com.ibm.websphere.dtx.m4java;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MTrace;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandLineParser;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandOption;

/**
 * Parser for the Command line option string
 */
public class M4JavaCommandLineParser
{

  /**
   * The parse results are package-visible so other classes in the package can read them after
   * parseCommandLine; they keep their values until the next parse resets them.
   */
  String traceFile;
  boolean isTraceAppend;
  boolean isTraceError;
  boolean isSerialize;
  boolean isDeserialize;
  /**
   * Holds the options from the most recent parse; getCommandOption returns null for an option that
   * was not given, and every check below relies on that.
   */
  protected MCommandLineParser m_parser;
  protected String m_defaultTraceFile;

  public M4JavaCommandLineParser(String defaultTraceFile) throws MException
  {
    m_parser = new MCommandLineParser();
    m_parser.addCommand( "-T", "-T",
                         "Adapter Trace (overwrite)",
                         false, false, 0, 1);
    m_parser.addCommand( "-T+", "-T+",
                         "Adapter Trace (append)",
                         false, false, 0, 1);
    m_parser.addCommand( "-TE", "-TE",
                         "Adapter Trace Error(overwrite)",
                         false, false, 0, 1);
    m_parser.addCommand( "-TE+", "-TE+",
                         "Adapter Trace Error (append)",
                         false, false, 0, 1);
    m_parser.addCommand( "-S", "-S",
                         "Serialize",
                         false, false, 0, 0);
    m_parser.addCommand( "-DS", "-DS",
                         "Deserialize",
                         false, false, 0, 0);
    // Used as the fallback file name when a trace option is given without an argument, through
    // getArgument(0, m_defaultTraceFile).
    m_defaultTraceFile = defaultTraceFile;
  }

  /**
   * Needed because one instance can parse several command lines; without the reset, a flag set by
   * an earlier line would survive into a later one that omits it.
   */
  protected void setDefaultValues()
  {
    traceFile = null;
    isTraceAppend = false;
    isTraceError = false;
    isSerialize = false;
    isDeserialize = false;
  }

  /**
   * Validation runs before population, so a conflicting command line throws while the fields still
   * hold only the reset defaults.
   */
  public void parseCommandLine( String commandLine,
                                 int commonTraceOption,
                                 String commonTraceFile ) throws MException
  {
    setDefaultValues();
    m_parser.parseCommandLine( commandLine );
    validateCommandOptionCombinations();
    populateFields( commonTraceOption, commonTraceFile );
  }
  /**
   * Allows at most one trace option. Both forms of -T, both forms of -TE, or any -T form together
   * with any -TE form all throw. For example, "-T+ -TE" passes the first two checks and fails the
   * third.
   */
  private void validateTraceOptions() throws MException
  {
    MCommandOption traceOvr = m_parser.getCommandOption( "-T" );
    MCommandOption traceAppend = m_parser.getCommandOption( "-T+" );
    if ( traceOvr != null && traceAppend != null )
    {
      throw new MException( "Multiple_trace_options_specified.",
                            -20);
    }
    MCommandOption traceErrOvr = m_parser.getCommandOption( "-TE" );
    MCommandOption traceErrAppend = m_parser.getCommandOption( "-TE+" );
    if ( traceErrOvr != null && traceErrAppend != null )
    {
      throw new MException( "Multiple_trace_error_options_specified.",
                            -20);
    }
    if ((traceOvr != null || traceAppend != null) && (traceErrOvr != null || traceErrAppend != null))
    {
      throw new MException( "trace_error_options_and_trace_options_specified_together.",
                            -20);
    }
  }

  private void validateSerializeOptions() throws MException
  {
    MCommandOption serializeOption = m_parser.getCommandOption( "-S" );
    MCommandOption deSerializeOption = m_parser.getCommandOption( "-DS" );
    if ( serializeOption != null && deSerializeOption != null )
    {
      throw new MException( "Multiple_serialization_options_specified.",
                            -20);
    }
  }

  protected void validateCommandOptionCombinations() throws MException
  {
    validateTraceOptions();
    validateSerializeOptions();
  }

  /**
   * Validation has already ruled out conflicts, so at most one of the four trace options sets
   * traceFile here. When commonTraceOption is 3, the common settings replace the command-line
   * result entirely. For example, "-TE+ a.log" gives traceFile a.log, append true and error true.
   * With commonTraceOption 3 it becomes commonTraceFile, append true and error false.
   */
  private void populateTraceOptions(int commonTraceOption, String commonTraceFile) throws MException
  {
    MCommandOption currentOption;
    currentOption = m_parser.getCommandOption( "-T" );
    if ( currentOption == null )
    {
      currentOption = m_parser.getCommandOption( "-T+" );
      if ( currentOption != null )
      {
        traceFile = currentOption.getArgument(0, m_defaultTraceFile);
        isTraceAppend = true;
      }
    }
    else
    {
      traceFile = currentOption.getArgument(0, m_defaultTraceFile);
      isTraceAppend = false;
    }
    currentOption = m_parser.getCommandOption( "-TE" );
    if ( currentOption == null )
    {
      currentOption = m_parser.getCommandOption( "-TE+" );
      if ( currentOption != null )
      {
        traceFile = currentOption.getArgument(0, m_defaultTraceFile);
        isTraceAppend = true;
        isTraceError = true;
      }
    }
    else
    {
      traceFile = currentOption.getArgument(0, m_defaultTraceFile);
      isTraceAppend = false;
      isTraceError = true;
    }
    // The common trace setting overrides the command line trace options
    if(commonTraceOption == 3)
    {
        traceFile = commonTraceFile;
        isTraceAppend = true;
        isTraceError = false;
    }
  }

  /**
   * Sets at most one flag, because validateSerializeOptions has already rejected -S together with
   * -DS. With neither option given, both flags keep their false defaults.
   */
  private void populateSerializeOptions() throws MException
  {
    MCommandOption currentOption = m_parser.getCommandOption( "-S" );
    if ( currentOption == null )
    {
      currentOption = m_parser.getCommandOption( "-DS" );
      if ( currentOption != null )
        isDeserialize = true;
    }
    else
      isSerialize = true;
  }

  protected void populateFields(int commonTraceOption, String commonTraceFile) throws MException
  {
    populateTraceOptions(commonTraceOption, commonTraceFile);
    populateSerializeOptions();
  }

  /**
   * Writes nothing when error-only tracing is on or no trace is given. Any exception from the
   * trace is swallowed, so dumping never makes the caller fail.
   */
  public void dumpCommandOptions( MTrace infoTrace )
  {
    try
    {
      if(infoTrace != null && !isTraceError)
      {
        infoTrace.println( " Trace file      | " + traceFile );
        infoTrace.println( " Trace append    | " + isTraceAppend );
        infoTrace.println( " Trace error     | " + isTraceError );
        infoTrace.println( " Serialize       | " + isSerialize );
        infoTrace.println( " Deserialize     | " + isDeserialize );
      }
    }
    catch (Exception e)
    {}
  }
}
