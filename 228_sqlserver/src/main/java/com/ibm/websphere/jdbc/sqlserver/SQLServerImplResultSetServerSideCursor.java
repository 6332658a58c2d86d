/*
 * Moves through the rows of a result by sending fetch and positioning calls to the server through
 * a TDSCursorRequest, rather than using the buffered logic of SQLServerImplResultSet. This applies
 * only when the statement has no row limit (getMaxRows() is 0); with a nonzero limit each
 * navigation and position-query method hands off to the parent. The positionedOnValidRow flag
 * records whether the latest server move landed on a row, and isCursorPositionValid and relative
 * both depend on it. For scroll type 1003 the rows are also counted locally in cursorPosition, and
 * the set closes itself once fetchNext runs out of rows.
 */
package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseImplResultSet;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSCursorRequest;

import java.sql.SQLException;

public class SQLServerImplResultSetServerSideCursor extends SQLServerImplResultSet {
   private static String footprint = "$Revision:   3.3.1.0  $";
   /**
    * The same request handed to the parent constructor, kept under its concrete type so the cursor
    * fetch calls need no cast.
    */
   TDSCursorRequest tdsCursorRequest;
   /**
    * Set only after a server fetch succeeds; failed fetches, beforeFirst and afterLast clear it.
    */
   boolean positionedOnValidRow;

   public SQLServerImplResultSetServerSideCursor(TDSCursorRequest tdsCursorRequest) {
      super(tdsCursorRequest);
      this.tdsCursorRequest = tdsCursorRequest;
      this.positionedOnValidRow = false;
      this.cursorPosition = 0;
      this.maxCursorPosition = -1;
   }

   public int getScrollType() {
      return this.tdsCursorRequest.getScrollTypeToReport();
   }

   /**
    * For scroll type 1003 fetching stays with the parent; otherwise a closed set answers false
    * without contacting the server, and an open one asks the server for the absolute row.
    */
   public boolean fetchAtPosition(int position) throws SQLException {
      if(this.getScrollType() == 1003) {
         return super.fetchAtPosition(position);
      } else if(super.isClosed) {
         return false;
      } else {
         return ((TDSCursorRequest)super.tdsRequest).fetchAbsolute(position, this.warnings);
      }
   }

   /**
    * With no row limit, no local row buffer is consulted and the flag left by the last server move
    * decides.
    */
   protected boolean isCursorPositionValid() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.isCursorPositionValid();
      } else {
         return this.positionedOnValidRow;
      }
   }

   /**
    * On success with scroll type 1003, cursorPosition is incremented so getRow can answer without
    * a server call; after three successful calls getRow returns 3. When a 1003 cursor runs out it
    * closes, so later calls return false through isClosed.
    */
   protected boolean next() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.next();
      } else if(super.isClosed) {
         return false;
      } else if(this.tdsCursorRequest.fetchNext(this.warnings)) {
         this.positionedOnValidRow = true;
         if(this.getScrollType() == 1003) {
            super.cursorPosition++;
         }

         return true;
      } else {
         if(this.getScrollType() == 1003) {
            this.close();
         }

         this.positionedOnValidRow = false;
         return false;
      }
   }

   /**
    * Same pattern as next, but with no local counting or closing when the fetch fails.
    */
   protected boolean previous() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.previous();
      } else if(super.isClosed) {
         return false;
      } else if(this.tdsCursorRequest.fetchPrevious(this.warnings)) {
         this.positionedOnValidRow = true;
         return true;
      } else {
         this.positionedOnValidRow = false;
         return false;
      }
   }

   protected boolean first() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.first();
      } else if(super.isClosed) {
         return false;
      } else if(this.tdsCursorRequest.fetchFirst(this.warnings)) {
         this.positionedOnValidRow = true;
         return true;
      } else {
         this.positionedOnValidRow = false;
         return false;
      }
   }

   protected boolean last() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.last();
      } else if(super.isClosed) {
         return false;
      } else if(this.tdsCursorRequest.fetchLast(this.warnings)) {
         this.positionedOnValidRow = true;
         return true;
      } else {
         this.positionedOnValidRow = false;
         return false;
      }
   }

   /**
    * No row is current afterwards, so relative throws until some fetch succeeds again.
    */
   protected void beforeFirst() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         super.beforeFirst();
      } else if(!super.isClosed) {
         this.tdsCursorRequest.positionBeforeFirst(this.warnings);
         this.positionedOnValidRow = false;
      }
   }

   protected void afterLast() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         super.afterLast();
      } else if(!super.isClosed) {
         this.tdsCursorRequest.positionAfterLast(this.warnings);
         this.positionedOnValidRow = false;
      }
   }

   /**
    * Row 0 is rejected with error 6041 before any server call; any other value, negative included,
    * goes to fetchAbsolute.
    */
   protected boolean absolute(int row) throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.absolute(row);
      } else if(super.isClosed) {
         return false;
      } else if(row == 0) {
         throw this.exceptions.getException(6041, "HY107");
      } else if(this.tdsCursorRequest.fetchAbsolute(row, this.warnings)) {
         this.positionedOnValidRow = true;
         return true;
      } else {
         this.positionedOnValidRow = false;
         return false;
      }
   }

   /**
    * A relative move needs a current row; without one, error 6042 is thrown instead of asking the
    * server.
    */
   protected boolean relative(int rows) throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.relative(rows);
      } else if(super.isClosed) {
         return false;
      } else if(!this.positionedOnValidRow) {
         throw this.exceptions.getException(6042, "HY109");
      } else if(this.tdsCursorRequest.fetchRelative(rows, this.warnings)) {
         this.positionedOnValidRow = true;
         return true;
      } else {
         this.positionedOnValidRow = false;
         return false;
      }
   }

   /**
    * A closed set reports 0. Scroll type 1003 uses the local count; other types ask the server for
    * its current position.
    */
   protected int getRow() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.getRow();
      } else if(super.isClosed) {
         return 0;
      } else {
         return this.getScrollType() == 1003?this.cursorPosition:this.tdsCursorRequest.getCurrentPosition(this.warnings);
      }
   }

   /**
    * Like the other three position queries, a closed set answers false instead of querying the
    * server.
    */
   protected boolean isAfterLast() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.isAfterLast();
      } else {
         return super.isClosed?false:this.tdsCursorRequest.isAfterLastRow(this.warnings);
      }
   }

   protected boolean isBeforeFirst() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.isBeforeFirst();
      } else {
         return super.isClosed?false:this.tdsCursorRequest.isBeforeFirstRow(this.warnings);
      }
   }

   protected boolean isFirst() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.isFirst();
      } else {
         return super.isClosed?false:this.tdsCursorRequest.isOnFirstRow(this.warnings);
      }
   }

   protected boolean isLast() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         return super.isLast();
      } else {
         return super.isClosed?false:this.tdsCursorRequest.isOnLastRow(this.warnings);
      }
   }

   /**
    * Re-reads the current row by moving zero rows; the boolean result is ignored, but relative
    * still throws 6042 when no row is current.
    */
   protected void refreshRow() throws SQLException {
      if(this.implStatement.getMaxRows() != 0) {
         super.refreshRow();
      } else {
         if(!this.relative(0)) {
            ;
         }

      }
   }

   /**
    * Only scroll type 1005 can report deleted rows. The row status is read as an integer from the
    * column whose ordinal the cursor request supplies.
    */
   public boolean onDeletedRow() throws SQLException {
      if(this.getScrollType() != 1005) {
         return false;
      } else {
         // a row status of 2 marks a row that has been deleted
         if(this.getData(this.tdsCursorRequest.getRowstatOrdinal(), 4).getInteger(this.exceptions) == 2) {
            return true;
         } else {
            return false;
         }
      }
   }
}
