/*
 * Parses the data grid adapter's command line into package-visible fields that the adapter reads
 * after parseCommandLine returns. A parse resets every field to its default and has
 * MCommandLineParser split the text. It then rejects conflicting trace options, copies the string
 * arguments and presence flags, and settles the trace file and mode, which the map's common trace
 * setting can override. dumpCommandOptions reports the parsed values to an info trace.
 */
package com.ibm.websphere.dtx.m4exscale;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MTrace;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandLineParser;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandOption;

/**
 * Parser for the data grid adapter's command line: the catalog server connection (-CONNECTION),
 * the client configuration URL (-URL), the grid (-GRID), the map (-MAP), the key (-KEY), the
 * command for put (-COMMAND put|insert|update|remove, default put), -REFERENCE (the card's data
 * names an object in the object pool), -NOW (put at once, not at the end of the map),
 * -TRANSACTION (run in a grid transaction) and the trace options (-T, -T+, -TE, -TE+, -TV).
 */
public class M4ExScaleCommandLineParser
{
   /**
    * Null unless -CONNECTION is given; the other string options behave the same way, except
    * iCommand.
    */
   String iStringConnection;
   String iUrl;
   String iGridName;
   String iMapName;
   String iKey;
   /**
    * Starts as "put" and is replaced by any -COMMAND argument exactly as written; this parser does
    * not check it against the listed commands.
    */
   String iCommand;
   /**
    * These three flags are true exactly when their option appears; the options take no argument.
    */
   boolean iReference;
   boolean iNow;
   boolean iEnableTransaction;
   String iTraceFile;
   boolean isTraceAppend;
   boolean isTraceError;
   /**
    * Set from -TV alone; neither the validation nor the common trace setting touches it.
    */
   boolean isTraceVerbatim;
   protected MCommandLineParser m_parser;
   /**
    * Fallback file name used when a trace option is given without a file.
    */
   protected String m_defaultTraceFile;

   public M4ExScaleCommandLineParser(String defaultTraceFile) throws MException
   {
      m_parser = new MCommandLineParser();
      m_parser.addCommand("-CONNECTION", "-CS", "Catalog server connection", false, false, 1, 0);
      m_parser.addCommand("-URL", "-URL", "Client configuration URL", false, false, 1, 0);
      m_parser.addCommand("-GRID", "-G", "Grid name", false, false, 1, 0);
      m_parser.addCommand("-MAP", "-M", "Map name", false, false, 1, 0);
      m_parser.addCommand("-KEY", "-K", "Key", false, false, 1, 0);
      m_parser.addCommand("-COMMAND", "-CMD", "Command (put, insert, update, remove)", false, false, 1, 0);
      m_parser.addCommand("-REFERENCE", "-REF", "Data names a pooled object", false, false, 0, 0);
      m_parser.addCommand("-NOW", "-NOW", "Put at once", false, false, 0, 0);
      m_parser.addCommand("-TRANSACTION", "-TX", "Use grid transactions", false, false, 0, 0);
      m_parser.addCommand("-T", "-T", "Adapter Trace (overwrite)", false, false, 0, 1);
      m_parser.addCommand("-T+", "-T+", "Adapter Trace (append)", false, false, 0, 1);
      m_parser.addCommand("-TE", "-TE", "Adapter Trace Error (overwrite)", false, false, 0, 1);
      m_parser.addCommand("-TE+", "-TE+", "Adapter Trace Error (append)", false, false, 0, 1);
      m_parser.addCommand("-TV", "-TV", "Adapter Trace Verbatim", false, false, 0, 0);
      m_defaultTraceFile = defaultTraceFile;
   }

   /**
    * Runs at the start of every parse so an earlier command line leaves nothing behind; iCommand
    * starts at "put", not null.
    */
   protected void setDefaultValues()
   {
      iStringConnection = null;
      iUrl = null;
      iGridName = null;
      iMapName = null;
      iKey = null;
      iCommand = "put";
      iReference = false;
      iNow = false;
      iEnableTransaction = false;
      iTraceFile = null;
      isTraceAppend = false;
      isTraceError = false;
      isTraceVerbatim = false;
   }

   public void parseCommandLine(String commandLine, int commonTraceOption, String commonTraceFile)
      throws MException
   {
      setDefaultValues();
      m_parser.parseCommandLine(commandLine);
      // This check runs before any field is filled, so a rejected command line leaves the defaults
      // in place.
      validateTraceOptions();
      iStringConnection = argument("-CONNECTION");
      iUrl = argument("-URL");
      iGridName = argument("-GRID");
      iMapName = argument("-MAP");
      iKey = argument("-KEY");
      String command = argument("-COMMAND");
      // An absent -COMMAND, or one whose argument comes back null, keeps the default "put".
      if (command != null)
         iCommand = command;
      iReference = m_parser.getCommandOption("-REFERENCE") != null;
      iNow = m_parser.getCommandOption("-NOW") != null;
      iEnableTransaction = m_parser.getCommandOption("-TRANSACTION") != null;
      isTraceVerbatim = m_parser.getCommandOption("-TV") != null;
      // Runs last so the common trace setting can override what the command line chose.
      populateTraceOptions(commonTraceOption, commonTraceFile);
   }

   private String argument(String option) throws MException
   {
      MCommandOption current = m_parser.getCommandOption(option);
      // Gives null for an absent option, otherwise its first argument with null as the fallback.
      return current == null ? null : current.getArgument(0, null);
   }

   private void validateTraceOptions() throws MException
   {
      boolean trace = m_parser.getCommandOption("-T") != null;
      boolean traceAppend = m_parser.getCommandOption("-T+") != null;
      boolean traceErr = m_parser.getCommandOption("-TE") != null;
      boolean traceErrAppend = m_parser.getCommandOption("-TE+") != null;
      if (trace && traceAppend)
         throw new MException("Multiple_trace_options_specified.", -20);
      if (traceErr && traceErrAppend)
         throw new MException("Multiple_trace_error_options_specified.", -20);
      // Mixing any plain trace option with any error trace option is rejected as well, so at most
      // one of the four passes. Every case fails with return code -20, and -TV is not part of the
      // check.
      if ((trace || traceAppend) && (traceErr || traceErrAppend))
         throw new MException("trace_error_options_and_trace_options_specified_together.", -20);
   }

   private void populateTraceOptions(int commonTraceOption, String commonTraceFile) throws MException
   {
      String[] options = {"-T", "-T+", "-TE", "-TE+"};
      // Validation leaves at most one option present, so this sets the fields once. For example,
      // -T+ trace.log gives iTraceFile trace.log, append true and error false.
      for (int i = 0; i < options.length; i++)
      {
         MCommandOption current = m_parser.getCommandOption(options[i]);
         if (current != null)
         {
            iTraceFile = current.getArgument(0, m_defaultTraceFile);
            isTraceAppend = options[i].endsWith("+");
            isTraceError = options[i].startsWith("-TE");
         }
      }
      // the map's common trace setting overrides the command line trace options
      if (commonTraceOption == 3)
      {
         // The fields end as the common file with append on and error off, whatever the command
         // line asked. For example, -TE my.log still becomes full tracing appended to
         // commonTraceFile.
         iTraceFile = commonTraceFile;
         isTraceAppend = true;
         isTraceError = false;
      }
   }

   /**
    * Trace exceptions are swallowed so the dump never fails the caller; with error-only tracing
    * nothing is printed.
    */
   public void dumpCommandOptions(MTrace infoTrace)
   {
      try
      {
         if (infoTrace != null && !isTraceError)
         {
            infoTrace.println(" Connection      | " + iStringConnection);
            infoTrace.println(" URL             | " + iUrl);
            infoTrace.println(" Grid            | " + iGridName);
            infoTrace.println(" Map             | " + iMapName);
            infoTrace.println(" Key             | " + iKey);
            infoTrace.println(" Command         | " + iCommand);
            infoTrace.println(" Reference       | " + iReference);
            infoTrace.println(" Now             | " + iNow);
            infoTrace.println(" Transaction     | " + iEnableTransaction);
            infoTrace.println(" Trace file      | " + iTraceFile);
            infoTrace.println(" Trace append    | " + isTraceAppend);
            infoTrace.println(" Trace error     | " + isTraceError);
         }
      }
      catch (Exception e)
      {}
   }
}
