/*
 * Maps named persistence operations for inventory rows onto SQL against the INVENTORY table,
 * taking each call's arguments from a positional IndexedRecord. execute reads the function name
 * from the WSInteractionSpec, looks it up in functionHash and dispatches to one method. The write
 * methods bind their parameters, run executeUpdate and turn a zero row count into a
 * NoSuchEntityException wrapped by createResourceException. The finders return a Record that
 * createCCIRecord builds from the open ResultSet. The optimistic variants also read prior values
 * from the spec's old record and compare them in the WHERE clause, while the partial stores get
 * their SQL at run time from a lazily loaded template list, driven by the spec's changed-field
 * flags.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Gives this class the base-class helpers prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException, which the data methods
 * below use for every statement. None of them opens or closes JDBC objects directly.
 */
public class InventoryBeanFunctionSet_53081ec0 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet {   // functionSetID = 53081ec0
  /**
   * Function name to dispatch index, filled once in the constructor and only read by execute
   * afterwards. Its keys must match the names callers put in the interaction spec, and its values
   * must match the case labels in execute.
   */
  private HashMap functionHash;
  /**
   * Fifteen placeholders in column order. Create binds record index i to parameter i+1, so the
   * input record must hold all fifteen fields in this same order.
   */
  private static String CreateQuery_0 =
  "INSERT INTO INVENTORY (INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, IMGBYTES, PRICE, COST, CATEGORY, " +
  "QUANTITY, NOTES, ISPUBLIC, MINTHRESHOLD, MAXTHRESHOLD) " +
  "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  /**
   * Inserts one row from a fifteen-entry record. Every placeholder is always set: a null field is
   * bound as SQL NULL with a JDBC type that matches the column kind (VARCHAR for text, VARBINARY
   * for the image bytes, REAL for the Float fields, INTEGER for the Integer fields) rather than
   * being skipped. A record element of the wrong type fails at its cast with ClassCastException,
   * which the SQLException handler does not catch, though finally still runs.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    // Declared outside the try so finally can release it; it stays null if prepareStatement itself
    // throws, and finally then has nothing to return.
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, CreateQuery_0);
      // Index 0 is the key column INVENTORYID and goes to parameter 1; the remaining fields follow
      // one placeholder after another.
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      // Text fields at record indexes 1 to 5 go to parameters 2 to 6, one higher than their index,
      // because JDBC parameter numbers start at 1.
      String name = (String) inputRecord.get(1);
      if (name != null)
        pstmt.setString(2, name);
      else
        pstmt.setNull(2, Types.VARCHAR);
      String heading = (String) inputRecord.get(2);
      if (heading != null)
        pstmt.setString(3, heading);
      else
        pstmt.setNull(3, Types.VARCHAR);
      String description = (String) inputRecord.get(3);
      if (description != null)
        pstmt.setString(4, description);
      else
        pstmt.setNull(4, Types.VARCHAR);
      String pkgInfo = (String) inputRecord.get(4);
      if (pkgInfo != null)
        pstmt.setString(5, pkgInfo);
      else
        pstmt.setNull(5, Types.VARCHAR);
      String image = (String) inputRecord.get(5);
      if (image != null)
        pstmt.setString(6, image);
      else
        pstmt.setNull(6, Types.VARCHAR);
      // The image bytes go through setBytes; a null array is bound with type VARBINARY so the
      // driver still gets a type for the empty value.
      byte[] imgBytes = (byte[]) inputRecord.get(6);
      if (imgBytes != null)
        pstmt.setBytes(7, imgBytes);
      else
        pstmt.setNull(7, Types.VARBINARY);
      // Price and cost are unboxed from Float and sent as REAL. Any other object at this position,
      // such as a Double, fails at this cast.
      Float price = (Float) inputRecord.get(7);
      if (price != null)
        pstmt.setFloat(8, price.floatValue());
      else
        pstmt.setNull(8, Types.REAL);
      Float cost = (Float) inputRecord.get(8);
      if (cost != null)
        pstmt.setFloat(9, cost.floatValue());
      else
        pstmt.setNull(9, Types.REAL);
      // The Integer fields are unboxed only after the null check, because unboxing a null Integer
      // would throw NullPointerException; null goes in as INTEGER NULL instead.
      Integer category = (Integer) inputRecord.get(9);
      if (category != null)
        pstmt.setInt(10, category.intValue());
      else
        pstmt.setNull(10, Types.INTEGER);
      Integer quantity = (Integer) inputRecord.get(10);
      if (quantity != null)
        pstmt.setInt(11, quantity.intValue());
      else
        pstmt.setNull(11, Types.INTEGER);
      String notes = (String) inputRecord.get(11);
      if (notes != null)
        pstmt.setString(12, notes);
      else
        pstmt.setNull(12, Types.VARCHAR);
      Integer isPublic = (Integer) inputRecord.get(12);
      if (isPublic != null)
        pstmt.setInt(13, isPublic.intValue());
      else
        pstmt.setNull(13, Types.INTEGER);
      Integer minThreshold = (Integer) inputRecord.get(13);
      if (minThreshold != null)
        pstmt.setInt(14, minThreshold.intValue());
      else
        pstmt.setNull(14, Types.INTEGER);
      Integer maxThreshold = (Integer) inputRecord.get(14);
      if (maxThreshold != null)
        pstmt.setInt(15, maxThreshold.intValue());
      else
        pstmt.setNull(15, Types.INTEGER);
      // executeUpdate receives the SQL text as well as the statement. An insert reporting zero
      // rows is treated the same way as a missing entity.
      int rows = executeUpdate(connection, pstmt, CreateQuery_0);
      if (rows == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // The statement is returned through returnPreparedStatement on both success and exception
        // once it was prepared. A failure while returning it is swallowed, so it cannot replace
        // the outcome already reached.
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }

  /**
   * Deletes by key alone; no other column is compared.
   */
  private static String RemoveQuery_0 =
  "DELETE FROM INVENTORY  WHERE INVENTORYID = ?";
  /**
   * Removes the row whose key is at record index 0; no other record position is read. A zero row
   * count raises NoSuchEntityException wrapped in a ResourceException, and a null key binds NULL,
   * which equals nothing in SQL and so always gives zero rows.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, RemoveQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      int rows = executeUpdate(connection, pstmt, RemoveQuery_0);
      if (rows == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }

  /**
   * The fourteen SET placeholders come first and the key is the fifteenth, so every non-key
   * column's parameter number is equal to its record index.
   */
  private static String StoreQuery_0 =
  "UPDATE INVENTORY  SET NAME = ?, HEADING = ?, DESCRIPTION = ?, PKGINFO = ?, IMAGE = ?, IMGBYTES = ?, PRICE = ?, COST = ?, CATEGORY = ?, " +
  "QUANTITY = ?, NOTES = ?, ISPUBLIC = ?, MINTHRESHOLD = ?, MAXTHRESHOLD = ? WHERE INVENTORYID = ?";
  /**
   * Overwrites every non-key column of the row with the record's values, including columns that
   * did not change; a null field writes NULL. Example: record index 7 (price) goes to parameter 7,
   * index 14 to parameter 14, and index 0 (the key) to parameter 15.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, StoreQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      // The key is bound to the last placeholder, 15, because it sits in the WHERE clause after
      // the SET list.
      if (inventoryId != null)
        pstmt.setString(15, inventoryId);
      else
        pstmt.setNull(15, Types.VARCHAR);
      // Name, at record index 1, takes parameter 1 because the key has moved to the end of the
      // statement.
      String name = (String) inputRecord.get(1);
      if (name != null)
        pstmt.setString(1, name);
      else
        pstmt.setNull(1, Types.VARCHAR);
      String heading = (String) inputRecord.get(2);
      if (heading != null)
        pstmt.setString(2, heading);
      else
        pstmt.setNull(2, Types.VARCHAR);
      String description = (String) inputRecord.get(3);
      if (description != null)
        pstmt.setString(3, description);
      else
        pstmt.setNull(3, Types.VARCHAR);
      String pkgInfo = (String) inputRecord.get(4);
      if (pkgInfo != null)
        pstmt.setString(4, pkgInfo);
      else
        pstmt.setNull(4, Types.VARCHAR);
      String image = (String) inputRecord.get(5);
      if (image != null)
        pstmt.setString(5, image);
      else
        pstmt.setNull(5, Types.VARCHAR);
      byte[] imgBytes = (byte[]) inputRecord.get(6);
      if (imgBytes != null)
        pstmt.setBytes(6, imgBytes);
      else
        pstmt.setNull(6, Types.VARBINARY);
      Float price = (Float) inputRecord.get(7);
      if (price != null)
        pstmt.setFloat(7, price.floatValue());
      else
        pstmt.setNull(7, Types.REAL);
      Float cost = (Float) inputRecord.get(8);
      if (cost != null)
        pstmt.setFloat(8, cost.floatValue());
      else
        pstmt.setNull(8, Types.REAL);
      Integer category = (Integer) inputRecord.get(9);
      if (category != null)
        pstmt.setInt(9, category.intValue());
      else
        pstmt.setNull(9, Types.INTEGER);
      Integer quantity = (Integer) inputRecord.get(10);
      if (quantity != null)
        pstmt.setInt(10, quantity.intValue());
      else
        pstmt.setNull(10, Types.INTEGER);
      String notes = (String) inputRecord.get(11);
      if (notes != null)
        pstmt.setString(11, notes);
      else
        pstmt.setNull(11, Types.VARCHAR);
      Integer isPublic = (Integer) inputRecord.get(12);
      if (isPublic != null)
        pstmt.setInt(12, isPublic.intValue());
      else
        pstmt.setNull(12, Types.INTEGER);
      Integer minThreshold = (Integer) inputRecord.get(13);
      if (minThreshold != null)
        pstmt.setInt(13, minThreshold.intValue());
      else
        pstmt.setNull(13, Types.INTEGER);
      Integer maxThreshold = (Integer) inputRecord.get(14);
      if (maxThreshold != null)
        pstmt.setInt(14, maxThreshold.intValue());
      else
        pstmt.setNull(14, Types.INTEGER);
      // Zero rows here means no row had this key, which is reported as NoSuchEntityException.
      int rows = executeUpdate(connection, pstmt, StoreQuery_0);
      if (rows == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }

  /**
   * The same update as StoreQuery_0, plus the prior values of price, cost, category, quantity,
   * public flag and both thresholds in the WHERE clause. The row is written only if those seven
   * columns still hold what was read earlier; text and image columns are not compared.
   */
  private static String StoreOCCQuery_0 =
  "UPDATE INVENTORY  SET NAME = ?, HEADING = ?, DESCRIPTION = ?, PKGINFO = ?, IMAGE = ?, IMGBYTES = ?, PRICE = ?, COST = ?, CATEGORY = ?, " +
  "QUANTITY = ?, NOTES = ?, ISPUBLIC = ?, MINTHRESHOLD = ?, MAXTHRESHOLD = ? WHERE INVENTORYID = ? AND PRICE = ? AND COST = ? AND CATEGORY = ? " +
  "AND QUANTITY = ? AND ISPUBLIC = ? AND MINTHRESHOLD = ? AND MAXTHRESHOLD = ?";
  /**
   * Parameters 1 to 15 are bound exactly as in Store, then parameters 16 to 22 take the old
   * values. If another writer changed any of the seven compared columns, no row matches and the
   * zero count raises NoSuchEntityException. A concurrent change and a deleted row therefore look
   * the same to the caller.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, StoreOCCQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(15, inventoryId);
      else
        pstmt.setNull(15, Types.VARCHAR);
      String name = (String) inputRecord.get(1);
      if (name != null)
        pstmt.setString(1, name);
      else
        pstmt.setNull(1, Types.VARCHAR);
      String heading = (String) inputRecord.get(2);
      if (heading != null)
        pstmt.setString(2, heading);
      else
        pstmt.setNull(2, Types.VARCHAR);
      String description = (String) inputRecord.get(3);
      if (description != null)
        pstmt.setString(3, description);
      else
        pstmt.setNull(3, Types.VARCHAR);
      String pkgInfo = (String) inputRecord.get(4);
      if (pkgInfo != null)
        pstmt.setString(4, pkgInfo);
      else
        pstmt.setNull(4, Types.VARCHAR);
      String image = (String) inputRecord.get(5);
      if (image != null)
        pstmt.setString(5, image);
      else
        pstmt.setNull(5, Types.VARCHAR);
      byte[] imgBytes = (byte[]) inputRecord.get(6);
      if (imgBytes != null)
        pstmt.setBytes(6, imgBytes);
      else
        pstmt.setNull(6, Types.VARBINARY);
      Float price = (Float) inputRecord.get(7);
      if (price != null)
        pstmt.setFloat(7, price.floatValue());
      else
        pstmt.setNull(7, Types.REAL);
      Float cost = (Float) inputRecord.get(8);
      if (cost != null)
        pstmt.setFloat(8, cost.floatValue());
      else
        pstmt.setNull(8, Types.REAL);
      Integer category = (Integer) inputRecord.get(9);
      if (category != null)
        pstmt.setInt(9, category.intValue());
      else
        pstmt.setNull(9, Types.INTEGER);
      Integer quantity = (Integer) inputRecord.get(10);
      if (quantity != null)
        pstmt.setInt(10, quantity.intValue());
      else
        pstmt.setNull(10, Types.INTEGER);
      String notes = (String) inputRecord.get(11);
      if (notes != null)
        pstmt.setString(11, notes);
      else
        pstmt.setNull(11, Types.VARCHAR);
      Integer isPublic = (Integer) inputRecord.get(12);
      if (isPublic != null)
        pstmt.setInt(12, isPublic.intValue());
      else
        pstmt.setNull(12, Types.INTEGER);
      Integer minThreshold = (Integer) inputRecord.get(13);
      if (minThreshold != null)
        pstmt.setInt(13, minThreshold.intValue());
      else
        pstmt.setNull(13, Types.INTEGER);
      Integer maxThreshold = (Integer) inputRecord.get(14);
      if (maxThreshold != null)
        pstmt.setInt(14, maxThreshold.intValue());
      else
        pstmt.setNull(14, Types.INTEGER);
      // The old record comes from the interaction spec and is read with the same fifteen-position
      // layout as the input. Only positions 7 to 10 and 12 to 14 are used, which skips the notes
      // at 11 and all text and image fields.
      IndexedRecord oldRecord = interactionSpec.getOldRecord();
      Float oldPrice = (Float) oldRecord.get(7);
      // A null old value is bound as NULL, and an SQL equality test with NULL is never true, so a
      // compared column that was null when read makes this update match no row and end in
      // NoSuchEntityException.
      if (oldPrice != null)
        pstmt.setFloat(16, oldPrice.floatValue());
      else
        pstmt.setNull(16, Types.REAL);
      Float oldCost = (Float) oldRecord.get(8);
      if (oldCost != null)
        pstmt.setFloat(17, oldCost.floatValue());
      else
        pstmt.setNull(17, Types.REAL);
      Integer oldCategory = (Integer) oldRecord.get(9);
      if (oldCategory != null)
        pstmt.setInt(18, oldCategory.intValue());
      else
        pstmt.setNull(18, Types.INTEGER);
      Integer oldQuantity = (Integer) oldRecord.get(10);
      if (oldQuantity != null)
        pstmt.setInt(19, oldQuantity.intValue());
      else
        pstmt.setNull(19, Types.INTEGER);
      Integer oldIsPublic = (Integer) oldRecord.get(12);
      if (oldIsPublic != null)
        pstmt.setInt(20, oldIsPublic.intValue());
      else
        pstmt.setNull(20, Types.INTEGER);
      Integer oldMinThreshold = (Integer) oldRecord.get(13);
      if (oldMinThreshold != null)
        pstmt.setInt(21, oldMinThreshold.intValue());
      else
        pstmt.setNull(21, Types.INTEGER);
      // Parameter 22 is the last of the statement's 22 placeholders: 14 SET values, the key and 7
      // old values.
      Integer oldMaxThreshold = (Integer) oldRecord.get(14);
      if (oldMaxThreshold != null)
        pstmt.setInt(22, oldMaxThreshold.intValue());
      else
        pstmt.setNull(22, Types.INTEGER);
      // Example: another transaction changes quantity from 5 to 4 after this bean read 5.
      // Parameter 19 is still 5, the WHERE clause fails, rows is 0 and the exception is raised.
      int rows = executeUpdate(connection, pstmt, StoreOCCQuery_0);
      if (rows == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }

  /**
   * Selects all fifteen columns by key through quoted identifiers and the alias q1. The
   * select-list order is the column order of the ResultSet handed to createCCIRecord.
   */
  private static String findByPrimaryKeyUpdateQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"INVENTORYID\" = ?) ";
  /**
   * Looks up one row by key with no lock clause. On success the statement is not released in this
   * method; the open ResultSet is passed to createCCIRecord instead. An empty result is not
   * treated as an error here.
   */
  public Record FindByPrimaryKeyUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByPrimaryKeyUpdateQuery_0);
      // Key from record index 0, bound to the single placeholder.
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      // executeQuery returns an open ResultSet; nothing here checks whether it has any rows.
      result = executeQuery(connection, pstmt, findByPrimaryKeyUpdateQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    // Reached only when the try finished normally; the Record is built from the still-open
    // ResultSet on the same connection.
    return createCCIRecord(connection, result);
  }
  /**
   * Adds FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS: the read runs at the read-stability
   * isolation level and takes update locks on the rows it returns, so other writers to those rows
   * must wait.
   */
  private static String findByPrimaryKeyUpdateForUpdateQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"INVENTORYID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Same lookup as FindByPrimaryKeyUpdate but with the locking query. Its SQL text is identical to
   * the one used by FindByPrimaryKeyUpdateForUpdateWithRS, so the two entry points behave alike.
   */
  public Record FindByPrimaryKeyUpdate444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByPrimaryKeyUpdateForUpdateQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, findByPrimaryKeyUpdateForUpdateQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * WITH RR selects repeatable read, the stricter isolation level, which also guards the range the
   * query covers against new rows appearing; otherwise the text matches the RS form.
   */
  private static String findByPrimaryKeyUpdateForUpdateWithRRQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"INVENTORYID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Key lookup under repeatable read with update locks kept; execute reaches it through index 6.
   */
  public Record FindByPrimaryKeyUpdateForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByPrimaryKeyUpdateForUpdateWithRRQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, findByPrimaryKeyUpdateForUpdateWithRRQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Same text as findByPrimaryKeyUpdateForUpdateQuery_0.
   */
  private static String findByPrimaryKeyUpdateForUpdateWithRSQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"INVENTORYID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Key lookup under read stability with update locks kept; execute reaches it through index 7.
   */
  public Record FindByPrimaryKeyUpdateForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByPrimaryKeyUpdateForUpdateWithRSQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, findByPrimaryKeyUpdateForUpdateWithRSQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Matches every row in one category and sorts them by key ascending, so repeated calls return
   * rows in the same order. No matching rows gives an empty result, not an exception.
   */
  private static String findByCategoryQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"CATEGORY\" = ?)  order by  q1.\"INVENTORYID\" asc";
  /**
   * Takes the category as an Integer at record index 0. A null category binds NULL, and CATEGORY =
   * NULL matches no row, so the result is then empty.
   */
  public Record FindByCategory(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByCategoryQuery_0);
      // Bound with setInt after unboxing; a non-Integer value at index 0 fails at this cast and is
      // wrapped by the Throwable handler.
      Integer category = (Integer) inputRecord.get(0);
      if (category != null)
        pstmt.setInt(1, category.intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      result = executeQuery(connection, pstmt, findByCategoryQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Category query with read stability and kept update locks. Every row in the category is locked,
   * not just one.
   */
  private static String findByCategoryForUpdateQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"CATEGORY\" = ?)  order by  q1.\"INVENTORYID\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Locking form of FindByCategory, index 9. As in the other finders, the statement stays open on
   * success and only the error path releases it here.
   */
  public Record FindByCategory444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByCategoryForUpdateQuery_0);
      Integer category = (Integer) inputRecord.get(0);
      if (category != null)
        pstmt.setInt(1, category.intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      result = executeQuery(connection, pstmt, findByCategoryForUpdateQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Repeatable-read form of the category query. The ORDER BY is kept and the isolation clause is
   * placed after it.
   */
  private static String findByCategoryForUpdateWithRRQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"CATEGORY\" = ?)  order by  q1.\"INVENTORYID\" asc FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Category lookup under repeatable read; execute reaches it through index 10.
   */
  public Record FindByCategoryForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByCategoryForUpdateWithRRQuery_0);
      Integer category = (Integer) inputRecord.get(0);
      if (category != null)
        pstmt.setInt(1, category.intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      result = executeQuery(connection, pstmt, findByCategoryForUpdateWithRRQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Same text as findByCategoryForUpdateQuery_0.
   */
  private static String findByCategoryForUpdateWithRSQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"CATEGORY\" = ?)  order by  q1.\"INVENTORYID\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Category lookup under read stability; execute reaches it through index 11.
   */
  public Record FindByCategoryForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByCategoryForUpdateWithRSQuery_0);
      Integer category = (Integer) inputRecord.get(0);
      if (category != null)
        pstmt.setInt(1, category.intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      result = executeQuery(connection, pstmt, findByCategoryForUpdateWithRSQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * The name match uses LIKE with the caller's value as the whole pattern. No wildcards are added
   * here, so the caller must include % or _ itself. Example: 'Rose%' matches names starting with
   * Rose, while 'Rose' matches only that exact name. With no ORDER BY, the row order is not fixed.
   */
  private static String findByNameLikenessQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"NAME\" LIKE ?) ";
  /**
   * Binds the pattern string from record index 0; a null pattern binds NULL, and LIKE NULL matches
   * nothing.
   */
  public Record FindByNameLikeness(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByNameLikenessQuery_0);
      // The pattern is passed through unchanged, so any wildcard characters in it keep their LIKE
      // meaning.
      String name = (String) inputRecord.get(0);
      if (name != null)
        pstmt.setString(1, name);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, findByNameLikenessQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Name-pattern query with read stability and kept update locks on every matching row.
   */
  private static String findByNameLikenessForUpdateQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"NAME\" LIKE ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Locking form of FindByNameLikeness; execute reaches it through index 13.
   */
  public Record FindByNameLikeness444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByNameLikenessForUpdateQuery_0);
      String name = (String) inputRecord.get(0);
      if (name != null)
        pstmt.setString(1, name);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, findByNameLikenessForUpdateQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Repeatable-read form of the name-pattern query.
   */
  private static String findByNameLikenessForUpdateWithRRQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"NAME\" LIKE ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Name-pattern lookup under repeatable read; execute reaches it through index 14.
   */
  public Record FindByNameLikenessForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByNameLikenessForUpdateWithRRQuery_0);
      String name = (String) inputRecord.get(0);
      if (name != null)
        pstmt.setString(1, name);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, findByNameLikenessForUpdateWithRRQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Same text as findByNameLikenessForUpdateQuery_0.
   */
  private static String findByNameLikenessForUpdateWithRSQuery_0 =
  " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  " +
  "q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY " +
  "q1 where  ( q1.\"NAME\" LIKE ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Name-pattern lookup under read stability; execute reaches it through index 15.
   */
  public Record FindByNameLikenessForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findByNameLikenessForUpdateWithRSQuery_0);
      String name = (String) inputRecord.get(0);
      if (name != null)
        pstmt.setString(1, name);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, findByNameLikenessForUpdateWithRSQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Key lookup written with unquoted columns and the alias T1. It selects the same fifteen columns
   * in the same order as the q1 form.
   */
  private static String FindByPrimaryKeyQuery_0 =
  " SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD FROM INVENTORY  T1 WHERE T1.INVENTORYID = ?";
  /**
   * Plain key lookup, index 16. Like every finder in this class, it returns whatever
   * createCCIRecord builds even when no row matches; this method does not check whether a row was
   * found.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * T1 key lookup with read stability and kept update locks.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 =
  " SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, " +
  "T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? FOR READ ONLY " +
  "WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Reached from execute through index 17.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * T1 key lookup with repeatable read and kept update locks.
   */
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
  " SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, " +
  "T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Reached from execute through index 18.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Same SQL text as FindByPrimaryKeyForUpdateQuery_0; only the way the literal is split differs.
   */
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
  " SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, " +
  "T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Reached from execute through index 19.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  /**
   * Builds the name-to-index table used by execute, with 24 entries numbered 0 to 23 and each
   * number used once.
   */
  public InventoryBeanFunctionSet_53081ec0() {
    functionHash = new HashMap(24);
    // Indexes 0 to 3 are the full-row writes, 4 to 19 are the finders in groups of four (plain,
    // 444Update, RR, RS), 20 and 21 are the read checks, and 22 and 23 are the partial stores.
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKeyUpdate", new Integer(4));
    functionHash.put("FindByPrimaryKeyUpdate444Update", new Integer(5));
    // Adding an operation needs both a key here and a case in execute with the same number; a key
    // without a case falls to the default branch and does nothing.
    functionHash.put("FindByPrimaryKeyUpdateForUpdateWithRR", new Integer(6));
    functionHash.put("FindByPrimaryKeyUpdateForUpdateWithRS", new Integer(7));
    functionHash.put("FindByCategory", new Integer(8));
    functionHash.put("FindByCategory444Update", new Integer(9));
    functionHash.put("FindByCategoryForUpdateWithRR", new Integer(10));
    functionHash.put("FindByCategoryForUpdateWithRS", new Integer(11));
    functionHash.put("FindByNameLikeness", new Integer(12));
    functionHash.put("FindByNameLikeness444Update", new Integer(13));
    functionHash.put("FindByNameLikenessForUpdateWithRR", new Integer(14));
    functionHash.put("FindByNameLikenessForUpdateWithRS", new Integer(15));
    functionHash.put("FindByPrimaryKey", new Integer(16));
    functionHash.put("FindByPrimaryKey444Update", new Integer(17));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(18));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(19));
    // ReadReadChecking and its locking form produce no output, so execute returns null for them.
    functionHash.put("ReadReadChecking", new Integer(20));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(21));
    functionHash.put("PartialStore", new Integer(22));
    functionHash.put("PartialStoreUsingOCC", new Integer(23));
  }
  /**
   * Runs one operation chosen by the spec's function name. It returns the finder's Record for
   * indexes 4 to 19 and null for every write, check or partial store.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    // A name missing from functionHash makes get return null, and calling intValue on it throws
    // NullPointerException before any SQL runs.
    int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
    switch (functionIndex) {
      case (0) :
        Create(inputRecord, connection, interactionSpec);
        break;
      case (1) :
        Remove(inputRecord, connection, interactionSpec);
        break;
      case (2) :
        Store(inputRecord, connection, interactionSpec);
        break;
      case (3) :
        StoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
      case (4) :
        outputRecord = FindByPrimaryKeyUpdate(inputRecord, connection, interactionSpec);
        break;
      case (5) :
        outputRecord = FindByPrimaryKeyUpdate444Update(inputRecord, connection, interactionSpec);
        break;
      case (6) :
        outputRecord = FindByPrimaryKeyUpdateForUpdateWithRR(inputRecord, connection, interactionSpec);
        break;
      case (7) :
        outputRecord = FindByPrimaryKeyUpdateForUpdateWithRS(inputRecord, connection, interactionSpec);
        break;
      case (8) :
        outputRecord = FindByCategory(inputRecord, connection, interactionSpec);
        break;
      case (9) :
        outputRecord = FindByCategory444Update(inputRecord, connection, interactionSpec);
        break;
      case (10) :
        outputRecord = FindByCategoryForUpdateWithRR(inputRecord, connection, interactionSpec);
        break;
      case (11) :
        outputRecord = FindByCategoryForUpdateWithRS(inputRecord, connection, interactionSpec);
        break;
      case (12) :
        outputRecord = FindByNameLikeness(inputRecord, connection, interactionSpec);
        break;
      case (13) :
        outputRecord = FindByNameLikeness444Update(inputRecord, connection, interactionSpec);
        break;
      case (14) :
        outputRecord = FindByNameLikenessForUpdateWithRR(inputRecord, connection, interactionSpec);
        break;
      case (15) :
        outputRecord = FindByNameLikenessForUpdateWithRS(inputRecord, connection, interactionSpec);
        break;
      case (16) :
        outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
        break;
      case (17) :
        outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
        break;
      case (18) :
        outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
        break;
      case (19) :
        outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
        break;
      case (20) :
        ReadReadChecking(inputRecord, connection, interactionSpec);
        break;
      case (21) :
        ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
        break;
      case (22) :
        PartialStore(inputRecord, connection, interactionSpec);
        break;
      case (23) :
        PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
      // Every value stored in functionHash has its own case, so this branch is reached only if the
      // map and the switch disagree; outputRecord then stays null.
      default:
        break;
    }
    return outputRecord;
  }
//	Query to check when no changes
  private static String ReadReadQuery_0 =
  " SELECT 1 FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ? AND T1.ISPUBLIC = ? " +
  "AND T1.MINTHRESHOLD = ? AND T1.MAXTHRESHOLD = ?";
//ReadReadChecking Method
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
//	Prepared Statements
    PreparedStatement pstmt = null;
    // ReadReadChecking confirms that a row still has the given key and seven given values, without
    // reading it back or changing it. Its input record is compact, with eight entries: the key at
    // 0, then price, cost, category, quantity, public flag, minimum and maximum threshold at 1 to
    // 7. It does not use the fifteen-position layout of Create and Store.
    try {
      pstmt = prepareStatement(connection, ReadReadQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      // Price is at index 1 here, not 7 as in the full record, and the indexes that follow shift
      // the same way.
      Float price = (Float) inputRecord.get(1);
      if (price != null)
        pstmt.setFloat(2, price.floatValue());
      else
        pstmt.setNull(2, Types.REAL);
      Float cost = (Float) inputRecord.get(2);
      if (cost != null)
        pstmt.setFloat(3, cost.floatValue());
      else
        pstmt.setNull(3, Types.REAL);
      Integer category = (Integer) inputRecord.get(3);
      if (category != null)
        pstmt.setInt(4, category.intValue());
      else
        pstmt.setNull(4, Types.INTEGER);
      Integer quantity = (Integer) inputRecord.get(4);
      if (quantity != null)
        pstmt.setInt(5, quantity.intValue());
      else
        pstmt.setNull(5, Types.INTEGER);
      Integer isPublic = (Integer) inputRecord.get(5);
      if (isPublic != null)
        pstmt.setInt(6, isPublic.intValue());
      else
        pstmt.setNull(6, Types.INTEGER);
      Integer minThreshold = (Integer) inputRecord.get(6);
      if (minThreshold != null)
        pstmt.setInt(7, minThreshold.intValue());
      else
        pstmt.setNull(7, Types.INTEGER);
      Integer maxThreshold = (Integer) inputRecord.get(7);
      if (maxThreshold != null)
        pstmt.setInt(8, maxThreshold.intValue());
      else
        pstmt.setNull(8, Types.INTEGER);
      // No matching row raises NoSuchEntityException. A null value binds NULL, which matches no row.
      if (!executeQuery(connection, pstmt, ReadReadQuery_0).next())
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      // SQLException is wrapped here; the NoSuchEntityException raised above has already been
      // wrapped and is not caught by this handler.
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // The statement is returned whether or not a row was found.
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }
//	Query to check when no changes and keep update locks
  private static String ReadReadForUpdateQuery_0 =
  " SELECT 1 FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ? AND " +
  "T1.ISPUBLIC = ? AND T1.MINTHRESHOLD = ? AND T1.MAXTHRESHOLD = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
//ReadReadCheckingForUpdate Method
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
//	Prepared Statements
    PreparedStatement pstmt = null;
    // The same check as ReadReadChecking with the same eight-entry input, but the query carries
    // read stability with kept update locks, so the matching row is locked against other writers.
    try {
      pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
      String inventoryId = (String) inputRecord.get(0);
      if (inventoryId != null)
        pstmt.setString(1, inventoryId);
      else
        pstmt.setNull(1, Types.VARCHAR);
      Float price = (Float) inputRecord.get(1);
      if (price != null)
        pstmt.setFloat(2, price.floatValue());
      else
        pstmt.setNull(2, Types.REAL);
      Float cost = (Float) inputRecord.get(2);
      if (cost != null)
        pstmt.setFloat(3, cost.floatValue());
      else
        pstmt.setNull(3, Types.REAL);
      Integer category = (Integer) inputRecord.get(3);
      if (category != null)
        pstmt.setInt(4, category.intValue());
      else
        pstmt.setNull(4, Types.INTEGER);
      Integer quantity = (Integer) inputRecord.get(4);
      if (quantity != null)
        pstmt.setInt(5, quantity.intValue());
      else
        pstmt.setNull(5, Types.INTEGER);
      Integer isPublic = (Integer) inputRecord.get(5);
      if (isPublic != null)
        pstmt.setInt(6, isPublic.intValue());
      else
        pstmt.setNull(6, Types.INTEGER);
      Integer minThreshold = (Integer) inputRecord.get(6);
      if (minThreshold != null)
        pstmt.setInt(7, minThreshold.intValue());
      else
        pstmt.setNull(7, Types.INTEGER);
      Integer maxThreshold = (Integer) inputRecord.get(7);
      if (maxThreshold != null)
        pstmt.setInt(8, maxThreshold.intValue());
      else
        pstmt.setNull(8, Types.INTEGER);
      // next() returning false means no row had the key and all seven values, which is reported as
      // NoSuchEntityException.
      if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next())
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }
//This is the one template helper for all update statements.
  private void initializeUpdateTemplates() throws ResourceException {
//	Get the one list of update templates
	updateTemplateList = InventoryBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
//Update templates, loaded on first use.
  private List updateTemplateList = null;
//store using partial update
  public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
//	Prepared Statements
    PreparedStatement pstmt = null;
    // PartialStore writes only the columns whose flag is set in the spec's changed-field array,
    // with flags read by record position 1 to 14. Position 0, the key, is never checked and is
    // always bound last. The SQL comes from the first entry of updateTemplateList, which is loaded
    // on the first partial store of this instance and reused afterwards.
    try {
//	  Get changed state indexes
	  boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
//	  Getting instance variable that is list of update templates
	  if (updateTemplateList == null) initializeUpdateTemplates();
//	  Get the one template corresponding to this callout method
	  RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
//	  Get the native query matching the changed fields
      String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
	  // A null query ends the method without running any SQL. No row count is checked on this
	  // path, so no NoSuchEntityException can arise from it.
	  if (updateQuery == null) return;
//    Use the returned query string as the native query to execute
      pstmt = prepareStatement(connection, updateQuery);
      // Parameter numbers are counted as fields are bound, in record order 1 to 14, so the
      // template's SET list must use that same column order or values land in the wrong columns.
      // Example: with only name (1) and quantity (10) flagged, name goes to parameter 1, quantity
      // to 2 and the key to 3.
      int stmtIndex = 1;
	//name
	  if (changedFieldIndexes[1]) {
        // Each flagged field binds exactly one parameter and advances the counter, whether its
        // value is null or not; an unflagged field binds nothing.
        String name = (String) inputRecord.get(1);
        if (name != null) pstmt.setString(stmtIndex, name);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//heading
	  if (changedFieldIndexes[2]) {
        String heading = (String) inputRecord.get(2);
        if (heading != null) pstmt.setString(stmtIndex, heading);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//description
	  if (changedFieldIndexes[3]) {
        String description = (String) inputRecord.get(3);
        if (description != null) pstmt.setString(stmtIndex, description);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//pkgInfo
	  if (changedFieldIndexes[4]) {
        String pkgInfo = (String) inputRecord.get(4);
        if (pkgInfo != null) pstmt.setString(stmtIndex, pkgInfo);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//image
	  if (changedFieldIndexes[5]) {
        String image = (String) inputRecord.get(5);
        if (image != null) pstmt.setString(stmtIndex, image);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//imgBytes
	  if (changedFieldIndexes[6]) {
        // Null bytes are still bound, as VARBINARY NULL, because the flag says the column changed
        // even when its new value is empty.
        byte[] imgBytes = (byte[]) inputRecord.get(6);
        if (imgBytes != null) pstmt.setBytes(stmtIndex, imgBytes);
          else pstmt.setNull(stmtIndex, Types.VARBINARY);
		++stmtIndex;
	  }
	//price
	  if (changedFieldIndexes[7]) {
        Float price = (Float) inputRecord.get(7);
        if (price != null) pstmt.setFloat(stmtIndex, price.floatValue());
          else pstmt.setNull(stmtIndex, Types.REAL);
		++stmtIndex;
	  }
	//cost
	  if (changedFieldIndexes[8]) {
        Float cost = (Float) inputRecord.get(8);
        if (cost != null) pstmt.setFloat(stmtIndex, cost.floatValue());
          else pstmt.setNull(stmtIndex, Types.REAL);
		++stmtIndex;
	  }
	//category
	  if (changedFieldIndexes[9]) {
        Integer category = (Integer) inputRecord.get(9);
        if (category != null) pstmt.setInt(stmtIndex, category.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//quantity
	  if (changedFieldIndexes[10]) {
        Integer quantity = (Integer) inputRecord.get(10);
        if (quantity != null) pstmt.setInt(stmtIndex, quantity.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//notes
	  if (changedFieldIndexes[11]) {
        String notes = (String) inputRecord.get(11);
        if (notes != null) pstmt.setString(stmtIndex, notes);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//isPublic
	  if (changedFieldIndexes[12]) {
        Integer isPublic = (Integer) inputRecord.get(12);
        if (isPublic != null) pstmt.setInt(stmtIndex, isPublic.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//minThreshold
	  if (changedFieldIndexes[13]) {
        Integer minThreshold = (Integer) inputRecord.get(13);
        if (minThreshold != null) pstmt.setInt(stmtIndex, minThreshold.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//maxThreshold
	  if (changedFieldIndexes[14]) {
        Integer maxThreshold = (Integer) inputRecord.get(14);
        if (maxThreshold != null) pstmt.setInt(stmtIndex, maxThreshold.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
//	  Always set the where clause variables as well
      String inventoryId = (String) inputRecord.get(0);
      // The key takes the parameter right after the last changed field; with all fourteen flags
      // set that is parameter 15, the same position Store uses.
      pstmt.setString(stmtIndex, inventoryId);
	  ++stmtIndex;
      // The generated SQL text is passed along with the statement, just as the fixed-query methods
      // pass their constants.
      int rows = executeUpdate(connection, pstmt, updateQuery);
      // Zero rows means no row with this key, raised as NoSuchEntityException.
      if (rows == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // Skipped when the template gave no query, since pstmt is still null then; the early
        // return still passes through this finally.
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }
//storeUsingOCC using partial update
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
//	Prepared Statements
    PreparedStatement pstmt = null;
    // PartialStoreUsingOCC combines the partial SET list with optimistic checks. Changed fields
    // are bound as in PartialStore, then the key, then the prior values of the compared columns,
    // all against the same template's optimistic query.
    try {
//	  Get changed state indexes
	  boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
//	  Getting instance variable that is list of update templates
	  if (updateTemplateList == null) initializeUpdateTemplates();
//	  Get the one template corresponding to this callout method
	  RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
      // The old values are captured before the query is fetched. They come from the spec's old
      // record at positions 7 to 10 and 12 to 14, the same columns StoreUsingOCC compares.
      IndexedRecord oldRecord = interactionSpec.getOldRecord();
	  // Slots 0 to 6 hold price, cost, category, quantity, public flag, minimum and maximum
	  // threshold, the order in which the binding below reads them.
	  Object[] oldValues = new Object[7];
		oldValues[0] = oldRecord.get(7);
		oldValues[1] = oldRecord.get(8);
		oldValues[2] = oldRecord.get(9);
		oldValues[3] = oldRecord.get(10);
		oldValues[4] = oldRecord.get(12);
		oldValues[5] = oldRecord.get(13);
		oldValues[6] = oldRecord.get(14);
//    Get the optimistic native query matching the changed fields
      String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
	  // As in PartialStore, a null query returns without running SQL or preparing a statement.
	  if (updateQuery == null) return;
//    Use the returned query string as the native query to execute
      pstmt = prepareStatement(connection, updateQuery);
      int stmtIndex = 1;
	//name
	  if (changedFieldIndexes[1]) {
        String name = (String) inputRecord.get(1);
        if (name != null) pstmt.setString(stmtIndex, name);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//heading
	  if (changedFieldIndexes[2]) {
        String heading = (String) inputRecord.get(2);
        if (heading != null) pstmt.setString(stmtIndex, heading);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//description
	  if (changedFieldIndexes[3]) {
        String description = (String) inputRecord.get(3);
        if (description != null) pstmt.setString(stmtIndex, description);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//pkgInfo
	  if (changedFieldIndexes[4]) {
        String pkgInfo = (String) inputRecord.get(4);
        if (pkgInfo != null) pstmt.setString(stmtIndex, pkgInfo);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//image
	  if (changedFieldIndexes[5]) {
        String image = (String) inputRecord.get(5);
        if (image != null) pstmt.setString(stmtIndex, image);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//imgBytes
	  if (changedFieldIndexes[6]) {
        byte[] imgBytes = (byte[]) inputRecord.get(6);
        if (imgBytes != null) pstmt.setBytes(stmtIndex, imgBytes);
          else pstmt.setNull(stmtIndex, Types.VARBINARY);
		++stmtIndex;
	  }
	//price
	  if (changedFieldIndexes[7]) {
        Float price = (Float) inputRecord.get(7);
        if (price != null) pstmt.setFloat(stmtIndex, price.floatValue());
          else pstmt.setNull(stmtIndex, Types.REAL);
		++stmtIndex;
	  }
	//cost
	  if (changedFieldIndexes[8]) {
        Float cost = (Float) inputRecord.get(8);
        if (cost != null) pstmt.setFloat(stmtIndex, cost.floatValue());
          else pstmt.setNull(stmtIndex, Types.REAL);
		++stmtIndex;
	  }
	//category
	  if (changedFieldIndexes[9]) {
        Integer category = (Integer) inputRecord.get(9);
        if (category != null) pstmt.setInt(stmtIndex, category.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//quantity
	  if (changedFieldIndexes[10]) {
        Integer quantity = (Integer) inputRecord.get(10);
        if (quantity != null) pstmt.setInt(stmtIndex, quantity.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//notes
	  if (changedFieldIndexes[11]) {
        String notes = (String) inputRecord.get(11);
        if (notes != null) pstmt.setString(stmtIndex, notes);
          else pstmt.setNull(stmtIndex, Types.VARCHAR);
		++stmtIndex;
	  }
	//isPublic
	  if (changedFieldIndexes[12]) {
        Integer isPublic = (Integer) inputRecord.get(12);
        if (isPublic != null) pstmt.setInt(stmtIndex, isPublic.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//minThreshold
	  if (changedFieldIndexes[13]) {
        Integer minThreshold = (Integer) inputRecord.get(13);
        if (minThreshold != null) pstmt.setInt(stmtIndex, minThreshold.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
	//maxThreshold
	  if (changedFieldIndexes[14]) {
        Integer maxThreshold = (Integer) inputRecord.get(14);
        if (maxThreshold != null) pstmt.setInt(stmtIndex, maxThreshold.intValue());
          else pstmt.setNull(stmtIndex, Types.INTEGER);
		++stmtIndex;
	  }
//	  Always set the where clause variables as well
      String inventoryId = (String) inputRecord.get(0);
      // The key follows the changed fields, and the old values come right after it.
      pstmt.setString(stmtIndex, inventoryId);
	  ++stmtIndex;
//	  Set optimistic values
		Float oldPrice = (Float) oldValues[0];
		// Unlike StoreUsingOCC, a null old value binds nothing and does not advance the counter,
		// so later old values move down one position. Example: only name flagged, old price 9.5,
		// old cost null, the rest non-null: name at 1, key at 2, price at 3, category at 4, and so
		// on up to the maximum threshold at 8.
		if (oldPrice != null) {
			pstmt.setFloat(stmtIndex, oldPrice.floatValue());
			++stmtIndex;
		}
		Float oldCost = (Float) oldValues[1];
		if (oldCost != null) {
			pstmt.setFloat(stmtIndex, oldCost.floatValue());
			++stmtIndex;
		}
		Integer oldCategory = (Integer) oldValues[2];
		if (oldCategory != null) {
			pstmt.setInt(stmtIndex, oldCategory.intValue());
			++stmtIndex;
		}
		Integer oldQuantity = (Integer) oldValues[3];
		if (oldQuantity != null) {
			pstmt.setInt(stmtIndex, oldQuantity.intValue());
			++stmtIndex;
		}
		Integer oldIsPublic = (Integer) oldValues[4];
		if (oldIsPublic != null) {
			pstmt.setInt(stmtIndex, oldIsPublic.intValue());
			++stmtIndex;
		}
		Integer oldMinThreshold = (Integer) oldValues[5];
		if (oldMinThreshold != null) {
			pstmt.setInt(stmtIndex, oldMinThreshold.intValue());
			++stmtIndex;
		}
		Integer oldMaxThreshold = (Integer) oldValues[6];
		if (oldMaxThreshold != null) {
			pstmt.setInt(stmtIndex, oldMaxThreshold.intValue());
			++stmtIndex;
		}
      // Zero rows covers both a missing key and a changed compared column; the caller gets
      // NoSuchEntityException in either case.
      int rows = executeUpdate(connection, pstmt, updateQuery);
      if (rows == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // Runs once a statement was prepared, including when the zero-row exception is thrown, and
        // any failure while returning it is ignored.
        if (pstmt != null) returnPreparedStatement(connection, pstmt);
      } catch (SQLException closeException){
      }
    }
  }
}
