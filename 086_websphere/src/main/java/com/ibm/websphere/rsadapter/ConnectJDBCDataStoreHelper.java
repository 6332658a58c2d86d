package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.ws.rsadapter.AdapterUtil;
import com.ibm.ws.rsadapter.jdbc.WSJdbcTracer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.resource.ResourceException;

/**
 * This is a specialization of the DataDirectDataStoreHelper which sets the
 * long data cache size on statements during cleanup, when the driver supports it.
 *
 * <p>
 * The cache size can be changed with the HelperProperty "longDataCacheSize".
 */
public class ConnectJDBCDataStoreHelper extends DataDirectDataStoreHelper
{

  /**
   * Class name for trace.
   */
  private static final TraceComponent tc = Tr.register(ConnectJDBCDataStoreHelper.class,
                                                       "RRA",
                                                       "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");

  /**
   * The long data cache size passed to the driver.
   */
  private int longDataCacheSize = 2048;

  /**
   * Cached Method reference for setLongDataCacheSize on the driver's statement
   */
  private Method methodSetLongDataCacheSize;

  /**
   * Indicates whether this driver supports the setLongDataCacheSize method
   */
  private boolean supportsSetLongDataCacheSize = true;

  /**
   * Constructor taking the helper properties.
   *
   * @param properties any Properties that may be associated with the helper.
   *            Can be null.
   *
   */
  public ConnectJDBCDataStoreHelper(Properties properties)
  {
    // The parent constructor runs first, so the metadata settings below override whatever it set.
    super(properties);

    // A value that does not parse keeps 2048. A non-String value makes getProperty return null,
    // which parseInt also rejects with NumberFormatException.
    if (properties != null && properties.containsKey("longDataCacheSize"))
      try
      {
        longDataCacheSize = Integer.parseInt(properties.getProperty("longDataCacheSize"));
      } catch (NumberFormatException x)
      {
        // an invalid value leaves the default in place
      }

    if (tc.isDebugEnabled())
      Tr.debug(tc, "Default longDataCacheSize = " + longDataCacheSize);

    dshMd.setSelectForUpdateSupport(false);
    dshMd.setHelperType(7);
    if (tc.isDebugEnabled())
      Tr.debug(tc, "Done constructing ConnectJDBCDataStoreHelper",this);
  }

  /**
   * Resets the statement to its defaults before reuse, and sets the long data
   * cache size on the underlying driver statement if supported.
   *
   * @param stmt The statement being cleaned up.
   *
   */
  public void doStatementCleanup(PreparedStatement stmt) throws java.sql.SQLException
  {
    if (tc.isEntryEnabled())
      Tr.entry(tc, "doStatementCleanup", AdapterUtil.toString(stmt));

    // REUSE can leave 'garbage' from previous use. cleanup.
    stmt.setFetchDirection(ResultSet.FETCH_FORWARD);

    stmt.setMaxFieldSize(0); // 0 implies total field size is returned
    stmt.setMaxRows(0); // 0 = no limit - return all rows
    stmt.setQueryTimeout(defaultQueryTimeout);

    // Reflection has to target the driver's own statement class, because the wrapper does not
    // declare setLongDataCacheSize.
    PreparedStatement stmtImpl = (PreparedStatement) WSJdbcTracer.getImpl(stmt);

    if (supportsSetLongDataCacheSize)
    {
      // The method is looked up only once per helper instance. The Method found on the first
      // statement's class is reused for every later statement.
      if (methodSetLongDataCacheSize == null)
      {
        try
        {
          methodSetLongDataCacheSize = stmtImpl.getClass().getMethod("setLongDataCacheSize", new Class[] { Integer.TYPE });
        } catch (NoSuchMethodException x)
        {
          if (tc.isDebugEnabled())
            Tr.debug(tc, "LongDataCacheSize not supported.");
          // Once this is false it stays false, so later cleanups make no more reflection attempts.
          supportsSetLongDataCacheSize = false;
        }
      }

      if (supportsSetLongDataCacheSize)
      {
        try
        {
          // The int argument is boxed, and Method.invoke unboxes it to match the Integer.TYPE
          // signature.
          methodSetLongDataCacheSize.invoke(stmtImpl, new Object[] { Integer.valueOf(longDataCacheSize) });
        } catch (InvocationTargetException x)
        {
          if (tc.isEntryEnabled())
            Tr.exit(tc, "doStatementCleanup", x.getCause());
          // The driver's own exception is rethrown, cast to SQLException, after the trace exit is
          // written.
          throw (SQLException) x.getCause();
        } catch (IllegalAccessException x)
        {
          if (tc.isDebugEnabled())
            Tr.debug(tc, "LongDataCacheSize not supported.");
          // Losing access is handled like a missing method, which turns the feature off for this
          // helper.
          supportsSetLongDataCacheSize = false;
        }
      }
    }

    if (tc.isEntryEnabled())
      Tr.exit(tc, "doStatementCleanup");
  }

  /**
   * {@inheritDoc}
   *
   * @param intent the AccessIntent associated with the current bean method.
   *            may be null.
   *
   * @return an int indicating the concurrency level.
   *
   * @exception throws ResourceException, associated with AccessIntent
   *                processing.
   *
   */
  @Override
  public int getResultSetConcurrency(AccessIntent intent) throws ResourceException
  {
    return super.getResultSetConcurrency(intent);
  }

  @Override
  public int getIsolationLevel(AccessIntent intent) throws ResourceException
  {
    return super.getIsolationLevel(intent);
  }

  @Override
  public boolean isDuplicateKey(java.sql.SQLException sqle)
  {
    return super.isDuplicateKey(sqle);
  }

  @Override
  public String showLockInfo(Properties props) throws Exception
  {
    return super.showLockInfo(props);
  }

}
