/*
 * Builds the exception text from the return code. -3 and -6 get their own sentence and every other
 * code, -2 included, gets the general one. Any extra message is appended after a colon.
 */
package com.ibm.websphere.dtx.m4excel;

import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * Error of the spreadsheet adapter: its return code (-2 general failure, -3 no data in the
 * worksheet, -6 no worksheet on the command line) with the adapter's message for it.
 */
public class M4excelException extends MException
{
   public M4excelException(int rc)
   {
      this(rc, null);
   }

   public M4excelException(int rc, String message)
   {
      super(text(rc, message), rc);
   }

   private static String text(int rc, String message)
   {
      String text;
      switch (rc)
      {
         case -3: text = "No data found in the worksheet"; break;
         case -6: text = "No worksheet specified on the command line"; break;
         default: text = "Spreadsheet adapter failure"; break;
      }
      // For example, rc -3 with "Sheet1" gives "No data found in the worksheet: Sheet1"; a null
      // message leaves the bare sentence.
      return message == null ? text : text + ": " + message;
   }
}
