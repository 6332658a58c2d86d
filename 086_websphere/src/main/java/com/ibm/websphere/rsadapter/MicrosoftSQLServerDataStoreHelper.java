package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.DuplicateKeyException;
import com.ibm.websphere.ce.cm.StaleConnectionException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.rsadapter.AdapterUtil;
import com.ibm.ws.rsadapter.DSConfigurationHelper;
import com.ibm.ws.rsadapter.jdbc.WSJdbcTracer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.resource.ResourceException;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;

/**
 * <p>This DataStoreHelper is specific to the Microsoft SQL Server database.</p>
 * 
 */
public class MicrosoftSQLServerDataStoreHelper extends GenericDataStoreHelper
{

    private static final TraceComponent tc = Tr.register(MicrosoftSQLServerDataStoreHelper.class, "RRA", "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");

    /** used for converting the lock resource type into a String */
    public static final String[] RESOURCE_TYPES = {"undefined", "NULL", "Database", "File", "Index", "Table",
                                             "Page", "Key", "Extent", "Row Id", "Application"};

    /** used for converting the lock request status into a String */
    public static final String[] LOCK_REQUEST_STATUSES = { "undefined", "Granted", "Converting", "Waiting" };

    /** used for converting the lock owner type into a String */
    public static final String[] LOCK_OWNER_TPYES = { "undefined", "Transaction", "Cursor", "Session", "ExSession" };

    /** used for converting the lock request mode into a String */
    public static final String[] LOCK_REQUEST_MODES = { "NULL", "Sch-S (Schema Stability)", "Sch-M (Schema modification)", "S (Shared)", "U (Update)", "X (Exclusive)", "IS (Intent Shared)",
                                                  "IU (Intent Update)", "IX (Intent Exclusive)", "SIU (Shared Intent Update)", "SIX (Shared Intent Exclusive)",
                                                  "UIX (Update Intent Exclusive)", "BU", "RangeS_S (Shared Key-Range and Shared Resource lock)",
                                                  "RangeS_U (Shared Key-Range and Update Resource lock)", "RangeI_N (Insert Key-Range and Null Resource lock)", "RangeI_S",
                                                  "RangeI_U", "RangeI_X", "RangeX_S", "RangeX_U", "RangeX_X"};

    /** used for storing the default responseBuffering setting */
    private String responseBuffering;
    
    /** used for caching the Method used to set response buffering */
    private Method methodSetResponseBuffering;
    
    /** 
     * Creates the necessary internal metadata specific to this Helper.  This is also the place
     * to add all internal error code mappings.  If you add new error code mappings to this constructor,
     * always call super(properties) prior to adding your new mappings.
     */
    public MicrosoftSQLServerDataStoreHelper(Properties properties)
    {
        super(properties);
        if (tc.isEntryEnabled())
            Tr.entry(tc, "<init>", properties);

        // Metadata is set after super(properties), so these values replace whatever the generic
        // helper set.
        dshMd.setDatabaseDefaultIsolationLevel(Connection.TRANSACTION_REPEATABLE_READ, customDefinedWasDefaultIsoLevel);
        dshMd.setGetTypeMapSupport(false);
        dshMd.setHelperType(10);
        dshMd.setReadOnlySupport(false);
        dshMd.setSelectForUpdateSupport(false);
        
        if (tc.isDebugEnabled())
            Tr.debug(tc, "Metadata for MicrosoftSQLServerDataStoreHelper:", dshMd);
        
        // Added to the inherited map after super(properties); put replaces any generic mapping
        // already held for the same code.
        genErrorMap.put(new Integer(230), StaleConnectionException.class);
        genErrorMap.put(new Integer(2627), DuplicateKeyException.class); 
        genErrorMap.put(new Integer(6002), StaleConnectionException.class);
        genErrorMap.put(new Integer(6001), StaleConnectionException.class);
        genErrorMap.put(new Integer(6005), StaleConnectionException.class);
        genErrorMap.put(new Integer(6006), StaleConnectionException.class);

        // Determine the default responseBuffering setting from the custom property,
        // defaulting to "adaptive" when it is not specified.
        responseBuffering = (properties != null && properties.containsKey("responseBuffering")) ?
            properties.getProperty("responseBuffering") : "adaptive";
        
        if (tc.isDebugEnabled())
            Tr.debug(tc, "Default responseBuffering = " + responseBuffering);
        
        if (tc.isEntryEnabled())
            Tr.exit(tc, "<init>", this);
    }
      
    /**
     * <p>Cleans up the prepared statement for reuse after going through pooling.</p>
     *
     * <p>Currently, this cleans up the prepared statement by setting the following:</p>
     * <ul>
     * <li>cursor name is set to null</li>
     * <li>fetch direction is set to FETCH_FORWARD</li>
     * <li>max field size is set to Integer.MAX_VALUE</li>
     * <li>max rows is set to 0</li>
     * <li>query timeout is set to the default query timeout</li>
     * <li>response buffering is set, if the driver supports it</li>
     * </ul>
     *
     * @param stmt The statement to clean up
     * @throws SQLException if any errors occur
     *
     */
    @Override
    public void doStatementCleanup(PreparedStatement stmt) throws SQLException
    {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "doStatementCleanup", AdapterUtil.toString(stmt));

        // A null cursor name clears any name set by the previous user of the pooled statement.
        stmt.setCursorName(null); 
        stmt.setFetchDirection(ResultSet.FETCH_FORWARD);
        // Integer.MAX_VALUE here, where the Informix helper resets to 0.
        stmt.setMaxFieldSize(Integer.MAX_VALUE);//reset to default value
        stmt.setMaxRows(0);
        stmt.setQueryTimeout(defaultQueryTimeout);

        // Set responseBuffering on drivers that support it, looked up by reflection.
        PreparedStatement implStmt = (PreparedStatement) WSJdbcTracer.getImpl(stmt);
        // The lookup happens once per helper, and the Method taken from the first statement's
        // class is reused for later statements. If the method is missing, responseBuffering
        // becomes null and buffering is skipped from then on.
        if (responseBuffering != null &&
            methodSetResponseBuffering == null)
            try
            {
                methodSetResponseBuffering = implStmt.getClass().getMethod("setResponseBuffering", new Class[]{String.class});
            } catch (NoSuchMethodException x) {
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "ResponseBuffering not supported.");
                responseBuffering = null;
            }
        if (responseBuffering != null)
            try
            {
                // The driver's exception is unwrapped so callers see the SQLException from the
                // setter rather than the reflection wrapper.
                methodSetResponseBuffering.invoke(implStmt, responseBuffering);
            } catch (InvocationTargetException x) {
                if (tc.isEntryEnabled())
                    Tr.exit(tc, "doStatementCleanup", x.getCause());
                throw (SQLException) x.getCause();
            } catch (IllegalAccessException x) {
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "ResponseBuffering not supported.");
                responseBuffering = null; // won't be able to correct this, don't try again.
            }
        
        if (tc.isEntryEnabled())
            Tr.exit(tc, "doStatementCleanup");
    }
    
    /** 
     * Returns the appropriate isolation level for Microsoft SQL Server,
     * based on the specified AccessIntent.
     *
     * @param ai - The AccessIntent object
     * 
     * @return int - the isolation level for the AccessIntent object.
     * 
     * @throws ResourceException if a problem occurs that is predefined or requires translation.
     *
     */
    @Override
    public int getIsolationLevel(AccessIntent ai) 
                    throws ResourceException
    {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getIsolationLevel", ai);
        
        int transactionIsolationSetting = dshMd.getDatabaseDefaultIsolationLevel();

        if (ai != null) 
        {
            if (ai.getConcurrencyControl() == 2)
            {
                transactionIsolationSetting = Connection.TRANSACTION_READ_COMMITTED;
            }
            else if (ai.getAccessType() == 2)
            {
                transactionIsolationSetting = Connection.TRANSACTION_REPEATABLE_READ;
            }
            else {   
                int hint = ai.getPessimisticUpdateLockHint();
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "Pessimistic update lock hint is: " + hint);

                switch(hint)  
                {
                    case 1:
                        transactionIsolationSetting = Connection.TRANSACTION_READ_COMMITTED;
                        break;
                    case 2:
                    case 3:
                        transactionIsolationSetting = Connection.TRANSACTION_REPEATABLE_READ;
                        break;
                    case 4:
                        transactionIsolationSetting = Connection.TRANSACTION_SERIALIZABLE;
                        break; 
                }
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getIsolationLevel", AdapterUtil.getIsolationLevelString(transactionIsolationSetting));
                
        return transactionIsolationSetting;

    }

    /**
     * <p>Returns the result set concurrency mode for the specified AccessIntent.</p>
     * 
     * <p>This will be either CONCUR_UPDATABLE or CONCUR_READ_ONLY.
     * This helper only returns CONCUR_UPDATABLE when the access intent identifies
     * a pessimistic update environment.</p>
     *
     * @param ai The AccessIntent object
     * 
     * @return int - the concurrency mode for the AccessIntent object
     * 
     * @throws ResourceException if a problem occurs that is predefined or requires translation.
     *
     */
    @Override
    public int getResultSetConcurrency(AccessIntent ai) 
                    throws ResourceException
    {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getResultSetConcurrency", ai);

        int concurrencySetting;
        // Updatable only when access type is 1, concurrency control is 1 and the lock hint is 3 or
        // 4; every other combination, and a null intent, gives read-only.
        if (ai == null ||
            ai.getAccessType() != 1 ||
            ai.getConcurrencyControl() != 1 || 
            (ai.getPessimisticUpdateLockHint() != 4 && 
             ai.getPessimisticUpdateLockHint() != 3))
        {
            concurrencySetting = ResultSet.CONCUR_READ_ONLY;
        } 
        else
        {
            concurrencySetting = ResultSet.CONCUR_UPDATABLE;
        }
        if (tc.isEntryEnabled()) 
            Tr.exit(tc, "getResultSetConcurrency", AdapterUtil.getConcurrencyModeString(concurrencySetting));

        return concurrencySetting;
    }
    
    /**
     * <p>This method returns the current lock information for the database.</p>
     *
     * @param connectionProperties - the connection properties specific to this datasource
     *                               and the user datasource properties.
     * 
     * @return java.lang.String - the lock information for the datasource and its user.
     * 
     * @throws Exception - if any problem arises.
     *
     */
    @Override
    public final String showLockInfo(Properties connectionProperties) throws Exception
    {
        if (tc.isDebugEnabled()) Tr.debug(tc, "showLockInfo: ", connectionProperties);

        // we can't do locks if we don't know the connection properties.
        if (connectionProperties == null)
        {
            if (tc.isDebugEnabled()) Tr.debug(tc, "showLockInfo: must specify connection properties ", connectionProperties);
            return null;
        }

        // pull out the username and password
        ConnectionPoolDataSource poolDataSource = null;
        
        String userID = connectionProperties.getProperty("user", "sa"); // if not there... the default is "sa"
        String password = connectionProperties.getProperty("password", "");
        String poolDataSourceName = "com.microsoft.sqlserver.jdbc.SQLServerConnectionPoolDataSource";
        
        // these are passed separately to getPooledConnection, not as data source properties.
        connectionProperties.remove("driverType");
        connectionProperties.remove("user");
        connectionProperties.remove("password");

        // the lock information is queried from the master database.
        connectionProperties.setProperty("databaseName", "master");

        // create the datasource and apply the connection properties.
        try
        {
            // The driver class is loaded through this helper's class loader, so the driver must be
            // visible to it.
            Object obj = DSConfigurationHelper.createDataSource(poolDataSourceName, getClass().getClassLoader());
            DSConfigurationHelper.setDataSourceProperties(obj, connectionProperties);
            poolDataSource = (ConnectionPoolDataSource)obj;
        }
        catch(ResourceException reosurceException)
        {
            // rethrow the wrapped cause if there is one.
            FFDCFilter.processException(reosurceException, getClass().getName() + ".showLockInfo", "214", this);
            // The wrapped cause is rethrown in preference so the caller sees the driver's own
            // failure; the ResourceException is thrown only when there is no cause.
            Exception linkedException = (Exception) reosurceException.getCause();
            if (linkedException == null)
            {
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "Failed to establish a connection -- linked exception is null, current exception is:", reosurceException);
                throw reosurceException;
            }
            else
            {
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "Failed to establish a connection -- data source creation exception is:", linkedException);
                throw linkedException;
            }
        }

        // now use the datasource.
        PooledConnection pooledConnection = null;
        Connection connection = null;
        Statement statement = null;
        ResultSet rs = null;
        StringBuffer sb = new StringBuffer();
        
        int count = 0;
        try
        {
            // Credentials go here because they were removed from the data source properties above.
            pooledConnection = poolDataSource.getPooledConnection(userID, password);
            connection = pooledConnection.getConnection();
            statement = connection.createStatement();
            // Each row of syslockinfo is one lock; count tallies the rows for the summary line.
            rs = statement.executeQuery("select * from syslockinfo");
            while (rs.next())
            {
                count += 1;
                sb.append(EOLN + "----------------------------------------");
                sb.append(EOLN + "Lock Resource Text   (rsc_text) : "); sb.append(rs.getString("rsc_text"));
                sb.append(EOLN + "Resource Database Id (rsc_dbid) : "); sb.append(rs.getInt("rsc_dbid"));
                sb.append(EOLN + "Resource Index Id    (rsc_indid) : "); sb.append(rs.getInt("rsc_indid"));
                sb.append(EOLN + "Resource Object Id   (rsc_objid) : "); sb.append(rs.getInt("rsc_objid"));
                // rsc_type, req_mode, req_status and req_ownertype are used as array
                // indexes. A value outside an array's bounds is shown as its number.
                sb.append(EOLN + "Resource Type        (rsc_type) : "); sb.append(nameOf(RESOURCE_TYPES, rs.getInt("rsc_type")));
                sb.append(EOLN + "Resource Flags       (rsc_flag) : "); sb.append(rs.getInt("rsc_flag"));
                sb.append(EOLN + "Lock Request Mode    (req_mode) : "); sb.append(nameOf(LOCK_REQUEST_MODES, rs.getInt("req_mode")));
                sb.append(EOLN + "Lock Request Status  (req_status) : "); sb.append(nameOf(LOCK_REQUEST_STATUSES, rs.getInt("req_status")));
                sb.append(EOLN + "Lock Reference Count (req_refcnt) : "); sb.append(rs.getInt("req_refcnt"));
                sb.append(EOLN + "Process ID           (req_spid) : "); sb.append(rs.getInt("req_spid"));
                sb.append(EOLN + "Execution Context ID (req_ecid) : "); sb.append(rs.getInt("req_ecid"));
                sb.append(EOLN + "Lock Owner Type      (req_ownertype) : "); sb.append(nameOf(LOCK_OWNER_TPYES, rs.getInt("req_ownertype")));
                sb.append(EOLN + "Transaction ID       (req_transactionID) : "); sb.append(rs.getInt("req_transactionID"));
            }
            // The summary is written even with no rows, for example "===> 0 Microsoft SQL Server
            // locks found".
            sb.append(EOLN + "===> " + count + " Microsoft SQL Server locks found" + EOLN+EOLN+EOLN);
        }
        finally
        {
            // Resources close in reverse order of creation, and each close failure is ignored so
            // the remaining ones still close; a query failure still propagates.
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch(SQLException ex)
                {
                    // we're just closing, so ignore.
                }
            }
            if (statement != null)
            {
                try
                {
                    statement.close();
                }
                catch(SQLException ex)
                {
                    // we're just closing, so ignore.
                }
            }
            if (connection != null)
            {
                try
                {
                    connection.close();
                }
                catch(SQLException ex)
                {
                    // we're just closing, so ignore.
                }
            }
            if (pooledConnection != null)
            {
                try
                {
                    pooledConnection.close();
                }
                catch(SQLException ex)
                {
                    // we're just closing, so ignore.
                }
            }
        }
        
        // Reached only when every row was read without error.
        return sb.toString();
    }

    /** Returns the name at the index, or the index itself when it lies outside the array. */
    private static String nameOf(String[] names, int index)
    {
        return index >= 0 && index < names.length ? names[index] : String.valueOf(index);
    }
}
