package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.DuplicateKeyException;
import com.ibm.websphere.ce.cm.StaleConnectionException;
import com.ibm.websphere.ce.cm.StaleStatementException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.rsadapter.AdapterUtil;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.resource.ResourceException;
import javax.transaction.xa.XAException;

/**
 * The DB2DataStoreHelper is the default DataStoreHelper for DB2 data stores.
 *
 * <p>Support is provided for known SQL error codes and SQLStates, which are
 * mapped to exception classes, and for user defined mappings.
 *
 * <p>Most functions here work on both the DB2 Universal
 * Datastore and DB2 for zOS.
 *
 */
public class DB2DataStoreHelper extends GenericDataStoreHelper
{
  /**
   * Traceable component for this class.
   */
  private static final TraceComponent tc = Tr.register(DB2DataStoreHelper.class, "RRA", "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");

  // Trace component for the DB2 log writer
  protected static final TraceComponent db2Tc = Tr.register("com.ibm.ws.db2.logwriter", "WAS.database", null);

  /**
   * Maps SQL error codes and/or SQLStates to exception classes.
   */
  HashMap db2ErrorMap = null;

  /**
   * Initial capacity of db2ErrorMap.
   */
  private static final int HASHSIZE = 37;

  /*
   * This HashMap maintains a mapping between user errorCodes and SQLStates and
   * the Class used to throw. It has the highest priority when being evaluated.
   */
  private HashMap userNewMap = null;

  /**
   * special flag to remember that we have seen a zos database
   */
  private boolean db2ZOS;

  /**
   * Name of the database, set in first call to doConnectionSetup()
   */
  private String productName = null;

  /**
   * SQLID to be used as default on Connection Setup
   *
   */
  private String currentSQLid = null;

  /**
   * Creates the helper. Reads the currentSQLID property, sets up the error
   * maps and the metadata, and checks whether it runs on z/OS.
   */
  public DB2DataStoreHelper(Properties props)
  {
    super(props);

    // Determine early on if tracing is enabled.
    boolean traceOn = TraceComponent.isAnyTracingEnabled();

    // The map must exist before addInitialMaps runs and before subclass constructors add entries
    // to it.
    db2ErrorMap = new HashMap(HASHSIZE);

    // Get current SQLID
    if (props != null)
    {
      // An empty value is treated like an unset one; doConnectionSetup then issues no SET
      // statement.
      currentSQLid = props.getProperty("currentSQLID");
      if (traceOn && tc.isDebugEnabled())
        Tr.debug(tc, "DSConfigurationHelper.ZOS_CURRENT_SQLID is", currentSQLid);
    }

    addInitialMaps();

    dshMd.setGetTypeMapSupport(false);

    // set the helper type to be the DB2 helper
    dshMd.setHelperType(1);

    dshMd.setStatementCacheIsoLevel(true);

    // Repeatable read is the database default unless a custom WAS default isolation level was
    // configured.
    dshMd.setDatabaseDefaultIsolationLevel(Connection.TRANSACTION_REPEATABLE_READ, customDefinedWasDefaultIsoLevel);

    String zos1 = System.getProperty("os.name");

    // The OS check is case-insensitive. The first doConnectionSetup call can still change db2ZOS
    // based on the database product name.
    if (zos1.equalsIgnoreCase("OS/390") || zos1.equalsIgnoreCase("Z/OS"))
    {
      db2ZOS = true;
      // set extendedForUpdateSupport to true
      dshMd.setExtendedForUpdateSupport(true);
    }
    if (traceOn && tc.isDebugEnabled())
      Tr.debug(tc, "the metadata for the Db2 is", dshMd);

    if (traceOn && tc.isDebugEnabled())
      Tr.debug(tc, "done constructing DB2DataStoreHelper:", this);
  }

  /**
   * Handles initialization of the map of SQL error codes and SQLStates to
   * exception classes.
   */
  private void addInitialMaps()
  {
    // Integer keys are error codes and String keys are SQLStates. findMappingClass looks up both
    // kinds in this one map.
    db2ErrorMap.put(new Integer(-1015), StaleConnectionException.class);
    db2ErrorMap.put(new Integer(-1034), StaleConnectionException.class);
    db2ErrorMap.put(new Integer(-1035), StaleConnectionException.class);
    db2ErrorMap.put(new Integer(-6036), StaleConnectionException.class);

    // add some more codes for connection staleness
    db2ErrorMap.put(new Integer(-30081), StaleConnectionException.class);
    db2ErrorMap.put(new Integer(-30108), StaleConnectionException.class);
    db2ErrorMap.put(new Integer(-1224), StaleConnectionException.class);

    db2ErrorMap.put(new Integer(-1229), StaleConnectionException.class);

    db2ErrorMap.put("58004", StaleConnectionException.class);

    // add some stale statement codes.
    db2ErrorMap.put(new Integer(-518), StaleStatementException.class);
    db2ErrorMap.put(new Integer(-514), StaleStatementException.class);

    // Add mappings for duplicateKeyException method.
    db2ErrorMap.put(new Integer(-803), DuplicateKeyException.class);

    db2ErrorMap.put(new Integer(-30080), StaleConnectionException.class);

    db2ErrorMap.put(new Integer(-924), StaleConnectionException.class);

    db2ErrorMap.put(new Integer(-923), StaleConnectionException.class);
    db2ErrorMap.put(new Integer(-906), StaleConnectionException.class);
    // Whatever class is mapped here is returned to the caller unchanged, just like any other
    // entry.
    db2ErrorMap.put("S1000", java.lang.Void.class);
  }

  @Override
  public void doConnectionSetup(Connection conn) throws SQLException
  {
    // Determine early on if tracing is enabled.
    boolean traceOn = TraceComponent.isAnyTracingEnabled();

    if (traceOn && tc.isEntryEnabled())
    {
      Tr.entry(tc, "doConnectionSetup: " + this);
    }

    // On the first call, find out from the product name whether this is DB2 for z/OS.
    if (productName == null)
    {
      // productName caches the result, so only the first connection decides the z/OS flag for this
      // helper. A product name of exactly "DB2", or one starting with "DSN" in any case, counts as
      // z/OS. For example, "DSN09015" sets the flag and "DB2/LINUXX8664" clears it.
      DatabaseMetaData dbmd = conn.getMetaData();
      productName = dbmd.getDatabaseProductName();

      if (traceOn && tc.isDebugEnabled())
      {
        Tr.debug(tc, "Product name = " + productName);
      }

      if (!productName.equals("DB2") && !productName.toUpperCase().startsWith("DSN"))
      {
        db2ZOS = false;
        // This clears the flag even when os.name set it in the constructor.
        dshMd.setExtendedForUpdateSupport(false);
      } else
      {
        // for the db2 zos...
        db2ZOS = true;
        // make it true.
        dshMd.setExtendedForUpdateSupport(true);

        if (traceOn && tc.isDebugEnabled())
        {
          Tr.debug(tc, "DB2DataStoreHelper.doConnectionSetup updated DataStoreMetaData to relfect db2 zOS values: " + dshMd.toString());
        }

      }
    }

    Statement stmt = null;

    //setting the current SQLID
    try
    {
      // No statement is created when no SQLID is configured, so the finally block has nothing to
      // close.
      if (currentSQLid != null && !currentSQLid.equals(""))
      {
        if (traceOn && tc.isDebugEnabled())
          Tr.debug(tc, "Setting currentSQLID : " + currentSQLid);

        stmt = conn.createStatement();

        // wrap the currentSQLid with quotes, doubling any quotes inside it
        stmt.executeUpdate("set current sqlid = '" + currentSQLid.replace("'", "''") + "'");
      }
    } finally
    {
      // A failure to close is recorded and swallowed. It neither fails the setup nor replaces an
      // exception thrown by executeUpdate.
      try
      {
        if (stmt != null)
          stmt.close();
      } catch (SQLException e)
      {
        FFDCFilter.processException(e, "com.ibm.websphere.rsadapter.DB2DataStoreHelper.doConnectionSetup", "231", this);

        if (traceOn && tc.isDebugEnabled())
          Tr.debug(tc, "SQLException occured in closing the statement ", e);
      }
    }

    if (traceOn && tc.isEntryEnabled())
    {
      if (db2ZOS)
        Tr.exit(tc, "doConnectionSetup exit and db2ZOS flag is  ", "TRUE");
      else
        Tr.exit(tc, "doConnectionSetup exit and db2ZOS flag is  ", "FALSE");
    }
  }

  /**
   * Perform any cleanup operations on the specified PreparedStatement
   */
  @Override
  public void doStatementCleanup(PreparedStatement pstmt) throws java.sql.SQLException
  {
    // Unlike the AS400 and Connect helpers, max field size and max rows are only written when
    // their current value is not already 0.
    pstmt.setFetchDirection(ResultSet.FETCH_FORWARD); // default behavior

    // Only reset these if they have been changed.
    if (pstmt.getMaxFieldSize() != 0)
      pstmt.setMaxFieldSize(0);
    if (pstmt.getMaxRows() != 0)
      pstmt.setMaxRows(0);

    pstmt.setQueryTimeout(defaultQueryTimeout);
  }

  /**
   * Used by infrastructure to determine the type of class to map each
   * SQLException type to. If the sqlE is null we return a null class.
   *
   * <p>The user defined map is checked first, by error code and then by
   * SQLState, then the DB2 map. If neither matches, the next exception is
   * checked, and lastly the super class.
   *
   * @param sqle is the exception, if null we return null.
   */
  @Override
  public final Class findMappingClass(SQLException sqle)
  {
    // Determine early on if tracing is enabled.
    boolean traceOn = TraceComponent.isAnyTracingEnabled();

    Class ret = null; // avoid temp
    Object temp;
    String tempString = null; // avoid redundancy
    if (traceOn)
    {
      if (tc.isEntryEnabled())
        Tr.entry(tc, "findMappingClass for: " + sqle);

      if (tc.isEventEnabled())
        Tr.event(tc, "the DataStoreHelper is: ", this);
    }

    // Null short-circuits before any map lookup or chain walk.
    if (sqle == null)
    {
      if (traceOn && tc.isEntryEnabled())
        Tr.exit(tc, "findMappingClass: return ", ret);

      return ret; // null, End.
    }

    // First check for the userNewMap.
    if (userNewMap != null)
    {
      // A user mapping for the error code wins over any DB2 mapping for the same code or SQLState.
      // The user map's SQLState is consulted only when the code has no user entry.
      temp = userNewMap.get(new Integer(sqle.getErrorCode()));

      if (temp != null)
      {
        if (traceOn && tc.isEntryEnabled())
          Tr.exit(tc, "findMappingClass return: ", temp);

        return (Class) temp;
      }
      // Then check the SQLState, if there is one
      else if ((tempString = sqle.getSQLState()) != null)
      {
        temp = userNewMap.get(tempString);

        if (temp != null)
        {
          if (traceOn && tc.isEntryEnabled())
            Tr.exit(tc, "findMappingClass return: ", temp);
          return (Class) temp;
        }
      }
    } // if user map

    // See if DB2 knows about the exception. If not, try to get
    // nextException, and recurse.
    temp = db2ErrorMap.get(new Integer(sqle.getErrorCode()));
    // A DB2 error-code match returns immediately; the SQLState is looked up only when the code is
    // unmapped.
    if (temp != null)
    {
      if (traceOn && tc.isEntryEnabled())
        Tr.exit(tc, "findMappingClass: return ", temp);

      return (Class) temp;

    } else if (((tempString = sqle.getSQLState()) != null))
    {
      // A null SQLState leaves temp null, so the chain walk below runs.
      temp = db2ErrorMap.get(tempString); //tempString already set.
    }

    if (temp == null)
    {
      // try for a next exception;
      SQLException nextOne = sqle.getNextException();
      // Each next exception is checked from the start, user map included. When the chain ends, the
      // super class receives the last exception in the chain, not the one first passed in.
      if ((nextOne != null) && (nextOne != sqle))
      {
        // only call this recursively if is is a different object
        return findMappingClass(nextOne);
      } else
      {

        return super.findMappingClass(sqle);
      }
    } else
    {
      ret = (Class) temp;
    }

    if (traceOn && tc.isEntryEnabled())
      Tr.exit(tc, "findMappingClass: return ", ret);

    return ret;

  } // end of findMappingClass method.

  /**
   * This determines the default isolation level to use based on information in
   * the supplied AccessIntent object.
   *
   * <p>Default (null AccessIntent) is the database default. Optimistic
   * concurrency is RC, update access is RR, otherwise the pessimistic update
   * lock hint decides.
   */
  @Override
  public int getIsolationLevel(AccessIntent intent) throws ResourceException
  {
    // Determine early on if tracing is enabled.
    boolean traceOn = TraceComponent.isAnyTracingEnabled();

    if (traceOn && tc.isEntryEnabled())
      Tr.entry(tc, "getIsolationLevel, intent: ", intent);

    // Without an intent, the metadata default set in the constructor is used.
    int level = dshMd.getDatabaseDefaultIsolationLevel();

    if (intent != null)
    {
      // Concurrency control 2 takes precedence over access type 2. Hint values other than 1 to 4
      // keep the database default.
      if (intent.getConcurrencyControl() == 2)
      {
        level = Connection.TRANSACTION_READ_COMMITTED;
      } else if (intent.getAccessType() == 2)
      {
        level = Connection.TRANSACTION_REPEATABLE_READ;
      } else
      // only pessimistic update check for hint
      {
        int hint_value = intent.getPessimisticUpdateLockHint();
        if (traceOn && tc.isDebugEnabled())
          Tr.debug(tc, "The hint_value is: ", new Integer(hint_value));

        switch (hint_value)
        //pessimistic intent
        {
          case 1:
            level = Connection.TRANSACTION_READ_COMMITTED;
            break;
          case 2:
          case 3:
            level = Connection.TRANSACTION_REPEATABLE_READ;
            break;
          case 4:
            level = Connection.TRANSACTION_SERIALIZABLE;
            break;
        }
      }
    }

    if (traceOn && tc.isEntryEnabled())
      Tr.exit(tc, "getIsolationLevel, return:", AdapterUtil.getIsolationLevelString(level));
    return level;

  } // end getIsolationLevel method

  /**
   * Always returns ResultSet.CONCUR_READ_ONLY.
   */
  @Override
  public int getResultSetConcurrency(AccessIntent intent) throws ResourceException
  {

    // Determine early on if tracing is enabled.
    boolean traceOn = TraceComponent.isAnyTracingEnabled();

    if (traceOn && tc.isDebugEnabled())
      Tr.debug(tc, "getResultSetConcurrency, return:ResultSet.CONCUR_READ_ONLY, intent:", intent);

    // The intent, including null, never changes the result.
    return ResultSet.CONCUR_READ_ONLY;
  }

  @Override
  public final String showLockInfo(Properties prop) throws Exception
  {
    // Determine early on if tracing is enabled.
    boolean traceOn = TraceComponent.isAnyTracingEnabled();

    if (traceOn && tc.isDebugEnabled())
      Tr.debug(tc, "showLockInfo: ", prop);

    if (prop == null)
    {
      Tr.error(tc, "MTHD_MIS_USE", "showLockInfo");
      return null;
    }

    // Get the dataBaseName, the outputFile and the workingDir
    String databaseName = prop.getProperty("databaseName", "sample");
    String outputFile = prop.getProperty("outputFile");
    String db2Install = prop.getProperty("db2Install", "");
    String workingDir = prop.getProperty("workingDir", "");

    if (outputFile == null)
    {
      Tr.error(tc, "MTHD_MIS_USE", "showLockInfo");
      return null;
    }

    // The input file is written before the OS check, so it is created even for OS/400 and for
    // unsupported systems.
    String inputFile = createdb2File(workingDir, databaseName);
    // Get the OS
    String osName = System.getProperty("os.name");

    StringBuffer cmd = new StringBuffer(131);

    // Append the correct commands based on the OS
    if (osName.equals("AIX"))
    {
      cmd.append(db2Install).append("db2 -o -v -t -f").append(inputFile).append(" -z").append(outputFile);
    } else if (osName.equals("OS/400"))
    {
      // On OS/400 no command runs, and an empty string is returned instead of the lock message.
      return "";
    } else if (osName.equals("Windows 2000") || osName.equals("Windows NT"))
    {
      cmd.append(db2Install).append("db2cmd.exe  /c /i db2 -o -v -t -f ").append(inputFile).append(" -z").append(outputFile);
    } else if (osName.equals("SUN"))
    {
      cmd.append(db2Install).append("db2 -o -v -t -f").append(inputFile).append(" -z").append(outputFile);
    } else if (osName.equals("HP-UX"))
    {
      cmd.append(db2Install).append("db2 -o -v -t -f").append(inputFile).append(" -z").append(outputFile);
    } else
    {
      // Execution continues with an empty command. Runtime.exec rejects it with
      // IllegalArgumentException, which executeCommand catches and reports, and the message naming
      // outputFile is still returned.
      Tr.error(tc, "OS_NOT_SUPPORTED", osName);
    }

    executeCommand(cmd.toString());

    return AdapterUtil.getNLSMessage("DB2_LOCK_INFO", outputFile);
  }

  /**
   * Perform the DB2 command
   */
  private void executeCommand(String command)
  {

    Process p = null;
    try
    {
      // The caller blocks until the process ends. Any exception, including an interrupt while
      // waiting, is reported and swallowed, so showLockInfo does not fail.
      p = Runtime.getRuntime().exec(command);

      if (p != null)
      {
        discardStream(p.getErrorStream());
        discardStream(p.getInputStream());
        p.waitFor();
      }
    } catch (Exception ex)
    {
      // issue error message
      FFDCFilter.processException(ex, "com.ibm.websphere.rsadapter.DB2DataStoreHelper.executeCommand", "307", this);
      Tr.error(tc, "DB2_CMD_ERROR", new Object[] { command, ex });
    }
  }

  /**
   * Reads and discards a process output stream on a daemon thread.
   */
  private static void discardStream(final InputStream in)
  {
    Thread t = new Thread()
    {
      @Override
      public void run()
      {
        byte[] buf = new byte[4096];
        try
        {
          while (in.read(buf) != -1)
            ;
        } catch (IOException e)
        {
          // nothing more to read
        } finally
        {
          try
          {
            in.close();
          } catch (IOException e)
          {
            // ignore
          }
        }
      }
    };
    t.setDaemon(true);
    t.start();
  }

  private String createdb2File(String workingDir, String databaseName) throws IOException
  {
    StringBuffer inputFile = new StringBuffer(67);
    // The same file name is reused on every call, so each call overwrites the previous input file.
    inputFile.append(workingDir).append("inputFile");

    if (TraceComponent.isAnyTracingEnabled() && tc.isDebugEnabled())
      Tr.debug(tc, "The inputFile is: " + inputFile);

    // An IOException here propagates out of showLockInfo.
    BufferedWriter out = new BufferedWriter(new FileWriter(inputFile.toString()));
    out.write("db2start;");
    out.newLine();
    out.write("LIST APPLICATIONS FOR DATABASE ");
    out.write(databaseName);
    out.write(" SHOW DETAIL;");
    out.newLine();
    out.write("update monitor switches using LOCK ON;");
    out.newLine();
    out.write("get snapshot for LOCKS on ");
    out.write(databaseName);
    out.write(";");
    out.newLine();
    out.newLine();
    out.newLine();
    out.newLine();
    out.newLine();
    out.newLine();
    out.newLine();
    out.newLine();
    out.close();
    out = null;

    return inputFile.toString();
  }

  /**
   * setUserDefinedMap accepts a Map describing user defined SQL states or
   * errorCodes and the Exception class that is to be thrown.
   *
   * <p>Keys are Integer error codes or String SQLStates.
   */
  @Override
  public final void setUserDefinedMap(Map ms)
  {
    // The caller's map is copied, so later changes to it have no effect. Passing null makes the
    // HashMap copy constructor throw NullPointerException.
    userNewMap = new HashMap(ms);
  }

  /**
   * Utility method used to pass back something that has implemented the
   * PrintWriter API.
   *
   * <p>For DB2 this returns null; when DB2 log writer trace is on, an
   * informational message is logged instead.
   */
  @Override
  public PrintWriter getPrintWriter()
  {
    if (TraceComponent.isAnyTracingEnabled())
    {
      if (db2Tc.isDebugEnabled())
      {
        Tr.info(tc, "DB2_TRACE_INFORMATION");
      }
    }

    // Always null, whether or not DB2 log writer trace is enabled.
    return null;
  } // end of getPrintWriter

  /**
   * Indicates whether or not batch update will work with the specified access
   * intent options.
   *
   * <p>Returns false for optimistic concurrency control, otherwise true.
   *
   * @param intent the AccessIntent object that will be used with the batch
   *            update operation. null is the default intent
   */
  @Override
  public boolean isBatchUpdateSupportedWithAccessIntent(AccessIntent intent)
  {
    final boolean traceOn = TraceComponent.isAnyTracingEnabled();

    // Only concurrency control 2 returns false; every other value, and a null intent, returns
    // true.
    if (intent != null)
      if (intent.getConcurrencyControl() == 2)
      {
        if (traceOn && tc.isDebugEnabled())
          Tr.debug(tc, "isBatchUpdateSupportedWithAccessIntent(): returning false because occ is used.  AccessIntent is: ", intent);

        return false;
      } else
      {
        if (traceOn && tc.isDebugEnabled())
          Tr.debug(tc, "isBatchUpdateSupportedWithAccessIntent(): returning true.  Accessintent is:", intent);

        return true;
      }
    else
    {
      if (traceOn && tc.isDebugEnabled())
        Tr.debug(tc, "isBatchUpdateSupportedWithAccessIntent(): returning true.  Accessintent is:", intent);

      return true;
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>Off z/OS, without multiple for update methods, or with helper type 21,
   * the super class decides. Otherwise the lock type follows the pessimistic
   * update lock hint for pessimistic read intents.
   *
   * @return an int indicating the lock type.
   */
  @Override
  public int getLockType(AccessIntent accessIntent)
  {
    // Determine early on if tracing is enabled.
    final boolean traceOn = TraceComponent.isAnyTracingEnabled();

    if (traceOn && tc.isEntryEnabled())
      Tr.entry(tc, "getLockType ", new Object[] { this, accessIntent, db2ZOS ? "DB2ZOS" : "not DB2ZOS", AdapterUtil.getHelperTypeAsString(dshMd.getHelperType()) });

    // Check whether the ejb deployment properties indicate multiple for update methods
    HashMap ht = (HashMap) (WSRelationalRAAdapter.EJB_DEPLOY_PROPS.get());
    // A missing property map or any value other than Boolean.TRUE counts as false.
    boolean multipleForUpdateMethods = (ht != null) && Boolean.TRUE.equals(ht.get("MULTIPLE_FOR_UPDATE_METHODS"));

    // && binds tighter than ||, so this reads (!db2ZOS && !multipleForUpdateMethods) || helperType
    // == 21. Helper type 21 always defers to the super class.
    if (!db2ZOS && !multipleForUpdateMethods || dshMd.getHelperType() == 21)
    {
      final int lockTypeResult = super.getLockType(accessIntent);

      if (traceOn && tc.isEntryEnabled())
        Tr.exit(tc, "getLockType", AdapterUtil.getLockTypeAsString(lockTypeResult));

      return lockTypeResult;
    }

    // Now handle the ZOS conditions

    // Set intent accordingly, default 1
    int intent = 1;

    // Only access type 1 combined with concurrency control 1 and hint 3 or 4 changes the result
    // from 1.
    if (accessIntent != null)
    {
      final int accessType = accessIntent.getAccessType();
      final int concurrencyControl = accessIntent.getConcurrencyControl();

      // pessimistic read intent
      if (accessType == 1
                && concurrencyControl == 1)
      {

        switch (accessIntent.getPessimisticUpdateLockHint())
        {

          case 3:
            intent = 3;
            break;

          case 4:
            intent = 4;
            break;

          default:
            break;
        } // end of switch
      }
    } // not null AccessIntent
    else
    {
      // null Access Intent on z/OS

      if (db2ZOS)
        intent = 3;
    }

    if (traceOn && tc.isEntryEnabled())
      Tr.exit(tc, "getLockType", AdapterUtil.getLockTypeAsString(intent));
    return intent;
  } //end getLockType()

  /** {@inheritDoc} */
  @Override
  public String getXAExceptionContents(XAException xae)
  {
    final StringBuffer result = new StringBuffer(200);

    // If this is a causal Exception, dump out the DB2 Error info
    Throwable cause = xae.getCause();
    // instanceof already excludes null. Any other cause yields an empty string.
    if (cause != null && cause instanceof SQLException)
    {
      SQLException se = (SQLException) cause;

      result.append(EOLN).append("The DB2 Error message is : ");
      result.append(se.getMessage()).append(EOLN);
      result.append("The DB2 Error code is    : ");
      result.append(se.getErrorCode()).append(EOLN);
      result.append("The DB2 SQLState is      : ");
      result.append(se.getSQLState()).append(EOLN);
    }

    return result.toString();
  }

}
