package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseConnection;
import com.ibm.websphere.jdbc.base.BaseConnectionProperties;
import com.ibm.websphere.jdbc.base.BaseDriverPropertyInfos;
import com.ibm.websphere.jdbc.base.BaseEscapeTranslator;
import com.ibm.websphere.jdbc.base.BaseImplConnection;
import com.ibm.websphere.jdbc.base.BaseImplDatabaseMetaData;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSDTCRequest;

import java.sql.SQLException;

public class SQLServerConnection
   extends BaseConnection
{
  private static String footprint =
    "$Revision:   3.6.1.0  $";

  // The following field is just a cache of the implConnection object.  It is needed
  // as a separate field so that we can call methods specific to SQLServerImplConnection.
  // It should be initialized in method createImplConnection.
  SQLServerImplConnection implConnection = null;

  // Similar to the previous statement, the following field is a cache.  It is needed
  // because databaseMetaData is returned by a method also implemented by BaseConnection.
  SQLServerImplDatabaseMetaData databaseMetaData = null;

  /**
   * Read from the connection properties only on the first createImplConnection, then reused by
   * later calls on this object. Null means not yet read.
   */
  Boolean sendStringParametersAsUnicode = null;

  protected void getImplPropertyInfo (BaseDriverPropertyInfos infos)
  {
    infos.put ("user",                               "Login ID",                                  "",       null,                  true );
    infos.put ("password",                           "Login Password",                            "",       null,                  true );
    infos.put ("databaseName",                       "Database name",                             "",       null,                  false);
    infos.put ("serverName",                         "Server name",                               "",       null,                  true);
    infos.put ("portNumber",                         "Port number",                               "1433",   null,                  false);
    infos.put ("selectMethod",                       "Select Method",                             "direct", new String[]{"cursor", "direct"}, false);
    infos.put ("sendStringParametersAsUnicode",      "Send UCS2 String Parameters As Unicode",    "true",   new String[] {"false", "true"}, false);
    infos.put ("programName",                        "Name of the application program",           "",       null,                  false);
    infos.put ("hostProcess",                        "Workstation process ID number",             "0",      null,                  false);
    infos.put ("netAddress",                         "Workstation's network interface card address", "000000000000", null,            false);
  }

  protected BaseImplConnection createImplConnection (BaseConnectionProperties connProps)
  {
    // Only the text "false", in any letter case, turns Unicode sending off. A missing or other
    // value leaves it on. E.g. "False" gives false, "no" gives true.
    if (sendStringParametersAsUnicode == null)
    {
      String s = connProps.get("sendStringParametersAsUnicode");
      if (s != null && s.equalsIgnoreCase("false"))
      {
        sendStringParametersAsUnicode = new Boolean(false);
      }
      else
      {
        sendStringParametersAsUnicode = new Boolean(true);
      }
    }

    // createTDSDTCRequest reads conn, reader and writer from this field. Those are set only once
    // open has run on it.
    implConnection = new SQLServerImplConnection (this);
    return implConnection;
  }

  public BaseImplDatabaseMetaData createImplDatabaseMetaData (BaseConnectionProperties props)
      throws SQLException
  {
    // Built once, from the props of the first call. Later calls return the same object, even if
    // they pass different props.
    if (databaseMetaData == null)
    {
      databaseMetaData = new SQLServerImplDatabaseMetaData (props);
    }
    return databaseMetaData;
  }

  public BaseEscapeTranslator createEscapeTranslator () throws SQLException
  {
    return new SQLServerEscapeTranslator ();
  }

  /**
   * Creates a DTC request that uses this connection's TDS connection, reader and writer.
   */
  public TDSDTCRequest createTDSDTCRequest ()
  {
    return new TDSDTCRequest (implConnection.conn,               // TDSConnection
                              implConnection.reader,             // UtilByteOrderedDataReader
                              implConnection.writer);            // UtilByteOrderedDataWriter
  }
}
