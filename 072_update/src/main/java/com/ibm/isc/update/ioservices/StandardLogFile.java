package com.ibm.isc.update.ioservices;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The StandardLogFile class extends the LogFile interface and provides to a
 * program the basic requirements to do print streams to a file, and then do it
 * correctly.
 * 
 * @see LogFile
 */

public class StandardLogFile implements LogFile {

  /**
   * The <code>logFileName</code> instance variable specifies the name of the
   * log file.
   * 
   * @see #getName
   * @see #getLogFileName
   */

  protected String logFileName;

  /**
   * The <code>appendFlag</code> instance variable specifies if data is
   * appended to the log file or it is overwritten.
   * 
   * @see #getAppendFlag()
   */

  protected boolean appendFlag;

  /**
   * The <code>logWriter</code> instance variable is used to write text to
   * the log file.
   * 
   * @see #getLogWriter
   */

  protected PrintWriter logWriter;

  /**
   * Construct a log file object. New data is appended to an existing log file.
   * This method's declaration is marked <code>public</code>.
   * 
   * @param logFileName
   *          Name of the log file.
   */

  public StandardLogFile(String logFileName) {
    // Defaults to appending, so reopening the same path keeps the output of earlier runs.
    this(logFileName, true);
  }

  /**
   * Construct a log file object.
   * 
   * @param logFileName
   *          Name of the log file.
   * @param append
   *          Flag that indicates if data is appended to the log file. This
   *          flag's values and their effect:
   *          <dl>
   *          <dt>true</dt>
   *          <dd>Data is appended to the log file.</dd>
   *          <dt>false</dt>
   *          <dd>Data overwrites the contents of the log file.</dd>
   *          </dl>
   */

  public StandardLogFile(String logFileName, boolean append) {
    this.logFileName = logFileName;
    appendFlag = append;

    // Stays null until open. Until then println and flush discard their data silently, without
    // queueing it.
    logWriter = null;
  }

  /**
   * Get the name assigned to this <code>LogFile</code>
   * 
   * @return the name assigned to this <code>LogFile</code>
   */

  public String getName() {
    return logFileName;
  }

  /**
   * Get the name of the log file.
   * 
   * @return the name of the log file.
   */

  public String getLogFileName() {
    return logFileName;
  }

  /**
   * Get the append flag.
   * 
   * @return The value of the append flag;
   */

  public boolean getAppendFlag() {
    return appendFlag;
  }

  /**
   * Get the log writer for this <code>LogFile</code>.
   * 
   * @return the log writer for this <code>LogFile</code>
   */

  public PrintWriter getLogWriter() {
    return logWriter;
  }

  /**
   * Write the specified <code>Object</code> to the log writer followed by an
   * end-of-line character. If the log writer has not been openned, this method
   * has no effect.
   * 
   * @param arg
   *          The <code>Object</code> to be written to the log writer, can be
   *          null
   */

  public void println(Object arg) {
    if (logWriter == null) {
      return; // no log writer, nothing to log
    }

    // A null value is written as "Null". The line ending is the platform separator, "\r\n" on
    // Windows and "\n" on Unix.
    logWriter.write((arg == null) ? LogFile.NULL_TEXT : arg.toString());
    logWriter.write(LogFile.crlf);
  }

  /**
   * Write the values of the two <code>Object</code> arguments to the log
   * writer followed by an end-of-line character. By wrapping both values in a
   * single println statement, it is more likely that they will be written as a
   * unit.
   * 
   * @param arg1
   *          The first argument to be written to the log writer.
   * @param arg2
   *          The second argument to be written to the log writer.
   */

  public void println(Object arg1, Object arg2) {
    if (logWriter == null) {
      return; // no log writer, nothing to log
    }

    // The two values are joined with no separator and written through one println call; for
    // example ("Exit code: ", 9) gives "Exit code: 9".
    println(
        new StringBuffer()
            .append(
                (arg1 == null) ? LogFile.NULL_TEXT : arg1
                    .toString())
            .append(
                (arg2 == null) ? LogFile.NULL_TEXT : arg2
                    .toString()).toString());
  }

  /**
   * Flush the contents of the log writer.
   */

  public void flush() {
    if (logWriter == null) {
      return; // no log writer, nothing to log
    }

    // The PrintWriter is created without auto-flush, so output stays buffered until this call or
    // close.
    logWriter.flush();
  }

  /**
   * Flush the contents of the log writer.
   * 
   * @param arg1
   *          The <code>Object</code> to be written to the log writer.
   */

  public void flush(Object arg1) {
    println(arg1);
    flush();
  }

  /**
   * Flush the contents of the log writer.
   * 
   * @param arg1
   *          The first <code>Object</code> to be written to the log writer.
   * @param arg2
   *          The second <code>Object</code> to be written to the log writer.
   */

  public void flush(Object arg1, Object arg2) {
    println(arg1, arg2);
    flush();
  }

  /**
   * Open the log writer.
   * 
   * @exceptions IOException
   *               Indicate an I/O exception occurred while open the log file.
   */

  public void open() throws IOException {
    if (logWriter != null) {
      return; // no need to do anything...
    }

    String useFileName = getLogFileName();
    // The parent directory is the text before the last File.separator. With no separator, or one
    // only at position 0, no directory is created and the file is opened as named.
    int slashLoc = useFileName.lastIndexOf(File.separator);
    
    if ((slashLoc != -1) && (slashLoc != 0)) {
      String logDirName = useFileName.substring(0, slashLoc);
      File logDir = new File(logDirName);
      
      if (!logDir.exists()) {
        // The mkdirs result is not checked; if the directory is still missing, FileWriter throws
        // IOException.
        logDir.mkdirs();
      }
    }
    
    // FileWriter encodes text with the platform default charset.
    FileWriter writer = new FileWriter(useFileName, getAppendFlag());

    logWriter = new PrintWriter(writer);
  }

  /**
   * Close the log writer. Once closed, the log writer cannot be used to do
   * output.
   */

  public void close() throws IOException {
    if (logWriter == null) {
      return; // no need to do anything...
    }

    PrintWriter useWriter = logWriter;
    // Cleared before closing, so later println and flush calls become no-ops and a second close
    // returns at once.
    logWriter = null;
    useWriter.close();

  }
}
