package com.ibm.websphere.rsadapter;

import com.ibm.ejs.cm.logger.TraceWriter;
import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.DuplicateKeyException;
import com.ibm.websphere.ce.cm.StaleConnectionException;
import com.ibm.websphere.ce.cm.StaleStatementException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.rsadapter.AdapterUtil;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.resource.ResourceException;

/**
 * <p>This Data Store Helper is specific to the Informix Database.</p>
 * 
 * <p>IBM Informix specific settings on the underlying connection are
 * accomplished using the technique of &quot;On Connection Setup&quot;.</p>
 * 
 */
public class InformixDataStoreHelper extends GenericDataStoreHelper
{
    /**
     * Trace for this helper's own diagnostics; the driver's log output goes through infxTc
     * instead.
     */
    private static final TraceComponent tc =
                    Tr.register(InformixDataStoreHelper.class, "RRA", "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");

    /**
     * Separate trace group whose debug setting alone decides whether getPrintWriter hands the
     * driver a writer.
     */
    private static final TraceComponent infxTc = 
                    Tr.register("com.ibm.ws.informix.logwriter", "WAS.database", null); 

    /** A HashMap that will hold all the internal error mappings of this helper */
    private HashMap infxErrorMap = null;

    /** A HashMap that will hold all error mappings specified by the user */
    private HashMap userNewMap = null;

    /** The initial capacity for the infxErrorMap HashMap */
    private static final int HASHSIZE = 17;

    /** A custom property for the number of seconds a Informix statement waits for a lock - defaults to zero (0) seconds */
    private int informixLockModeWait = 0;
    
    /** A custom property for allowing new line in statements - defaults to false */
    private boolean informixAllowNewLine = false;

    /** 
     * <p>Creates the necessary internal metadata specific to this Helper.  
     * This is also the place to add all internal error code mappings.  If 
     * you add new error code mappings to this constructor, always call 
     * super(properties) prior to adding your new mappings.</p>
     * 
     */    
    public InformixDataStoreHelper(Properties properties)
    {
        super(properties);

        // Created before addInitialMaps fills it. The map is kept apart from the generic helper's
        // mappings so findMappingClass can check it before deferring to super.
        infxErrorMap = new HashMap(HASHSIZE);

        //----------------------------------- custom properties for datasources specific to this helper ----------------------------------------------------
        if (null != properties)
        {
            // the number of seconds Informix will wait for a lock
            String promptedInformixLockModeWait = properties.getProperty("informixLockModeWait");
            // Absent leaves 0. A present value is parsed as a signed int; zero and negative values
            // have their own meaning in doConnectionSetup.
            if (promptedInformixLockModeWait != null)
                this.informixLockModeWait = Integer.parseInt(promptedInformixLockModeWait); // could throw a NumberFormatException
            else
                if (tc.isDebugEnabled()) Tr.debug(tc, "DSConfigurationHelper.INFORMIX_LOCK_MODE_WAIT is not set, using default: 0");
            
            // the ability to use new lines in statements
            String promptedInformixAllowNewLine = properties.getProperty("informixAllowNewLine");
            // Only the text "true", in any case, enables this; null, empty or any other text
            // leaves it false.
            this.informixAllowNewLine = (promptedInformixAllowNewLine != null) && (new Boolean(promptedInformixAllowNewLine));
            if (tc.isDebugEnabled()) Tr.debug(tc, "the INFORMIX_ALLOW_NEWLINE datasource customer property is set to: ", promptedInformixAllowNewLine);
        }
        
        //----------------------------------- internal metadata initialization --------------------------------------------------
        addInitialMaps();
        dshMd.setHelperType(14);
        // getIsolationLevel starts from this default whenever the AccessIntent gives no other
        // rule.
        dshMd.setDatabaseDefaultIsolationLevel(Connection.TRANSACTION_REPEATABLE_READ, customDefinedWasDefaultIsoLevel);

        if (tc.isDebugEnabled())
        {
            Tr.debug(tc, "the metadata for the informix helper is", dshMd);
            Tr.debug(tc, "done constructing Infx helper: InformixLockModeWait is: ", new Integer(informixLockModeWait));
        }
    }

    /**
     * <p>Internal error mappings for this helper.</p>
     *
     */

    private void addInitialMaps()
    {
        // Keys are Integer because findMappingClass looks them up with an Integer built from
        // getErrorCode(); a Long or String key would never match.
        infxErrorMap.put(new Integer(43012), StaleConnectionException.class);
        infxErrorMap.put(new Integer(-908),  StaleConnectionException.class);
        infxErrorMap.put(new Integer(-25580),StaleConnectionException.class);
        infxErrorMap.put(new Integer(-27002),StaleConnectionException.class);
        infxErrorMap.put(new Integer(-43207),StaleConnectionException.class);
        infxErrorMap.put(new Integer(-79716),StaleConnectionException.class);
        infxErrorMap.put(new Integer(-79735),StaleConnectionException.class);

        // Autoboxing gives an Integer key, the same type as the explicit new Integer entries.
        infxErrorMap.put(-710,StaleStatementException.class);

        // Both codes map to the same exception class, so callers cannot tell them apart after
        // mapping.
        infxErrorMap.put(new Integer(-268), DuplicateKeyException.class);   // duplicate key
        infxErrorMap.put(new Integer(-239), DuplicateKeyException.class);   // duplicate key
    }

    /**
     * <p>Returns the error mapping Class for the passed SQLException.  If 
     * the error code is not found in the mappings, this will default to 
     * the findMappingClass(SQLException) method found in the 
     * com.ibm.websphere.rsadapter.GenericDataStoreHelper class.</p>
     * 
     * @param originalReasonSQLException Original error.
     *
     * @return the Class of the error mapping.
     */
    @Override
    public final Class findMappingClass(SQLException originalReasonSQLException) 
    {
        // Lookup order: user map by error code, user map by SQL state, internal map by error code,
        // internal map by SQL state, then the next chained exception, then the generic helper. The
        // first hit wins.
        Object mapValue = null;
        Object peakAtUsersSetting = null;

        if (tc.isEntryEnabled())
            Tr.entry(tc, "findMappingClass for: " + originalReasonSQLException);

        if (tc.isEventEnabled())
            Tr.event(tc, "the DataStoreHelper is: ", this);

        if (originalReasonSQLException != null) {

            //--------------------------- check the user's map for the class type ---------------------------
            if (userNewMap != null)
            {
                // User mappings are checked first, so a user entry for a code overrides the
                // internal mapping for that code.
                peakAtUsersSetting = userNewMap.get(new Integer(originalReasonSQLException.getErrorCode()));
                if (peakAtUsersSetting != null)
                {
                    if (tc.isEntryEnabled()) Tr.exit(tc, "findMappingClass return: ", peakAtUsersSetting);
                    return (Class) peakAtUsersSetting;
                }

                // then check the user's map by SQL state
                String sqlState = originalReasonSQLException.getSQLState();
                if (sqlState != null)
                {
                    peakAtUsersSetting = userNewMap.get(sqlState);
                    if (peakAtUsersSetting != null)
                    {
                        if (tc.isEntryEnabled())
                            Tr.exit(tc, "findMappingClass return: ", peakAtUsersSetting);
                        return (Class) peakAtUsersSetting;
                    }
                }
            }
            
            //--------------------------- check the map for the class type => Integer preferred first ---------------------------
            mapValue = infxErrorMap.get(new Integer(originalReasonSQLException.getErrorCode()));
            if (mapValue != null)
            {
                if (tc.isEntryEnabled())
                    Tr.exit(tc, "findMappingClass: return ", mapValue);
                return (Class) mapValue;
            }
            
            // OK, first stage of mapping failed... try an SQL state lookup.
            String sqlState = originalReasonSQLException.getSQLState();
            // SQL state keys are Strings, so they cannot collide with the Integer error code keys
            // in the same map.
            if (sqlState != null)
                mapValue = infxErrorMap.get(sqlState);

            // If we still didn't find the mapping, check to see if there's a next exception to work with.
            if (mapValue == null)
            {
                SQLException nextSQLException = originalReasonSQLException.getNextException();
                // The identity check stops infinite recursion when an exception is chained to
                // itself. The recursive call repeats the whole lookup, user map included, for the
                // next exception.
                if ((nextSQLException != null) && (nextSQLException != originalReasonSQLException))
                {
                    return findMappingClass(nextSQLException);
                }
                else // there isn't a nextSQLException, so defer to the generic helper.
                {
                    // Only the last exception in the chain reaches the generic helper, because
                    // each earlier one has recursed to its next exception.
                    return super.findMappingClass(originalReasonSQLException);
                }
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "findMappingClass: return ", mapValue);
        // Reached with a value after an SQL state match, or with null when the exception itself
        // was null; a null exception is never passed to super.
        return (Class) mapValue;
    }
    
    /**
     * <p>Returns the isolation level associated with the passed AccessIntent. 
     *
     * @param intent An AccessIntent instance.  
     *
     * @return the isolation level associated with the passed AccessIntent.
     *
     * @throws ResourceException if a problem occurs that is predefined 
     * or requires translation.
     */
    @Override
    public int getIsolationLevel(AccessIntent intent) 
                    throws ResourceException
    {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getIsolationLevel, intent: ", intent);

        // Starts at the metadata default, REPEATABLE_READ unless a custom default replaced it.
        int isoLevel = dshMd.getDatabaseDefaultIsolationLevel();
        int hint_value = 0;

        if (intent != null) {
            // Concurrency control is tested first, so it wins over both access type and the update
            // lock hint.
            if (intent.getConcurrencyControl() == 2) {
                isoLevel = Connection.TRANSACTION_READ_COMMITTED;
            }
            else if (intent.getAccessType() == 2) {
                isoLevel = Connection.TRANSACTION_REPEATABLE_READ;
            }
            else {    
                hint_value = intent.getPessimisticUpdateLockHint();
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "The hint_value is: ", new Integer(hint_value));

                // Hints other than 1 to 4 leave the default in place.
                switch (hint_value) {
                case 1:
                    isoLevel = Connection.TRANSACTION_READ_COMMITTED;
                    break;
                case 2:
                case 3:
                    isoLevel = Connection.TRANSACTION_REPEATABLE_READ;
                    break;
                case 4:
                    isoLevel = Connection.TRANSACTION_SERIALIZABLE;
                    break;
                }
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getIsolationLevel, return:", AdapterUtil.getIsolationLevelString(isoLevel));

        return isoLevel;
    }

    /**
     * <p>Returns the result set concurrency level for the Informix 
     * database associated with the passed AccessIntent.</p>
     *
     * @param intent An AccessIntent instance.  
     *
     * @return always ResultSet.CONCUR_READ_ONLY.
     *
     * @throws ResourceException if a problem occurs that is predefined 
     *         or requires translation.
     */
     @Override
     public int getResultSetConcurrency(AccessIntent intent) 
                    throws ResourceException
     {
         // UPDATABLE not supported on Informix-type databases
        int concurrency = ResultSet.CONCUR_READ_ONLY;
        // The intent is ignored; every intent, including null, gets read-only.
        if (tc.isDebugEnabled())
            Tr.debug(tc, "getResultSetConcurrency, return:ResultSet.CONCUR_READ_ONLY, intent:", intent);
        return concurrency;
    }

    /**
     * <p>This method acts as a hook to set Informix specific 
     * connection properties on a new connection.</p>
     * 
     * <p>Currently, this sets the following:</p>
     * 
     * <ul>
     * <li>The lock wait timeout is set based on the datasource property of informixLockModeWait.</li>
     * <li>New lines in statements are allowed if the datasource property informixAllowNewLine is true.</li>
     * </ul>
     * 
     * @param conn - The Connection object from the backend.
     * 
     * @throws SQLException if any errors occur on the setting of the properties.
     */
    @Override
    public void doConnectionSetup(Connection conn) throws java.sql.SQLException
    {
        Statement stmt = null;
        if (tc.isEntryEnabled())
            Tr.entry(tc, "setDefaultConnectionProperties", this);
        if (tc.isDebugEnabled())
        {
            Tr.debug(tc, "the informixLockModeWait to be set is " + informixLockModeWait);
            Tr.debug(tc, "the informixAllowNewLine to be set is " + informixAllowNewLine);
        }

        try
        {
	        // set the lock mode wait to x seconds
	        stmt = conn.createStatement();
	        // Positive values are appended as digits, so 30 gives "SET LOCK MODE TO WAIT 30". Zero
	        // still issues an explicit NOT WAIT rather than skipping the statement.
	        if (informixLockModeWait > 0)
	        {
	            stmt.execute("SET LOCK MODE TO WAIT " + informixLockModeWait);
	        }
	        else // for negative values set it to wait indefinitely... 
	        {
	        	if (informixLockModeWait < 0)
	        		stmt.execute("SET LOCK MODE TO WAIT");
	        	else // zero... set it back to the default
	        		stmt.execute("SET LOCK MODE TO NOT WAIT");
	        }
	
	        // check to see if we need to allow new lines in statements
	        if (informixAllowNewLine)
	        {
	            // Nothing is executed when the property is false, so the procedure is never called
	            // with 'F'.
	            stmt.execute("EXECUTE PROCEDURE IFX_ALLOW_NEWLINE('T')");
	        }
        }
        finally
        {
        	// A close failure is logged and swallowed so it neither fails connection setup nor
        	// replaces an SQLException thrown by one of the execute calls.
        	try
        	{
        		if (stmt != null)
        			stmt.close();
        	}
        	catch (SQLException ex)
        	{
        		FFDCFilter.processException(ex, "com.ibm.websphere.rsadapter.InformixDataStoreHelper.doConnectionSetup", "231", this);
        		if (tc.isDebugEnabled()) Tr.debug(tc, "SQLException occured in closing the statement ", ex);
        		// just eat the exception and carry on
        	}
        }
        // Not reached when an execute throws, so the exit trace appears only on success.
        if (tc.isEntryEnabled())
            Tr.exit(tc, "setDefaultConnectionProperties");
    }

    /**
     * <p>Initializes the SQL statement with the default attributes:
     * fetchDirection = FETCH_FORWARD
     * maxFieldSize = 0  maxRows = 0  queryTimeout = defaultQueryTimeout</p>
     *
     * @param stmt The Statement to clean up.
     * 
     * @throws SQLException if any errors occur.
     * 
     */
    @Override
    public void doStatementCleanup(PreparedStatement stmt) 
                    throws SQLException  
    {
        // Ensure the correct values for some of these attributes in case the previous
        // use of the statement had changed the attribute.
        stmt.setFetchDirection(ResultSet.FETCH_FORWARD); 
        // Zero here, where the SQL Server helper resets to Integer.MAX_VALUE.
        stmt.setMaxFieldSize(0);
        stmt.setMaxRows(0); 
        // defaultQueryTimeout comes from the generic helper, so every reused statement returns to
        // the same timeout.
        stmt.setQueryTimeout(defaultQueryTimeout); 
    }
    
    /**
     * <p>This method sets the user defined map of error code mappings.  
     * The map is keyed by error code Integers or SQL states and contains error 
     * mapping Classes.</p>
     *
     * @param userMap The map of exceptions to set in this DataStoreHelper.
     */
    @Override
    public final void setUserDefinedMap(Map userMap)
    {
        // The copy keeps later changes to the caller's map from affecting lookups. Each call
        // replaces all previous user mappings, and a null map throws NullPointerException.
        userNewMap =  new HashMap(userMap);
    }

    /** 
     * <p>Returns a PrintWriter whose output is sent to the Informix logger. </p>
     *
     * @return An instance of a PrintWriter, or null if Informix logging is not enabled
     */
    @Override
    public PrintWriter getPrintWriter() {    	 
    	// Each call while debug is enabled returns a new PrintWriter; the enabled message goes to
    	// this helper's trace, not infxTc.
    	if (infxTc.isDebugEnabled()) {
    		Tr.debug(tc, "Informix logging is enabled");
    		return new PrintWriter(new TraceWriter(infxTc));
    	} else return null;
    }
}
