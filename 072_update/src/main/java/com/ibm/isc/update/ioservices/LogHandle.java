package com.ibm.isc.update.ioservices;

import com.ibm.isc.update.mesg.IUIMessages;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

//------------------------------------------------------------------------------
//
// LogHandle
//
// This class defines a static log file that can be used without having to pass
// the same instance around. To avoid path messing, this should only be
// instanciated by extension.
//
//------------------------------------------------------------------------------

public abstract class LogHandle {

  /**
   * Unconsumed log data; log data entries waiting to be written. Entries in
   * this list are composed of Object arrays. Log entries that only have one
   * value have an array with one element. Log entries that have two values
   * have an array with two elements.
   */

  protected static Vector unconsumedLogData = new Vector();

  /**
   * Static reference to the log file for this program.
   */

  protected static LogFile logFile;

  /**
   * Opens the common log file, assuming the information has been set up so 
   * that the room is there... fortunately, System.out can still get to it
   * if things go awry (and they could)
   */
  
  protected static void openLog(String logDir, String logName) throws IOException {
    // The path is built by plain concatenation, so logDir must end with a file separator; for
    // example "logs/" and "update.log" give "logs/update.log".
    File createDir = new File(logDir); 
    
    // When the directory cannot be created, no log is opened, logFile keeps its old value and
    // queued entries stay queued; only System.out reports the failure.
    if (!createDir.exists()) {
      if (createDir.mkdirs()) {
        String logPath = logDir + logName;

        LogFile useLog = new StandardLogFile(logPath);
        useLog.open();
        
        // Assigned only after open succeeds, so if open throws, later log calls keep queueing
        // instead of writing to an unopened file.
        logFile = useLog;

        // Must follow the assignment above, since consumeLogData writes through getLogFile().
        consumeLogData();
      } else {
        System.out.println(IUIMessages.getString("CWLAA5012E", 
            (logDir + logName)));
      
        System.out.println("Failed to create log directory");
      }
    } else {
      String logPath = logDir + logName;

      LogFile useLog = new StandardLogFile(logPath);
      useLog.open();
      
      logFile = useLog;

      consumeLogData();
    }
  }  

  /**
   * Closes the current log file. Since we can't properly re-open a
   * closed log file, we set the log file handle to null.
   */

  protected static void closeLog() {
    // A log must have been opened first, because logFile is dereferenced without a null check.
    // Close errors are ignored so the handle is always cleared.
    try {
      logFile.close();
    } catch (IOException ioe) {
      // Ignored
    }

    // And now we lose any meaningful reference to the log file
    logFile = null;
  }

  /**
   * Get the log file.
   */

  protected static LogFile getLogFile() {
    return logFile;
  }

  /**
   * Get the print writer used to output text to the log file.
   */

  protected static PrintWriter getPrintWriter() {
    // Requires an open log file, and returns null if that file's writer has been closed.
    return logFile.getLogWriter();
  }

  //----------------------------------------------------------------------------
  //
  // NOTE: We only write to the log file if it exists. This definition makes
  //       sure we don't blow away the log file information.
  //
  //----------------------------------------------------------------------------

  /**
   * Write the specified <code>Object</code> to the log file followed by an
   * end-of-line character. If there is no log file yet, the data is held
   * until one is opened.
   * 
   * @param arg
   *          the <code>Object</code> to be written to the log file.
   */

  protected static void log(Object arg) {
    // Entries logged before openLog are queued and replayed in the same order once a log is
    // opened.
    LogFile useLogFile = getLogFile();

    if (useLogFile == null) {
      pendLogData(arg); // need to let me go another day...
    } else {
      useLogFile.println(arg);
    }
  }

  //----------------------------------------------------------------------------
  //
  // The two argument version of the log method.
  //
  //----------------------------------------------------------------------------

  /**
   * Write the specified <code>Object</code> values to the log file followed
   * by an end-of-line character. If there is no log file yet, the data is
   * held until one is opened.
   * 
   * @param arg1
   *          The first <code>Object</code> to be written to the log file.
   * @param arg2
   *          The second <code>Object</code> to be written to the log file.
   * @see #log(Object)
   */

  protected static void log(Object arg1, Object arg2) {
    LogFile useLogFile = getLogFile();

    if (useLogFile == null) {
      pendLogData(arg1, arg2); // need to let me go another day...
    } else {
      useLogFile.println(arg1, arg2);
    }
  }

  //----------------------------------------------------------------------------
  //
  // Methods to log contents, and date and time information.
  //
  //----------------------------------------------------------------------------

  /**
   * Log the value of an <code>Object</code> and echo it to
   * <code>System.out</code>.
   * 
   * @param arg
   *          the <code>Object</code> to be logged.
   */

  protected static void logPrint(Object arg) {
    // Echoes to the console even when no log is open, so the message is visible at once. arg must
    // not be null, because toString is called on it.
    System.out.println(arg.toString());
    LogFile useLogFile = getLogFile();

    if (useLogFile == null) {
      pendLogData(arg); // need to let me go another day...
    } else {
      useLogFile.println(arg);
    }
  }

  //----------------------------------------------------------------------------
  //
  // Log data generating time stamp information.
  //
  //----------------------------------------------------------------------------

  /**
   * Log the current time as the current locale's String equivalent.
   */

  protected static void logTime() {
    log(CalendarUtil.getTimeStamp());
  }

  /**
   * Log a dashed line.
   */

  protected static void logDashes() {
    log("=========================================================");
  }

  //
  // Flushing
  //

  /**
   * Flush the contents of <code>logFile</code>.
   */

  protected static void logFlush() {
    // With no log file this does nothing, and unlike the other logging methods it queues nothing.
    LogFile useLogFile = getLogFile();

    if (useLogFile != null) {
      useLogFile.flush();
    }
  }

  /**
   * Write the specified <code>Object</code> to the log file followed by an
   * end-of-line character and then flush the contents of
   * <code>logFile</code>.
   * 
   * @param arg
   *          the <code>Object</code> to be written to the log file.
   */

  protected static void logFlush(Object arg) {
    LogFile useLogFile = getLogFile();

    if (useLogFile == null) {
      pendLogData(arg); // need to let me go another day...
    } else {
      useLogFile.flush(arg);
    }
  }

  /**
   * Write the specified <code>Object</code> values to the log file followed
   * by an end-of-line character and then flush the contents of
   * <code>logFile</code>.
   * 
   * @param arg1
   *          The first <code>Object</code> to be written to the log file.
   * @param arg2
   *          The second <code>Object </code> to be written to the log file.
   */

  protected static void logFlush(Object arg1, Object arg2) {
    LogFile useLogFile = getLogFile();

    if (useLogFile == null) {
      pendLogData(arg1, arg2); // need to let me go another day...
    } else {
      useLogFile.flush(arg1, arg2);
    }
  }

  //----------------------------------------------------------------------------
  //
  // Log data holding methods.
  //
  //----------------------------------------------------------------------------

  /**
   * Stores the specified log data when there is no log file.
   * 
   * @param arg
   *          the only <code>Object</code> that should be logged.
   */

  protected static void pendLogData(Object arg) {
    // One-element arrays mark single-value entries; consumeLogData tells the two forms apart by
    // array length.
    unconsumedLogData.addElement(new Object[] { arg });
  }

  /**
   * Stores the specified log data when there is no log file.
   * <code>Object</code> values to be written to the log file.
   * 
   * @param arg1
   *          The first <code>Object</code> to be written to the log file.
   * @param arg2
   *          The second <code>Object</code> to be written to the log file.
   */

  protected static void pendLogData(Object arg1, Object arg2) {
    unconsumedLogData.addElement(new Object[] { arg1, arg2 });
  }

  /**
   * Log data that was saved when there was no log file.
   */

  protected static void consumeLogData() {
    // Needs logFile set, which openLog does before calling this. Entries are replayed in insertion
    // order and flushed once at the end.
    LogFile useLogFile = getLogFile();
    int pendCount = unconsumedLogData.size();
    int pendNo;
    Object[] nextPendingData;

    for (pendNo = 0; pendNo < pendCount; pendNo++) {
      nextPendingData = (Object[]) unconsumedLogData.elementAt(pendNo);

      if (nextPendingData.length == 1) {
        useLogFile.println(nextPendingData[0]);
      } else {
        useLogFile.println(nextPendingData[0], nextPendingData[1]);
      }
    }

    useLogFile.flush();

    // A fresh queue, so replayed entries are not written again if another log is opened later.
    unconsumedLogData = new Vector();
  }
}
