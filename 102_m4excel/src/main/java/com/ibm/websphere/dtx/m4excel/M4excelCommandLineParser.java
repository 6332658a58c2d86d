/*
 * Parses the spreadsheet adapter's command line into package-visible fields that the adapter reads
 * after parseCommandLine returns. Each parse resets every field and lets MCommandLineParser split
 * the text. It then rejects conflicting trace options, copies the file, worksheet and template
 * arguments, and settles the trace file and mode, which the map's common trace setting can
 * override. dumpCommandOptions reports the result to an info trace.
 */
package com.ibm.websphere.dtx.m4excel;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MTrace;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandLineParser;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandOption;

/**
 * Parser for the spreadsheet adapter's command line: the workbook file (-FILE), the worksheet
 * (-WORKSHEET), the template workbook for put (-TEMPLATE) and the trace options (-T, -T+, -TE,
 * -TE+), as the other adapters read them.
 */
public class M4excelCommandLineParser
{
   /**
    * Null when -FILE is absent; worksheet and template behave the same way.
    */
   String file;
   String worksheet;
   String template;
   String traceFile;
   /**
    * True for -T+ and -TE+, and whenever the common trace setting takes over.
    */
   boolean isTraceAppend;
   boolean isTraceError;
   protected MCommandLineParser m_parser;
   protected String m_defaultTraceFile;

   public M4excelCommandLineParser(String defaultTraceFile) throws MException
   {
      m_parser = new MCommandLineParser();
      m_parser.addCommand("-FILE", "-F", "Workbook file", false, false, 1, 0);
      m_parser.addCommand("-WORKSHEET", "-W", "Worksheet", false, false, 1, 0);
      m_parser.addCommand("-TEMPLATE", "-TP", "Template workbook", false, false, 1, 0);
      m_parser.addCommand("-T", "-T", "Adapter Trace (overwrite)", false, false, 0, 1);
      m_parser.addCommand("-T+", "-T+", "Adapter Trace (append)", false, false, 0, 1);
      m_parser.addCommand("-TE", "-TE", "Adapter Trace Error (overwrite)", false, false, 0, 1);
      m_parser.addCommand("-TE+", "-TE+", "Adapter Trace Error (append)", false, false, 0, 1);
      // Used as the trace file name when a trace option is given without one.
      m_defaultTraceFile = defaultTraceFile;
   }

   protected void setDefaultValues()
   {
      file = null;
      worksheet = null;
      template = null;
      traceFile = null;
      isTraceAppend = false;
      isTraceError = false;
   }

   public void parseCommandLine(String commandLine, int commonTraceOption, String commonTraceFile)
      throws MException
   {
      // Resetting first keeps values from an earlier command line out of this parse, because one
      // instance can parse many times.
      setDefaultValues();
      m_parser.parseCommandLine(commandLine);
      // This check runs before any field is filled, so a rejected command line leaves only the
      // defaults set above.
      validateTraceOptions();
      file = argument("-FILE");
      worksheet = argument("-WORKSHEET");
      template = argument("-TEMPLATE");
      populateTraceOptions(commonTraceOption, commonTraceFile);
   }

   private String argument(String option) throws MException
   {
      MCommandOption current = m_parser.getCommandOption(option);
      // Gives null for an absent option, otherwise the first argument with null as the fallback.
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
      // Any plain trace option combined with any error trace option is rejected too, so at most
      // one of the four options survives. Every case fails with return code -20.
      if ((trace || traceAppend) && (traceErr || traceErrAppend))
         throw new MException("trace_error_options_and_trace_options_specified_together.", -20);
   }

   private void populateTraceOptions(int commonTraceOption, String commonTraceFile) throws MException
   {
      String[] options = {"-T", "-T+", "-TE", "-TE+"};
      // After validation this loop sets the fields at most once. For example, -TE+ with no file
      // gives the default trace file, append true and error true.
      for (int i = 0; i < options.length; i++)
      {
         MCommandOption current = m_parser.getCommandOption(options[i]);
         if (current != null)
         {
            traceFile = current.getArgument(0, m_defaultTraceFile);
            isTraceAppend = options[i].endsWith("+");
            isTraceError = options[i].startsWith("-TE");
         }
      }
      // the map's common trace setting overrides the command line trace options
      if (commonTraceOption == 3)
      {
         // For example, -TE mine.log becomes non-error tracing appended to commonTraceFile.
         traceFile = commonTraceFile;
         isTraceAppend = true;
         isTraceError = false;
      }
   }

   /**
    * Trace exceptions are swallowed so the dump never fails the caller; nothing is printed while
    * error-only tracing is on.
    */
   public void dumpCommandOptions(MTrace infoTrace)
   {
      try
      {
         if (infoTrace != null && !isTraceError)
         {
            infoTrace.println(" File            | " + file);
            infoTrace.println(" Worksheet       | " + worksheet);
            infoTrace.println(" Template        | " + template);
            infoTrace.println(" Trace file      | " + traceFile);
            infoTrace.println(" Trace append    | " + isTraceAppend);
            infoTrace.println(" Trace error     | " + isTraceError);
         }
      }
      catch (Exception e)
      {}
   }
}
