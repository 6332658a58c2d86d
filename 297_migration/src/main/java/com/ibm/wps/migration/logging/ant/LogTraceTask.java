package com.ibm.wps.migration.logging.ant;

import com.ibm.wps.config.logging.FileHandler;
import com.ibm.wps.config.logging.Handler;
import com.ibm.wps.config.logging.Level;
import com.ibm.wps.config.logging.Logger;
import com.ibm.wps.config.logging.MsgAndTraceLogger;
import com.ibm.wps.config.logging.MultiFileHandler;

import org.apache.tools.ant.BuildException;

/**
 * An Ant task that logs trace messages into the migration "trace log."
 * 
 */
public class LogTraceTask extends LogTask 
{
    /**
     * When no log file name is set on the task, this Ant property names the trace file.
     */
    public static final String FILE_NAME_PROPERTY = "tracefile";
    
    /**
     * Constructor for LogTraceTask.
     */
    public LogTraceTask() {
        super();
        // The level is stored as the Level constant itself, which is what the reference
        // comparisons in execute rely on.
        setLevel("FINEST");
    }

    /**
     * @see org.apache.tools.ant.Task#execute()
     */
    public void execute() throws BuildException {
        Handler newHandler = null;
        
        if (m_msg != null) {
            Logger logger = getLogger();

            // If a specific log file name was not specified, see if there's a default one from which to choose.
            if (m_logFileName == null) {
                String defaultFileName = getProperty(FILE_NAME_PROPERTY);
                m_logFileName = defaultFileName;
            }
            
            // If a file name for a log was provided, create a new file handler for the logger.
            if ((m_logFileName != null) && !hasExistingHandlerWithName(logger, m_logFileName)) {
                // A trace file gets a MultiFileHandler at FINEST, and it is added only if no
                // existing trace handler uses this exact file name.
                newHandler = new MultiFileHandler(m_logFileName);
                newHandler.setLevel(Level.FINEST);
                // This code cheats and determines if the logger is an MsgAndTraceLogger. Such loggers
                // have special methods for adding handlers for messages versus traces, so use them. 
                // Otherwise, add the handler with the weaker general routine.
                if (logger instanceof MsgAndTraceLogger) {
                    MsgAndTraceLogger magLogger = (MsgAndTraceLogger) logger;
                    magLogger.addTraceHandler( newHandler );
                } else {
                    logger.addHandler( newHandler );
                }    
            }

            // Log the message with the proper trace method.
            // Write out trace message.
            // Trace messages must have a class and method associated with them.
            if (m_task != null && logger instanceof MsgAndTraceLogger) {
                // Only FINE, FINER and FINEST produce output. A level such as INFO, set through
                // setLevel, logs nothing from this task.
                if (m_level == Level.FINE) {
                    ((MsgAndTraceLogger)logger).fine(m_task, m_subtask, m_msg);
                } else if (m_level == Level.FINER) {
                    ((MsgAndTraceLogger)logger).finer(m_task, m_subtask, m_msg);
                } else if (m_level == Level.FINEST) {
                    ((MsgAndTraceLogger)logger).finest(m_task, m_subtask, m_msg);
                } 
            } else {
                if (m_level == Level.FINE) {
                    logger.fine(m_msg);
                } else if (m_level == Level.FINER) {
                    logger.finer(m_msg);
                } else if (m_level == Level.FINEST) {
                    logger.finest(m_msg);
                } 
            }

            // If we created a specific handler for this single message, close it and remove it from the logger.
            if (newHandler != null) {
                // The handler serves this one message only. It is closed before it is detached
                // from the logger.
                newHandler.close();  // this removes the file lock on the file
                // This code cheats and determines if the logger is an MsgAndTraceLogger. Such loggers
                // have special methods for removing handlers for messages versus traces, so use them. 
                // Otherwise, remove the handler with the weaker general routine.
                if (logger instanceof MsgAndTraceLogger) {
                    MsgAndTraceLogger magLogger = (MsgAndTraceLogger) logger;
                    magLogger.removeTraceHandler( newHandler );
                } else {
                    logger.removeHandler( newHandler );
                }    
            }
            
            stopLogger(logger);
        }
    }   

    // Returns true if the logger contains a trace handler with the same name as the specified name. 
    // If any handler with a matching name can be located, it will return true, otherwise false.  
    protected boolean hasExistingHandlerWithName(Logger logger, String logFileName) {
        Handler handlers[];
        String handlerFileName;
        boolean found = false;
        
        // Only trace handlers of a MsgAndTraceLogger are searched. For any other logger this
        // returns false, so a handler is always added. The loop stops at the first exact string
        // match.
        if (logger instanceof MsgAndTraceLogger) {
            MsgAndTraceLogger theLogger = (MsgAndTraceLogger) logger;
            handlers = theLogger.getTraceHandlers();    
            
            for (int i=0; (!found) && (i < handlers.length); i++) {
                handlerFileName = null;
                if (handlers[i] instanceof MultiFileHandler) {
                    MultiFileHandler fileHandler = (MultiFileHandler) handlers[i];
                    handlerFileName = fileHandler.getFileName();
                } else if (handlers[i] instanceof FileHandler) {
                    FileHandler fileHandler = (FileHandler) handlers[i];
                    handlerFileName = fileHandler.getFileName();
                }
                if (handlerFileName != null) {
                    found = handlerFileName.equals(logFileName);
                }
            }    
        }

        return found;
    }
}
