package com.ibm.wps.migration.logging.ant;

import com.ibm.wps.config.logging.Level;
import com.ibm.wps.config.logging.LogManager;
import com.ibm.wps.config.logging.Logger;
import com.ibm.wps.config.logging.MsgAndTraceLogger;
import com.ibm.wps.migration.logging.MigrationLogger;

import org.apache.tools.ant.Task;

/**
 * An Ant task that logs messages to the migration log.
 * 
 */
abstract public class LogTask extends Task 
{
    public static final String INSTALL_LOCATION_PROPERTY = "basedir";
    public static final String DEFAULT_MESSAGE_FILE_PATH = "MigrationMessages.log";
    public static final String DEFAULT_TRACE_FILE_PATH = "MigrationTrace.log";

    protected Level m_level;
    protected String m_bundleName;
    protected String m_loggerName;
    protected String m_logFileName;
    protected String m_msg;
    protected String m_task;
    protected String m_subtask;
    
    /**
     * getLogger sets this flag and stopLogger reads and clears it. It tells stopLogger whether
     * this task owns the logger it was given.
     */
    protected boolean m_createdNew;
    
    /**
     * Constructor for LogTask.
     */
    protected LogTask() {
        super();
        m_level = Level.INFO;
        m_bundleName = MigrationLogger.DEFAULT_BUNDLE_NAME;
        m_loggerName = MigrationLogger.DEFAULT_LOGGER_NAME;
        m_logFileName = null;
        m_msg = null;
        m_task = null;
        m_subtask = null;
        m_createdNew = false;
    }

    /**
     * Returns the Logger to use for log tasks. This will be an existing logger if one matches
     * the logger name and, if not, a new logger configured according to the resource 
     * bundle and logger name information.
     * 
     * @return the logger for log tasks.
     */
    public Logger getLogger() {
        
        Logger returnLogger = null;
        String messageFilePath;
        String traceFilePath;
        String homeDirectory;
        String logDirectory;
        
        // The flag is cleared on every call, so it only reflects the most recent lookup.
        m_createdNew = false;
        
        // stopLogger sets the name to null, so the default name applies unless setLoggerName is
        // called again before the next execute.
        if (m_loggerName == null) {
            m_loggerName = MigrationLogger.DEFAULT_LOGGER_NAME;
        }

        // Create a new logger only if a prior one could not be located.
        returnLogger = LogManager.getLogManager().getLogger(m_loggerName);
        if (returnLogger == null) {
            messageFilePath = DEFAULT_MESSAGE_FILE_PATH;
            traceFilePath = DEFAULT_TRACE_FILE_PATH;
            // Without basedir, the files are bare names in the working directory, which is
            // different from MigrationLogger's log/ defaults.
            homeDirectory = getProperty(LogTask.INSTALL_LOCATION_PROPERTY);
            
            // If we could not find a variable/property defining the installation of the tool,
            // use the named files in the current directory (the default being established by those
            // variables initially). Otherwise, build and use the fully qualified name of the
            // tool's log directory as the location for the log files.
            if (homeDirectory != null) {
                
                logDirectory = homeDirectory;
                // The log directory gets exactly one separator either way: basedir "/opt/mig" and
                // "/opt/mig/" both give "/opt/mig/log/MigrationMessages.log".
                if (logDirectory.endsWith("/")) {
                    logDirectory += "log/";
                } else {
                    logDirectory += "/log/";
                }
                messageFilePath = logDirectory + messageFilePath;
                traceFilePath = logDirectory + traceFilePath;
            }
            
            // MigrationLogger is a MsgAndTraceLogger, so a newly created logger always gets
            // console output for both messages and traces.
            returnLogger = new MigrationLogger(m_loggerName, m_bundleName, messageFilePath, traceFilePath);
            m_createdNew = true;
            if (returnLogger instanceof MsgAndTraceLogger) {
                ((MsgAndTraceLogger)returnLogger).setMessageLoggingToConsole(true);                
                ((MsgAndTraceLogger)returnLogger).setTraceLoggingToConsole(true);                
            }
        }
        
        return returnLogger;
    }
    
    /** 
     * Stops the logger if it was created during execution of this task. If it was not created by 
     * this task instance and therefore was located somewhere else, it is not stopped (since other 
     * clients may wish to continue to use it).
     * 
     * @param logger the logger to stop if we created it.
     * @see MsgAndTraceLogger#stop()
     */
    public void stopLogger(Logger logger) {
        // A logger that was found rather than created is left running, because other users may
        // still hold it.
        if (m_createdNew) {
            if (logger instanceof MsgAndTraceLogger) {
                ((MsgAndTraceLogger) logger).stop();
            }
            m_createdNew = false;
        }
        // Clearing the name makes the next getLogger fall back to the default logger name.
        m_loggerName = null;  // resets the name to another default so we don't use the old every time
    }

    /**
     * Sets the level of the messages logged by this task. Unknown level names are ignored.
     * @param level the name of the level.
     */
    public void setLevel(String level) {
        
        // Matching ignores case, and an unknown name leaves the level unchanged. ALL and OFF are
        // not accepted. A null argument throws NullPointerException.
        if (level.equalsIgnoreCase("SEVERE")) {
            m_level = Level.SEVERE;
        } else if (level.equalsIgnoreCase("WARNING")) {
            m_level = Level.WARNING;
        } else if (level.equalsIgnoreCase("INFO")) {
            m_level = Level.INFO;
        } else if (level.equalsIgnoreCase("FINE")) {
            m_level = Level.FINE;
        } else if (level.equalsIgnoreCase("FINER")) {
            m_level = Level.FINER;
        } else if (level.equalsIgnoreCase("FINEST")) {
            m_level = Level.FINEST;
        } else if (level.equalsIgnoreCase("CONFIG")) {
            m_level = Level.CONFIG;
        }
    }

    /**
     * Sets the name of the resource bundle used for messages logged through this operation. If 
     * the logger to use for these operations is not found, a new logger is created using this
     * bundle name and the default ones for the log, trace, and message file names.
     * 
     * @param bundleName the resource bundle name for the logger.
     */
    public void setBundleName(String bundleName) {
        m_bundleName = bundleName;
    }    

    /**
     * Sets the name of the logger to use.
     * 
     * @param name the logger name.
     */
    public void setLoggerName(String name) {
        m_loggerName = name;
    }    

    /**
     * Sets the name of the log file for this operation. This handler will be added and removed automatically 
     * by this operation, but will not affect any other handlers.
     * 
     * @param logFileName the name of the file.
     */
    public void setLogFileName(String logFileName) {
        m_logFileName = logFileName;
    }    
    
    /**
     * @param msg the key for the message to log.
     */
    public void setMessage(String msg) {
        m_msg = msg;
    }    
    
    /**
     * @param taskName the key for the task that generated this message.
     */
    public void setTask(String taskName) {
        m_task = taskName;
    }    

    /**
     * @param subtaskName the key for the subtask that generated this message.
     */
    public void setSubtask(String subtaskName) {
        m_subtask = subtaskName;
    }    

    /**
     * Gets the value of the specified property or null if it is not defined.
     * 
     * @param name the name of the property to get
     * 
     * @return the value of the property or null if not defined
     */
    protected String getProperty(String name) {
        return project.getProperty(name);
    }
}
