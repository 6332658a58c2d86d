package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.DuplicateKeyException;
import com.ibm.websphere.ce.cm.StaleConnectionException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.rsadapter.AdapterUtil;
import com.ibm.ws.rsadapter.DSConfigurationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.resource.ResourceException;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;
import javax.transaction.xa.XAException;

import oracle.jdbc.xa.OracleXAException;

@Deprecated
public class OracleDataStoreHelper extends GenericDataStoreHelper {
    private static final TraceComponent tc = Tr.register(OracleDataStoreHelper.class, "RRA", "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");
    private HashMap userNewMap = null;
    private HashMap oraErrorMap = null;

    private static final int HASHSIZE = 67;
    private boolean isXADataSource = false;
    private static final String oracleXADataSourceClassName = "OracleXADataSource";

    public OracleDataStoreHelper(Properties props) {
        super(props);

        if (tc.isEntryEnabled())
            Tr.entry(tc, "<init> OracleHelper:", props);
        // The map receives 26 entries, which stay well inside the initial capacity of 67, so no
        // resize happens while it is filled.
        oraErrorMap = new HashMap(HASHSIZE);
        // The map must exist before this call, since addInitialMaps fills oraErrorMap directly.
        addInitialMaps();
        dshMd.setHelperType(13); // Oracle helper type
        dshMd.setReadOnlySupport(false);
        dshMd.setDatabaseDefaultIsolationLevel(Connection.TRANSACTION_READ_COMMITTED, customDefinedWasDefaultIsoLevel);

        // Determine whether the DataSource class name represents an
        // XADataSource or not.
        String dataSourceClassName = (String) props.remove("dataSourceClass");
        // Only the suffix is compared, so both a simple and a package-qualified class name ending
        // in OracleXADataSource set the flag. Removing the key means later readers of the same
        // Properties no longer see dataSourceClass.
        if (dataSourceClassName != null && dataSourceClassName.endsWith(oracleXADataSourceClassName))
            isXADataSource = true;

        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "the metadata for the oracle helper is", dshMd);
            Tr.debug(tc, "<init>", "The Oracle DataSource class name is " + dataSourceClassName);
            Tr.debug(tc, "<init>", "isXADataSource = " + isXADataSource);
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "<init> OracleHelper:", this);
    }

    private void addInitialMaps() {
        // Oracle error codes that indicate the connection is no longer usable
        oraErrorMap.put(new Integer(20), StaleConnectionException.class);
        oraErrorMap.put(new Integer(28), StaleConnectionException.class);
        oraErrorMap.put(new Integer(1012), StaleConnectionException.class); // not logged on
        oraErrorMap.put(new Integer(1014), StaleConnectionException.class);
        oraErrorMap.put(new Integer(1033), StaleConnectionException.class); // Oracle initialization or shutdown in progress
        oraErrorMap.put(new Integer(1034), StaleConnectionException.class); // ORACLE not available
        oraErrorMap.put(new Integer(1035), StaleConnectionException.class); // restricted session
        oraErrorMap.put(new Integer(1089), StaleConnectionException.class);
        oraErrorMap.put(new Integer(1090), StaleConnectionException.class);
        oraErrorMap.put(new Integer(1092), StaleConnectionException.class); // Oracle Instance terminated
        oraErrorMap.put(new Integer(3113), StaleConnectionException.class); // end-of-file on communication channel
        oraErrorMap.put(new Integer(3114), StaleConnectionException.class); // not connected to ORACLE
        oraErrorMap.put(new Integer(12505), StaleConnectionException.class);
        oraErrorMap.put(new Integer(12541), StaleConnectionException.class);
        oraErrorMap.put(new Integer(12560), StaleConnectionException.class); // TNS protocol adapter error 
        oraErrorMap.put(new Integer(12571), StaleConnectionException.class); // packet writer failure

        oraErrorMap.put(new Integer(17002), StaleConnectionException.class);
        oraErrorMap.put(new Integer(17008), StaleConnectionException.class);
        oraErrorMap.put(new Integer(17009), StaleConnectionException.class);
        oraErrorMap.put(new Integer(17410), StaleConnectionException.class);
        oraErrorMap.put(new Integer(17401), StaleConnectionException.class);
        oraErrorMap.put(new Integer(17430), StaleConnectionException.class);
        oraErrorMap.put(new Integer(25408), StaleConnectionException.class);
        oraErrorMap.put(new Integer(24794), StaleConnectionException.class);
        oraErrorMap.put(new Integer(17447), StaleConnectionException.class);

        // Add dup key error mapping here
        oraErrorMap.put(new Integer(01), DuplicateKeyException.class);
        // This code is added to the inherited tranErrorList rather than to oraErrorMap.
        tranErrorList.add(new Integer(30006));
    }

    @Override
    public void doStatementCleanup(PreparedStatement pstmt) throws SQLException {
        // The setter is called only when the direction differs from forward.
        if (pstmt.getFetchDirection() != ResultSet.FETCH_FORWARD) {
            pstmt.setFetchDirection(ResultSet.FETCH_FORWARD);
        }
        // These calls reset the limits and timeout, so values set during one use of the statement
        // do not carry over to the next.
        pstmt.setMaxFieldSize(0); //unlimited field size
        pstmt.setMaxRows(0);; //unlimited number of rows 
        pstmt.setQueryTimeout(defaultQueryTimeout); // restore to default query timeout                    
    }

    /**
     * Closes the proxy session of an Oracle connection.
     *
     * @return true if a proxy session was closed.
     */
    @Override
    public boolean doConnectionCleanup(Connection con) throws SQLException {
        if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled()) {
            Tr.debug(tc, "doConnectionCleanup():inside ");
        }
        // Connections that do not implement OracleConnection are left untouched and report false.
        if (con instanceof oracle.jdbc.OracleConnection) {
            oracle.jdbc.OracleConnection connection = (oracle.jdbc.OracleConnection)con;
            try {
                // only need to do this for proxy session
                if (!connection.isProxySession()) {
                    return false;
                }
                // The PROXY_SESSION mode closes only the proxy session, not the connection it runs
                // on. So true here means the connection can still be used afterwards.
                connection.close(oracle.jdbc.OracleConnection.PROXY_SESSION);
                if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled()) {
                    Tr.debug(tc, "doConnectionCleanup(): close proxy session ");
                }
                return true;
            } catch (NoSuchMethodError no) {
                // older drivers lack the proxy session methods
            }  
        }
        return false;

    }

    /**
     * Closes the proxy session of an Oracle connection if the connection is still valid.
     *
     * @return true if a proxy session was closed.
     */
    @Override
    public boolean doConnectionCleanupWithValidCheck(Connection con) throws SQLException {
        if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled()) {
            Tr.debug(tc, "doConnectionCleanup():inside ");
        }
        if (con instanceof oracle.jdbc.OracleConnection) {
            oracle.jdbc.OracleConnection connection = (oracle.jdbc.OracleConnection)con;
            try {
                // only need to do this for proxy session
                if (!connection.isProxySession()) {
                    return false;
                }

                // skip the close when the connection is not valid (2 second timeout)
                if (!connection.isValid(2))
                    return false;

                connection.close(oracle.jdbc.OracleConnection.PROXY_SESSION);
                if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled()) {
                    Tr.debug(tc, "doConnectionCleanup(): close proxy session ");
                }
                return true;
            } catch (NoSuchMethodError no) {
                // older drivers lack the proxy session methods
            }
        }
        return false;
    }

    /**
     * Store a copy of the user defined error map, which findMappingClass consults first.
     */
    @Override
    public final void setUserDefinedMap(Map userDefinedMap) {
        userNewMap = new HashMap(userDefinedMap);
    }

    /**
     * Find the mapping class for the specified SQLException
     * 
     * @param   se  the SQLException
     * 
     * @return  the mapping Class for the specified SQLException
     **/
    @Override
    public final Class findMappingClass(SQLException se) {
        Object mappingClass = null;
        Object errCode = null;

        if (tc.isEntryEnabled())
            Tr.entry(tc, "findMappingClass for :", se);
        if (se != null) {
            // check if the client has over-ridden this with new mapping  
            if (userNewMap != null) {
                errCode = new Integer(se.getErrorCode());
                mappingClass = userNewMap.get(errCode);
                if (mappingClass != null) {
                    if (tc.isEntryEnabled())
                        Tr.exit(tc, "findMappingClass return: ", mappingClass);
                    return (Class) mappingClass;
                } // no else statement

                String SQLState = se.getSQLState();
                if (SQLState != null) {
                    mappingClass = userNewMap.get(SQLState);
                    if (mappingClass != null) {
                        if (tc.isEntryEnabled())
                            Tr.exit(tc, "findMappingClass return: ", mappingClass);
                        return (Class) mappingClass;
                    }
                } // no else statement    
            } // no else statement
            errCode = new Integer(se.getErrorCode());
            mappingClass = oraErrorMap.get(errCode);
            if (mappingClass != null) {
                if (tc.isEntryEnabled())
                    Tr.exit(tc, "findMappingClass return ", mappingClass);
                return (Class) mappingClass;
            } // no else statement

            String SQLState = se.getSQLState();
            if (SQLState != null)
                mappingClass = oraErrorMap.get(SQLState);

            // When the SQLState lookup has found a class, this block is skipped and that class is
            // returned below. A null se skips every lookup and returns null without consulting the
            // superclass.
            if (mappingClass == null) {
                // The mapped SQLException may be chained under this one; check the
                // next exception, otherwise fall back to the generic mapping.
                SQLException nextException = se.getNextException();
                // The exception is checked against the next exception in its chain, except when
                // that link points back to the exception itself. Only when the chain ends does the
                // generic mapping of the superclass apply.
                if (nextException != null && nextException != se)
                    return findMappingClass(nextException);
                else
                    return super.findMappingClass(se);
            } // no else statement
        } // no else statement
        if (tc.isEntryEnabled())
            Tr.exit(tc, "findMappingClass return: ", mappingClass);
        return (Class) mappingClass;
    }

    /**
     * Map the user specified isolation level to what underlying
     * database can handle.
     * <p>
     * @param userIsoLevel the user specified AccessIntent
     * 
     **/
    @Override
    public int getIsolationLevel(AccessIntent userIsoLevel) throws ResourceException {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getIsolationLevel, intent: ", userIsoLevel);
        int isoLevel = -1; // unspecified
        int dbtxIso = dshMd.getDatabaseDefaultIsolationLevel();

        if (userIsoLevel != null) {
            int hint_value = userIsoLevel.getPessimisticUpdateLockHint();
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "The hint_value is: ", new Integer(hint_value));
            }
            if (hint_value == 4) {
                isoLevel = Connection.TRANSACTION_SERIALIZABLE;
                Tr.warning(tc, "ORACLE_MAYBE_BAD_ISOLATION");
            }
        }
        // With no intent, or a hint other than 4, the database default from the metadata is used.
        // With hint 4 the result is TRANSACTION_SERIALIZABLE and a warning is logged on every such
        // call.
        isoLevel = (isoLevel == -1) ? dbtxIso : isoLevel;
        if (tc.isEntryEnabled())
            Tr.exit(tc, "getIsolationLevel, return:", AdapterUtil.getIsolationLevelString(isoLevel));
        return isoLevel;
    }

    /**
     * Map the user specified AccessIntent to a result set concurrency
     * the JDBC driver can handle.
     * <p>
     * @param  userAccessIntent the user specified AccessIntent
     * 
     **/
    @Override
    public int getResultSetConcurrency(AccessIntent userAccessIntent) throws ResourceException {
        // Read-only concurrency is used unless updatable concurrency is allowed
        // for Oracle and the AccessIntent asks for it.
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getResultSetConcurrency, intent: ", userAccessIntent);
        int concurrency = ResultSet.CONCUR_READ_ONLY;
        // Both the global flag and a non-null intent are required. Otherwise the result is always
        // read-only.
        if (DSConfigurationHelper._allowOraUpdateableConcurrency && userAccessIntent != null) {
            if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
                Tr.debug(tc, "_allowOraUpdateableConcurrency is true. Set concurrency based on intent");
            int accessType = userAccessIntent.getAccessType();
            if (accessType == 1) {
                concurrency = ResultSet.CONCUR_UPDATABLE;
            }
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, "getResultSetConcurrency, return:", AdapterUtil.getConcurrencyModeString(concurrency));
        return concurrency;
    }

    /**
     * Returns the lost update message key for a non-query statement run with
     * access intent 2, otherwise null.
     */
    @Override
    public String hasLostUpdateOrDeadLockOccurred(int accessIntent, boolean isQuery) {
        // Queries never report this, and neither do non-query statements with any access intent
        // other than 2.
        if (!isQuery && accessIntent == 2) {
            return "MSG_CONM_7009W";
        }
        return null;
    }

    private final static String SHOW_LOCK_QUERY = "select distinct LO.Os_user_name, LO.Oracle_userName , "
                                                  + "LO.Process,  LO.session_ID, S.serial#, L.LMode, "
                                                  + "L.request, L.Block, L.type, O.sql_text, k.name "
                                                  + "from v$lock L, v$locked_object LO, v$open_cursor O, "
                                                  + "v$session S, sys.obj$ k where L.sid=LO.session_ID and "
                                                  + "L.sid=O.sid and S.sid=L.sid and LO.object_id=k.obj#";

    /**
     * This method is used to display information about the lock. 
     * 
     */
    @Override
    public final String showLockInfo(Properties connectParms) throws Exception {
        if (tc.isDebugEnabled())
            Tr.debug(tc, "showLockInfo: ", connectParms);
        // Without connection properties no data source is created and null is returned instead of
        // a report.
        if (connectParms == null) {
            if (tc.isDebugEnabled())
                Tr.debug(tc, "showLockInfo: connection property is not specified ");
            return null;
        }

        ConnectionPoolDataSource ds = null;

        String className = "oracle.jdbc.pool.OracleConnectionPoolDataSource";

        Connection conn1 = null;
        try {
            Object dataSrcObj = DSConfigurationHelper.createDataSource(className, getClass().getClassLoader());
            DSConfigurationHelper.setDataSourceProperties(dataSrcObj, connectParms);

            ds = (ConnectionPoolDataSource)dataSrcObj;
        } catch (ResourceException re)
        {
            FFDCFilter.processException(re, "com.ibm.websphere.rsadapter.OracleDataStoreHelper.showLockInfo", "254", this);
            //Process Linked Exceptions as a Chain.
            Exception ex = (Exception) re.getCause();
            if (ex == null) {
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, "failed during establishing a connection -- linked exception is null, base exception is: ", re);
                }
                throw re;
            }
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "failed during establishing a connection -- datasource creation exception is:", ex);
            }
            throw ex;
        }

        // The pooled connection comes from a data source built only from connectParms. It is
        // independent of the connections this helper manages.
        PooledConnection pc = null;
        PreparedStatement lockInfo = null;
        ResultSet rs = null;
        try {
        pc = ds.getPooledConnection();
        conn1 = pc.getConnection();
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "showLockInfo: connection established ", conn1);
        }

        lockInfo = conn1.prepareStatement(SHOW_LOCK_QUERY);
        rs = lockInfo.executeQuery();
        int numLocks = 0;
        StringBuffer allLockMessage = new StringBuffer(256); //start with approx. 256 sized char array
        int flag;
        while (rs.next()) {
            flag = 0;
            allLockMessage.append("                   ===========" + ++numLocks + "===========" + EOLN);
            allLockMessage.append("The OSID issued the lock       : " + rs.getString(1) + EOLN);
            allLockMessage.append("The OracleID issued the lock   : " + rs.getString(2) + EOLN);
            allLockMessage.append("The java process               : " + rs.getString(3) + EOLN);
            allLockMessage.append("The session ID                 : " + rs.getString(4) + EOLN);
            allLockMessage.append("The session serial#            : " + rs.getString(5) + EOLN);

            // A mode of 0 in column 6 or 7 is left out of the report. A non-zero request marks the
            // lock as waiting.
            if (rs.getInt(6) != 0)
                allLockMessage.append("The LOCK mode held             : " + rs.getString(6) + EOLN);

            if (rs.getInt(7) != 0) {
                allLockMessage.append("The REQUEST mode               : " + rs.getString(7) + EOLN);
                flag = 1;
            }

            // Blocking takes precedence over waiting. Example: mode 3, request 6, block 1 prints
            // both modes and Status Blocking.
            if (rs.getInt(8) == 1)
                allLockMessage.append("Status                         : Blocking" + EOLN);
            else if (flag != 0)
                allLockMessage.append("Status                         : Waiting" + EOLN);

            allLockMessage.append("The lock type                  : " + rs.getString(9) + EOLN);
            allLockMessage.append("The sqlText                    : " + rs.getString(10) + EOLN);
            allLockMessage.append("The locked table               : " + rs.getString(11) + EOLN);

        }
        // numLocks counts result rows, so zero rows still produce the summary and the symbols
        // table.
        allLockMessage.append(EOLN + "===>" + numLocks + "Oracle locks found" + EOLN + EOLN + EOLN);

        allLockMessage.append("*****************************" + EOLN);
        allLockMessage.append("Symbols table: " + EOLN);
        allLockMessage.append("Lmode:  Lock mode in which the session holds the lock:" + EOLN
                              + " 0, None " + EOLN
                              + " 1, Null (NULL) " + EOLN
                              + " 2, Row-S (SS) " + EOLN
                              + " 3, Row-X (SX) " + EOLN
                              + " 4, Share (S) " + EOLN
                              + " 5, S/Row-X (SSX) " + EOLN
                              + " 6, Exclusive (X)"
                              + EOLN);
        allLockMessage.append("*****************************" + EOLN);
        return allLockMessage.toString();
        } finally {
            // Resources are closed in reverse order of opening. Each close ignores its own
            // SQLException so the remaining closes still run.
            try {
                if (rs != null)
                    rs.close();
            } catch (SQLException se) {
            }
            try {
                if (lockInfo != null)
                    lockInfo.close();
            } catch (SQLException se) {
            }
            try {
                if (conn1 != null)
                    conn1.close();
            } catch (SQLException se) {
            }
            try {
                if (pc != null)
                    pc.close();
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Based on the accessIntent set for read or write mode and concurrency etc.
     * determine the lock type that will be associated with the connection.
     *
     * @param ai the AccessIntent.
     *
     * @return the lock type.
     */
    @Override
    public int getLockType(AccessIntent ai) {
        int lockType = 1;
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getLockType", new Object[] { this, ai });

        // A null intent returns 2 at once, without the exit trace.
        if (ai == null)
            return 2;

        // access type 1 with pessimistic concurrency (1) and a lock hint other
        // than 1 gets lock type 2; everything else keeps lock type 1
        if (ai.getAccessType() == 1 &&
            ai.getConcurrencyControl() == 1 &&
            ai.getPessimisticUpdateLockHint() != 1) {
            lockType = 2;
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getLockType", AdapterUtil.getLockTypeAsString(lockType));
        return lockType;
    }

    /**
     * Return a string that contains all the content in the XAException 
     *
     * @return an String that contains all the content inside the XAException object.
     */
    @Override
    public String getXAExceptionContents(XAException xaex) {
        // The buffer is sized for the four Oracle lines plus the cause. It grows if the messages
        // are longer.
        StringBuffer XAExceptionContent = new StringBuffer(350);
        // For any other XAException only the cause line is produced.
        if (xaex instanceof OracleXAException) {
            OracleXAException oraXaex = (OracleXAException)xaex;
            int xaErrCode = oraXaex.getXAError();
            int oraErrCode = oraXaex.getOracleError();
            XAExceptionContent.append(EOLN).append("The XA Error is            : ").append(xaErrCode).append(EOLN);
            XAExceptionContent.append("The XA Error message is    : ").append(OracleXAException.getXAErrorMessage(xaErrCode)).append(EOLN);
            XAExceptionContent.append("The Oracle Error code is   : ").append(oraErrCode).append(EOLN);
            XAExceptionContent.append("The Oracle Error message is: ").append(OracleXAException.getXAErrorMessage(oraErrCode)).append(EOLN);
        }
        XAExceptionContent.append("The cause is               : ").append(xaex.getCause());
        return new String(XAExceptionContent);
    }

    /**
     * Modify flags set by EJB Container during XA Activities based on DB Type.
     * DB's can ignore some flags for performance or other reasons
     *
     * @param flags set by EJB Container.
     *
     * @return Modified flags.
     */
    @Override
    public int modifyXAFlag(int flags) {
        int modifiedflags = flags;

        // The flag is OR-ed into every value, so applying this twice gives the same result. A
        // value of 0 comes back as just ORATRANSLOOSE.
        modifiedflags = modifiedflags | (oracle.jdbc.xa.OracleXAResource.ORATRANSLOOSE);

        if (tc.isDebugEnabled())
            Tr.debug(tc, "returning (xaflag | OracleXAResource.ORATRANSLOOSE): ", new Integer(modifiedflags));

        return modifiedflags;
    }

    /**
     * 
     * Determine if batch update is supported based on the input AccessIntent.
     * If OCC is specified, then batch update is not supported.
     * 
     */
    @Override
    public boolean isBatchUpdateSupportedWithAccessIntent(AccessIntent accessIntent)
    {
        if (accessIntent != null)
        {
            // concurrency control 2 is optimistic
            if (accessIntent.getConcurrencyControl() == 2)
            {
                if (tc.isDebugEnabled())
                {
                    Tr.debug(tc, "isBatchUpdateSupportedWithAccessIntent(): returning false because occ is used.  AccessIntent is: ", accessIntent);
                }
                return false;
            }
        }

        if (tc.isDebugEnabled())
        {
            Tr.debug(tc, "isBatchUpdateSupportedWithAccessIntent(): returning true.  Accessintent is:", accessIntent);
        }

        // return true as default
        return true;
    }
}
