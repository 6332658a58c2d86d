package com.ibm.wps.command.scheduler;

import com.ibm.portal.puma.User;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.datastore.ejb.cleanup.SchedulerManager;
import com.ibm.wps.datastore.ejb.cleanup.SchedulerManagerHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.naming.Naming;
import com.ibm.ws.security.core.ContextManagerFactory;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.StringTokenizer;

import javax.rmi.PortableRemoteObject;

/**
 * This is the abstract base class for all scheduler task commands. 
 * It localizes the lookup and creation of the scheduler manager, as well as 
 * common set/get methods.  
 */
public abstract class AbstractSchedulerTaskCommand extends AbstractCommand
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * JNDI name of the scheduler manager home. The constructor looks it up, and the lookup error
     * message is given this name.
     */
    protected static final String schedulerManagerJNDIName = "ejb/wpsSchedulerManager";

    protected User iUser;

    /**
     * Null until setUser runs. setUser always sets it together with iUser, so the two never refer
     * to different users.
     */
    private ACPrincipal iACUser = null;

    /**
     * Shared by all command instances. It is filled lazily by getAC().
     */
    private static AccessControl iAC = null;

    /**
     * Collects "[name]" entries from addMissingParameter. Nothing shown clears it, so calling
     * checkParameters again on the same instance appends the same names again.
     */
    protected StringBuffer parameterBuffer = new StringBuffer();

    protected SchedulerManagerHome managerHome;
    protected SchedulerManager manager;
    protected Object managerObj;

    protected String taskBeanName;

    // Trace Variables
    private static final Logger logger = LogManager.getLogManager().getLogger((AbstractSchedulerTaskCommand.abstractSchedulerTaskCommandClass == null) ? (AbstractSchedulerTaskCommand.abstractSchedulerTaskCommandClass = loadClass("com.ibm.wps.command.scheduler.AbstractSchedulerTaskCommand")) : AbstractSchedulerTaskCommand.abstractSchedulerTaskCommandClass);
    private static final String INTERNAL_EXECUTE = "internalExecute()";
    private boolean trace_high = logger.isLogging(112);
    private boolean trace_medium = logger.isLogging(111);
    private boolean trace_low = logger.isLogging(110);

    private boolean initialized = false;

    /**
     * Looks up the scheduler manager home and creates the scheduler manager.
     * @throws CommandException
     */
    public AbstractSchedulerTaskCommand() throws CommandException
    {
        super();
        // The scheduler commands rely on the "was.asynchbeans" setting, which defaults to false
        // when absent. The key and its current value go into the message.
        boolean asynchBeans = Config.getService().getBoolean("was.asynchbeans", false);

        if (!asynchBeans)
        {
            throwCommandException(
                SchedulerCommandMessages.SCHEDULER_NOT_AVAILABLE_2,
                new Object[] { "was.asynchbeans", new Boolean(asynchBeans).toString()});
        }

        // instantiate and retrive the remote reference of the SchedulerManager
        try
        {
            // Any lookup failure is reported as a JNDI lookup error, whatever its cause.
            managerObj = Naming.lookup(null, schedulerManagerJNDIName);
        }
        catch (Exception e)
        {
            throwCommandException(SchedulerCommandMessages.SCHEDULER_MANAGER_JNDI_LOOKUP_1, new Object[] { schedulerManagerJNDIName });
        }

        // A null lookup result leaves initialized false, so execute() reports an error instead of
        // running.
        if (managerObj != null)
        {
            // A remote home reference must be narrowed, not plainly cast. The Class object is
            // loaded once and cached in schedulerManagerHomeClass.
            managerHome = (SchedulerManagerHome) PortableRemoteObject.narrow(managerObj, (schedulerManagerHomeClass == null) ? (schedulerManagerHomeClass = loadClass("com.ibm.wps.datastore.ejb.cleanup.SchedulerManagerHome")) : schedulerManagerHomeClass);

            if (managerHome!= null)
            {
                try
                {
                    // create
                    manager = managerHome.create();
                    // Set only after create() returns, so initialized == true guarantees that
                    // manager came from this home.
                    initialized = true;
                }
                catch (javax.ejb.CreateException e)
                {
                    throwCommandException(SchedulerCommandMessages.SCHEDULER_MANAGER_ERROR_0, new Object[0]);
                }
                catch (java.rmi.RemoteException e)
                {
                    throwCommandException(SchedulerCommandMessages.SCHEDULER_MANAGER_ERROR_1, new Object[] { "create" });
                }
            }
        }        

    }

    /**
     * checks if the command is ready to call SchedulerTaskCommand's execute method.
     * @return boolean
     */
    public boolean isReadyToCallExecute()
    {
        // Unlike construction, this also requires taskBeanName, which is set afterwards through
        // setTaskBeanName.
        boolean requiredParameterSet =
            (managerHome != null)
                && (manager != null)
                && (taskBeanName != null)
                && this.initialized 
                && (managerObj != null);

        return requiredParameterSet;
    }

    /**
     * Check if all parameters are set and return corresponding message if not set.
     * @throws CommandException
     */
    protected void checkParameters() throws CommandException
    {
        // Only records the missing name. It does not throw.
        if (taskBeanName == null)
        {
            addMissingParameter("taskBeanName");
        }
    }

    /**
     * runs the code of the command.
     * @throws CommandException
     */
    public void execute() throws CommandException
    {
        // Re-read on each run, so a trace level changed after construction still takes effect.
        this.trace_high = this.logger.isLogging(112);

        if (this.trace_high)
            this.logger.entry(112, INTERNAL_EXECUTE);

        if (this.initialized)
        {            
            // internalExecute runs as the system subject. Subclass permission checks therefore
            // must use the principal stored by setUser, not the caller's thread identity.
            PrivilegedExceptionAction myAction = new PrivilegedExceptionAction() {
                public Object run() throws CommandException {
                    internalExecute();
                    return null;
                }
            };

            try {
               ContextManagerFactory.getInstance().runAsSystem(myAction);
            } catch (PrivilegedActionException exc) {
                // Exceptions thrown inside run() arrive wrapped in PrivilegedActionException. The
                // wrapped cause is passed on.
                throwCommandFailedException(exc.getException());
            }

        }
        else
        {
            throwCommandException(SchedulerCommandMessages.SCHEDULER_MANAGER_ERROR_1, new Object[] { "execute" });
        }
        if (this.trace_high)
            this.logger.exit(112, INTERNAL_EXECUTE);

    }

    /**
     * the code of the implemented command; execute() runs it as system subject
     * @throws CommandException
     */

    protected abstract void internalExecute() throws CommandException;

    /**
     * sets the name of the task bean which needs to be executed.
     * @param name java.lang.String
     */
    public void setTaskBeanName(String name)
    {
        this.taskBeanName = name;
    }

    /**
     * Methode to add a parameter that must be added for executing
     */
    protected void addMissingParameter(String aParameter)
    {

       
        // For example, "taskBeanName" is appended as "[taskBeanName]", and two misses give
        // "[a][b]".
        parameterBuffer.append("[" + aParameter + "]");


    }

    /**
     * Method to retrieve the missing parameter.
     */
    protected String getMissingParameters()
    {
        return parameterBuffer.toString();
    }

    /**
     * Command needs a USER for several reasons.
     * (Currently to prove access rights)
     * @param aUser the user of this command
     */
    public void setUser(User aUser)
    {
        iUser = aUser;
        // The cast requires a com.ibm.wps.puma.User. Any other User implementation fails here with
        // ClassCastException.
        iACUser = getAC().createPrincipal((com.ibm.wps.puma.User)iUser);
    }

    /**
     * Unsecured getter-method for the ACUser.
     * This function may be overwritten by the command to
     * generate an alternative USER for the (sub)command to prove
     * the access rights.
     */
    public ACPrincipal getACUser()
    {
        return iACUser;
    }

    /**
     * Getter for the Access Control component
     * @return an Access Control component
     */
    public static AccessControl getAC()
    {
        // Fetched on first use and then reused by every instance.
        if (iAC == null)
        {
            iAC = ACManager.getAccessControl();
        }
        return iAC;
    }

    /**
     * Checks if the user which is stored in this command has the permissions stored
     * in the collection.
     * @param aPerCol is the collection with the permissions to test
     * @return true, if the user has all permissions, false otherwise
     */
    public boolean hasPermission(PermissionCollection aPerCol)
        throws CommandException
    {
        // Starts as false, so an AuthorizationDataException counts as a denial.
        boolean permission = false;

        try
        {
            permission = getAC().hasPermission(getACUser(), aPerCol);
        }
        catch (AuthorizationDataException ade)
        {
            // do nothing because the permission value is already false
        }

        return permission;
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets it be
     * called from static field initializers.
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
     * Both caches start null and are filled by the first expression that needs them.
     */
    static Class abstractSchedulerTaskCommandClass;
    static Class schedulerManagerHomeClass;
    
    /**
     * This class converts between a cron string and the
     * dayOfMonth, dayOfWeek, hour, and minute values.
     */
    protected class CronConverter {
        
        /**
         * Only one of dayOfMonth and dayOfWeek is used. getCronString checks dayOfMonth first, and
         * a null in both means a daily schedule.
         */
        private String dayOfMonth;
        private String dayOfWeek;
        private String hour;
        private String minute;
        private static final String WHITE_SPACE = " ";

        /**
         * Constructor which converts the DayOfMonth, DayOfWeek, Hour, and Minute values 
         * into the cronString
         * @param String dayOfMonth
         * @param String dayOfWeek
         * @param String hour
         * @param String minute
         */ 
        public CronConverter(String dayOfMonth, String dayOfWeek, 
            String hour, String minute) {
            this.dayOfMonth = dayOfMonth;
            this.dayOfWeek = dayOfWeek;
            this.hour = hour;
            this.minute = minute;
        }
        
        /**
         * Constructor which parses the cron
         * string to set the DayOfMonth, DayOfWeek, Hour, and Minute values in this
         * class.
         * @param cronString
         */
        public CronConverter(String cronString) {
            setCronString(cronString);
        }

        /**
         * Method to get the DayOfMonth value associated with this CronConverter
         * @return String<code>String</code>
         */
        public String getDayOfMonth() {
            return dayOfMonth;
        }

        /**
         * Method to get the DayOfWeek value associated with this CronConverter
         * @return String<code>String</code>
         */
        public String getDayOfWeek() {
            return dayOfWeek;
        }

        /**
         * Method to get the Hour value associated with this CronConverter
         * @return String<code>String</code>
         */
        public String getHour() {
            return hour;
        }

        /**
         * Method to get the Minute value associated with this CronConverter
         * @return String<code>String</code>
         */
        public String getMinute() {
            return minute;
        }

        
        /**
         * Method to build the cron string from the values of this CronConverter
         * @return String<code>CRONJobString</code>
         */
        public String getCronString() {
           String cron = null;
           if (dayOfMonth != null)  {
              // Monthly schedule
              String day = dayOfMonth;
              // "31" becomes "L", the last day of the month, so shorter months still run. Parsing
              // that string back gives "L", not "31".
              if (dayOfMonth.equals("31")) {
                 day = "L";
              }
              // Corresponds to "0 <minute> <hour> <dayOfMonth> JAN-DEC ?"
              
              cron = "0" + WHITE_SPACE + minute + WHITE_SPACE + hour + WHITE_SPACE + day + WHITE_SPACE + "JAN-DEC ?";  
           } else if (dayOfWeek != null) {
              // Weekly schedule
              cron = "0" + WHITE_SPACE + minute + WHITE_SPACE + hour + WHITE_SPACE + "?" + WHITE_SPACE +"JAN-DEC" + WHITE_SPACE + dayOfWeek;
           } else {
              // Daily schedule
              // Corresponds to "0 <minute> <hour> ? * *"         
              cron = "0" + WHITE_SPACE + minute + WHITE_SPACE + hour + WHITE_SPACE + "? * *";  
           }

           return cron;
        }
        
        /**
         * Set the cron string
         * @param cronString
         */
        private void setCronString(String cronString) {
              // Convert cron string into dayOfMonth, dayOfWeek, hour, and minute
              StringTokenizer tokenizer = new StringTokenizer(cronString, WHITE_SPACE);
              // The form is chosen by the last character only. Monthly ends in "?", daily in "*",
              // and anything else is read as weekly. Fields not parsed stay null. A string with
              // too few tokens throws NoSuchElementException, and a null string throws
              // NullPointerException.
              if (cronString.endsWith("?")) {
                 // Monthly cron string
                 // "<seconds> <minutes> <hours> <dayOfMonth> JAN-DEC ?"
                 tokenizer.nextToken();
                 minute = tokenizer.nextToken();
                 hour = tokenizer.nextToken();
                 dayOfMonth = tokenizer.nextToken();
              } else if (cronString.endsWith("*")) {
                 // Daily schedule
                 // <seconds> <minutes> <hours> ? * *
                 tokenizer.nextToken();
                 minute = tokenizer.nextToken();
                 hour = tokenizer.nextToken();
              } else {
                 // Weekly schedule
                 // <seconds> <minutes> <hours> ? JAN-DEC <dayOfWeek>
                 tokenizer.nextToken();
                 minute = tokenizer.nextToken();
                 hour = tokenizer.nextToken();
                 // Skips the "?" day-of-month and the month tokens.
                 tokenizer.nextToken();
                 tokenizer.nextToken();
                 dayOfWeek = tokenizer.nextToken();
              }
        }
    }
}
