/*
 * Provides a base for the migration Ant tasks: shared logging, the failonerror switch, a lazily
 * read debug flag and common exception handling. The constructor gets the logger, and every
 * logging path checks that it is non-null. Subclasses define inputComplete, and
 * validateInputParameters relies on it to reject a task with missing attributes. handleException
 * and handleExecuteException always log, but rethrow as a BuildException only when m_failOnError
 * is true.
 */
package com.ibm.wps.migration.tasks;

import com.ibm.wps.config.logging.Level;
import com.ibm.wps.migration.logging.MigrationLogger;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public abstract class MigrationTask extends Task
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Examplesoft 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    public static final String PREFIX_ANT_EMPTY_PARAM = "${";              // this is what we get when ant leaves a parameter _unresolved_, that is, not set
    /**
     * Set once by the constructor through createLogger.
     */
    public MigrationLogger m_logger = null;
    /**
     * Defaults to true, so errors stop the build unless failonerror is set to false.
     */
    boolean m_failOnError = true;
    /**
     * Stays null until debug() first finds a project, so the value is read once and then cached.
     */
    Boolean m_debug = null; // the ant variable $debug

    public void createLogger()
    {
        m_logger = (MigrationLogger) MigrationLogger.getLogger();
    }

    public MigrationTask()
    {
        createLogger();
    }

    public void trace(String message)
    {
        if (m_logger != null)
        {
            m_logger.fine(message);
        }
    }

    public boolean debug() 
    {
        // Before the task is attached to a project nothing is cached and the result is false.
        if (m_debug == null && getProject() != null)
        {
            // The Boolean string constructor gives true only for "true" in any letter case, so an
            // unset debug property gives false.
            m_debug = new Boolean(getProject().getProperty("debug"));
        }

        return (m_debug == null) ? false : m_debug.booleanValue();           
    }

    public void debug(String message) 
    {   
       // Writes the message to standard output and also to the fine log.
       System.out.println(message);
       this.trace(message);
    }

    
    public void trace(String className, String methodName, Throwable thrown)
    {
        if (m_logger != null)
        {
            m_logger.throwing(className, methodName, thrown);
        }
    }

    public void setFailonerror(boolean failOnError)
    {
        this.m_failOnError = failOnError;
    }

    /**
     * Each subclass reports whether its required attributes are present.
     */
    public abstract boolean inputComplete();

    public void validateInputParameters() throws BuildException
    {
        if (!inputComplete())
        {
            BuildException e = new BuildException("Required task attribute missing");
            if (m_logger != null)
            {
                m_logger.logp(Level.SEVERE, getClass().getName(),
                              "validateInputParameters", "missing.attrib.pm.task.pm",
                              new Object[] { " ", getTaskName() });
            }

            // With logonly false, this throws when failonerror is true; otherwise it returns after
            // logging and the caller continues.
            handleException(e, "validateInputParameters", false);
        }
    }

    public void handleException(Throwable t, String method, boolean logonly) throws BuildException
    {
        if (m_logger != null)
        {
            m_logger.throwing(getProject(), getClass().getName(), method, t);
        }

        // A logonly call never throws, whatever failonerror is.
        if (!logonly)
        {
            if (m_failOnError)
            {
                throw new BuildException(t);
            }
        }
    }

    public void handleExecuteException(Throwable t, String method) throws BuildException
    {
        if (m_logger != null)
        {
            m_logger.throwing(getProject(), getClass().getName(), method, t);
        }

        // The severe failure record names the task and its owning target and is written only when
        // the build is about to fail.
        if (m_logger != null)
        {
             if (m_failOnError)
            {
                 m_logger.logp(Level.SEVERE, getClass().getName(),
                               method, "failed.task.pm.target.pm", new String[] {
                         getTaskName(),
                         getOwningTarget().getName() });
            }
        }

        if (m_failOnError)
            throw new BuildException(t);    }
}
