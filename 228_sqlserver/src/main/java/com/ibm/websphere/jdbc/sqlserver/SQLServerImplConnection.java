package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseImplConnection;
import com.ibm.websphere.jdbc.base.BaseImplStatement;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSConnection;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSExecuteRequest;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSLoginRequest;
import com.ibm.websphere.util.UtilByteOrderedDataReader;
import com.ibm.websphere.util.UtilByteOrderedDataWriter;

import java.sql.Connection;
import java.sql.SQLException;

public class SQLServerImplConnection
    extends BaseImplConnection
{
  private static String footprint =
    "$Revision:   3.13.1.0  $";

  // Cache a reference to the Connection object
  SQLServerConnection connection;

  // cache a reference to the tds connection
  TDSConnection conn;

  //
  // Indicates whether we are to use server side cursors
  //
  boolean useServerSideCursor;

  int maxFieldSize;

  /**
   * Maximum field size setting for all SQLServerImplConnections
   * SQL Server 2000 uses a 32-bit int for is max field size.
   */
  public static int defaultMaxFieldSize = Integer.MAX_VALUE;

  /**
   * Cached maximum precision value from SQL Server
   */
  int maxPrecision = -1;

  //
  // The following variables are used to keep references to data
  // providers so that performance can be improved by avoiding
  // some re-initialization
  //
  public UtilByteOrderedDataWriter writer;
  public UtilByteOrderedDataReader reader;

  // Constructor
  public SQLServerImplConnection (SQLServerConnection connection)
  {
    // Cache connection object
    this.connection = connection;

    super.quotingChar = '\'';

    // Default maximum field size
    maxFieldSize = defaultMaxFieldSize;
  }

  /**
   * Open the connection
   * @exception SQLException Thrown if the connection cannot be opened.
   */
  public void open () throws SQLException
  {
    String replyBufferSizeStr = super.connectProps.get ("replyBufferSize");

    // 0 requests the default reply buffer size. A non-numeric replyBufferSize is ignored and also
    // leaves 0.
    int replyBufferSize = 0;     // Default size will be requested

    if (replyBufferSizeStr != null)
    {
      try
      {
        replyBufferSize = Integer.parseInt (replyBufferSizeStr);
      }
      catch (Exception e)
      {}
    }

    // Initialize connection to the server
    String hostname = super.connectProps.get ("serverName");
    String dbLocation = super.connectProps.get ("portNumber");
    // Assumes selectMethod is set. "cursor" in any case enables server-side cursors; any other
    // value, including "direct", does not.
    useServerSideCursor = super.connectProps.get ("selectMethod").equalsIgnoreCase("cursor");

    conn = new TDSConnection (hostname, dbLocation, replyBufferSize, super.exceptions);

    //
    //  Obtain a reference to the reader and writer
    //
    writer = conn.getWriter ();
    // The writer comes from the TDS connection and the reader is created here. Both are cached and
    // shared by every request this connection builds, including DTC requests.
    reader = conn.createReader ();

    // issue the login request to the server
    TDSLoginRequest loginRequest = new TDSLoginRequest (conn,
        reader,
        writer,
        super.connectProps.get ("user"),
        super.connectProps.get ("password"),
        super.connectProps.get ("databaseName"),
        super.connectProps.get ("programName"),
        super.connectProps.get ("hostProcess"),
        super.connectProps.get ("netAddress"));

    // Login must finish before cacheMaxPrecision, which runs a query over the same reader and
    // writer.
    loginRequest.submitRequest();
    loginRequest.processReply (super.warnings);

    // Cache the maximum precision value
    cacheMaxPrecision ();
  }

  // Close the connection
  public void close () throws SQLException
  {
    try
    {
      conn.close ();
    }
    catch (Exception e)
    {
      // Any failure while closing is reported as error 7001, and the original exception is
      // dropped.
      throw super.exceptions.getException (7001);
    }
  }

  // Create an instance of the implementation Statement corresponding
  // to this implementation Connection implementation.
  protected BaseImplStatement createImplStatement (int resultSetType, int resultSetConcurrency)
      throws SQLException
  {
    // Return a SQLServerImplStatement
    return new SQLServerImplStatement(conn, resultSetType, resultSetConcurrency, super.exceptions);
  }

  // Get the proprietary insert-an-empty-row syntax supported by the data source.
  public int getEmptyRowInsertSyntax ()
  {
    return 1;
  }

  // Methods to handle transactions
  protected void startManualTransactionMode () throws SQLException
  {
    // Manual transactions are specified in SQL Server by setting the IMPLICIT_TRANSACTIONS option to ON.
    // Turning this option on causes the connection to return an explicit transaction that must be committed
    // or rolled back prior to exiting the connection.
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);
    execRequest.setSQL ("SET IMPLICIT_TRANSACTIONS ON");
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
  }

  protected void commitTransaction () throws SQLException
  {
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);

    // Use the IF @@TRANCOUNT > 0 prefix to ensure that the transaction was actually started.
    execRequest.setSQL ("IF @@TRANCOUNT > 0 COMMIT TRAN");
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
  }

  protected void rollbackTransaction () throws SQLException
  {
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);

    // Use the IF @@TRANCOUNT > 0 prefix to ensure that the transaction was actually started.
    execRequest.setSQL ("IF @@TRANCOUNT > 0 ROLLBACK TRAN");
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
  }

  protected void rollbackTransaction (String savepointName) throws SQLException
  {
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);

    // Use the IF @@TRANCOUNT > 0 prefix to ensure that the transaction was actually started.
    execRequest.setSQL ("IF @@TRANCOUNT > 0 ROLLBACK TRAN " + savepointName);
    // savepointName is appended to the SQL text as given.
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
  }

  protected void setSavepoint (String savepointName) throws SQLException
  {
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);

    // Use the IF @@TRANCOUNT > 0 prefix to ensure that the transaction was actually started.
    execRequest.setSQL ("IF @@TRANCOUNT > 0 SAVE TRAN " + savepointName);
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
  }

  protected void stopManualTransactionMode () throws SQLException
  {
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);

    // Leave manual transaction mode by setting the IMPLICIT_TRANSACTIONS option to OFF.
	execRequest.setSQL ("SET IMPLICIT_TRANSACTIONS OFF");
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
  }

  // Methods to get and set connection attributes
  /**
   * @see java.sql.Connection#getTransactionIsolation()
   */
  protected int getTransactionIsolation () throws SQLException
  {
    // The isolation level is not queried from the server; READ COMMITTED is reported.
    return Connection.TRANSACTION_READ_COMMITTED;
  }

                                    
  /**
   * @see java.sql.Connection#setTransactionIsolation(int)
   */
  protected void setTransactionIsolation (int level) throws SQLException
  {
  	//use this variable to hold the query:
	String fullQuery = new String("SET TRANSACTION ISOLATION LEVEL ");
	
	switch(level)
	{
		case Connection.TRANSACTION_READ_UNCOMMITTED:
		fullQuery += "READ UNCOMMITTED";
		break;
		
		case Connection.TRANSACTION_READ_COMMITTED:
		fullQuery += "READ COMMITTED";
		break;
		
		case Connection.TRANSACTION_REPEATABLE_READ:
		fullQuery += "REPEATABLE READ";
		break;
		
		case Connection.TRANSACTION_SERIALIZABLE:
		fullQuery += "SERIALIZABLE";
		break;		
	}
	
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);
    execRequest.setSQL (fullQuery);
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
    // Unlike the transaction methods, this one and setCatalog also discard any reply bytes left
    // after processReply.
    execRequest.discardReplyBytes();
  }

  protected String getCatalog () throws SQLException
  {
    // TDSConnection keeps track of the current database, so we don't have to execute a request in order
    // to discover the current catalog.
    return conn.getCatalog ();
  }

  protected void setCatalog (String catalog) throws SQLException
  {
    TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, false);
    // USE changes the server's current database. getCatalog relies on TDSConnection tracking that
    // change rather than querying the server.
    execRequest.setSQL ("USE " + catalog);
    execRequest.submitRequest ();
    execRequest.processReply (super.warnings);
    execRequest.discardReplyBytes();
  }

  /**
   * Get the maximum precision supported by the data source, and cache it internally.
   */
  private void cacheMaxPrecision ()
  {
    // Runs at most once per connection; a negative value means not yet fetched.
    if (maxPrecision < 0)
    {
      try
      {
        TDSExecuteRequest execRequest = new TDSExecuteRequest (conn, reader, writer, true);
        execRequest.setSQL ("select @@MAX_PRECISION");
        execRequest.submitRequest ();
        execRequest.processReply (null);      // no one needs to know about the warnings here

        // Advance to the first row
        execRequest.getRow (null);
        execRequest.getColumnDataForRow (1);
        // Column 1 of the single row must hold an Integer. Only SQLException falls back to 28
        // below, so any other failure propagates out of open.
        maxPrecision = ((Integer)(execRequest.getColumn(1).getData ())).intValue ();
        execRequest.discardReplyBytes();
      }
      catch (SQLException e)
      {
        // If the setting could not be determined, assume 28
        maxPrecision = 28;
      }
    }
  }

  /**
   * Map a native native error number to the corresponding SQLSTATE value.
   * @param nativeError The native error number.
   * @return The corresponding SQLSTATE value.
   */
  public static String mapNativeErrorToSQLState (int nativeError)
  {
    // Several native numbers share one SQLSTATE, and any number not listed maps to "HY000". E.g.
    // 1205 gives "40001", 50000 gives "HY000".
    switch (nativeError)
    {
      case 168:
      case 220:
      case 232:
      case 236:
      case 237:
      case 238:
      case 240:
      case 244:
      case 246:
      case 248:
      case 535:
      case 1007:

        return "22003";  // Numeric value out of range

      case 109:
      case 110:
      case 213:

        return "21S01";

      case 120:
      case 121:

        return "07008";

      case 206:
      case 235:
      case 245:
      case 247:
      case 249:
      case 256:
      case 305:
      case 409:
      case 518:
      case 529:

        return "22018";

      case 207:
        return "42S22";      // Column not found

      case 208:
      case 239:
      case 267:

        return "42S02";      // Table or view not found

      case 210:
      case 211:
      case 241:
      case 242:
      case 295:
      case 296:
      case 517:
        return "22007";  // Conversion types

      case 221:
      case 233:
      case 234:
      case 272:
      case 273:
      case 544:
      case 547:
      case 1505:
      case 1508:
      case 2601:
      case 2615:
      case 2627:
      case 3604:
      case 3605:
      case 8101:
        return "23000";  // Insert error, constraint violation

      case 229:
      case 230:
        return "42000";  // Grant/revoke not allowed on table or view

      case 266:
      case 628:
      case 3902:
      case 3903:
      case 3906:
      case 3908:
      case 6401:
        return "25000";

      case 310:
        return "22025";

      case 512:
        return "21000";  // Subquery must produce a single value

      case 550:
        return "44000";  // Inseting data to table with check option

      case 911:
      case 916:
      case 2740:
      case 4017:
      case 4019:
      case 17809:
      case 18450:
      case 18458:
        return "08004";  // Login failed


      case 919:
      case 926:
      case 3606:
      case 3607:
      case 3622:
      case 5701:
      case 5703:
        return "01000";

      case 1010:
        return "22019";

      case 1205:
      case 1211:
      case 7112:
        return "40001";  // SQL Server deadlock condition

      case 1906:
      case 2501:
      case 2706:
      case 3701:
      case 4401:
      case 4701:
      case 4902:
      case 4924:
        return "42S02";   // Table not found

      case 1913:  // The index already exists ON a table
        return "42S11";

      case 2705:  // Index creation error - duplicate column name
      case 2727:
      case 4506:

        return "42S21";

      case 2714:
        return "42S01";  // Table already exists

      case 3718:
        return "42S12";  // No index exists on a table

      case 4002:
      case 18456:
      case 18459:

        return "28000";  // Invalid authorization specification... can't connect

      case 4409:
      case 4501:
      case 4502:

        return "21S02";  // Degree of derived table does not match column list

      case 8115:
      case 8152:
        return "22001";

      case 8134:
        return "22012";

      case 8153:
        return "01003";

      case 16902:
        return "HY109";

      case 16916:
        return "34000";

      case 16930:
      case 16931:
        return "24000";  // Invalid cursor state

      case 16934:
      case 16947:
        return "01001";

      default:
        return "HY000";   // An unclassified exception occurred
    }
  }

  public boolean supportsCancel ()
  {
    return true;
  }

  public boolean supportsQueryTimeout ()
  {
    return false;
  }

}
