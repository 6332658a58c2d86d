package com.ibm.websphere.rsadapter;

import com.ibm.ejs.cm.logger.TraceWriter;
import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.DuplicateKeyException;
import com.ibm.websphere.ce.cm.StaleConnectionException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.rsadapter.AdapterUtil;
import com.ibm.ws.rsadapter.DSConfigurationHelper;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.resource.ResourceException;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;

/**
 *
 * SybaseDataStoreHelper encapsulates the database-specific aspects of
 * JDBC programming. More specifically, SybaseDataStoreHelper looks at
 * certain <code>SQLException</code>s to determine how they are mapped.
 * <p>
 * Similar to the <code>GenericDataStoreHelper</code>, this helper also allows
 * you to establish your own SQL error to exception maps.
 */
public class SybaseDataStoreHelper extends GenericDataStoreHelper
{

  /**
   * Standard WebSphere trace variable. This variable is
   * static and scoped to the class.
   */
  private static final TraceComponent tc = Tr.register(
      SybaseDataStoreHelper.class, "RRA", "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");

  /**
   * This driver trace component is separate from tc, so driver logging can be switched on without
   * the helper's own debug trace. getPrintWriter checks only this one.
   */
  private static final TraceComponent sybaseTc = Tr.register(
      "com.ibm.ws.sybase.logwriter", "WAS.database", (String) null);

  /**
   * User defined map
   */
  private HashMap userNewMap = null;

  /**
   * Sybase map
   */
  private HashMap sybaseErrorMap = null;

  /* constants for HashMap size */
  private static final int HASHSIZE = 5;

  /**
   * This boolean is used to decide whether to call 'connection.setAutoCommit'
   * method in the 'doConnectionCleanup' call.
   * Initialize this variable to false, and the setAutoCommit() call will NOT be made in doConnectionCleanup().
   * The setAutoCommit() call will be made if isXADataSource is set to true in the constructor for Sybase.
   */
  private boolean isXADataSource = false;
  /**
   * String constant used for comparing with the datasource class name.
   */
  private static final String sybaseXADataSourceClassName = "SybXADataSource";

  /**
   * Constructor
   * <p>
   * This constructor sets up the Sybase error to
   * exception map, which is later used to evaluate
   * SQLExceptions (<code>StaleConnectionException</code> or
   * <code>DuplicateKeyException</code> are the mappings
   * established here).
   *
   * @param props The connection properties. The
   *    'dataSourceClass' property is used to decide whether
   *    an XA data source is in use.
   */
  public SybaseDataStoreHelper(Properties props)
  {
    super(props);

    // The map must exist before addInitialMaps fills it. The user map stays null until
    // setUserDefinedMap is called.
    sybaseErrorMap = new HashMap(HASHSIZE);
    addInitialMaps();
    // This has to run after super(props), because dshMd is only usable once the superclass
    // constructor has finished.
    dshMd.setGetTypeMapSupport(false);
    // helper type for Sybase
    dshMd.setHelperType(11);

    // Customize the DB default ISOLATION level
    dshMd.setDatabaseDefaultIsolationLevel(Connection.TRANSACTION_REPEATABLE_READ, customDefinedWasDefaultIsoLevel);

    //Get the data source class using the connection pool properties and set the isXADataSource boolean depending on it.
    String dataSourceClass = (String) props.get("dataSourceClass");
    // A missing dataSourceClass leaves isXADataSource false. Only class names ending in
    // "SybXADataSource" turn on the autocommit reset in doConnectionCleanup.
    if (dataSourceClass != null) {
      if (dataSourceClass.endsWith(sybaseXADataSourceClassName))
        isXADataSource = true;
    }

    if (tc.isDebugEnabled()) {
      Tr.debug(tc, "the metadata for the Sybase helper is", dshMd);
      Tr.debug(tc, "done constructing Sybase helper:", this);
    }
  }

  /**
   * This method should be called from each constructor for this helper to
   * establish the baseline map of errors.
   */
  private void addInitialMaps()
  {
    // These SQL states signal a stale connection.
    sybaseErrorMap.put("JZ0C0", StaleConnectionException.class);
    // One map holds two kinds of key. SQL states are String keys and vendor error codes are
    // Integer keys, so a state and a code never match each other.
    sybaseErrorMap.put("JZ0C1", StaleConnectionException.class);

    // Sybase duplicate key error code
    sybaseErrorMap.put(new Integer(2601), DuplicateKeyException.class);
  }

  /* 
   * Method to clear the statement and recycle it back in the pool. The default values for
   * FetchDirection, MaxFieldSize, MaxRows and QueryTimeout need to be set before the 
   * pooled statement can be recycled again. 
   *
   */

  public void doStatementCleanup(PreparedStatement pstmt) throws SQLException
  {
    //Reset fetch direction to the driver default
    pstmt.setFetchDirection(ResultSet.FETCH_FORWARD);

    // Reset Max Field Size field to driver default
    if (pstmt.getMaxFieldSize() != 0)
      pstmt.setMaxFieldSize(0);

    // Reset MaxRows field to driver default
    if (pstmt.getMaxRows() != 0)
      pstmt.setMaxRows(0);

    // Reset Query Timeout to WAS Default
    pstmt.setQueryTimeout(defaultQueryTimeout);
  }

  /*
   * First check if either the error code or the SQLState is present in the user defined map.
   * If present there, return the corresponding exception. Otherwise check in the
   * Sybase map. If not present in the Sybase map either, process the next exception in the
   * chain, or call findMappingClass() in the super class.
   */
  public final Class findMappingClass(SQLException se)
  {
    // Lookup order, where the first hit wins: user map by error code, user map by SQL state,
    // Sybase map by error code, Sybase map by SQL state, then the next chained exception. User
    // entries therefore override the Sybase defaults. A null exception returns null.
    Class newMappingClass = null;
    String sqlState = null;

    if (tc.isEntryEnabled())
      Tr.entry(tc, "findMappingClass for: " + se);

    if (se != null)
    {
      if (userNewMap != null)
      {
        newMappingClass = (Class) userNewMap.get(new Integer(se.getErrorCode()));

        if (newMappingClass != null)
        {
          if (tc.isEntryEnabled())
            Tr.exit(tc, "findMappingClass return: ", newMappingClass);

          return newMappingClass;
        }

        // search the user defined sql map

        // search based on sql state

        sqlState = se.getSQLState();

        if (sqlState != null)
        {
          newMappingClass = (Class) userNewMap.get(sqlState);

          if (newMappingClass != null)
          {
            if (tc.isEntryEnabled())
              Tr.exit(tc, "findMappingClass return: ", newMappingClass);
            return newMappingClass;
          }
        }
      }

      // Nothing found in the user defined map, hence search the static map
      newMappingClass = (Class) sybaseErrorMap.get(new Integer(se.getErrorCode()));

      //If we have found a matching exception in the sybaseErrorMap, return it, otherwise
      //search the map based on the SQL state for generic mappings.
      if (newMappingClass != null)
      {
        if (tc.isEntryEnabled())
          Tr.exit(tc, "findMappingClass: return ", newMappingClass);

        return newMappingClass;
      }

      sqlState = se.getSQLState();

      if (sqlState != null)
      {
        if (tc.isDebugEnabled())
          Tr.debug(tc, "The sqlState is: ", sqlState);

        newMappingClass = (Class) sybaseErrorMap.get(sqlState);
      }

      // When a chained exception exists, the whole lookup restarts on it. The superclass mapping
      // is then applied only to the last exception in the chain, never to this one.
      if (newMappingClass == null)
      {
        // Now check for nested exceptions and recursively process exceptions
        SQLException e = se.getNextException();
        if (e != null && e != se) //Prevent infinite loop.
          return findMappingClass(e);

        return super.findMappingClass(se);
      }

    }// end-if se != null

    if (tc.isEntryEnabled())
      Tr.exit(tc, "findMappingClass: return ", newMappingClass);

    return newMappingClass;
  }

  /**
   * Precedence: concurrency control 2 wins over access type 2, and both win over the pessimistic
   * update lock hint.
   */
  public int getIsolationLevel(AccessIntent ai) throws ResourceException
  {
    if (tc.isEntryEnabled())
      Tr.entry(tc, "getIsolationLevel, intent: ", ai);

    // With a null intent, or a hint matched by no case, the database default set in the
    // constructor is returned unchanged.
    int returnedLevel = dshMd.getDatabaseDefaultIsolationLevel();

    if (null != ai)
    {
      // Begin computing isolation if intent not null
      if (ai.getConcurrencyControl() == 2)
      {
        returnedLevel = Connection.TRANSACTION_READ_COMMITTED;
      } else if (ai.getAccessType() == 2)
      {
        returnedLevel = Connection.TRANSACTION_REPEATABLE_READ;
      } else
      {
        int hint_value = ai.getPessimisticUpdateLockHint();
        if (tc.isDebugEnabled())
          Tr.debug(tc, "The hint_value is: ", new Integer(hint_value));
        // map the pessimistic update lock hint to an isolation level
        switch (hint_value) {
        case 1:
          returnedLevel = Connection.TRANSACTION_READ_COMMITTED;
          break;
        case 2:
        case 3:
          returnedLevel = Connection.TRANSACTION_REPEATABLE_READ;
          break;
        case 4:
          returnedLevel = Connection.TRANSACTION_SERIALIZABLE;
          break;
        // An unmatched hint value keeps the database default.
        default:
          break;
        } // end switch
      } // end else pessimistic
    } // end computing isolation with non-null accessintent

    if (tc.isEntryEnabled())
      Tr.exit(tc, "getIsolationLevel, return:", AdapterUtil.getIsolationLevelString(returnedLevel));
    return returnedLevel;
  }

  /*
   * Returns a formatted report of the Sybase locks held on the configured database.
   */
  public final String showLockInfo(Properties configProps) throws Exception
  {
    // The pooled connection is built directly from configProps, not taken from the server's pool.
    // It is closed at the end of this method.
    Connection con = null;
    ConnectionPoolDataSource cpds = null;
    ResultSet rs = null, rs2 = null, rs3 = null;
    PreparedStatement stmt = null;
    Statement stmt2 = null, stmt3 = null;
    PooledConnection pc = null;
    int i = 0;

    if (tc.isDebugEnabled())
      Tr.debug(tc, "showLockInfo: ", configProps);

    // Without properties no data source can be configured, so null is returned instead of a
    // report.
    if (configProps == null) {
      if (tc.isDebugEnabled())
        Tr.debug(tc, "showLockInfo: must specify connection properties ", configProps);
      return null;
    }
    /*
     ********************************************************************************
     * Step 1
     * obtain database name
     ********************************************************************************
     */
    String databaseName = configProps.getProperty("databaseName");

    /*
     ********************************************************************************
     * Step 2
     * Create the data source and make the connection
     ********************************************************************************
     */
    String sqlStatement = null;
    // The data source class is fixed here. Only the properties come from configProps.
    String driverClass = "com.sybase.jdbc2.jdbc.SybConnectionPoolDataSource";

    Object cpdsObject = null;

    try {
      cpdsObject = DSConfigurationHelper.createDataSource(driverClass, getClass().getClassLoader());
      DSConfigurationHelper.setDataSourceProperties(cpdsObject, configProps);
      cpds = (ConnectionPoolDataSource) cpdsObject;

      pc = cpds.getPooledConnection();

      con = pc.getConnection();
    } catch (ResourceException re) {
      FFDCFilter.processException(re, "com.ibm.websphere.rsadapter.SybaseDataStoreHelper.showLockInfo", "232", this);

      // The underlying cause is rethrown when there is one, so the caller sees the driver or
      // creation error rather than the wrapper.
      Exception nextException = (Exception) re.getCause();

      if (nextException == null) {
        if (tc.isDebugEnabled())
          Tr.debug(tc, "failed during establishing a connection -- " +
              "linked exception is null, base exception is: ", re);
        throw re;
      } else {
        if (tc.isDebugEnabled())
          Tr.debug(tc, "failed during establishing a connection -- " +
              "datasource creation exception is:", nextException);
        throw nextException;
      } // end-else

    } // end-catch ResourceException

    if (tc.isDebugEnabled())
      Tr.debug(tc, "showLockInfo: connection established ", con);

    /*
     ********************************************************************************
     * Step 3
     * execute a select against the syslocks table
     ********************************************************************************
     */

    sqlStatement = "select spid, id, type from master.dbo.syslocks, master.dbo.sysdatabases " +
        "where master.dbo.sysdatabases.name = ? " +
        "and master.dbo.sysdatabases.dbid = master.dbo.syslocks.dbid";

    try {
    stmt = con.prepareStatement(sqlStatement);
    stmt.setString(1, databaseName);
    rs = stmt.executeQuery();

    /*
     ********************************************************************************
     * Step 4
     * now format the results
     ********************************************************************************
     */
    StringBuffer lockInfo = new StringBuffer(256);

    // Each row is one lock. i numbers the blocks and gives the total count.
    while (rs.next()) {
      i++;

      lockInfo.append(EOLN + "\t===========" + i
          + "===========" + EOLN);

      // Database Name

      lockInfo.append("\tDatabase:\t" + databaseName);

      // Process ID

      int spid = rs.getInt("spid");
      lockInfo.append("\tProcess ID:\t" + spid);

      // Lock Owner

      stmt2 = con.createStatement();
      // spid is an int, so concatenating it cannot change the shape of the query.
      rs2 = stmt2.executeQuery("Select name from master.dbo.syslogins, " +
          "master.dbo.sysprocesses where " +
          " master.dbo.syslogins.suid =  master.dbo.sysprocesses.suid " +
          "and " +
          " master.dbo.sysprocesses.spid = " +
          spid);
      rs2.next();
      lockInfo.append(EOLN + "\tLock Owner:\t" + rs2.getString("name"));

      // Table Name

      stmt3 = con.createStatement();
      // sysobjects is not prefixed with master, so the table name is looked up in the connection's
      // current database.
      rs3 = stmt3.executeQuery("Select name from sysobjects where id = " + rs.getInt("id"));
      rs3.next();
      lockInfo.append(EOLN + "\tTable:\t\t" + rs3.getString("name"));

      // cleanup

      rs2.close();

      try {
        rs3.close();
      } catch (SQLException re) {
      }

      try {
        stmt3.close();
      } catch (SQLException re) {
      }

      try {
        rs2.close();
      } catch (SQLException re) {
      }

      try {
        stmt2.close();
      } catch (SQLException re) {
      }

    } // end-while rs.next

    // With no locks, the report holds only this line, saying 0 Sybase locks found.
    lockInfo.append("\t" + EOLN + "===> " + i + " Sybase locks found" + EOLN);

    return lockInfo.toString();
    } finally {
      // cleanup, also when the query or a row read fails

      try {
        if (rs != null)
          rs.close();
      } catch (SQLException re) {
      }

      try {
        if (stmt != null)
          stmt.close();
      } catch (SQLException re) {
      }

      try {
        con.close();
      } catch (SQLException re) {
      }

      // The pooled connection is closed last, after the logical connection taken from it.
      try {
        pc.close();
      } catch (SQLException re) {
      }
    }
  }

  /*
   * Store a copy of the user defined error map.
   */
  public final void setUserDefinedMap(Map userDefinedMap)
  {
    // The map is copied, so later changes to the caller's map do not affect lookups. A null
    // argument throws NullPointerException. Keys must be Integer error codes or String SQL states
    // to be found.
    userNewMap = new HashMap(userDefinedMap);
  }

  /*
   *  Return a print writer for the Sybase Driver if logging is enabled
   */
  public PrintWriter getPrintWriter()
  {
    // When driver tracing is off, null is returned and no writer is created.
    if (sybaseTc.isDebugEnabled()) {
      Tr.debug(tc, "Sybase logging is enabled");
      return new PrintWriter(new TraceWriter(sybaseTc));
    }
    return null;
  }

  /*
   * Sybase: Check for warning 010UF on the connection - throw as exception of state 010UF. 
   */
  public void doConnectionSetup(Connection con) throws SQLException {
    SQLException ex;
    SQLWarning warn = con.getWarnings();
    // Only the first warning's state is tested. A 010UF that appears later in the chain does not
    // raise an exception.
    if (warn != null) {
      SQLException w = null;
      String sqlstate = warn.getSQLState();

      // Throw warning 010UF as an exception.
      if ("010UF".equals(sqlstate)) {
        ex = new SQLException(warn.getMessage(), sqlstate);
        w = ex;
        if (tc.isDebugEnabled()) {
          Tr.debug(tc, sqlstate + warn.getMessage());
        }

        SQLWarning next = warn.getNextWarning();
        while (next != null) {

          // setNextException appends to the end of the chain, so every later warning is kept in
          // its original order behind the first one.
          w.setNextException(new SQLException(next.getMessage(), next.getSQLState()));
          if (tc.isDebugEnabled()) {
            Tr.debug(tc, next.getSQLState() + next.getMessage());
          }
          next = next.getNextWarning();
        }
        throw w;
      }
    }
  }

  /*
   * For an XA data source, set AutoCommit = true and return true;
   * otherwise do nothing and return false.
   */
  public boolean doConnectionCleanup(Connection cleanupConn) throws SQLException
  {
    boolean success = false;
    // Returns true only after autocommit has been turned back on for an XA data source.
    if (isXADataSource) {
      if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
        Tr.debug(tc, "doConnectionCleanup(): calling setAutoCommit(true) and returning true from this method");
      cleanupConn.setAutoCommit(true);
      success = true;
    } else {
      if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
        Tr.debug(tc, "doConnectionCleanup(): doing nothing and returning false from this method");
    }

    return success;
  }
}
