/*
 * Translates named persistence operations on order-item entities into SQL against the ORDERITEM
 * table through the resource adapter base class. execute looks up the operation name in a fixed
 * table built by the constructor and dispatches to one method per operation. Insert, delete and
 * update methods copy fields from an indexed record into prepared-statement placeholders, run the
 * update and report a zero row count as NoSuchEntityException. Finder methods return a CCI record
 * built from a query result, and the check methods only test that a matching row exists. The two
 * partial-store methods share a lazily loaded list of update templates that builds SQL for just
 * the changed columns.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Each operation gets a statement from prepareStatement and hands it back through
 * returnPreparedStatement, both inherited from WSResourceAdapterBase. The order of placeholders in
 * each SQL string decides which record index feeds which parameter position.
 */
public class OrderItemBeanFunctionSet_5e38efbc extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each operation name to the switch case in execute. It is filled once in the constructor
     * and only read after that.
     */
    private HashMap functionHash;
    /**
     * Placeholder 2 is ORDER_ORDERID, so in record order the order key comes last but binds
     * second. The other eight columns keep their record order in positions 1 and 3 to 9.
     */
    private static String CreateQuery_0 =
                 "INSERT INTO ORDERITEM (INVENTORYID, ORDER_ORDERID" +
                ", NAME, PKGINFO, PRICE, COST, CATEGORY" +
                ", QUANTITY, SELLDATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?" +
                ", ?)";

    /**
     * Registers sixteen operation names with indexes 0 to 15, one for each case in execute. Adding
     * an operation means adding a name here, a case there and a method with the same signature.
     */
    public OrderItemBeanFunctionSet_5e38efbc() {
        functionHash = new HashMap(16);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("findOrderitemByOrderKey_Local", new Integer(8));
        functionHash.put("findOrderitemByOrderKey_Local444Update", new Integer(9));
        functionHash.put("findOrderitemByOrderKey_LocalForUpdateWithRR", new Integer(10));
        functionHash.put("findOrderitemByOrderKey_LocalForUpdateWithRS", new Integer(11));
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
        functionHash.put("PartialStore", new Integer(14));
        functionHash.put("PartialStoreUsingOCC", new Integer(15));
    }

    /**
     * Only the finder cases set a result. Every write and check operation returns null, and
     * signals failure only through ResourceException.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        // The name must be one of the sixteen keys registered in the constructor. For any other
        // name, get returns null, and the cast followed by intValue fails before the switch is
        // reached.
        int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
        // Cases 4 to 11 are the finders and assign outputRecord. Cases 0 to 3 and 12 to 15 run for
        // their side effects on the database.
        switch (functionIndex) {
        case 0:
        {
            Create(inputRecord, connection, interactionSpec);
            break;
        }
        case 1:
        {
            Remove(inputRecord, connection, interactionSpec);
            break;
        }
        case 2:
        {
            Store(inputRecord, connection, interactionSpec);
            break;
        }
        case 3:
        {
            StoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
        }
        case 4:
        {
            outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break;
        }
        case 5:
        {
            outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break;
        }
        case 6:
        {
            outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
            break;
        }
        case 7:
        {
            outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
            break;
        }
        case 8:
        {
            outputRecord = findOrderitemByOrderKey_Local(inputRecord, connection, interactionSpec);
            break;
        }
        case 9:
        {
            outputRecord = findOrderitemByOrderKey_Local444Update(inputRecord, connection, interactionSpec);
            break;
        }
        case 10:
        {
            outputRecord = findOrderitemByOrderKey_LocalForUpdateWithRR(inputRecord, connection, interactionSpec);
            break;
        }
        case 11:
        {
            outputRecord = findOrderitemByOrderKey_LocalForUpdateWithRS(inputRecord, connection, interactionSpec);
            break;
        }
        case 12:
        {
            ReadReadChecking(inputRecord, connection, interactionSpec);
            break;
        }
        case 13:
        {
            ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;
        }
        case 14:
        {
            PartialStore(inputRecord, connection, interactionSpec);
            break;
        }
        case 15:
        {
            PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
        }
        default:
          break;
       }
       return outputRecord;
    }

    /**
     * The input record has the full entity layout: 0 INVENTORYID, 1 NAME, 2 PKGINFO, 3 PRICE, 4
     * COST, 5 CATEGORY, 6 QUANTITY, 7 SELLDATE, 8 ORDER_ORDERID. Strings bind as VARCHAR, PRICE
     * and COST as REAL, and CATEGORY and QUANTITY as INTEGER, with SQL NULL for null values.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try {
          // The statement is obtained inside the try so that any SQLException, including one from
          // preparing, is wrapped the same way. pstmt stays null if preparing fails, and the
          // finally block then skips it.
          pstmt = prepareStatement(connection, CreateQuery_0);
          String tempString;

          /* iterate over the record fields in record order */
          int tempIndex = 0;
          // Index 0 (INVENTORYID) goes to placeholder 1, but from here on the positions are
          // shifted by one. For example, index 1 (NAME) binds to placeholder 3, because
          // placeholder 2 is reserved for the order key.
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(3, tempString);
          } else {
            pstmt.setNull(3, Types.VARCHAR);
          }
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(4, tempString);
          } else {
            pstmt.setNull(4, Types.VARCHAR);
          }
          // The cast requires PRICE at index 3 to be a Float or null. Any other type throws
          // ClassCastException, which is not an SQLException and so leaves this method unwrapped.
          Float tempFloat = (Float) inputRecord.get(tempIndex++);
          if (tempFloat != null) {
            pstmt.setFloat(5, tempFloat.floatValue());
          } else {
            pstmt.setNull(5, Types.REAL);
          }
          tempFloat = (Float) inputRecord.get(tempIndex++);
          if (tempFloat != null) {
            pstmt.setFloat(6, tempFloat.floatValue());
          } else {
            pstmt.setNull(6, Types.REAL);
          }
          // CATEGORY at index 5 and QUANTITY at index 6 must be Integer or null. They bind to
          // placeholders 7 and 8.
          Integer tempInteger = (Integer) inputRecord.get(tempIndex++);
          if (tempInteger != null) {
            pstmt.setInt(7, tempInteger.intValue());
          } else {
            pstmt.setNull(7, Types.INTEGER);
          }
          tempInteger = (Integer) inputRecord.get(tempIndex++);
          if (tempInteger != null) {
            pstmt.setInt(8, tempInteger.intValue());
          } else {
            pstmt.setNull(8, Types.INTEGER);
          }
          // SELLDATE is stored as a string. tempIndex is 7 here, and the value binds to the last
          // placeholder, 9.
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(9, tempString);
          } else {
            pstmt.setNull(9, Types.VARCHAR);
          }

          /* the order key part of the primary key */
          tempString = (String) inputRecord.get(8);
          // Index 8 is read directly rather than through tempIndex. tempIndex has reached 8 only
          // after the eighth increment, and the target placeholder, 2, is out of sequence.
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);
          }

        // An insert that reports zero rows is treated as a missing entity. The
        // NoSuchEntityException is wrapped in a ResourceException so the caller sees one exception
        // type.
        int rowCount = executeUpdate(connection, pstmt, CreateQuery_0);
        if (rowCount == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
      } catch (SQLException e) {
        // Any SQL failure, such as a duplicate primary key, becomes a ResourceException built by
        // the base class with this class as the source.
        throw createResourceException(e, this.getClass());
      } finally {
        // The statement is returned whether the update succeeded or failed. An SQLException while
        // returning it is swallowed, so the first exception, if any, is the one that propagates.
        try {
          if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
          }
         } catch (SQLException sqe) { }
      }
     }

    /**
     * Both key columns identify a single item, so at most one row is deleted.
     */
    private static String RemoveQuery_0 =
                 "DELETE FROM ORDERITEM " +
                " WHERE INVENTORYID = ? AND ORDER_ORDERID = ?";

    /**
     * The entity-layout record is used here, so the order key is read from index 8, not index 1 as
     * in the finders.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try {
          pstmt = prepareStatement(connection, RemoveQuery_0);
          String tempString;

          /* iterate over the primary-key fields */
          tempString = (String) inputRecord.get(0);
          // INVENTORYID from index 0 binds to placeholder 1. A null key binds SQL NULL, which
          // matches no row, and the zero count below then raises NoSuchEntityException.
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }
          // The order key comes from the last field of the entity record and binds to placeholder
          // 2.
          tempString = (String) inputRecord.get(8);
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);
          }

        // Deleting a row that is already gone affects zero rows, and that case is reported as
        // NoSuchEntityException.
        int rowCount = executeUpdate(connection, pstmt, RemoveQuery_0);
        if (rowCount == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
      } catch (SQLException e) {
        throw createResourceException(e, this.getClass());
      } finally {
        try {
          if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
          }
         } catch (SQLException sqe) { }
      }
     }

    /**
     * The seven data columns come first in the SET clause, and the two key columns come last in
     * the WHERE clause. This is why record index 0 binds to position 8.
     */
    private static String StoreQuery_0 =
                 "UPDATE ORDERITEM " +
                " SET NAME = ?, PKGINFO = ?, PRICE = ?, COST = ?" +
                ", CATEGORY = ?, QUANTITY = ?, SELLDATE = ?" +
                " WHERE INVENTORYID = ? AND ORDER_ORDERID = ?";

    /**
     * This is a full update: all seven non-key columns are written whether or not they changed.
     * The partial-store methods write only the changed ones.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try {
          pstmt = prepareStatement(connection, StoreQuery_0);
          String tempString;

          /* iterate over the record fields in record order */
          int tempIndex = 0;
          // INVENTORYID at record index 0 belongs to the WHERE clause, placeholder 8. The
          // following seven fields map one to one, index n to placeholder n.
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(8, tempString);
          } else {
            pstmt.setNull(8, Types.VARCHAR);
          }
          // NAME at index 1 binds to placeholder 1, and PKGINFO at index 2 binds to placeholder 2.
          // Only the key fields are displaced.
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);
          }
          Float tempFloat = (Float) inputRecord.get(tempIndex++);
          if (tempFloat != null) {
            pstmt.setFloat(3, tempFloat.floatValue());
          } else {
            pstmt.setNull(3, Types.REAL);
          }
          tempFloat = (Float) inputRecord.get(tempIndex++);
          if (tempFloat != null) {
            pstmt.setFloat(4, tempFloat.floatValue());
          } else {
            pstmt.setNull(4, Types.REAL);
          }
          Integer tempInteger = (Integer) inputRecord.get(tempIndex++);
          if (tempInteger != null) {
            pstmt.setInt(5, tempInteger.intValue());
          } else {
            pstmt.setNull(5, Types.INTEGER);
          }
          tempInteger = (Integer) inputRecord.get(tempIndex++);
          if (tempInteger != null) {
            pstmt.setInt(6, tempInteger.intValue());
          } else {
            pstmt.setNull(6, Types.INTEGER);
          }
          tempString = (String) inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(7, tempString);
          } else {
            pstmt.setNull(7, Types.VARCHAR);
          }

          /* the order key part of the primary key */
          tempString = (String) inputRecord.get(8);
          // The order key binds to the final placeholder, 9, which completes the WHERE clause.
          if (tempString != null) {
            pstmt.setString(9, tempString);
          } else {
            pstmt.setNull(9, Types.VARCHAR);
          }

        // Zero rows means no row has this key pair, and it is raised as NoSuchEntityException.
        int rowCount = executeUpdate(connection, pstmt, StoreQuery_0);
        if (rowCount == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
      } catch (SQLException e) {
        throw createResourceException(e, this.getClass());
      } finally {
        try {
          if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
          }
         } catch (SQLException sqe) { }
      }
     }

    /**
     * The first nine placeholders match StoreQuery_0. Placeholders 10 to 13 hold the earlier
     * PRICE, COST, CATEGORY and QUANTITY, so the update applies only if those four columns still
     * hold the values last read.
     */
    private static String StoreOCCQuery_0 =
                 "UPDATE ORDERITEM " +
                " SET NAME = ?, PKGINFO = ?, PRICE = ?, COST = ?" +
                ", CATEGORY = ?, QUANTITY = ?, SELLDATE = ?" +
                " WHERE INVENTORYID = ? AND ORDER_ORDERID = ? AND PRICE = ? AND COST = ?" +
                " AND CATEGORY = ? AND QUANTITY = ?";

    /**
     * The new values come from inputRecord, and the comparison values come from the interaction
     * spec's old record. Both use the entity layout, with indexes 3 to 6 for the four checked
     * columns.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try {
          pstmt = prepareStatement(connection, StoreOCCQuery_0);
          String tempString;

          /* iterate over the record fields in record order */
          int tempIndex = 0;
          // Positions 1 to 9 are bound exactly as in Store: index 0 to 8, indexes 1 to 7 to 1 to
          // 7, and index 8 to 9.
          tempString = (String)inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(8, tempString);
          } else {
            pstmt.setNull(8, Types.VARCHAR);    
          }
          tempString = (String)inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);    
          }
          tempString = (String)inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);    
          }
          Float tempFloat = (Float)inputRecord.get(tempIndex++);
          if (tempFloat != null) {
            pstmt.setFloat(3, tempFloat.floatValue());
          } else {
            pstmt.setNull(3, Types.REAL);    
          }
          tempFloat = (Float)inputRecord.get(tempIndex++);
          if (tempFloat != null) {
            pstmt.setFloat(4, tempFloat.floatValue());
          } else {
            pstmt.setNull(4, Types.REAL);    
          }
          Integer tempInteger = (Integer)inputRecord.get(tempIndex++);
          if (tempInteger != null) {
            pstmt.setInt(5, tempInteger.intValue());
          } else {
            pstmt.setNull(5, Types.INTEGER);    
          }
          tempInteger = (Integer)inputRecord.get(tempIndex++);
          if (tempInteger != null) {
            pstmt.setInt(6, tempInteger.intValue());
          } else {
            pstmt.setNull(6, Types.INTEGER);    
          }
          tempString = (String)inputRecord.get(tempIndex++);
          if (tempString != null) {
            pstmt.setString(7, tempString);
          } else {
            pstmt.setNull(7, Types.VARCHAR);    
          }

          /* the order key part of the primary key */
          tempString = (String)inputRecord.get(8);
          if (tempString != null) {
            pstmt.setString(9, tempString);
          } else {
            pstmt.setNull(9, Types.VARCHAR);    
          }

          /* iterate over the optimistic field values */
          IndexedRecord oldRecord = interactionSpec.getOldRecord();
          // The old record must be present on the interaction spec, because get is called on it
          // directly. Old PRICE at index 3 binds to placeholder 10, COST at index 4 to 11,
          // CATEGORY at 5 to 12 and QUANTITY at 6 to 13.
          tempFloat = (Float)oldRecord.get(3);
          if (tempFloat != null) {
            pstmt.setFloat(10, tempFloat.floatValue());
          } else {
            pstmt.setNull(10, Types.REAL);
          }
          tempFloat = (Float)oldRecord.get(4);
          if (tempFloat != null) {
            pstmt.setFloat(11, tempFloat.floatValue());
          } else {
            pstmt.setNull(11, Types.REAL);
          }
          tempInteger = (Integer)oldRecord.get(5);
          if (tempInteger != null) {
            pstmt.setInt(12, tempInteger.intValue());
          } else {
            pstmt.setNull(12, Types.INTEGER);
          }
          tempInteger = (Integer)oldRecord.get(6);
          if (tempInteger != null) {
            pstmt.setInt(13, tempInteger.intValue());
          } else {
            pstmt.setNull(13, Types.INTEGER);
          }
    
	  // Zero rows covers two cases: the key is gone, or one of the four checked columns changed
	  // since it was read. Both are reported with the same NoSuchEntityException.
	  int rowCount = executeUpdate(connection, pstmt, StoreOCCQuery_0);
	  if (rowCount == 0)
	    throw createResourceException(new NoSuchEntityException(), this.getClass());
      } catch (SQLException e) {
        throw createResourceException(e, this.getClass());
      } finally {
        try {
          if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
          }
         } catch (SQLException sqe) { }
      }
    }

    /**
     * Every finder selects the same nine columns in this order. The last one is ORDER_ORDERID,
     * which matches the entity layout used by the write methods.
     */
    private static String FindByPrimaryKeyQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ?";

    /**
     * The key record here has its own layout: INVENTORYID at index 0 and ORDER_ORDERID at index 1.
     * The write methods instead take the order key from index 8.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
          String tempString;

          /* iterate over the primary-key fields */
          tempString = (String) inputRecord.get(0);
          // A null key part binds SQL NULL. The query then matches nothing, and the empty result
          // is handed on rather than raised here.
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }
          // The order key is read from index 1 of the two-field key record.
          tempString = (String) inputRecord.get(1);
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
          } catch (Throwable lookException) {
              // Throwable is caught, so a ClassCastException from a wrongly typed key field is
              // wrapped too. The statement is returned only on this failure path.
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        // Every failure, checked or not, leaves this method as a ResourceException.
        throw createResourceException(lookException, this.getClass());
        } 
        // On success the statement is not returned here, because the result set it produced is
        // still being read by createCCIRecord. A key with no row still produces a record, built
        // from an empty result.
        return createCCIRecord(connection, result);
    }

    /**
     * The DB2 clause asks for read stability and keeps update locks on the rows read until the
     * transaction ends. The text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Binding and error handling match FindByPrimaryKey. Only the SQL differs, which makes this
     * call behave like FindByPrimaryKeyForUpdateWithRS.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
          String tempString;

          /* iterate over the primary-key fields */
          tempString = (String) inputRecord.get(0);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }
          tempString = (String) inputRecord.get(1);
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
          } catch (Throwable lookException) {
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        throw createResourceException(lookException, this.getClass());
        } 
        return createCCIRecord(connection, result);
    }

    /**
     * Repeatable read (RR) holds locks more widely than read stability, while still keeping update
     * locks on the rows read.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ?" + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * The key record layout is the same as in FindByPrimaryKey: inventory id at 0, order id at 1.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
          String tempString;

          /* iterate over the primary-key fields */
          tempString = (String) inputRecord.get(0);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }
          tempString = (String) inputRecord.get(1);
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
          } catch (Throwable lookException) {
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        throw createResourceException(lookException, this.getClass());
        } 
        return createCCIRecord(connection, result);
    }

    /**
     * This is the read-stability variant that case 7 in execute selects explicitly.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * On success the statement stays open because its result set is given to createCCIRecord. On
     * failure it is returned before the exception is wrapped.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
          String tempString;

          /* iterate over the primary-key fields */
          tempString = (String) inputRecord.get(0);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }
          tempString = (String) inputRecord.get(1);
          if (tempString != null) {
            pstmt.setString(2, tempString);
          } else {
            pstmt.setNull(2, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
          } catch (Throwable lookException) {
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        throw createResourceException(lookException, this.getClass());
        } 
        return createCCIRecord(connection, result);
    }

    /**
     * Only the order key is filtered on, so the result can hold any number of items for one order,
     * including none.
     */
    private static String findOrderitemByOrderKey_LocalQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.ORDER_ORDERID = ?";

    /**
     * The input record has a single field: the order key at index 0.
     */
    public Record findOrderitemByOrderKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, findOrderitemByOrderKey_LocalQuery_0);
          String tempString;

          /* bind the order key */
          tempString = (String) inputRecord.get(0);
          // A null order key binds SQL NULL and matches no rows, which gives an empty result
          // rather than an exception.
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, findOrderitemByOrderKey_LocalQuery_0);
          } catch (Throwable lookException) {
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        throw createResourceException(lookException, this.getClass());
        } 
        return createCCIRecord(connection, result);
    }

    /**
     * The same RS locking clause as the single-key variant, applied to every row of the order.
     */
    private static String findOrderitemByOrderKey_LocalForUpdateQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.ORDER_ORDERID = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * The SQL text is the same as in findOrderitemByOrderKey_LocalForUpdateWithRS, so cases 9 and
     * 11 in execute issue the same query.
     */
    public Record findOrderitemByOrderKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, findOrderitemByOrderKey_LocalForUpdateQuery_0);
          String tempString;

          /* bind the order key */
          tempString = (String) inputRecord.get(0);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, findOrderitemByOrderKey_LocalForUpdateQuery_0);
          } catch (Throwable lookException) {
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        throw createResourceException(lookException, this.getClass());
        } 
        return createCCIRecord(connection, result);
    }

    /**
     * Repeatable read over all items of one order, keeping update locks on them.
     */
    private static String findOrderitemByOrderKey_LocalForUpdateWithRRQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.ORDER_ORDERID = ?" + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Only the SQL and its locking clause differ from findOrderitemByOrderKey_Local.
     */
    public Record findOrderitemByOrderKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, findOrderitemByOrderKey_LocalForUpdateWithRRQuery_0);
          String tempString;

          /* bind the order key */
          tempString = (String) inputRecord.get(0);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, findOrderitemByOrderKey_LocalForUpdateWithRRQuery_0);
          } catch (Throwable lookException) {
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        throw createResourceException(lookException, this.getClass());
        } 
        return createCCIRecord(connection, result);
    }

    /**
     * Read stability with update locks kept on every item row of the given order.
     */
    private static String findOrderitemByOrderKey_LocalForUpdateWithRSQuery_0 =
                 " SELECT T1.INVENTORYID, T1.NAME" +
                ", T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID" +
                " FROM ORDERITEM  T1" +
                " WHERE T1.ORDER_ORDERID = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * The order key at input index 0 is the only parameter.
     */
    public Record findOrderitemByOrderKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(connection, findOrderitemByOrderKey_LocalForUpdateWithRSQuery_0);
          String tempString;

          /* bind the order key */
          tempString = (String) inputRecord.get(0);
          if (tempString != null) {
            pstmt.setString(1, tempString);
          } else {
            pstmt.setNull(1, Types.VARCHAR);
          }

            /* Execute the query and return the records */
            result = executeQuery(connection, pstmt, findOrderitemByOrderKey_LocalForUpdateWithRSQuery_0);
          } catch (Throwable lookException) {
              try {
                  if (pstmt != null) {
                  returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
        throw createResourceException(lookException, this.getClass());
        } 
        return createCCIRecord(connection, result);
    }

    /**
     * SELECT 1 returns a constant per matching row, so only whether a row exists matters. The key
     * and the four checked columns must all match.
     */
    private static String ReadReadQuery_0 =
                 " SELECT 1 FROM ORDERITEM  T1" +
                " WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? AND T1.PRICE = ? AND T1.COST = ?" +
                " AND T1.CATEGORY = ? AND T1.QUANTITY = ?";

    /**
     * The input layout differs from the entity record: 0 INVENTORYID, 1 ORDER_ORDERID, then PRICE,
     * COST, CATEGORY and QUANTITY at 2 to 5. An SQL error or a missing matching row raises an
     * exception.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      // The statement is returned in the finally block on every path, unlike the finders, because
      // only the row test is needed and no result leaves this method.
      PreparedStatement pstmt = null;
      try {
        // This input uses the compact layout given in the method comment, not the entity layout.
        // Passing an entity record would put NAME at index 2 and fail the Float cast.
        pstmt = prepareStatement(connection, ReadReadQuery_0);

        /* iterate over the primary-key fields */
        String tempString = (String) inputRecord.get(0);
        if (tempString != null) {
          pstmt.setString(1, tempString);
        } else {
          pstmt.setNull(1, Types.VARCHAR);
        }
        tempString = (String) inputRecord.get(1);
          if (tempString != null) {
          pstmt.setString(2, tempString);
        } else {
          pstmt.setNull(2, Types.VARCHAR);
        }

		/* iterate over the optimistic field values */
        Float tempFloat = (Float) inputRecord.get(2);
          if (tempFloat != null) {
          pstmt.setFloat(3, tempFloat.floatValue());
        } else {
          pstmt.setNull(3, Types.REAL);
        }
        tempFloat = (Float) inputRecord.get(3);
          if (tempFloat != null) {
          pstmt.setFloat(4, tempFloat.floatValue());
        } else {
          pstmt.setNull(4, Types.REAL);
        }
        Integer tempInteger = (Integer) inputRecord.get(4);
          if (tempInteger != null) {
          pstmt.setInt(5, tempInteger.intValue());
        } else {
          pstmt.setNull(5, Types.INTEGER);
        }
        tempInteger = (Integer) inputRecord.get(5);
          if (tempInteger != null) {
          pstmt.setInt(6, tempInteger.intValue());
        } else {
          pstmt.setNull(6, Types.INTEGER);
        }

        /* Execute the check query; an empty result means the row changed or is gone */
        ResultSet checkResult = executeQuery(connection, pstmt, ReadReadQuery_0);
        // A single next call is enough. Any matching row confirms the read; no match is reported
        // as NoSuchEntityException, just as the write methods report zero rows.
        if (!checkResult.next())
          throw createResourceException(new NoSuchEntityException(), this.getClass());
      } catch (SQLException e) {
        // Only SQLException is caught here. A type mismatch in the input record leaves as an
        // unchecked exception, though the finally block still returns the statement.
        throw createResourceException(e, this.getClass());
      } finally {
               // Failures while returning the statement are ignored so they cannot hide the
               // check's own outcome.
               try { 
                 if (pstmt!=null) returnPreparedStatement(connection, pstmt);
         } catch (SQLException ignore) {}
      }
    }

    /**
     * This is the same existence check as ReadReadQuery_0, plus the RS clause, so the matched row
     * keeps its update lock until the transaction ends.
     */
    private static String ReadReadForUpdateQuery_0 =
                 " SELECT 1 FROM ORDERITEM  T1" +
                " WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? AND T1.PRICE = ? AND T1.COST = ?" +
                " AND T1.CATEGORY = ? AND T1.QUANTITY = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * The input layout and outcome are the same as in ReadReadChecking. Only the locking behaviour
     * of the query differs.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      try {
        pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

        /* iterate over the primary-key fields */
        String tempString = (String) inputRecord.get(0);
        if (tempString != null) {
          pstmt.setString(1, tempString);
        } else {
          pstmt.setNull(1, Types.VARCHAR);
        }
        tempString = (String) inputRecord.get(1);
          if (tempString != null) {
          pstmt.setString(2, tempString);
        } else {
          pstmt.setNull(2, Types.VARCHAR);
        }

		/* iterate over the optimistic field values */
        Float tempFloat = (Float) inputRecord.get(2);
          if (tempFloat != null) {
          pstmt.setFloat(3, tempFloat.floatValue());
        } else {
          pstmt.setNull(3, Types.REAL);
        }
        tempFloat = (Float) inputRecord.get(3);
          if (tempFloat != null) {
          pstmt.setFloat(4, tempFloat.floatValue());
        } else {
          pstmt.setNull(4, Types.REAL);
        }
        Integer tempInteger = (Integer) inputRecord.get(4);
          if (tempInteger != null) {
          pstmt.setInt(5, tempInteger.intValue());
        } else {
          pstmt.setNull(5, Types.INTEGER);
        }
        tempInteger = (Integer) inputRecord.get(5);
          if (tempInteger != null) {
          pstmt.setInt(6, tempInteger.intValue());
        } else {
          pstmt.setNull(6, Types.INTEGER);
        }

        /* Execute the check query; an empty result means the row changed or is gone */
        ResultSet checkResult = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
        // An empty result means either the key is gone or a checked column no longer holds the
        // expected value. Both surface as NoSuchEntityException.
        if (!checkResult.next())
          throw createResourceException(new NoSuchEntityException(), this.getClass());
      } catch (SQLException e) {
        throw createResourceException(e, this.getClass());
      } finally {
               try { 
                 if (pstmt!=null) returnPreparedStatement(connection, pstmt);
         } catch (SQLException ignore) {}
      }
    }

    /**
     * Loads the templates from the helper class. It is called at most once per instance, before
     * the first partial store reads updateTemplateList.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = OrderItemBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Null until the first PartialStore or PartialStoreUsingOCC call, then kept for later calls on
     * this instance. Only element 0 is read.
     */
    private List updateTemplateList = null;

    /**
     * Writes only the non-key columns whose changed flag is set, using SQL produced by the
     * template for that set of flags. The record uses the entity layout, with keys at 0 and 8.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try {
            
            String tempString;
            Float tempFloat;
            Integer tempInteger;
            // The flags follow the entity layout, and indexes 1 to 7 are read. The array must
            // therefore have at least eight entries, and a set flag must mean its column appears
            // in the template's SET clause.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

            // ask the helper for the update templates once
            if (updateTemplateList == null) {
              // The list is fetched lazily, so building the object never calls the helper.
              this.initializeUpdateTemplates();
            }
            // A single template serves all combinations of changed fields. The SQL it returns
            // varies with the flags passed in.
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // A null query means the template produced no statement for these flags. In that case
            // nothing is executed and the method returns without an error.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            // we have a valid template construct the parametrized update statement
            if (updateQuery != null) {
                // The statement text depends on which fields changed, so different flag
                // combinations prepare different statements.
                pstmt = prepareStatement(connection, updateQuery);
                // stmtIndex moves forward only for fields that are bound, so parameter positions
                // pack together. The bind order must match the order of placeholders that the
                // template writes.
                int stmtIndex = 1;

                /* iterate over the changed non-primary-key fields */
                if (changedFieldIndexes[1]) {
                // For example, if only PRICE (3) and QUANTITY (6) are flagged, PRICE binds at 1
                // and QUANTITY at 2. The keys then go to 3 and 4.
                tempString = (String) inputRecord.get(1);
                if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
                } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[2]) {
                tempString = (String) inputRecord.get(2);
                if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
                } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
                } 
                stmtIndex++;
                }
                // PRICE and COST bind as REAL, as in the full-store methods.
                if (changedFieldIndexes[3]) {
                tempFloat = (Float) inputRecord.get(3);
                if (tempFloat != null) {
                  pstmt.setFloat(stmtIndex, tempFloat.floatValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.REAL);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[4]) {
                tempFloat = (Float) inputRecord.get(4);
                if (tempFloat != null) {
                  pstmt.setFloat(stmtIndex, tempFloat.floatValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.REAL);
                } 
                stmtIndex++;
                }
                // CATEGORY and QUANTITY bind as INTEGER, with SQL NULL for a null value.
                if (changedFieldIndexes[5]) {
                tempInteger = (Integer) inputRecord.get(5);
                if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[6]) {
                tempInteger = (Integer) inputRecord.get(6);
                if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
                } 
                stmtIndex++;
                }
                // SELLDATE is the last optional field. After it, stmtIndex equals one plus the
                // number of flagged fields.
                if (changedFieldIndexes[7]) {
                tempString = (String) inputRecord.get(7);
                if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
                } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
                } 
                stmtIndex++;
                }

                /* iterate over the primary-key fields */
                tempString = (String) inputRecord.get(0);
                // The key fields are bound last and unconditionally, with setString and no setNull
                // branch. The template's WHERE clause must therefore place INVENTORYID and then
                // ORDER_ORDERID after all SET placeholders.
                pstmt.setString(stmtIndex, tempString);
                stmtIndex++;
                tempString = (String) inputRecord.get(8);
                pstmt.setString(stmtIndex, tempString);
                stmtIndex++;
                // As with Store, zero rows affected is reported as NoSuchEntityException.
                int rowCount = executeUpdate(connection, pstmt, updateQuery);
                if (rowCount == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
          // Only SQL failures are wrapped here. A ClassCastException from a wrongly typed field,
          // or an index error from a short flag array, passes through unchanged.
          throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (pstmt != null) {
                 returnPreparedStatement(connection, pstmt);
            }
           } catch (SQLException sqe) { }
        }
      }

      /**
       * Combines the partial update with the optimistic check from StoreUsingOCC. The changed
       * columns are written only if PRICE, COST, CATEGORY and QUANTITY still hold the values in
       * the old record.
       */
      public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
      {
        PreparedStatement pstmt = null;
        try {
            
            String tempString;
            Float tempFloat;
            Integer tempInteger;
            // The same flag array drives both the SET list and, through nativeOptimisticQuery, the
            // shape of the statement.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

            // ask the helper for the update templates once
            if (updateTemplateList == null) {
              this.initializeUpdateTemplates();
            }
            // This shares the lazily loaded template list with PartialStore, so whichever of the
            // two runs first triggers the load.
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The old record must be set on the interaction spec even when the template returns no
            // query. Its values are read before the null check on the query.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            // The four checked columns are copied at entity indexes 3 to 6 into slots 0 to 3, and
            // they are bound in that order after the keys.
            Object[] oldValues = new Object[4];
            oldValues[0] = oldRecord.get(3);
            oldValues[1] = oldRecord.get(4);
            oldValues[2] = oldRecord.get(5);
            oldValues[3] = oldRecord.get(6);
            // A null optimistic query skips the update entirely, with no exception and no row
            // check.
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
            // we have a valid template construct the parametrized update statement
            if (updateQuery != null) {
                // The number of parameters is the count of flagged fields, plus two keys, plus
                // four old values.
                pstmt = prepareStatement(connection, updateQuery);
                int stmtIndex = 1;

                /* iterate over the changed non-primary-key fields */
                if (changedFieldIndexes[1]) {
                tempString = (String) inputRecord.get(1);
                if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
                } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[2]) {
                tempString = (String) inputRecord.get(2);
                if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
                } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[3]) {
                tempFloat = (Float) inputRecord.get(3);
                if (tempFloat != null) {
                  pstmt.setFloat(stmtIndex, tempFloat.floatValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.REAL);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[4]) {
                tempFloat = (Float) inputRecord.get(4);
                if (tempFloat != null) {
                  pstmt.setFloat(stmtIndex, tempFloat.floatValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.REAL);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[5]) {
                tempInteger = (Integer) inputRecord.get(5);
                if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[6]) {
                tempInteger = (Integer) inputRecord.get(6);
                if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
                } 
                stmtIndex++;
                }
                if (changedFieldIndexes[7]) {
                tempString = (String) inputRecord.get(7);
                if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
                } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
                } 
                stmtIndex++;
                }

                /* iterate over the primary-key fields */
                tempString = (String) inputRecord.get(0);
                // For example, with only PKGINFO (2) flagged, PKGINFO binds at 1, INVENTORYID at 2
                // and ORDER_ORDERID at 3. The old values then take positions 4 to 7.
                pstmt.setString(stmtIndex, tempString);
                stmtIndex++;
                tempString = (String) inputRecord.get(8);
                pstmt.setString(stmtIndex, tempString);
                stmtIndex++;

                /* iterate over the optimistic fields */
                tempFloat = (Float) oldValues[0];
                // A null old value binds SQL NULL, as in StoreUsingOCC, so every one of the four
                // placeholders is filled.
                if (tempFloat != null) {
                  pstmt.setFloat(stmtIndex, tempFloat.floatValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.REAL);
                }
                stmtIndex++;
                tempFloat = (Float) oldValues[1];
                if (tempFloat != null) {
                  pstmt.setFloat(stmtIndex, tempFloat.floatValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.REAL);
                }
                stmtIndex++;
                tempInteger = (Integer) oldValues[2];
                if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                tempInteger = (Integer) oldValues[3];
                if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                // Zero rows means the key is missing or one of the four checked columns changed
                // after it was read, and it raises NoSuchEntityException.
                int rowCount = executeUpdate(connection, pstmt, updateQuery);
                if (rowCount == 0)
                  throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
          throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (pstmt != null) {
                 returnPreparedStatement(connection, pstmt);
            }
           } catch (SQLException sqe) { }
        }
      }

}
