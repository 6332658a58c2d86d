package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.StaleConnectionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Properties;

/**
 * DB2 helper variant that also treats SQLState HY017 as a stale connection and reports no
 * getTypeMap support.
 */
public class DB2AS400DataStoreHelper extends DB2DataStoreHelper
{

  /**
   * Traceable component for this class.
   */
  private static final TraceComponent tc = Tr.register(DB2AS400DataStoreHelper.class, "RRA", "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");

  /**
   * Stub constructor. All DataStoreHelpers should have at least one constructor
   * that accepts a single Properties parameter.
   *
   * @param props the properties specific to this DataStoreHelper.
   */
  public DB2AS400DataStoreHelper(Properties props)
  {
    super(props);
    // This runs after the DB2 constructor has filled db2ErrorMap, so the entry is added to the
    // standard DB2 mappings. The key is a String, so findMappingClass matches it against the
    // SQLState.
    db2ErrorMap.put("HY017", StaleConnectionException.class);
    dshMd.setGetTypeMapSupport(false);
    dshMd.setHelperType(2);

    // Dump metadata.
    if (tc.isDebugEnabled())
    {
      Tr.debug(tc, "the metadata for the AS400 is", dshMd);
      Tr.debug(tc, "done constructing the DB2As400Helper", this);
    }

  }

  /**
   * Perform any cleanup operations on the specified connection. Clears the
   * connection warnings, if there are any; a failure to clear them is ignored.
   *
   */
  @Override
  public boolean doConnectionCleanup(Connection c) throws SQLException
  {
    if (tc.isEntryEnabled())
      Tr.entry(tc, "doConnectionCleanup");

    // A failure from getWarnings propagates to the caller; only a failure from clearWarnings is
    // swallowed.
    SQLWarning warning = c.getWarnings();

    if (warning == null)
    {
      if (tc.isDebugEnabled())
        Tr.debug(tc, "doConnectionCleanup(): no warnings to cleanup");
    } else
    {
      try
      {
        c.clearWarnings();
        if (tc.isDebugEnabled())
          Tr.debug(tc, "doConnectionCleanup(): cleanup of warnings done");
      } catch (SQLException x)
      {
        // We will ignore this error.
        if (tc.isDebugEnabled())
          Tr.debug(tc, "doConnectionCleanup(): cleanup of warnings failed", x);
      }
    }

    if (tc.isEntryEnabled())
      Tr.exit(tc, "doConnectionCleanup");

    // Always returns false, whether or not there were warnings or clearing them failed.
    return false;
  }

  /**
   * Perform any cleanup operations on the specified PreparedStatement.
   */
  @Override
  public void doStatementCleanup(PreparedStatement pstmt) throws java.sql.SQLException
  {
    // Clears any cursor name left by the statement's previous user.
    pstmt.setCursorName(null);

    // Unlike the DB2 parent, these settings are reset unconditionally, without first reading their
    // current values.
    pstmt.setFetchDirection(ResultSet.FETCH_FORWARD);
    pstmt.setMaxFieldSize(0); // 0 implies total field size is returned
    pstmt.setMaxRows(0); // 0 = no limit - return all rows
    pstmt.setQueryTimeout(defaultQueryTimeout);
  }

  /**
   * Indicates whether or not batch update will work with the specified access
   * intent options.
   *
   * @param intent the AccessIntent object that will be used with the batch
   *            update operation.
   */
  @Override
  public boolean isBatchUpdateSupportedWithAccessIntent(AccessIntent intent)
  {
    // In the case of DB2AS400DataStore we can always process batch updates
    // regardless of what AccessIntent options are being used.

    boolean isSupported = true;

    if (tc.isDebugEnabled())
    {
      Tr.debug(tc, "isBatchUpdateSupportedWithAccessIntent(): returning " + isSupported);
    }

    return isSupported;
  }

}
