package com.ibm.isc.update.ioservices;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * The LogFile interface defines a minimal set of API methods needed to write
 * data out to a log file.
 * 
 * There are a variety of ways to persistent data that are described by this
 * interface.
 * 
 */

public interface LogFile {

  /**
   * The <code>crlf</code> instance variable is used in the
   * <code>println</code> methods. It may be used instead of the C/Unix
   * end-of-line character, '\n'.
   */

  final String crlf = System.getProperty("line.separator");

  /**
   * The <code>NULL_TEXT</code> instance variable is used in the
   * <code>println</code> methods. It is used to display null values to
   * the log writer.
   */
  final String NULL_TEXT = "Null";

  /**
   * Get the assigned name of the log file.
   */

  public String getName();

  /**
   * Get the name of the log file.
   */

  public String getLogFileName();

  /**
   * Get the append flag.
   */

  public boolean getAppendFlag();

  /**
   * Get the log writer. If the log file has not been created, null is
   * returned.
   */

  public PrintWriter getLogWriter();

  /**
   * Write the specified <code>Object</code> to the log writer followed by an
   * end-of-line character.
   * 
   * @param arg
   *          the <code>Object</code> to be written to the log writer.
   */

  public void println(Object arg);

  /**
   * Write the specified <code>Object</code> values to the log writer
   * followed by an end-of-line character.
   * 
   * @param arg1
   *          The first <code>Object</code> to be written to the log writer.
   * @param arg2
   *          The second <code>Object</code> to be written to the log writer.
   */

  public void println(Object arg1, Object arg2);

  /**
   * Flush the contents of the writer.
   */

  public void flush();

  /**
   * Write the value of a <code>Object</code> to the log writer followed by
   * an end-of-line character and then flush the writer.
   * 
   * @param arg
   *          The <code>Object</code> to be written to the log writer.
   */

  public void flush(Object arg);

  /**
   * Write the specified <code>Object</code> values to the log writer
   * followed by an end-of-line character and then flush the writer.
   * 
   * @param arg1
   *          The first <code>Object</code> to be written to the log writer.
   * @param arg2
   *          The second <code>Object</code> to be written to the log writer.
   */

  public void flush(Object arg1, Object arg2);

  /**
   * Open the log writer. If the log writer's <code>open</code> method is
   * called more than once without an intervening call to the
   * <code>close</code> method, the following calls to open have no effect.
   * 
   * @exceptions IOException
   *               Indicate an I/O exception occurred while opening the log
   *               writer.
   */

  public void open() throws IOException;

  /**
   * Close the log writer. If the log writer's <code>close</code> method is
   * called more than once without an intervening call to the
   * <code>open</code> method, the following calls to close have no effect.
   * 
   * @exceptions IOException
   *               Indicate an I/O exception occurred while closing the log
   *               writer.
   */

  public void close() throws IOException;
}
