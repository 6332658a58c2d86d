package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseData;
import com.ibm.websphere.jdbc.base.BaseImplResultSet;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSConnection;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSCursorRequest;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSRequest;
import com.ibm.websphere.util.UtilException;
import com.ibm.websphere.util.UtilPagedTempBuffer;

import java.io.InputStream;
import java.sql.SQLException;

public class SQLServerImplResultSet
  extends BaseImplResultSet

{
  private static String footprint =
    "$Revision:   3.5.1.0  $";

  TDSRequest tdsRequest;
  /**
   * Set once completeRowProcessing has succeeded. After that, fetchAtPosition returns false and
   * close does nothing.
   */
  boolean isClosed;

  public SQLServerImplResultSet (TDSRequest tdsRequest)
  {
    this.tdsRequest = tdsRequest;
    isClosed = false;
  }

  public TDSConnection getTDSConnection ()
  {
    return ((SQLServerImplStatement)this.implStatement).conn;
  }

  public void setFetchSize (int fetchSize)
  {
    // Fetch size only affects cursor requests and is passed along with the statement's max rows.
    // Other request kinds ignore it.
    if (this.tdsRequest instanceof TDSCursorRequest) 
    {
	  ((TDSCursorRequest)this.tdsRequest).setFetchSize (this.implStatement.getMaxRows(), fetchSize);  
    }
  } 

  public int getColumnAccess ()
  {
    return 2;
  }

  public void close () throws SQLException
  {
    if (!isClosed)
    {
      // isClosed is set only after completeRowProcessing returns. If it throws, the flag stays
      // false and a later close tries again.
      tdsRequest.completeRowProcessing (super.warnings);
      isClosed = true;
    }
  }

  // fetch the row at the given absolute position
  public boolean fetchAtPosition (int row) throws SQLException
  {
    if (isClosed)                   // We past the end of the result set.
    {
      return false;
    }

    // Rows are read forward from the TDS stream and the row argument is not used. Running out of
    // rows closes this result set.
    if (tdsRequest.getRow (warnings))
    {
      return true;
    }
    else
    {
      this.close ();
      return false;
    }
  }

  // get the column value for the given column of the current row
  public BaseData getData (int column, int destJdbcType) throws SQLException
  {
    // must make sure we have already gone to the right row!!
    tdsRequest.getColumnDataForRow (column);

    //
    // Some database meta data result sets need additional
    // conversions for some fields.
    //
    switch(super.implStatement.databaseMetaDataResultSet)
    {
      // For metadata result set kind 1, every column after 5 is returned as null.
      case 1:
        if(column > 5)
        {
          return new BaseData (null);
        }
        break;

      // Column 5 holds an ODBC type number that is returned as its JDBC type. Columns after 18 are
      // returned as null.
      case 2:
        if(column==5)
        {
          short odbcType = ((Integer)tdsRequest.getColumn(column).getData()).shortValue ();
          short jdbcType = SQLServerImplDatabaseMetaData.mapODBCTypeToJDBCType(odbcType);
          return new BaseData (new Integer(jdbcType));
        }
       if(column>18)
       {
         return new BaseData (null);
       }
       break;

      case 5:

        if(column == 3)
        {
          Object o = tdsRequest.getColumn(column).getData();

          // Only the text before the first semicolon is returned; e.g. "abc;1" gives "abc".
          int semicolon = ((String)o).indexOf(";");
          return new BaseData (((String)o).substring(0,semicolon));
        }
        break;
    
      case 6:
        if (column == 3)
        {
          Object o = tdsRequest.getColumn(column).getData();
    
          int semicolon = ((String)o).indexOf(";");
          return new BaseData (((String)o).substring(0,semicolon));
        }
      	if (column==6)
      	{
            // Column 6 holds an ODBC type number that is returned as its JDBC type.
            short odbcType = ((Integer)tdsRequest.getColumn(column).getData()).shortValue ();
            short jdbcType = SQLServerImplDatabaseMetaData.mapODBCTypeToJDBCType(odbcType);
            return new BaseData (new Integer(jdbcType));
      	}
      	break;
    
      case 7:
      case 18:
        if (column == 3)
        {
          // For kinds 7 and 18, column 3 holds an ODBC type number that is returned as its JDBC
          // type.
          short odbcType = ((Integer)tdsRequest.getColumn(column).getData()).shortValue ();
          short jdbcType = SQLServerImplDatabaseMetaData.mapODBCTypeToJDBCType(odbcType);
          return new BaseData (new Integer(jdbcType));
        }
        break;

      case 13:
        // A null column 4 is reported as false and a null column 8 as 0. Non-null values fall
        // through to normal handling.
        if (column==4)
        {
          if (tdsRequest.getColumn(column).getData() == null)
          {
            return new BaseData(new Boolean(false));
          }
          break;
        }
        if (column == 8)
        {
          if (tdsRequest.getColumn(column).getData() == null)
          {
            return new BaseData (new Integer(0));
          }
        }
        break;

      // Kind 15 swaps columns 1 and 2. Column 2's data is loaded explicitly, since only the
      // requested column was loaded above.
      case 15:
         // Swap the first and the second column
        if (column == 1)
        {
          column = 2;
          tdsRequest.getColumnDataForRow (column);
        }
        else if (column == 2)
        {
          column = 1;
        }
        break;
    }

    SQLServerColumn tdsColumn = tdsRequest.getColumn (column);

    // A long column returns a stream or reader instead of a value. TDS type 34 gives JDBC type 14
    // and 99 gives 18. Otherwise it is 15 only when the caller asked for 15, and 18 in all other
    // cases.
    if (tdsColumn.isLongColumn ())
    {
      // Default to a character stream.
      int jdbcType = 18;

      // Select the JDBC type based on the TDS type of the column.
      if (tdsColumn.getTDSType () == 34)
      {
        // Request stream data
        jdbcType = 14;
      }
      else if (tdsColumn.getTDSType () == 99)
      {
        // Request a unicode character stream
        jdbcType = 18;
      }
      else if (destJdbcType == 15)
      {
        // Request an ANSI character stream
        jdbcType = 15;
      }

      Object data = null;
      // A null value yields a BaseData with the stream type and null data.
      if (tdsColumn.getData () != null)
      {
        // This code assumes that tdsColumn.getData () has already been retrieved
        TDSConnection conn = getTDSConnection ();

        // The data returned at the moment by tdsColumn.getData() is always
        // a UtilPagedTempBuffer, so we get an InputStream from it and use
        // the appropriate UtilTransliterator to return the correct data object.
        InputStream is = ((UtilPagedTempBuffer)tdsColumn.getData()).getInputStream();
        try
        {
          // Type 35 is decoded with the non-Unicode transliterator and 99 with the Unicode one.
          // Type 34 returns the raw byte stream.
          switch (tdsColumn.getTDSType())
          {
            case 34:
              data = is;
              break;
              
            case 35:
              // Request an ASCII character stream
              if (destJdbcType == 15)
              {
                data = conn.nonUnicodeTransliterator.decodeAsAsciiStream (is);
              }
              else
              {
                // Request a character reader
                data = conn.nonUnicodeTransliterator.decodeAsReader (is);
              }
              break;
              
            case 99:
              data = conn.unicodeTransliterator.decodeAsReader (is);
              break;
          }
        }
        catch (UtilException e)
        {
          // Decoding failures are converted to SQLException through super.exceptions.
          throw super.exceptions.getException (e);
        }
      }
      
      return new BaseData (jdbcType, data);
    }
    else
    {
      return new BaseData (tdsColumn.baseDataType, tdsColumn.getData ());
    }
  }

 
}
