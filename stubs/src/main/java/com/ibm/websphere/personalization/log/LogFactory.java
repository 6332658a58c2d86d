/*
 * Stand-in for the personalization engine's log factory: loggers over java.util.logging.
 */
package com.ibm.websphere.personalization.log;

public class LogFactory
{
    public static Logger getLog(Class aClass)
    {
        return getLog(aClass.getName());
    }

    public static Logger getLog(String aName)
    {
        return new Logger(java.util.logging.Logger.getLogger(aName));
    }
}
