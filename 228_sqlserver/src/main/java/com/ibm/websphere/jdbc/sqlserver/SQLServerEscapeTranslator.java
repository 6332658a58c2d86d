/*
 * Rewrites JDBC escape clauses into SQL Server syntax. getTranslationNeeded gives a code for each
 * escape type, and the translate methods build the replacement text. They set translatedToEscape
 * when their output is still an escape clause, and they return null when they have nothing to
 * change.
 */
package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseCallEscape;
import com.ibm.websphere.jdbc.base.BaseEscapeTranslator;
import com.ibm.websphere.jdbc.base.BaseFunctionEscape;
import com.ibm.websphere.jdbc.base.BaseTimestampEscape;
import com.ibm.websphere.util.UtilDebug;

public class SQLServerEscapeTranslator
  extends BaseEscapeTranslator
{
  private static String footprint =
    "$Revision:   3.0.2.0  $";


  public int getTranslationNeeded (int escapeType)
  {
    int val;

    // An unknown type trips a debug assertion and then falls back to 0, the same code as types 2
    // and 5.
    switch (escapeType)
    {
      case 1:
      case 3:
      case 4:
      case 6:
      case 7:
        val = 2;
        break;

      case 2:
      case 5:
        val = 0;
        break;

      case 8:
        val = 1;
        break;

      default:
        UtilDebug.assert_ ("Unknown escape type.", false);
        val = 0;
    }

    return val;
  }

  public String translateCallEscape (BaseCallEscape callEscape)
  {
    String ret = new String ("EXEC ");

    // Set the return value, if present
    if (callEscape.getEscapeType () == 7)
    {
      // Escape type 7 carries a return value, so procedure p gives "EXEC ? = p " followed by its
      // parameters.
      ret += "? = ";
    }

    ret += callEscape.getProcedureName () + " "
           + callEscape.getAllParameters ();

    return ret;
  }

  public String translateFunctionEscape (BaseFunctionEscape functionEscape)
  {
    String ret = null;
    String sqlType;

    switch (functionEscape.getFunctionType ())
    {
      // Only function type 72 is rewritten; any other type returns null.
      case 72:
        ret = new String ("{fn CONVERT(");
        ret += functionEscape.getParameter(1) + ", ";
        ret += "SQL_";
        sqlType = functionEscape.getParameter(2).toString();

        //  SQL_TYPE_(DATE, TIME, TIMESTAMP) follow these cases.
      	if (sqlType.regionMatches(true, 0, "TIME", 0, 4) ||
            sqlType.regionMatches(true, 0, "DATE", 0, 4) ||
            sqlType.regionMatches(true, 0, "TIMESTAMP", 0, 9))
        {
          ret += "TYPE_";
        }
        ret += sqlType + ")}";

        translatedToEscape = true;
        break;
    }

    return ret;
  }

  public String translateTimestampEscape (BaseTimestampEscape ts)
  {
    String ret = null;

    switch (ts.getEscapeType ())
    {
      case 1:
      case 3:
        String data = ts.getSecondsFraction ();
        // Only fractions longer than three digits are rebuilt: "1234567" is cut to "123" and
        // warning 7008 is recorded. Otherwise the method returns null.
        if (data != null && data.length () > 3)
        {
          // The maximum timestamp length supported by {ts} and {t} is 23.
          // If the user provided more data, we need to remove it before we
          // forward the query to the server.
          ret = new String ();
          // Type 3 keeps its date part as a {ts} escape; type 1 becomes a time-only {t} escape.
          if (ts.getEscapeType () == 3)
          {
            ret += "{ts '" + ts.getYear() + "-" + ts.getMonth() + "-" + ts.getDay() + " ";
          }
          else
          {
            ret += "{t '";
          }

          ret += ts.getHour() + ":" + ts.getMinutes() + ":" + ts.getSeconds() +
                 "." + data.substring (0, 3) + "'}";

          warnings.add (7008);
          translatedToEscape = true;
        }
        break;
    }

    return ret;
  }
}
