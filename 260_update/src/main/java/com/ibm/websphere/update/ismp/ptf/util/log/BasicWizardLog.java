/*
 * Routes log output either to an open log file or, while none is open, into an in-memory queue.
 * log and logFlush look up the file on each call and queue their arguments when it is null.
 * openLog opens the file, stores it, and then replays the queue in arrival order through
 * consumeLogData. The fill and logPrefix helpers pad labels with spaces so that values line up in
 * one column.
 */
package com.ibm.websphere.update.ismp.ptf.util.log;

import com.ibm.websphere.update.ioservices.CalendarUtil;
import com.ibm.websphere.update.ioservices.LogFile;
import com.ibm.websphere.update.ioservices.standard.StandardLogFile;

import java.io.IOException;
import java.util.Vector;

/**
 * A log supporting output to a wizard log file and to an
 * in-memory pending log.
 *
 * Data logged via the pending log method is written sequentially to a vector
 * of log data until the log file has been created.  Data maintained in the
 * pending log is ultimately consumed by writing it to the log file.
 *
 * Additional convenience methods are supplied to format time stamps,
 * to indent text, to log output indented prefixes.
 */
public abstract class BasicWizardLog {
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate  = "1/29/04";

    /**
     * Each element is an Object[] of length one or two, and that length later selects which
     * println overload is used on replay.
     */
    private Vector unconsumedLogData;
    /**
     * Null until openLog succeeds and again after closeLog; this null is what sends log calls to
     * the pending queue.
     */
    private LogFile logFile;

    public static String getTimeStamp() {
        return CalendarUtil.getTimeStampAsString();
    }

    public BasicWizardLog() {
        super();
        this.unconsumedLogData = new Vector();
    }

    /**
     * The field is set only after open returns, so if open throws, logging keeps queuing.
     * consumeLogData has to run after the assignment because it reads the file through getLogFile.
     */
    public void openLog(String logName) throws IOException {
        LogFile useLog = new StandardLogFile(logName);
        useLog.open();

        logFile = useLog;

        consumeLogData();
    }

    /**
     * An IOException from close is ignored and the field is cleared anyway, so later log calls
     * queue again.
     */
    public void closeLog() {
        try {
            logFile.close();
        } catch ( IOException e ) {
            // ignore the exception
        }
        logFile = null;
    }

    public LogFile getLogFile() {
        return logFile;
    }

    public void log(Object arg) {
        LogFile useLogFile = getLogFile();
        if ( useLogFile == null ) {
            pendLogData(arg);
        } else {
            useLogFile.println(arg);
        }
    }

    public void log(Object arg1, Object arg2) {
    	LogFile useLogFile = getLogFile();
    	if ( useLogFile == null ) {
    		pendLogData(arg1, arg2);
    	} else {
    		useLogFile.println(arg1, arg2);
    	}
    }
    
    public void logTime() {
        log( getTimeStamp() );
    }

    public void logDashes() {
        log("=========================================================");       
    }

    /**
     * Without a file this does nothing; unlike the forms that take arguments, it queues nothing.
     */
    public void logFlush() {
        LogFile useLogFile = getLogFile();
        if ( useLogFile != null ) {
            useLogFile.flush();
        }
    }

    public void logFlush(Object arg) {
        LogFile useLogFile = getLogFile();
        if ( useLogFile == null ) {
            pendLogData(arg);
        } else {
            useLogFile.flush(arg);
        }
    }

    public void logFlush(Object arg1, Object arg2) {
    	LogFile useLogFile = getLogFile();
    	if ( useLogFile == null ) {
    		pendLogData(arg1, arg2);
    	} else {
    		useLogFile.flush(arg1, arg2);
    	}
    }

    public void pendLogData(Object arg) {
        unconsumedLogData.addElement( new Object[] { arg } );
    }
    
    public void pendLogData(Object arg1, Object arg2) {
    	unconsumedLogData.addElement( new Object[] { arg1, arg2 } );
    }
    
    /**
     * Writes entries in insertion order, choosing the println overload by array length, flushes
     * once, then swaps in an empty vector so no entry is written twice. It needs a non-null log
     * file.
     */
    public void consumeLogData() {
        LogFile useLogFile = getLogFile();

        int pendCount = unconsumedLogData.size();
        for ( int pendNo = 0; pendNo < pendCount; pendNo++ ) {
            Object[] nextPendingData = (Object[]) unconsumedLogData.elementAt(pendNo);

            if ( nextPendingData.length == 1 ) {
                useLogFile.println( nextPendingData[0] );
            } else {
                useLogFile.println( nextPendingData[0], nextPendingData[1] );
            }
        }
        useLogFile.flush();

        unconsumedLogData = new Vector();
    }

    public static final String fillSpaces = "                                                                                ";

    public static final int maxFillLength = fillSpaces.length();

    /**
     * Example: fill("Log Name", 22) appends 14 spaces to reach 22 characters. A string at or past
     * the target comes back unchanged, and the padding never exceeds the length of fillSpaces.
     */
    public String fill(String initial, int targetLength) {
        int initialLength = initial.length();

        if ( initialLength >= targetLength ) {
            return initial;
        }

        int missing = targetLength - initialLength;
        if ( missing > maxFillLength ) {
            missing = maxFillLength;
        }

        return initial + fillSpaces.substring(0, missing);
    }

    public static final int prefixWidth = 22;

    /**
     * With a width of 22, labels shorter than that end at the same column before ": "; longer
     * labels are kept whole and push the value to the right.
     */
    public void logPrefix(String prefix, String value) {
        log( fill(prefix, prefixWidth) + ": " + value );
    }
}
