/*
 * Static wrappers around MTrace that do nothing for a null trace and swallow anything the trace
 * throws, so callers can trace without checks. traceException renders the whole stack trace into
 * one string and sends it through tracePrintLn, so it gets the same null and failure handling.
 */
package com.ibm.websphere.dtx.m4excel;

import com.ibm.websphere.dtx.dtxpi.MTrace;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Writes the spreadsheet adapter's trace. A null trace means tracing is off; a trace failure never
 * fails the adapter.
 */
public final class M4excelLogger
{
   private M4excelLogger() {}

   public static void traceEntry(MTrace trace, String function)
   {
      try
      {
         if (trace != null) trace.entry(function);
      }
      catch (Exception e) {}
   }

   public static void traceExit(MTrace trace, String function, int rc)
   {
      try
      {
         if (trace != null) trace.exit(function, rc);
      }
      catch (Exception e) {}
   }

   public static void tracePrintLn(MTrace trace, String text)
   {
      try
      {
         if (trace != null) trace.println(text);
      }
      catch (Exception e) {}
   }

   public static void traceException(MTrace trace, Exception exception)
   {
      StringWriter stack = new StringWriter();
      // The exception passed in must not be null; only the write to the trace is guarded.
      exception.printStackTrace(new PrintWriter(stack));
      tracePrintLn(trace, stack.toString());
   }
}
