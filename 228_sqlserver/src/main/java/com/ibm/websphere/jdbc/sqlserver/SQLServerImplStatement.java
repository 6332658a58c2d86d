/*
 * Runs SQL over a TDSConnection, choosing among a plain batch request (TDSExecuteRequest), an RPC
 * execution for prepared statements (TDSRPCExecuteRequest) and a server-side cursor
 * (TDSCursorRequest). prepare only sets a flag. A prepared statement builds its request on its
 * first execute and reuses it; an unprepared one builds a new request on every execute. The
 * current request in request then serves getNextResultType, getNextResultSet, describeColumns and
 * the row counts. Before each execution, SET TEXTSIZE is sent only when the statement's
 * maxFieldSize differs from the value cached on the connection.
 */
package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseColumns;
import com.ibm.websphere.jdbc.base.BaseData;
import com.ibm.websphere.jdbc.base.BaseExceptions;
import com.ibm.websphere.jdbc.base.BaseImplResultSet;
import com.ibm.websphere.jdbc.base.BaseImplStatement;
import com.ibm.websphere.jdbc.base.BaseParameters;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSCancelRequest;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSConnection;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSCursorRequest;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSExecuteRequest;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSRPCExecuteRequest;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSRPCParameter;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSRPCRequest;
import com.ibm.websphere.jdbc.sqlserver.tds.TDSRequest;
import com.ibm.websphere.util.UtilByteOrderedDataReader;
import com.ibm.websphere.util.UtilByteOrderedDataWriter;
import com.ibm.websphere.util.UtilDebug;
import com.ibm.websphere.util.UtilStringFunctions;

import java.sql.SQLException;

public class SQLServerImplStatement extends BaseImplStatement {
   private static String footprint = "$Revision:   3.11.1.0  $";
   /**
    * Null until the first execute; describeColumns then falls back to an FMTONLY query.
    */
   TDSRequest request;
   TDSConnection conn;
   public UtilByteOrderedDataWriter writer;
   public UtilByteOrderedDataReader reader;
   SQLServerImplResultSet resultSet;
   int resultSetScrollType;
   int resultSetConcurrency;
   public BaseExceptions exceptions;
   boolean hasProcReturnParam;
   boolean isPreparedStatement;
   /**
    * Keeps the prepared request from being built more than once.
    */
   boolean firstExecute;
   private static final int PREPARE_OPERATION = 1;
   private static final int EXECUTE_OPERATION = 2;
   private static final int EXECUTESQL_OPERATION = 3;

   public SQLServerImplStatement(TDSConnection conn, int resultSetScrollType, int resultSetConcurrency, BaseExceptions exceptions) {
      this.conn = conn;
      this.exceptions = exceptions;
      this.request = null;
      this.resultSet = null;
      this.isPreparedStatement = false;
      this.firstExecute = true;
      this.resultSetScrollType = resultSetScrollType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.writer = this.conn.getWriter();
      this.reader = this.conn.createReader();
   }

   /**
    * Sends the cancel on this statement's reader and writer; no reply is processed here.
    */
   public void cancel() throws SQLException {
      (new TDSCancelRequest(this.conn, this.reader, this.writer)).submitRequest();
   }

   /**
    * Releases prepared state on the server through the current request, then drops unread reply
    * data and resets base state.
    */
   public void close() throws SQLException {
      this.unprepare();
      this.reset();
   }

   public void reset() throws SQLException {
      if(this.request != null) {
         this.request.discardReplyBytes();
      }

      super.reset();
   }

   private void unprepare() throws SQLException {
      if(this.request != null) {
         this.request.unprepare(super.warnings);
      }

   }

   /**
    * Returns 3 for any SQL text, without looking at it.
    */
   public int getRequiredSQLProcessing(String sql) {
      return 3;
   }

   /**
    * Nothing is sent to the server here; the first execute builds the RPC or cursor request
    * because this flag is set.
    */
   public void prepare() throws SQLException {
      this.isPreparedStatement = true;
   }

   /**
    * Copies server output values into the first parameter set. Each parameter holding output data
    * takes the next user output parameter in order: if parameters 1 and 3 are outputs, they
    * receive output parameters 1 and 2. Nothing happens when there are no parameter sets.
    */
   public void returnOutputParams() {
      int parameterCount = super.sql.getParameterCount();
      if(super.parameterSets == null) {
         return;
      } else {
         BaseParameters parameters = (BaseParameters)super.parameterSets.elementAt(0);
         int outputIndex = 0;

         for(int paramIndex = 1; paramIndex <= parameterCount; ++paramIndex) {
            BaseData data = parameters.get(paramIndex, 2);
            if(data != null) {
               TDSRPCParameter outputParam = ((TDSRPCRequest)this.request).getUserOutputParam(++outputIndex);
               data.setData(outputParam.baseDataType, outputParam.value);
            }
         }

      }
   }

   /**
    * A maxFieldSize of 0 becomes the connection default. If a statement uses 8000 while the
    * connection last sent 4096, "SET TEXTSIZE 8000" is sent and 8000 is cached, so the next
    * execute at 8000 sends nothing.
    */
   public void execute() throws SQLException {
      if(super.maxFieldSize == 0) {
         super.maxFieldSize = SQLServerImplConnection.defaultMaxFieldSize;
      }

      if(super.maxFieldSize != this.getImplConnection().maxFieldSize) {
         TDSExecuteRequest textSizeRequest = new TDSExecuteRequest(this.conn, this.reader, this.writer, false);
         textSizeRequest.setSQL((new StringBuffer()).append("SET TEXTSIZE ").append(super.maxFieldSize).toString());
         textSizeRequest.submitRequest();
         textSizeRequest.processReply(super.warnings);
         this.getImplConnection().maxFieldSize = super.maxFieldSize;
      }

      // After the first execute, later executes reuse the prepared request with fresh parameter
      // values.
      if(this.firstExecute && this.isPreparedStatement) {
         this.createPreparedRequest();
      }

      this.firstExecute = false;
      if(this.isPreparedStatement) {
         // Only the first parameter set is bound.
         if(super.sql.getParameterCount() > 0) {
            ((TDSRPCRequest)this.request).setParamInfo((BaseParameters)super.parameterSets.elementAt(0), this.getImplConnection().maxPrecision, this.getConnection().sendStringParametersAsUnicode);
         }

         if(this.request instanceof TDSCursorRequest) {
            ((TDSCursorRequest)this.request).setFetchSize(this.getMaxRows(), super.fetchSize);
         }

         ((TDSRPCRequest)this.request).submitRequest(super.warnings);
      } else {
         // Cursor requests go out as RPC with warnings collected; other unprepared SQL goes out as
         // a plain batch.
         this.createUnpreparedRequest();
         if(this.request instanceof TDSCursorRequest) {
            ((TDSCursorRequest)this.request).setFetchSize(this.getMaxRows(), super.fetchSize);
         }

         if(this.requireServerSideCursor()) {
            ((TDSRPCRequest)this.request).setSQL(super.sql.getFormatted());
            ((TDSRPCRequest)this.request).submitRequest(super.warnings);
         } else {
            ((TDSExecuteRequest)this.request).setSQL(super.sql.getFormatted());
            ((TDSExecuteRequest)this.request).submitRequest();
         }
      }

   }

   /**
    * Values 3 and 4 of databaseMetaDataResultSet return the given columns untouched. Otherwise,
    * server column info is taken from the executed request, or from an FMTONLY query before any
    * execute. Only display sizes are copied onto the given columns, for indexes the server also
    * reports; value 8 copies column 1 alone.
    */
   public BaseColumns describeColumns(BaseColumns columns) throws SQLException {
      if(super.databaseMetaDataResultSet != 3 && super.databaseMetaDataResultSet != 4) {
         BaseColumns serverColumns;
         if(this.request == null) {
            serverColumns = this.getColumnInfoBeforeExecute();
         } else {
            serverColumns = this.request.getColumnDescriptions();
         }

         if(columns == null) {
            return serverColumns;
         } else if(serverColumns == null) {
            return columns;
         } else if(super.databaseMetaDataResultSet != 8) {
            for(int i = 1; i <= columns.count(1); ++i) {
               if(i <= serverColumns.count(0)) {
                  columns.get(i).displaySize = serverColumns.get(i).displaySize;
               }
            }

            return columns;
         } else {
            columns.get(1).displaySize = serverColumns.get(1).displaySize;
            return columns;
         }
      } else {
         return columns;
      }
   }

   /**
    * A cursor request not executing SQL directly reports its type without reading the reply.
    * Otherwise a pending type 2 with no result set is wrapped in one and closed at once, and then
    * types 0, 2 and 3 advance the reply. Output parameters are copied only on the step that first
    * reaches type 1.
    */
   public int getNextResultType() throws SQLException {
      int resultType = this.request.getResultType();
      if(this.request instanceof TDSCursorRequest && !((TDSCursorRequest)this.request).getExecutingSQLDirectly()) {
         return resultType;
      } else {
         if(resultType == 2 && this.resultSet == null) {
            this.resultSet = new SQLServerImplResultSet(this.request);
            this.resultSet.close();
         }

         switch(resultType) {
         case 0:
            this.request.processReply(super.warnings);
            break;
         case 2:
         case 3:
            this.resultSet = null;
            this.request.processReply(super.warnings);
         }

         if(this.request.getResultType() == 1 && resultType != this.request.getResultType()) {
            this.returnOutputParams();
         }

         return this.request.getResultType();
      }
   }

   /**
    * A cursor request gets the subclass that moves through rows on the server.
    */
   public BaseImplResultSet getNextResultSet() {
      if(this.request instanceof TDSCursorRequest) {
         this.resultSet = new SQLServerImplResultSetServerSideCursor((TDSCursorRequest)this.request);
      } else {
         this.resultSet = new SQLServerImplResultSet(this.request);
      }

      return this.resultSet;
   }

   /**
    * Reports 0 before any request has been executed.
    */
   public int getNextRowsAffectedCount() throws SQLException {
      return this.request != null?this.request.getNumRowsAffected():0;
   }

   /**
    * Only statements whose parsed type is 1 count as simple selects.
    */
   private boolean isSimpleSelect() {
      return super.sql.getType() == 1;
   }

   private boolean useServerSideCursor() {
      return this.getImplConnection().useServerSideCursor;
   }

   /**
    * Scrolling is offered only for scroll types 1004 and 1005 together with concurrency 1007.
    */
   public boolean supportsScrolling(int scrollType) {
      return (scrollType == 1004 || scrollType == 1005) && this.resultSetConcurrency == 1007;
   }

   private SQLServerImplConnection getImplConnection() {
      return (SQLServerImplConnection)super.implConnection;
   }

   private SQLServerConnection getConnection() {
      return this.getImplConnection().connection;
   }

   // Runs the select with FMTONLY on to learn the column metadata without fetching rows.
   private BaseColumns getColumnInfoBeforeExecute() {
      BaseColumns columns = null;
      if(this.isSimpleSelect()) {
         String formatted = super.sql.getFormatted();
         String statement = "SET FMTONLY ON ";
         // With parameters, the text is cut at the first "where" (case-insensitive), so the
         // markers in a WHERE clause are not sent. "SELECT a FROM t WHERE b = ?" becomes "SET
         // FMTONLY ON SELECT a FROM t  SET FMTONLY OFF".
         if(super.sql.getParameterCount() > 0) {
            int whereIndex;
            if((whereIndex = UtilStringFunctions.searchStringCi(formatted, "where")) != -1) {
               statement = (new StringBuffer()).append(statement).append(formatted.substring(0, whereIndex)).toString();
            } else {
               statement = (new StringBuffer()).append(statement).append(formatted).toString();
            }
         } else {
            statement = (new StringBuffer()).append(statement).append(formatted).toString();
         }

         String fmtOnlySql = (new StringBuffer()).append(statement).append(" SET FMTONLY OFF").toString();

         // Any failure is swallowed and null returned, which describeColumns treats as no server
         // info.
         try {
            TDSExecuteRequest fmtOnlyRequest = new TDSExecuteRequest(this.conn, this.reader, this.writer, false);
            fmtOnlyRequest.setSQL(fmtOnlySql);
            fmtOnlyRequest.submitRequest();
            fmtOnlyRequest.processReply(super.warnings);
            columns = fmtOnlyRequest.getColumnDescriptions();
         } catch (Exception e) {
            ;
         }
      }

      return columns;
   }

   /**
    * Cursors are used only for simple selects, when the connection asks for them or the requested
    * scroll type is supported.
    */
   private boolean requireServerSideCursor() {
      return this.isSimpleSelect() && (this.useServerSideCursor() || this.supportsScrolling(this.resultSetScrollType));
   }

   private void createUnpreparedRequest() {
      if(this.requireServerSideCursor()) {
         this.request = this.createCursorRequest();
      } else {
         this.request = new TDSExecuteRequest(this.conn, this.reader, this.writer, true);
      }

   }

   private void createPreparedRequest() {
      UtilDebug.assert_("Prepared requests should only be created once.", this.request == null);
      if(this.requireServerSideCursor()) {
         this.request = this.createCursorRequest();
      } else {
         this.request = new TDSRPCExecuteRequest(this.conn, this.reader, this.writer, this.isPreparedStatement);
      }

      // Markers are rewritten before the SQL text is set, so the request carries @Pn names.
      this.changeParameterMarkers();
      ((TDSRPCRequest)this.request).setSQL(super.sql.getFormatted());
   }

   private TDSCursorRequest createCursorRequest() {
      return new TDSCursorRequest(this.conn, this.reader, this.writer, this.isPreparedStatement, this.resultSetScrollType, this.resultSetConcurrency);
   }

   // Replaces each parameter marker with a named @Pn parameter, marking output parameters.
   private void changeParameterMarkers() {
      for(int i = 1; i <= super.sql.getParameterCount(); ++i) {
         BaseParameters parameters = (BaseParameters)super.parameterSets.elementAt(0);
         String marker = new String((new StringBuffer()).append("@P").append(i).toString());
         boolean isProcedureReturn = false;
         String preceding;
         // A marker right after EXEC or EXECUTE is the procedure return value and never gets
         // OUTPUT. In "EXEC ? = proc ?" with both registered as outputs, this gives "@P1" and "@P2
         // OUTPUT".
         if((preceding = super.sql.getStringPreceedingParameter(i - 1)) != null && (preceding.endsWith("EXEC") || preceding.endsWith("EXECUTE"))) {
            isProcedureReturn = true;
         }

         if(!isProcedureReturn && parameters.get(i, 2) != null) {
            marker = (new StringBuffer()).append(marker).append(" OUTPUT").toString();
         }

         super.sql.setParameter(i - 1, marker);
      }

   }
}
