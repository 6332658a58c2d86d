/*
 * Defines the message codes that the scheduler commands pass to throwCommandException and related
 * helpers when a check or scheduler call fails. Each constant pairs a message identifier with a
 * key in the RESOURCE bundle and with this class's class loader. The static initializers run in
 * textual order, so the first constant fills schedulerCommandMessagesClass through loadClass and
 * the later ones reuse that cached Class.
 */
package com.ibm.wps.command.scheduler;

import com.ibm.wps.util.MessageCode;

/**
 * The class is final and its only constructor is private, so it serves solely as a holder of
 * constants.
 */
public final class SchedulerCommandMessages
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Every constant uses this bundle base name, with a key equal to the constant's own field
     * name.
     */
    private static final String RESOURCE = "com.ibm.wps.command.scheduler.resources.SchedulerCommandMessages";

    /**
     * Default constructor
     */
    private SchedulerCommandMessages()
    {
        super();
    }

    /**
     * The commands pass one argument, the name of the command whose permission check failed, such
     * as "GetSchedulerTaskCommand.execute".
     */
    public static final MessageCode INSUFFICIENT_ACCESS_RIGHTS_1 = new MessageCode("EJPDD0001E", RESOURCE, "INSUFFICIENT_ACCESS_RIGHTS_1", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());
    /**
     * A static field initializer cannot throw the checked ClassNotFoundException, so it is
     * rethrown as the unchecked NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes one argument naming the failing step: "create", "execute" on an uninitialized command,
     * or "getUniqueTask".
     */
    public static final MessageCode SCHEDULER_MANAGER_ERROR_1 = new MessageCode("EJPDD0002E", RESOURCE, "SCHEDULER_MANAGER_ERROR_1", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());
    public static final MessageCode CANCEL_TASK_FAILED_0 = new MessageCode("EJPDD0003E", RESOURCE, "CANCEL_TASK_FAILED_0", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());
    public static final MessageCode CREATE_TASK_FAILED_0 = new MessageCode("EJPDD0005E", RESOURCE, "CREATE_TASK_FAILED_0", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());
    public static final MessageCode SCHEDULER_MANAGER_ERROR_0 = new MessageCode("EJPDD0006E", RESOURCE, "SCHEDULER_MANAGER_ERROR_0", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());
    public static final MessageCode MISSING_PARAMETER_2 = new MessageCode("EJPDD0007E", RESOURCE, "MISSING_PARAMETER_2", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());
    /**
     * The command constructor raises this with two arguments, the property name was.asynchbeans
     * and its value, when that flag is false.
     */
    public static final MessageCode SCHEDULER_NOT_AVAILABLE_2 = new MessageCode("EJPDD0008E", RESOURCE, "SCHEDULER_NOT_AVAILABLE_2", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());
    public static final MessageCode SCHEDULER_MANAGER_JNDI_LOOKUP_1 = new MessageCode("EJPDD0009E", RESOURCE, "SCHEDULER_MANAGER_JNDI_LOOKUP_1", ((SchedulerCommandMessages.schedulerCommandMessagesClass == null) ? (SchedulerCommandMessages.schedulerCommandMessagesClass = loadClass("com.ibm.wps.command.scheduler.SchedulerCommandMessages")) : SchedulerCommandMessages.schedulerCommandMessagesClass).getClassLoader());

    /**
     * Has no initializer, so class initialization does not overwrite the Class that the first
     * constant stored here; an explicit "= null" would reset it.
     */
    static Class schedulerCommandMessagesClass;
}
