/*
 * Records the start and end times, the directory and the file name of one update run. Times are
 * kept as XML-format strings: the Calendar setters convert through calendarToString, and the
 * Calendar getters parse back through stringToCalendar. The String setters store their text as
 * given. setStandardLogName builds the file name from the start time, so the start time and log
 * directory need to be set before it is called.
 */
package com.ibm.websphere.update.ismp.ptf.util.log;

import com.ibm.websphere.update.ioservices.CalendarUtil;

import java.io.File;
import java.util.Calendar;

public class UpdateLogEvent {
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate  = "1/29/04";

    public static final String LOG_FILE_EXTENSION   = ".log";

    protected String startTimeStamp;
    protected String endTimeStamp;
    protected String logName;
    protected String logDir;

    /**
     * A null Calendar gives null, so an unset time stays unset rather than being formatted.
     */
    public String calendarToString(Calendar timeStamp) {
        if ( timeStamp == null ) {
            return null;
        } else {
            return CalendarUtil.formatXMLTimeStamp(timeStamp);
        }
    }

    /**
     * Both null and the empty string give null, so neither is handed to the parser.
     */
    public Calendar stringToCalendar(String xmlFormatTimeStamp) {
        if ( xmlFormatTimeStamp == null || xmlFormatTimeStamp.equals("") ) {
            return null;
        } else {
            return CalendarUtil.recoverCalendar(xmlFormatTimeStamp);
        }
    }

    public void setStartTimeStamp(Calendar startTimeStamp) {
        this.startTimeStamp = calendarToString(startTimeStamp);
    }

    public void setStartTimeStamp() {
        setStartTimeStamp( CalendarUtil.getTimeStamp() );
    }

    /**
     * Stored as given with no format check; getStartTimeStampAsCalendar later parses it as an XML
     * time stamp.
     */
    public void setStartTimeStamp(String startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    public Calendar getStartTimeStampAsCalendar() {
        return stringToCalendar(startTimeStamp);
    }

    public String getStartTimeStamp() {
        return startTimeStamp;
    }

    public void setEndTimeStamp() {
        setEndTimeStamp( CalendarUtil.getTimeStamp() );
    }

    public void setEndTimeStamp(Calendar endTimeStamp) {
        this.endTimeStamp = calendarToString(endTimeStamp);
    }

    public void setEndTimeStamp(String endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }

    public Calendar getEndTimeStampAsCalendar() {
        return stringToCalendar(endTimeStamp);
    }

    public String getEndTimeStamp() {
        return endTimeStamp;
    }
    
    public void setStandardLogName() {
        setLogName( getLogDir() + File.separator + getStandardLogName() );
    }

    public void setLogDir(String logDir) {
        this.logDir = logDir;
    }

    public String getLogDir() {
        return logDir;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public String getLogName() {
        return logName;
    }

    /**
     * The name is the start stamp passed through CalendarUtil.fileFormat, followed by
     * "_updateWizard.log".
     */
    public String getStandardLogName() {
        String useStartTimeStamp = getStartTimeStamp();
        String fileFragment = CalendarUtil.fileFormat(useStartTimeStamp);
        return fileFragment + "_updateWizard" + LOG_FILE_EXTENSION; //$NON-NLS-1$
    }
}
