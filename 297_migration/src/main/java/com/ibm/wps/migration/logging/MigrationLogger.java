package com.ibm.wps.migration.logging;

import com.ibm.wps.config.logging.AntTaskInvoker;
import com.ibm.wps.config.logging.FileHandler;
import com.ibm.wps.config.logging.Handler;
import com.ibm.wps.config.logging.Level;
import com.ibm.wps.config.logging.LogManager;
import com.ibm.wps.config.logging.Logger;
import com.ibm.wps.config.logging.MsgAndTraceLogger;
import com.ibm.wps.config.logging.MultiFileHandler;

import java.io.File;
import java.text.MessageFormat;
import java.util.Vector;

import org.apache.tools.ant.BuildEvent;
import org.apache.tools.ant.BuildListener;
import org.apache.tools.ant.Project;

/**
 * A logger for the migration tool.
 * 
 */
public class MigrationLogger extends MsgAndTraceLogger 
{
    /**
     * The logger name defaults to this class's fully qualified name, and LogTask uses the same
     * constant, so getLogger() and the Ant tasks look up the same LogManager entry.
     */
    public static final String DEFAULT_LOGGER_NAME                 = MigrationLogger.class.getName();
    public static final String DEFAULT_BUNDLE_NAME                 = "com.ibm.wps.migration.logging.resources.MigrationMessages";
    /**
     * These are relative paths, resolved against the working directory, e.g.
     * log/MigrationMessages.log. LogTask does not use them: it builds its own paths under the
     * basedir property.
     */
    public static final String DEFAULT_MESSAGE_FILE_PATH         = "log" + File.separator + "MigrationMessages.log";
    public static final String DEFAULT_TRACE_FILE_PATH             = "log" + File.separator + "MigrationTrace.log";

    // Default mask for message output.
    protected static final long DEFAULT_MESSAGE_MASK = 7L;

    // Default mask for trace output.
    protected static final long DEFAULT_TRACE_MASK = 14364L;

    /** 
     * Creates and configures a new instance using the defaults (usually com.ibm.wps.migration.logging.*, e.g.		
     * for a log name, bundle name, log file path, etc.)
     *
     */		
    protected MigrationLogger() {
        this(DEFAULT_LOGGER_NAME, DEFAULT_BUNDLE_NAME, DEFAULT_MESSAGE_FILE_PATH, DEFAULT_TRACE_FILE_PATH);
    }

    /** 
     * Creates and configures a new instance with the specified logger name, defaulting both resource 
     * bundle name to the default and file names to the defaults. 
     *
     * @param loggerName the name of this logger
     *
     */		
    protected MigrationLogger(String loggerName) {
        this(loggerName, DEFAULT_BUNDLE_NAME, DEFAULT_MESSAGE_FILE_PATH, DEFAULT_TRACE_FILE_PATH);
    }

    /** 
     * Creates and configures a new instance with the specified logger name and resource bundle, and
     * defaults both file names to the default.
     *
     * @param loggerName the name of this logger
     * @param resourceBundle the name of the resource bundle for this logger
     *
     */		
    protected MigrationLogger(String loggerName, String resourceBundle) {
        this(loggerName, resourceBundle, DEFAULT_MESSAGE_FILE_PATH, DEFAULT_TRACE_FILE_PATH);
    }

    /** 
     * Creates and configures a new instance with the specified logger name, resource bundle name, and 
     * message/trace file paths.
     *
     * @param loggerName the name of this logger
     * @param resourceBundle the name of the resource bundle for this logger
     * @param messageFilePath the path of the message file
     * @param traceFilePath the path of the trace file
     *
     */
    public MigrationLogger(String loggerName, String resourceBundle, String messageFilePath, String traceFilePath) {
        // All other constructors end up here. Every construction creates a new message file
        // handler and a new trace file handler, so the static getLogger methods build an instance
        // only when the name is not yet known.
        super(loggerName, resourceBundle);

        // Setup message file handlers.
        Handler msgFileHandler = new FileHandler(messageFilePath);
        // The message file keeps INFO and above.
        msgFileHandler.setLevel(Level.INFO);
        addMessageHandler(msgFileHandler);

        // Setup trace file handlers.
        Handler traceFileHandler = new MultiFileHandler(traceFilePath);
        // FINEST on this handler and on the logger means neither one drops trace records by level,
        // so any narrowing of trace output happens elsewhere.
        traceFileHandler.setLevel(Level.FINEST);  // allow filering to pass through
        addTraceHandler(traceFileHandler);

        // Setup console log levels.
        setLevel(Level.FINEST);  // allow filering to pass through
        setTraceLevel(Level.FINEST);
        setMessageLevel(Level.INFO);

        // Messages are echoed to the console by default. Trace console output is not switched on
        // here.
        setMessageLoggingToConsole(true);
    }

    /** 
     * Returns the default message mask for the logger for those loggers not configured from 
     * external configuration information. 
     * 
     * @return the default message mask
     */
    protected long getDefaultMessageMask() {
        return DEFAULT_MESSAGE_MASK;
    }

    /** 
     * Returns the default trace mask for the logger for those loggers not configured from 
     * external configuration information. 
     * 
     * @return the default trace mask
     */
    protected long getDefaultTraceMask() {
        return DEFAULT_TRACE_MASK;
    }


    /**
     * Locates or creates the logger with the specified name.
     *
     * @param loggerName the name of the logger
     *
     * @return the newly created or found logger with the specified name
     *
     */
    public static Logger getLogger(String loggerName) {
        // An existing logger is returned unchanged even when it is not a MigrationLogger, which is
        // why the return type is Logger.
        Logger logger = LogManager.getLogManager().getLogger(loggerName);
        if (logger == null) {  // if first call for this logger
            logger = new MigrationLogger(loggerName); 
        }
        return logger;
    }

    /**
     * Locates or creates the logger for the specified logger and bundle names.
     *
     * @param loggerName the name of the logger.
     * @param bundleName the name of the bundle for the logger.
     *
     * @return the newly created or found logger with the specified name
     *
     */
    public static Logger getLogger(String loggerName, String bundleName) {
        // When a logger with this name already exists, bundleName is ignored and the existing
        // logger keeps its own bundle.
        Logger logger = LogManager.getLogManager().getLogger(loggerName);
        if (logger == null) {  // if first call for this logger
            logger = new MigrationLogger(loggerName, bundleName); 
        }
        return logger;
    }

    /**
     * Locates or creates default logger.
     *
     * @return the newly created or found default logger
     *
     */
    public static Logger getLogger() {
        return getLogger(DEFAULT_LOGGER_NAME);
    }
    
    /**
     * Only INFO, WARNING and SEVERE pass through this overload. FINE, FINER, FINEST, CONFIG and
     * any other level are dropped without notice. The comparison is by reference, so only these
     * exact Level constants match.
     */
    public void log(Level level, String msg) {
        if (level == Level.INFO || level == Level.SEVERE || level == Level.WARNING )
            super.log(level, msg);
    }

    /**
     * This delivers the event straight to every BuildListener of the project, using mask as the
     * Ant priority. A null project does nothing, and a null listener vector counts as zero
     * listeners.
     */
    private void fireMessageLogged( Project proj, String message, int mask) {
        if (proj != null) {
            
            // Create Ant BuildEvent with message.
            BuildEvent event = new BuildEvent(proj);
            event.setMessage(message, mask);

            // Send Ant BuildEvent to all BuildListeners.
            Vector listeners = proj.getBuildListeners();
            int count = (listeners == null) ? 0 : listeners.size();
            for (int i = 0; i < count; i++) {
                BuildListener listener = (BuildListener) listeners.elementAt(i);
                listener.messageLogged(event);
            }
        }
    }

    /**
     * Gets the corresponding Ant priority for the given logger level.
     * 
     * @param level the given logger level.
     * 
     * @return   corresponding Ant priority.
     */
    public int getPriority(Level level) {
        // These are Ant priorities (0 error, 1 warn, 2 info, 4 debug). Trace levels are folded
        // onto them: FINE counts as error, FINER as warn and FINEST as info. CONFIG and any
        // unlisted level become debug (4), and ALL becomes -1. Matching is by intValue, so any
        // Level with an equal value maps the same way.
        int returnLevel = 0;
        
        if ((level.intValue() == Level.INFO.intValue()) || (level.intValue() == Level.FINEST.intValue())) {
            returnLevel = 2;
        // This is for warning messages.
        } else if ((level.intValue() == Level.WARNING.intValue()) || (level.intValue() == Level.FINER.intValue())) {
            returnLevel = 1;
        // This is for severe messages.
        } else if ((level.intValue() == Level.SEVERE.intValue()) || (level.intValue() == Level.FINE.intValue())) {
            returnLevel = 0;
        } else if (level.intValue() == Level.ALL.intValue()) {
            returnLevel = -1;
        } else {
            returnLevel = 4;
        }
        return returnLevel;
    }

    /**
     * Log a trace message for the given project object if not null.
     */
    public void trace(Project proj, 
                      Level level,
                      String className,
                      String methodName,
                      String message) {
        // With a null project nothing is sent. A null className or methodName adds no prefix;
        // otherwise className "Foo", methodName "bar" and message "x" give "Foo::bar() x".
        if (proj != null) {
            className = (className == null) ? "" : className + "::";
            methodName = (methodName == null) ? "" : methodName + "() ";
            message = className + methodName + message;
            fireMessageLogged(proj, message, getPriority(level));
        }
    }

    /**
     * All the Project overloads follow this pattern: Ant listeners are notified only for a
     * non-null project, but the logger's own method always runs, so a null project still writes to
     * the handlers.
     */
    public void fine(Project proj, String message) {
        if (proj != null) {
            trace(proj, Level.FINE, null, null, message);
        }
        fine(message);
    }

    public void fine(Project proj, String className, String methodName, String message) {
        if (proj != null) {
            trace(proj, Level.FINE, className, methodName, message);
        }
        fine(className, methodName, message);
    }

    public void finer(Project proj, String message) {
        if (proj != null) {
            trace(proj, Level.FINER, null, null, message);
        }
        finer(message);
    }

    public void finer(Project proj, String className, String methodName, String message) {
        if (proj != null) {
            trace(proj, Level.FINER, className, methodName, message);
        }
        finer(className, methodName, message);
    }

    public void finest(Project proj, String message) {
        if (proj != null) {
            trace(proj, Level.FINEST, null, null, message);
        }
        finest(message);
    }

    public void finest(Project proj, String className, String methodName, String message) {
        if (proj != null) {
            trace(proj, Level.FINEST, className, methodName, message);
        }
        finest(className, methodName, message);
    }

    /** 
     * Log a message.
     * 
     * @param proj The Ant project to notify
     * @param level The level of severity 
     * @param className The name of the class issuing the message 
     * @param methodName The name of the method issuing the message
     * @param key The message key 
     * @param params Any parameters
     * @param t A throwable
     */
    public void log(Project proj,
                    Level level, 
                    String className,
                    String methodName,
                    String key, 
                    Object[] params, 
                    Throwable t) {
        // This path only notifies Ant; the callers write to the logger's handlers themselves. With
        // a throwable, the key goes to formatThrowable and params are not used. Otherwise the key
        // is looked up in the bundle and params fill the placeholders, e.g. "Task {0} failed" with
        // {"copy"} gives "Task copy failed".
        if (proj != null) {
            String msg = "";
            if (t != null)
                msg = formatThrowable(key, t);
            else {
                String format = getResourceBundle().getString(key);
                msg = MessageFormat.format(format, params);
            }
            className = (className == null) ? "" : className + "::";
            methodName = (methodName == null) ? "" : methodName + "() ";
            msg = className + methodName + msg;
            fireMessageLogged(proj, msg, getPriority(level));
        }
    }

    public void throwing(Project proj, String className, String methodName, Throwable t) {
        if (proj != null) {
            // The key is null here, so the Ant text comes from formatThrowable alone.
            log(proj, Level.SEVERE, className, methodName, null, null, t);
        }
        throwing(className, methodName, t);
    }

    public void log (Project proj, Level level, String key) {
        if (proj != null) {
            log(proj, level, null, null, key, null, null);
        }
        log(level, key);
    }

    public void log (Project proj, Level level, String key, Object[] params) {
        if (proj != null) {
            log(proj, level, null, null, key, params, null);
        }
        log(level, key, params);
    }

    public void log (Project proj, Level level, String key, Object param1) {
        // The single parameter is wrapped in an array and sent through the array overload, so both
        // the Ant path and the logger path run.
        Object[] objs = { param1 };
        log(proj, level, key, objs);
    }

    public void log (Project proj, Level level, String key, Object param1, Object param2) {
        Object[] objs = { param1, param2 };
        log(proj, level, key, objs);
    }

    public void log(Project proj, Level level, String key, Throwable t) {
        if (proj != null) {
            log(proj, level, null, null, key, null, t);
        }
        log(level, key, t);
    }

    public void logp (Project proj, Level level, String className, String methodName, String key) {
        if (proj != null) {
            log(proj, level, className, methodName, key, null, null);
        }
        logp(level, className, methodName, key);
    }

    public void logp (Project proj, Level level, String className, String methodName, String key, Object[] params) {
        if (proj != null) {
            log(proj, level, className, methodName, key, params, null);
        }
        logp(level, className, methodName, key, params);
    }

    public void logp (Project proj, Level level, String className, String methodName, String key, Object param1) {
        Object[] objs = { param1 };
        logp(proj, level, className, methodName, key, objs);
    }

    public void logp(Project proj, Level level, String className, String methodName, String key, Object param1, Object param2) {
        Object[] objs = { param1, param2 };
        logp(proj, level, className, methodName, key, objs);
    }

    public void logp(Project proj, Level level, String className, String methodName, String key, Throwable t) {
        if (proj != null) {
            log(proj, level, className, methodName, key, null, t);
        }
        logp(level, className, methodName, key, t);
    }

    /**
     * @param args
     */
    public static void main(String[] args) {
        // This is a standalone exercise. Console output is on for the first calls and switched off
        // before the exception and trace calls, and stop() ends the logger afterwards.
        AntTaskInvoker.createInstance("d:\\ant");
        MsgAndTraceLogger logger = (MsgAndTraceLogger)MigrationLogger.getLogger(DEFAULT_LOGGER_NAME, DEFAULT_BUNDLE_NAME);
        logger.setMessageLoggingToConsole(true);
        logger.setTraceLoggingToConsole(true);
        logger.logp (Level.SEVERE, "MyClass", "mymethod", "Framework.task.starting", "acme");
        logger.log(Level.SEVERE, "Framework.task.failed", "acme");
        logger.entering("MyClass2", "mymethod2");
        logger.setMessageLoggingToConsole(false);
        logger.setTraceLoggingToConsole(false);
        Throwable t = new Throwable("Test Throwable");
        logger.log(Level.SEVERE, "We have an exception", t);
        logger.throwing("MyClass3", "mymethod3", t);

        logger.fine("this is a fine trace");
        logger.finer("MyClass3", "mymethod3", "this is a finer trace");
        logger.finest("MyClass3", "mymethod3", "this is a finest trace");	
        logger.stop();
    }
}
