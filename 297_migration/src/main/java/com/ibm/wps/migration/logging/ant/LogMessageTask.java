package com.ibm.wps.migration.logging.ant;

import com.ibm.wps.config.logging.FileHandler;
import com.ibm.wps.config.logging.Handler;
import com.ibm.wps.config.logging.Level;
import com.ibm.wps.config.logging.Logger;
import com.ibm.wps.config.logging.MsgAndTraceLogger;
import com.ibm.wps.config.logging.MultiFileHandler;

import org.apache.tools.ant.BuildException;

/**
 * An Ant task that logs messages into the migration message log.
 * 
 */
public class LogMessageTask extends LogTask {
    /**
     * When no log file name is set on the task, this Ant property names the message log file.
     */
    public static final String FILE_NAME_PROPERTY = "logfile";
    
    private String m_param1;
    private String m_param2;
    private String m_param3;
    
    
    /**
     * Constructor for LogMessageTask.
     */
    public LogMessageTask() {
        super();
        setLevel("INFO");
        m_param1 = null;
        m_param2 = null;
        m_param3 = null;
    }

    /**
     * @see org.apache.tools.ant.Task#execute()
     */
    public void execute() throws BuildException {
        Handler newHandler = null;
        
        // Without a message key the task does nothing and no logger is looked up or created.
        if (m_msg != null) {
            Logger logger = getLogger();

            // If a specific log file name was not specified, see if there's a default one from which to choose.
            if (m_logFileName == null) {
                // The property value is stored in the field, so a later execute of the same task
                // instance reuses it without reading the property again.
                String defaultFileName = getProperty(FILE_NAME_PROPERTY);
                m_logFileName = defaultFileName;
            }
            
            // If a file name for a log was provided, create a new file handler for the logger.
            if ((m_logFileName != null) && !hasExistingHandlerWithName(logger, m_logFileName)) {
                newHandler = new FileHandler(m_logFileName);
                newHandler.setLevel(Level.INFO);
                // This code cheats and determines if the logger is an MsgAndTraceLogger. Such loggers
                // have special methods for adding handlers for messages versus traces, so use them. 
                // Otherwise, add the handler with the weaker general routine.
                if (logger instanceof MsgAndTraceLogger) {
                    MsgAndTraceLogger magLogger = (MsgAndTraceLogger) logger;
                    magLogger.addMessageHandler( newHandler );
                } else {
                    logger.addHandler( newHandler );
                }    
            }
            
            // The highest parameter that is set decides the array length. Lower parameters that
            // were left unset go in as null, e.g. only param3 set gives {null, null, param3}.
            if (m_task == null) {
                if (m_param3 != null) {
                    Object[] parms = {m_param1, m_param2, m_param3};
                    logger.log(m_level, m_msg, parms);    
                } else if (m_param2 != null) {
                    Object[] parms = {m_param1,m_param2};
                    logger.log(m_level, m_msg, parms);    
                } else if (m_param1 != null) {
                    logger.log(m_level, m_msg, m_param1);    
                } else {
                    logger.log(m_level, m_msg);
                }
            } else {
                // With a task set, the task acts as the class name and the subtask as the method
                // name for logp.
                if (m_param3 != null) {
                    Object[] parms = {m_param1, m_param2, m_param3};
                    logger.logp(m_level, m_task, m_subtask, m_msg, parms);    
                } else if (m_param2 != null) {
                    Object[] parms = {m_param1,m_param2};
                    logger.logp (m_level, m_task, m_subtask, m_msg, parms);    
                } else if (m_param1 != null) {
                    logger.logp (m_level, m_task, m_subtask, m_msg, m_param1);    
                } else {
                    logger.logp(m_level, m_task, m_subtask, m_msg);
                }                
            }
                
            // If we created a specific handler for this single message, close it and remove it from the logger.
            if (newHandler != null) {
                // The handler lives for this one message only. It is closed first, then detached,
                // so the logger never keeps a closed handler past this call.
                newHandler.close();  // this removes the file lock on the file
                // This code cheats and determines if the logger is an MsgAndTraceLogger. Such loggers
                // have special methods for removing handlers for messages versus traces, so use them. 
                // Otherwise, remove the handler with the weaker general routine.
                if (logger instanceof MsgAndTraceLogger) {
                    MsgAndTraceLogger magLogger = (MsgAndTraceLogger) logger;
                    magLogger.removeMessageHandler( newHandler );
                } else {
                    logger.removeHandler( newHandler );
                }    
            }

            // This stops the logger only if getLogger created it during this execute.
            stopLogger(logger);
        }
    }

    /**
     * Sets the first message parameter.
     * 
     * @param param1 the first parameter.
     */
    public void setParam1(String param1) {
        m_param1 = param1;
    }

    /**
     * Sets the second message parameter.
     * 
     * @param param2 the second parameter.
     */
    public void setParam2(String param2) {
        m_param2 = param2;
    }
    
    /**
     * Sets the third message parameter.
     * 
     * @param param3 the third parameter.
     */
    public void setParam3(String param3) {
        m_param3 = param3;
    }  
    
    // Returns true if the logger contains a file handler with the same name as the specified name. 
    // If any handler with a matching name can be located, it will return true, otherwise false.
    protected boolean hasExistingHandlerWithName(Logger logger, String logFileName) {
        Handler handlers[];
        String handlerFileName;
        boolean found = false;
        
        // Only message handlers of a MsgAndTraceLogger are checked. For any other logger this
        // returns false, so a new handler is always added.
        if (logger instanceof MsgAndTraceLogger) {
            MsgAndTraceLogger theLogger = (MsgAndTraceLogger) logger;
            handlers = theLogger.getMessageHandlers();
            
            for (int i=0; (!found) && (i < handlers.length); i++) {
                handlerFileName = null;
                if (handlers[i] instanceof MultiFileHandler) {
                    MultiFileHandler fileHandler = (MultiFileHandler) handlers[i];
                    handlerFileName = fileHandler.getFileName();
                } else if (handlers[i] instanceof FileHandler) {
                    FileHandler fileHandler = (FileHandler) handlers[i];
                    handlerFileName = fileHandler.getFileName();
                }
                // Handlers that are neither MultiFileHandler nor FileHandler have no file name and
                // never match. The loop stops at the first match.
                if (handlerFileName != null) {
                    found = handlerFileName.equals(logFileName);
                }
            }    
        }

        return found;
    }
}
