/*
 * Holds one column's TDS type code, its value and its base data type. isLongColumn marks type
 * codes 34, 35 and 99, whose value the result set reads as a stream.
 */
package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.util.UtilTransliterator;

public class SQLServerColumn
{
  private static String footprint =
    "$Revision:   3.0.2.0  $";

  public byte TDSType = (byte)0;
  Object data = null;
  public int baseDataType;
  public UtilTransliterator nonUnicodeCharTransliterator = null;

  /**
   * Returns true if the column has long data.
   */
  public boolean isLongColumn ()
  {
    // Only these three codes count as long. SQLServerImplResultSet turns 34 into a byte stream, 35
    // into non-Unicode text and 99 into Unicode text.
    if (TDSType == 35 ||
        TDSType == 99 ||
        TDSType == 34)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public byte getTDSType ()
  { return TDSType; }

  public void setTDSType (byte TDSType)
  { this.TDSType = TDSType; }

  public Object getData ()
  { return data; }

  public void setData (Object data)
  { this.data = data; }
}
