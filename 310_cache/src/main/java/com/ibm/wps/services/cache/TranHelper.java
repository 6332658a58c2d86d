package com.ibm.wps.services.cache;

import com.ibm.websphere.jtaextensions.ExtendedJTATransaction;
import com.ibm.websphere.jtaextensions.NotSupportedException;
import com.ibm.websphere.jtaextensions.SynchronizationCallback;

import javax.naming.InitialContext;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/** 
 * A portability layer for extended transaction APIs across different WAS versions.
 * 
 * The implementations of this class are bound to specific WAS versions; this
 * abstraction layer contains the differences between them in a single class.
 */
abstract class TranHelper
{
    //++++ Central class initialization ++++//

    /** The singleton instance to use for all actual extended APIs. */
    private static TranHelper instance;

    /** Whether we successfully initialized callbacks at all. */
    private static boolean successfullyStarted = false;

    //++++ Attributes ++++//

    /** The class on which we will do logging. */
    private static Class tranHelperClass;

    /** The Logging object to use. */
    protected static final com.ibm.wps.logging.Logger logger = com.ibm.wps.logging.LogManager.getLogManager().getLogger((tranHelperClass != null) ? tranHelperClass : (tranHelperClass = classForName("com.ibm.wps.services.cache.TranHelper")));

    /** The copyright notice. */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users " + "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " + "Example Vendor.";

    //++++ Static Methods ++++//

    /** 
     * The factory method to retrieve the single active TranHelper instance.
     * 
     * @return A TranHelper instance to use for the remainder of this Server process's life.
     *  It is guaranteed that no new instance will be created at any time. 
     */
    public static TranHelper getInstance() {
        // Never null: the static block assigns either the working helper or BrokenTranHelper, and
        // nothing else writes this field.
        return instance;
    }

    /**
     * Some components might want to disable parts of their functionality/start failover methods
     * if the interfaces they need are unvailable, instead of just throwing around error messages.
     * This method answers to which degree interface startup was successful.
     * 
     * @return true if the interfaces could be successfully initialized, false otherwise.
     */
    public static boolean successfullyStarted() {
        // Reflects only whether the WAS 5.1 helper could be constructed. It does not change after
        // class initialization.
        return successfullyStarted;
    }

    //++++ Construction and initialization ++++//

    static // initialization
    {
        // The logger field is declared above this block, and static initializers run in textual
        // order, so logger is already set here. Moving this block above that field would leave
        // logger null.
        boolean isLogging = logger.isLogging(110);
        if (isLogging) {
            logger.entry(110, "<clinit>");
        }

        //first try the WAS 5.1 base version
        try {
            if (isLogging) {
                logger.text(110, "<clinit>", "Trying WAS 5.1 base wrapper...");
            }
            // Catching Throwable rather than Exception also absorbs linkage errors raised when the
            // extended JTA classes cannot be loaded, so class initialization itself never fails.
            instance = new API51TranHelper();
            // Set only after the constructor has returned, so any lookup failure leaves this
            // false.
            successfullyStarted = true;
        } catch (Throwable t) {
            if (isLogging) {
                logger.text(110, "<clinit>", "WAS 5.1 base wrapper failed!", t);
            }
        }

        //check for success
        if (instance == null) {
            successfullyStarted = false;
            // Logged without an isLogging check, so this warning does not depend on whether level
            // 110 is enabled.
            logger.text(101, "<clinit>", "Warning: Could not start transaction callbacks!");
            // Ensures getInstance never returns null. Callers then get an IllegalStateException on
            // each call instead of a NullPointerException.
            instance = new BrokenTranHelper();
        }

        if (isLogging) {
            logger.exit(110, "<clinit>", instance);
        }
    }

    //++++ Interface methods ++++//

    /**
     * Get the local unit of work ID for the transaction associated with the current thread.
     * @return The transaction local ID, or 0 if the caller is not executing in a transaction.
     * @throws IllegalStateException if no TranHelper could be initialized.
     */
    public abstract int getLocalId();

    /** 
     * Gets the Global transaction ID (XID transaction ID byte array) 
     * for the transaction associated with the current thread.
     *
     * @return The unique transaction identifier for this transaction. This 
     *         identifier is the XID.getGlobalTransactionId.byteArrayValue().
     */
    public abstract byte[] getGlobalId();

    /**
     * Returns the status of the transaction associated with the current thread.
     */
    public abstract int getStatus() throws SystemException;

    /**
     * Register a com.ibm.websphere.jtaextensions.SynchronizationCallback for the transaction that 
     * is associated with the current thread.
     *
     * The callback is notified when the indicated transaction ends with a commit or rollback.
     *          
     * @param sync The SynchronizationCallback object which is to be notified when the transaction
     *             ends with a commit or rollback.
     */
    public abstract void registerSynchronizationCallback(SynchronizationCallback sync) throws NotSupportedException;

    //++++ Internal helpers ++++//

    static Class classForName(String name)
    {
        try {
            // Turns the checked ClassNotFoundException into an Error so this can be called from
            // static field initializers.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /** 
     * A Broken implementation that will throw exceptions during method calls is added here in case we could 
     * not initialize a real implementation.
     *  
     * @see #ERROR_TEXT
     */
    private static final class BrokenTranHelper extends TranHelper
    {
        private static final String ERROR_TEXT = "TranHelper could not be initialized!";

        public BrokenTranHelper()
        {
        }

        public int getLocalId()
        {
            // Unchecked, so it escapes even through the declared SystemException and
            // NotSupportedException signatures.
            throw new IllegalStateException(ERROR_TEXT);
        }

        public byte[] getGlobalId()
        {
            throw new IllegalStateException(ERROR_TEXT);
        }

        public int getStatus() throws SystemException
        {
            throw new IllegalStateException(ERROR_TEXT);
        }

        public void registerSynchronizationCallback(SynchronizationCallback sync) throws NotSupportedException
        {
            throw new IllegalStateException(ERROR_TEXT);
        }
    }

    /**
     * The WAS 5.1 base implementation.
     */
    private static final class API51TranHelper extends TranHelper
    {
        //++++ Internal constants ++++//

        /** The JNDI name of the standard JTA user transaction interface. */
        private final static String userTranName = "java:comp/UserTransaction";

        /** The JNDI name of the WAS extended JTA transaction interface. */
        private final static String extTranName = "java:comp/websphere/ExtendedJTATransaction";

        //++++ Attributes ++++//

        /** The JTA user transaction interface */
        private final UserTransaction userTran;

        /** The WAS extended transaction interface. */
        private final ExtendedJTATransaction extTran;

        //++++ Construction ++++//

        /**
         * Construction using a JNDI context lookup as provided by the Servlet/J2EE services of WAS.
         * Looks up 'java:comp/UserTransaction' and 'java:comp/websphere/ExtendedJTATransaction';
         * fails if either lookup fails.
         */
        public API51TranHelper() throws Exception
        {
            super();

            boolean isLogging = logger.isLogging(110);
            if (isLogging) {
                logger.entry(110, "<init>");
            }

            //connect to the JNDI enviroment
            if (isLogging) {
                logger.text(110, "<init>", "Connecting to JNDI... ");
            }
            // Class initialization runs only once, so if these lookups fail on the first thread to
            // touch TranHelper, BrokenTranHelper stays in place for the life of the class loader.
            InitialContext context = new javax.naming.InitialContext();

            //get user transaction handle
            if (isLogging) {
                logger.text(110, "<init>", "Retrieving UserTransaction '" + userTranName + "'... ");
            }
            userTran = (UserTransaction) context.lookup(userTranName);

            //get external transaction handle
            if (isLogging) {
                logger.text(110, "<init>", "Retrieving ExtendedJTATransaction '" + extTranName + "'... ");
            }
            // Both handles must resolve. If this second lookup throws, the whole constructor
            // throws, instance stays null and the static block falls back.
            extTran = (ExtendedJTATransaction) context.lookup(extTranName);

            if (isLogging) {
                logger.exit(110, "<init>");
            }
        }

        //++++ Interface methods ++++//

        /**
         * Get the Local unit of work ID for the transaction associated with the current thread.
         * @return The transaction local ID, or 0 if the caller is not executing in a transaction.
         */
        public int getLocalId()
        {
            // A return of 0 means there is no transaction on this thread;
            // TransactionAwareCache.currentTxID relies on that.
            return extTran.getLocalId();
        }

        /** 
         * Get the Global transaction ID (XID transaction ID byte array) for the transaction 
         * associated with the current thread.
         *
         * @return The unique transaction identifier for this transaction. This identifier is the
         *         XID.getGlobalTransactionId.byteArrayValue().
         */
        public byte[] getGlobalId()
        {
            return extTran.getGlobalId();
        }

        /**
         * Returns the status of the user transaction associated with the current thread.
         */
        public int getStatus() throws SystemException
        {
            // Status comes from the standard UserTransaction, while IDs and callbacks come from
            // the extended interface. Both refer to the current thread's transaction.
            return userTran.getStatus();
        }

        /**
         * Register a com.ibm.websphere.jtaextensions.SynchronizationCallback for the transaction that 
         * is associated with the current thread.
         *
         * The callback is notified when the indicated transaction ends with a commit or rollback.
         *          
         * @param sync The SynchronizationCallback object which is to be notified when the transaction
         *             ends with a commit or rollback.
         */
        public void registerSynchronizationCallback(SynchronizationCallback sync) throws NotSupportedException
        {
            // Registers against the current thread's transaction only, so this must run on the
            // thread doing the transactional work.
            extTran.registerSynchronizationCallbackForCurrentTran(sync);
        }
    }
}
