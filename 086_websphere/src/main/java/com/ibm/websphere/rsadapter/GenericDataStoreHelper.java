package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.DuplicateKeyException;
import com.ibm.websphere.ce.cm.PortableSQLException;
import com.ibm.websphere.ce.cm.StaleConnectionException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.rsadapter.AdapterUtil;
import com.ibm.ws.security.util.AccessController;

import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLNonTransientConnectionException;
import java.sql.SQLRecoverableException;
import java.sql.SQLTransientConnectionException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.resource.ResourceException;
import javax.security.auth.Subject;
import javax.transaction.xa.XAException;

/**
 * This class provides the default implementation of the vendor hooks
 * defined by DataStoreHelper for relational databases.
 */
public class GenericDataStoreHelper implements DataStoreHelper {
	
	/**
	 * This string is the resource bundle that we use for NLS of messages.
	 */
	static protected final String resBundle = "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS";
	/**
	 * Trace component for this class.
	 */
	private static final TraceComponent tc = Tr.register(GenericDataStoreHelper.class, "RRA", resBundle);
	/**
	 * Both flags are read once in the constructor and stay false when props is null. When set, the
	 * matching unimplemented hooks below throw instead of doing nothing.
	 */
	private boolean reauthEnabled = false;
    private boolean useTrustedCtxWithAuth = false;

	/**
	 * The isolation level the system administrator wants WAS to use for isolation level default.
	 */	
	protected int customDefinedWasDefaultIsoLevel = -1;

	/**
	* This protected EOLN constant allows subclasses to use it for displaying information.
	*/
	static protected final String EOLN =  System.getProperty("line.separator");

	/**
	 * Contains all characteristics related to this DataStoreHelper.
	 */
	final DataStoreHelperMetaData dshMd = new DataStoreHelperMetaData();
        
    /**
     * This genErrorMap will contain mappings from error codes and SQL states
     * to extended exception classes.
     */
    protected HashMap genErrorMap = null;
     
    /**
    * This value is used as the initial capacity of the error map.
    */
    private static final int HASHSIZE = 17;
    
    /**
     * This map of error code -> Exception class is used to keep track of
     * precedence of exception mappings.  These are mappings passed in
     * via setUserDefinedMap. This info will always take precedence over
     * mappings that come from general error processing information.
     * This map starts out null, and only gets instantiated
     * if in fact the application passes us a user defined exception map.
     */
    private HashMap userNewMap = null;
    
    /**
     * Error codes and SQL states that indicate a transient connection error.
     */
    protected List tranErrorList;
    
    /**
     * Query timeout that statements are reset to during cleanup.
     */
    protected int defaultQueryTimeout;

	/**
	 * This flag is cleared the first time the driver throws SQLFeatureNotSupportedException from
	 * setCursorName and is never set back, so later cleanups skip that call for the life of this
	 * helper.
	 */
	private boolean setCursorNameSupported = true;
    
	/**
	 * Constructor
	 */
    public GenericDataStoreHelper(Properties props)
    {
        // Read once so every trace check in the constructor uses the same answer.
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();

        // Both collections must exist before addInitialMaps runs, because it writes into
        // genErrorMap. tranErrorList starts empty, so until entries are added only
        // SQLTransientConnectionException counts as transient.
        genErrorMap = new HashMap(HASHSIZE); 
        tranErrorList = new ArrayList();
        
        //Add the initial error maps. 
        addInitialMaps();
        
        // With null props every setting keeps its default: isolation level -1, both flags false,
        // and query timeout 0.
        if (props != null) {
             String webSphereDefaultIsoLevel = props.getProperty("webSphereDefaultIsolationLevel");
             // An empty string counts as unset. A non-numeric value throws NumberFormatException
             // out of the constructor.
             if (webSphereDefaultIsoLevel != null && !webSphereDefaultIsoLevel.equals("")) {	            	 
             customDefinedWasDefaultIsoLevel = Integer.parseInt(webSphereDefaultIsoLevel);
             if (traceOn && tc.isDebugEnabled())
             		Tr.debug(tc, "the was default isolation level is customized to: ", AdapterUtil.getIsolationLevelString(customDefinedWasDefaultIsoLevel));
             // The metadata default is changed only when the property is given; for example, "2"
             // stores 2 next to TRANSACTION_READ_COMMITTED.
             dshMd.setDatabaseDefaultIsolationLevel(Connection.TRANSACTION_READ_COMMITTED, customDefinedWasDefaultIsoLevel);
             }
             final String reauth = props.getProperty("reauthentication");
             // The Boolean(String) constructor is true only for "true", ignoring case, so values
             // such as "yes" or "1" leave reauthentication off.
             reauthEnabled = reauth != null && new Boolean(reauth).booleanValue();
             
             final String useTrustedCtxWithAuthStr = props.getProperty("useTrustedContextWithAuthentication");
             useTrustedCtxWithAuth = useTrustedCtxWithAuthStr != null && new Boolean(useTrustedCtxWithAuthStr).booleanValue();
                         final String queryTimeOut = props.getProperty("queryTimeout");
             // An empty value leaves the timeout at 0. A value such as "30" gives 30, which
             // statement cleanup passes to setQueryTimeout in seconds. A non-numeric value throws
             // NumberFormatException.
             if (props.containsKey("queryTimeout") && queryTimeOut != null && !queryTimeOut.equals(""))
                defaultQueryTimeout = Integer.parseInt(queryTimeOut);
        }

        if (traceOn && tc.isDebugEnabled())
            Tr.debug(tc, "init ", new Object[] {this, "Default query timeout=" + defaultQueryTimeout});
    }
    /**
      * This method returns the data store helper metadata. Data store helper
    * meta data is a class that describes all relevant information about a data store.
    *
    * @return DataStoreHelperMetaData object.
    */
    public DataStoreHelperMetaData getMetaData()
    {
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();
        if (traceOn && tc.isDebugEnabled()) Tr.debug(tc, "returning: ", dshMd);
        return dshMd;                                             
    }

    /**
     * This method can be used by an application to handle an SQLException
     * that may be a Duplicate Key Exception. Exceptions can be mapped but still not be
     * duplicate key therefore, they can fail this test.
     * @param SQLException
     * @return boolean
     */
    public boolean isDuplicateKey(SQLException s) {
        final boolean isEventEnabled = TraceComponent.isAnyTracingEnabled();
        if (isEventEnabled && tc.isEntryEnabled())
            Tr.entry(tc, "isDuplicateKey: ", s);
        boolean returnVal = false;
        Class mappedClass;
        
        // An exception that already is a DuplicateKeyException needs no lookup. Otherwise the
        // mapped class must be DuplicateKeyException or a subclass of it. A null argument gives
        // false, because findMappingClass returns null for it.
        if ((s instanceof DuplicateKeyException) ||
            ((mappedClass = findMappingClass(s)) != null && DuplicateKeyException.class.isAssignableFrom(mappedClass))) {
            returnVal = true;
        }
        
        if (isEventEnabled && tc.isEntryEnabled())
            Tr.exit(tc, "isDuplicateKey: ", Boolean.valueOf(returnVal));
        return returnVal;
    }

    /** 
     * This method is called when a GenericDataStoreHelper is instantiated.
     * It sets the initial mapping for the data store helper that is known
     * by default for all databases.  Additional SQLStates can be added for 
     * for vendor specific mapping or by user mapping. 
     */
    private void addInitialMaps() {
        // These keys are Strings, so they are matched against getSQLState().
        genErrorMap.put("55032", StaleConnectionException.class);
        genErrorMap.put("08001", StaleConnectionException.class);
        genErrorMap.put("08003", StaleConnectionException.class);
        genErrorMap.put("40003", StaleConnectionException.class);
        genErrorMap.put("S1000", StaleConnectionException.class);
        genErrorMap.put("08006", StaleConnectionException.class);
        genErrorMap.put("08S01", StaleConnectionException.class);

        // This key is also a String, so it is matched against getSQLState(), not against the
        // error code.
        genErrorMap.put("23505", DuplicateKeyException.class);
    }
    
    /**
    * Returns the database default isolation level held in the metadata
    * of this DataStoreHelper.
    *
    * @param ai						The AccessIntent that describes how this connection
    *								will be used.
    * @return Integer isolationLevel 	The integer identifying the isolation level that
    *								should be used for this intent instance.
    * @exception ResourceException	Throw this exception if the DataStoreHelper determines
    *								that this intent information cannot be handled by this
    *								data store.
    */
    public int getIsolationLevel(AccessIntent ai) throws ResourceException
    {
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();
        if (traceOn && tc.isDebugEnabled())
            Tr.debug(tc, "getIsolationLevel, intent is:", ai);
        // The intent is used only for tracing; every intent gets the metadata default.
        return dshMd.getDatabaseDefaultIsolationLevel(); //Return the default.
    }

    /**
     * Identify the result set type that should be used with this access intent instance.
     *
     * @param ai						The AccessIntent that describes how this connection
     *								will be used.
     * @return		resultSetType 	The result set type that should be used with this access
     *								intent. 
     * @exception ResourceException	Throw this exception if the DataStoreHelper determines
     *								that this intent information cannot be handled by this
     *								data store.
     */
    public int getResultSetType(AccessIntent ai) throws ResourceException
    {
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();
        if (traceOn && tc.isDebugEnabled())
            Tr.debug(tc, "getResultSetType, return: ResultSet.TYPE_FORWARD_ONLY");
        return ResultSet.TYPE_FORWARD_ONLY; //Return the default.
    }

    /**
     * Identify the result set concurrency that should be used with this access intent instance.
     *
     * @param ai						The AccessIntent that describes how this connection
     *								will be used.
     * @return		resultSetConcurrency 	The result set concurrency that should be used with this access
     *								intent. 
     * @exception ResourceException	Throw this exception if the DataStoreHelper determines
     *								that this intent information cannot be handled by this
     *								data store.
     */
    public int getResultSetConcurrency(AccessIntent ai) throws ResourceException
    {
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();
        if (traceOn && tc.isDebugEnabled())
            Tr.debug(tc, "getResultSetConcurrency, default (CONCUR_READ_ONLY) is returned. intent is:", ai);
        return ResultSet.CONCUR_READ_ONLY; //Return the default.
    }
    
    /**
    * Checks if a SQLException should cause the connection error occurred flag to 
    * be set to true.
    * The default implementation returns true if the exception is an
    * SQLRecoverableException, an SQLNonTransientConnectionException or a
    * StaleConnectionException, or if it maps to a StaleConnectionException.
    *
    * @param s SQLException - a given SQLException that has been returned from
    * 		the actual data source.
    * @return boolean true if the exception indicates a connection error.
    */
    public boolean isConnectionError(SQLException s) {
        final boolean isEventEnabled = TraceComponent.isAnyTracingEnabled();
        if (isEventEnabled && tc.isEntryEnabled())
            Tr.entry(tc, "isConnectionError: ", s);
        boolean isConnError = false;
        // The type checks win over any mapping. A null exception fails all three checks and skips
        // the lookup, so it returns false.
        if (s instanceof SQLRecoverableException || s instanceof SQLNonTransientConnectionException || s instanceof StaleConnectionException) {
            isConnError = true;
        } else if (s != null) {
            Class mappedClass = findMappingClass(s);
            if (mappedClass != null)
                isConnError = StaleConnectionException.class.isAssignableFrom(mappedClass);
        }

        if (isEventEnabled && tc.isEntryEnabled())
            Tr.exit(tc, "isConnectionError: ", new Boolean(isConnError));
        return isConnError;
    }
    
    /**
     * Returns the message key of the warning that applies to the given
     * lock type, or null if there is none.
     *
     * @param lockType - the lock type
     * @param deadLock - whether a dead lock occurred
     * @return - Message key, or null if nothing applies.
     */
    public String hasLostUpdateOrDeadLockOccurred(int lockType, boolean deadLock) { 
        // Lock types 1 and 2 always return 7008W, whatever deadLock is, because case 1 falls
        // through into case 2. Any other lock type gives 7010W only when deadLock is false, and
        // null otherwise.
        switch (lockType) {
        case 1:
        case 2:
            return "MSG_CONM_7008W";
        default:
        if (!deadLock)
            return "MSG_CONM_7010W";
        }
        return null; //No error was found.
    }
    
    /**
     * Return a mapped PortableSQLException class for the original SQLException
     * sent in.
     * 
     * @param origSqlException this may be of any subclass or type. 
     * @return Class the class that we would use when creating a mapped exception.
     *
     */
    public Class findMappingClass(SQLException origSqlException) {
        // The lookup order is: user map by error code, user map by SQL state, default map by error
        // code, then default map by SQL state. The first non-null value wins. A null exception
        // returns null.
        if (TraceComponent.isAnyTracingEnabled()) {
            if (tc.isEntryEnabled()) Tr.entry(tc,"findMappingClass for exception", origSqlException);
            if (tc.isEventEnabled()) Tr.event(tc, "the DataStoreHelper is: ", this);
        }
        Object returnClass = null;
        if (origSqlException != null) {
            if (userNewMap != null) {
                // The error code is boxed to Integer, so user map keys must be Integer objects to
                // match; a Long or a String of digits never matches.
                returnClass = userNewMap.get(new Integer(origSqlException.getErrorCode()));
                if (returnClass != null) { //Any mapping determined off of a non-null
                    //errorCode will take priority over the out-of-box or vendor mappings, so 
                    //we can return the mapping since we know nothing else in the world
                    //will take precedence over the mapping.
                    if (TraceComponent.isAnyTracingEnabled() && tc.isEntryEnabled())
                        Tr.exit(tc,"findMappingClass return: ", returnClass);
                    return  (Class)returnClass;
                }

           //look for sqlstates since either the driver does not send/support error code or
           //the user did not intend the error code to take precendence over the SQLState.    
                String sqlState = origSqlException.getSQLState();
                if (sqlState != null) {
                    returnClass = userNewMap.get(sqlState);  
                    if (returnClass != null) { //Any mapping determined off of a non-null
                        //SQLState 2nd in priority--second only to an error code mapping. 
                        if (TraceComponent.isAnyTracingEnabled() && tc.isEntryEnabled())
                            Tr.exit(tc,"findMappingClass return: ", returnClass);
                        return  (Class)returnClass; 
                    }
                }
            }  
        
            // If the default map has an entry for the error code, the SQL state is not consulted.
            returnClass = genErrorMap.get(new Integer(origSqlException.getErrorCode()));
            if (returnClass == null) {

            //look for sqlstates since since the error codes could not be found in the out-of-box mapping 
                String sqlState = origSqlException.getSQLState();
                if (sqlState != null) {
                    returnClass = genErrorMap.get(sqlState);
                }
            }
           
        }  
        if (TraceComponent.isAnyTracingEnabled() && tc.isEntryEnabled())
            Tr.exit(tc,"findMappingClass, returning", returnClass);
        return (Class)returnClass;    
    }
    
    /**
     * For the given original SQL exception try to construct a PortableSQLException
     * of the determined mapping class, wrapping the original exception.
     * 
     * @param the origSqlException that is being mapped.
     * @return a WebSphere PortableSQLException map if a map could be found, otherwise
     * the original SQLException is returned unmapped. 
     */ 
    private SQLException mapExceptionHelper(SQLException origSqlException) { 
        final boolean isEventEnabled = TraceComponent.isAnyTracingEnabled(); 
        if (isEventEnabled && tc.isEntryEnabled())
            Tr.entry(tc, "mapExceptionHelper"); 
       
        final Class eClass = findMappingClass(origSqlException);
        // If we do have a mapped class to construct from, then construct.
        if (eClass != null && !eClass.equals(Void.class)) {                
                    
            try {
                final Class[] params = {SQLException.class };        
                PortableSQLException adapterSqlException;
                // The mapped class must itself declare a constructor taking exactly one
                // SQLException and must be a PortableSQLException. If it does not, the resulting
                // exception is caught below.
                final Constructor con = (Constructor)AccessController.doPrivileged(
                    new PrivilegedExceptionAction() 
                    {         
                        public Object run() throws Exception
                        {
                            return eClass.getDeclaredConstructor(params);
                        }
                    });

                adapterSqlException = (PortableSQLException) con.newInstance(origSqlException);

                if (isEventEnabled && tc.isEntryEnabled())
                    Tr.exit(tc, "mapExceptionHelper: Mapping was done returning:", adapterSqlException);
                return adapterSqlException;

            } catch (Exception e) {
                FFDCFilter.processException(
                    e,
                    "com.ibm.websphere.rsadapter.GenericDataStoreHelper.mapExceptionHelper",
                    "313", this);
                // if we are unable to map the exception for some reason, trace it and
                // return the original exception.
                Tr.warning(tc, "NO_EXCPT_MAP", e);
                return origSqlException;
            }
        }

        if (isEventEnabled && tc.isEntryEnabled())
            Tr.exit(tc, "mapExceptionHelper: No Mapping was done.");
        return origSqlException;
    }
    
    /**
    * If the exception that is currently here is a PortableSQLException, then we can
    * return that.  If this is not the case then we will have to map this exception.
    *
    * @param origSqlException <code>SQLException</code> that needs to be mapped.
    * @return <code>SQLException</code> which will be a mapped exception.
    */
    public SQLException mapException(SQLException origSqlException) {
        // An exception that has already been mapped is returned as is, so it is never wrapped
        // twice. A null argument falls through and yields null.
        if (origSqlException instanceof PortableSQLException) {// If it is a type of Portable SQL Exception, we can return the sqe.
            if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
                Tr.debug(tc, "Exception does not need to be mapped, returning the same exception", origSqlException);
            return origSqlException;
        }
        return mapExceptionHelper(origSqlException);
    }

    /**
    * Performs no connection setup by default. Subclasses may override it.
    * @param conn Connection
    */
    
    public void doConnectionSetup(Connection conn) throws SQLException{
    }
    
    /**
    * Performs no connection cleanup by default. Subclasses may override it.
    * @param conn Connection
    * @return boolean The boolean is to indicate whether the objects subsequent to the connections 
    * (PreparedStatements, etc) need to be cleaned up or not.
    */
    public boolean doConnectionCleanup(Connection conn) throws SQLException
    {
        if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
            Tr.debug(tc, "doConnectionCleanup(): no cleanup is done return false");
        return false;
    }
    
    /*
     * Performs no connection cleanup by default and returns false.
     */
    public boolean doConnectionCleanupWithValidCheck(Connection conn) throws SQLException{
        if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
            Tr.debug(tc, "doConnectionCleanup(): no cleanup is done return false");
        return false;
    }
    
    
    /**
     * Resets the statement to its defaults: cursor name, fetch direction,
     * maximum field size, maximum rows and query timeout.
     * Subclasses may override this method.
     *
     * @param PreparedStatement the statement
     */
    public void doStatementCleanup(PreparedStatement stmt) throws SQLException {
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();

        // Once the driver reports that setCursorName is unsupported, it is not tried again.
        if (setCursorNameSupported) {
	    // Only SQLFeatureNotSupportedException disables future calls. Any other SQLException
	    // propagates and skips the resets below.
	    try {
		stmt.setCursorName(null); 
	    }
	    catch (SQLFeatureNotSupportedException ue)
	    {
	        setCursorNameSupported = false;
	        if (traceOn && tc.isDebugEnabled())
	            Tr.debug(tc, "Statement.setCursorName() is not supported.", ue);
	    }
        }
        
        // The resets run in sequence, so if one setter throws, the later ones are not applied.
        stmt.setFetchDirection(ResultSet.FETCH_FORWARD);
        
        //Default : set value = 0
        stmt.setMaxFieldSize(0);
       
        //default : set value = 0
        stmt.setMaxRows(0);
       
        // The timeout is 0 unless configured, which JDBC treats as no limit.
        stmt.setQueryTimeout(defaultQueryTimeout);
    }
    
    /**
     * Lock information is not supported by the generic helper; a message
     * saying so is returned.
     */

    public String showLockInfo(Properties props) throws Exception
    {
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();
        if (traceOn && tc.isDebugEnabled())
            Tr.debug(tc,  "showLockInfo() is not supported for GenericDataStoreHelper");
        return AdapterUtil.getNLSMessage("GENERIC_HELPER_NO_LOCK_INFO");
    }
        
    
    /**
    * Replaces the user defined exception mappings with the contents of
    * the Map passed in. User defined mappings take precedence over the
    * default mappings.
    * 
    * @param the Java Map implementation describing the new exception mappings.
    */
     public void setUserDefinedMap(Map newMap) { 
     
        // A null map makes the HashMap copy constructor throw NullPointerException. Each call
        // replaces the previous user mappings rather than merging with them, and because the map
        // is copied, later changes to the caller's map do not affect lookups.
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();
        if (traceOn && tc.isDebugEnabled())
            Tr.debug(tc,"setUserDefinedMap: ", newMap);

        //Instantiate the userNewMap with the contents of the passed in Map, not just
        //the pointer. This will prevent against anyone who might inadvertantly alter the map
        //during processing.
        userNewMap = new HashMap(newMap);
     }

    /**
     * Returns the lock type for the given access intent. The lock type is 2
     * when the access type and concurrency control are both 1 and the
     * pessimistic update lock hint is 3 or 4; otherwise it is 1.
     *  
     * @param ai AccessIntent
     * @return int lockType
     */
    
    public int getLockType(AccessIntent ai)
    {
        final boolean traceOn = TraceComponent.isAnyTracingEnabled();
        if (traceOn && tc.isEntryEnabled())
            Tr.entry(tc, "getLockType", new Object[] {this, ai});
        
        int lockType = 1;
        // A null intent gives lock type 1. For example, access type 1, concurrency 1 and hint 3
        // give 2, while hint 2 gives 1.
        if (ai != null && ai.getAccessType() == 1 && ai.getConcurrencyControl() == 1) {
            int updateLockHint = ai.getPessimisticUpdateLockHint();
            if (updateLockHint == 3 || updateLockHint == 4)
                lockType = 2;
        }
        
        if (traceOn && tc.isEntryEnabled())
            Tr.exit(tc, "getLockType", AdapterUtil.getLockTypeAsString(lockType));
        return lockType;
    }
    
    /**
     * This method returns the short value that it chooses to use as the partition
     * for this DataSource for the given key. This DataStoreHelper class only
     * implements the general case, which is to allow the ResourceAdapter to
     * choose the partition. It returns a value of (-1).
     * 
     * @param key this is a String that indicates the tablename that is being
     * used for the partition key.
     * @param fnProps these are the properties of the partition function.
     */
    public short calcPartitionNumber(String key, Properties fnProps) throws ResourceException {
        return -1;
    }   
    
    /**
     * Returns the default print writer for the particular DataStoreHelper.
     * @return PrintWriter
     */
    public PrintWriter getPrintWriter() {
        return null;
    }
    
    /**
     * Returns the contents of an XAException
     * @param XAException
     * @return String - XAException contents
     */
    public String getXAExceptionContents(XAException xaex) {
        // Only the cause is reported; a null cause appears as "null". A null xaex throws
        // NullPointerException.
        StringBuffer buffer = new StringBuffer(200);
        buffer.append("The cause is               : ").append(xaex.getCause());
        return buffer.toString();
    }
    
    /**
     * Allows Helper class to modify XA flags for XAResource.start
     * 
     * @param the flag to modify
     * @return the modified flag
     */
    public int modifyXAFlag(int xaFlag){
	// no change to flag by default
    	return xaFlag;
    }
    
    /**
     * This is a generic helper, so we will assume this is supported.
     *  
     * @param AccessIntent info.
     * @return always true.
     */
    public boolean isBatchUpdateSupportedWithAccessIntent(AccessIntent info) {
        return true; 
    }    
    
    /**
     * Not implemented by the generic helper; throws if reauthentication is enabled.
     */
    public void doConnectionSetupPerTransaction (Subject subject, String propagationId, Connection conn, boolean localTran, Object _key) throws SQLException {
        if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
            Tr.debug(tc, "doConnectionSetupPerTxn: is not implemented", _key);
        // With reauthentication enabled the call fails, because this helper performs no
        // per-transaction setup.
        if (reauthEnabled) {
            throw new SQLException(AdapterUtil.getNLSMessage("AUTHENTICATION_IMPLEMENTATION_WARNING"));
        }
    }

    /**
     * Not implemented by the generic helper; returns false.
     */
    public boolean doConnectionSetupPerGetConnection(Connection conn, boolean localTran, Object _key) throws SQLException {
        if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled()) 
            Tr.debug(tc, "doConnectionSetupPerGetConnection is not implemented", new Object[] {conn, new Boolean(localTran), _key});
        return false;
    }

    /**
     * Not implemented by the generic helper; returns false.
     */
    public boolean doConnectionCleanupPerCloseConnection (Connection conn, boolean localTran, Object _key) throws SQLException {
        if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled()) 
            Tr.debug(tc, "doConnectionCleanupPerCloseConnection is not implemented", new Object[] {conn, new Boolean(localTran), _key});
        return false;
    }
   
    /**
     * Not implemented by the generic helper; throws if trusted context with
     * authentication is enabled, otherwise returns null.
     */
    public String getPasswordForUseWithTrustedContextWithAuthentication(String resPass, String resUse) throws SQLException {
	if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
	    Tr.debug(tc, "getPasswordForUseWithTrustedContextWithAuthentication is not implemented. returning null");
        // With trusted context authentication enabled the call fails rather than returning a null
        // password.
        if (useTrustedCtxWithAuth == true)
        {
	throw new SQLException(AdapterUtil.getNLSMessage("TRUSTED_WITH_AUTHENTICATION_IMPLEMENTATION_ERROR"));
        }
	return null;
    }
    
    /**
     * Determines whether the exception is a transient connection error, that is,
     * whether its error code or SQL state is in the transient error list or
     * it is an SQLTransientConnectionException.
     *
     * @param sqe SQLException
     * @return boolean 
     *         true  - the error is a transient failure 
     *         false - the error is non-transient, or the exception is null. 
     */

    public boolean isTransientConnectionError(SQLException sqe) {

        boolean isTransError = false;

        // For SQLException with SQLCODE
        if (sqe != null) { 
            // This tracing is not guarded by isAnyTracingEnabled, and entry and exit are traced
            // only for a non-null exception.
            if (tc.isEntryEnabled()) {
                    Tr.entry(tc, "SQL ErrorCode " + sqe.getErrorCode());
            }
            
            Integer errorCode = new Integer(sqe.getErrorCode());
            String sqlState   = sqe.getSQLState();
            
            // The list is searched with equals, so error codes must be stored as Integer and SQL
            // states as String. An SQLTransientConnectionException counts whatever the list holds.
            isTransError = tranErrorList.contains(errorCode) ||
                          (sqlState != null && tranErrorList.contains(sqlState)) ||
                          (sqe instanceof SQLTransientConnectionException);
            
            if (tc.isEntryEnabled()) {
                    Tr.exit(tc, "isTransientConnectionError = " + isTransError);
            }
        }
        
        return isTransError; 
       
    }

}
