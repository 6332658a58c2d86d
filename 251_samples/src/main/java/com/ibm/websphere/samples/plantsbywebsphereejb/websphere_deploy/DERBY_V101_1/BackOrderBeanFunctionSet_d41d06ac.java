/*
 * Maps the BACKORDER table onto JDBC. Each public operation takes an IndexedRecord of column
 * values and binds it to a fixed or template-built SQL statement, then either runs an update or
 * returns a CCI Record built from a result set. Callers enter through execute, which looks up the
 * function name carried by the WSInteractionSpec in functionHash and dispatches to the matching
 * method. Record positions follow the column order BACKORDERID, INVENTORYID, QUANTITY, STATUS,
 * LOWDATE, ORDERDATE, SUPPLIERORDERID, except in the two read-checking methods, which take a
 * shorter record. Update paths that touch no row report a wrapped NoSuchEntityException, and the
 * partial-store methods share a lazily loaded list of update templates.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits statement preparation, execution, statement return and exception wrapping from
 * WSResourceAdapterBase. Every SQL string is a static field declared just above the method that
 * uses it.
 */
public class BackOrderBeanFunctionSet_d41d06ac extends WSResourceAdapterBase 
		implements DataAccessFunctionSet {
	
	/**
	 * Maps each function name to a case number in execute's switch. It is filled once in the
	 * constructor with 18 entries, numbered 0 to 17, and is only read after that.
	 */
	private HashMap functionHash;
	/**
	 * The seven placeholders follow the input record's positions exactly, so record index n binds
	 * parameter n + 1.
	 */
	private static String createQuery = "INSERT INTO BACKORDER (BACKORDERID, INVENTORYID, " +
		"QUANTITY, STATUS, LOWDATE, ORDERDATE, SUPPLIERORDERID) " +
		"VALUES (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Inserts one row from a seven-element record. It returns nothing and signals every failure as
	 * a ResourceException.
	 */
	public void Create(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, createQuery);

			// Each field is cast to its expected Java type, so an element of another type throws
			// ClassCastException before any SQL runs. A null element becomes an SQL NULL of the
			// column's JDBC type rather than a skipped parameter.
			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String inventoryId = (String) inputRecord.get(1);
			if (inventoryId != null) {
				pstmt.setString(2, inventoryId);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			// QUANTITY is bound as an int and LOWDATE and ORDERDATE as longs (BIGINT on null), so
			// the dates travel as plain numbers, not as SQL date types.
			Integer quantity = (Integer) inputRecord.get(2);
			if (quantity != null) {
				pstmt.setInt(3, quantity.intValue());
			} else {
				pstmt.setNull(3, java.sql.Types.INTEGER);
			}

			String status = (String) inputRecord.get(3);
			if (status != null) {
				pstmt.setString(4, status);
			} else {
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			}

			Long lowDate = (Long) inputRecord.get(4);
			if (lowDate != null) {
				pstmt.setLong(5, lowDate.longValue());
			} else {
				pstmt.setNull(5, java.sql.Types.BIGINT);
			}

			Long orderDate = (Long) inputRecord.get(5);
			if (orderDate != null) {
				pstmt.setLong(6, orderDate.longValue());
			} else {
				pstmt.setNull(6, java.sql.Types.BIGINT);
			}

			String supplierOrderId = (String) inputRecord.get(6);
			if (supplierOrderId != null) {
				pstmt.setString(7, supplierOrderId);
			} else {
				pstmt.setNull(7, java.sql.Types.VARCHAR);
			}

			// An insert that reports zero affected rows is treated like a missing entity and
			// reported as a wrapped NoSuchEntityException, the same signal the update and delete
			// paths use.
			if (executeUpdate(connection, pstmt, createQuery) == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			// SQL failures from binding or execution leave as a ResourceException built from the
			// original SQLException.
			throw createResourceException(e, getClass());
		} finally {
			// Runs on success and on failure alike. An SQLException raised while handing the
			// statement back is swallowed, so it never hides the exception already being thrown.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * Deletes by primary key only; the other columns play no part.
	 */
	private static String removeQuery = "DELETE FROM BACKORDER  WHERE BACKORDERID = ?";
	/**
	 * Only record index 0, the back-order id, is read. A record carrying more fields is accepted
	 * and the extra fields are ignored.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, removeQuery);

			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// Zero rows deleted means no row had that key, which becomes a wrapped
			// NoSuchEntityException.
			if (executeUpdate(connection, pstmt, removeQuery) == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * The key placeholder comes last, after the six SET placeholders, so parameter numbering no
	 * longer matches record order.
	 */
	private static String storeQuery = "UPDATE BACKORDER  SET INVENTORYID = ?, QUANTITY " +
		"= ?, STATUS = ?, LOWDATE = ?, ORDERDATE = ?, SUPPLIERORDERID = ? WHERE " +
		"BACKORDERID = ?";
	/**
	 * Overwrites every non-key column of the row whose BACKORDERID is record index 0. Fields that
	 * are null in the record are written as NULL, not left unchanged.
	 */
	public void Store(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, storeQuery);

			// The key from index 0 is bound to parameter 7 to match the WHERE clause at the end of
			// storeQuery. Record indexes 1 to 6 then bind parameters 1 to 6.
			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(7, backOrderId);
			} else {
				pstmt.setNull(7, java.sql.Types.VARCHAR);
			}

			String inventoryId = (String) inputRecord.get(1);
			if (inventoryId != null) {
				pstmt.setString(1, inventoryId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			Integer quantity = (Integer) inputRecord.get(2);
			if (quantity != null) {
				pstmt.setInt(2, quantity.intValue());
			} else {
				pstmt.setNull(2, java.sql.Types.INTEGER);
			}

			String status = (String) inputRecord.get(3);
			if (status != null) {
				pstmt.setString(3, status);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			Long lowDate = (Long) inputRecord.get(4);
			if (lowDate != null) {
				pstmt.setLong(4, lowDate.longValue());
			} else {
				pstmt.setNull(4, java.sql.Types.BIGINT);
			}

			Long orderDate = (Long) inputRecord.get(5);
			if (orderDate != null) {
				pstmt.setLong(5, orderDate.longValue());
			} else {
				pstmt.setNull(5, java.sql.Types.BIGINT);
			}

			String supplierOrderId = (String) inputRecord.get(6);
			if (supplierOrderId != null) {
				pstmt.setString(6, supplierOrderId);
			} else {
				pstmt.setNull(6, java.sql.Types.VARCHAR);
			}

			// If no row has the key, the update count is 0 and a wrapped NoSuchEntityException is
			// thrown.
			if (executeUpdate(connection, pstmt, storeQuery) == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * Same SET list as storeQuery, but the row must also still hold the old QUANTITY, LOWDATE and
	 * ORDERDATE. Parameters 8 to 10 carry those old values.
	 */
	private static String storeOCCQuery = "UPDATE BACKORDER  SET INVENTORYID = ?, QUANTITY " +
		"= ?, STATUS = ?, LOWDATE = ?, ORDERDATE = ?, SUPPLIERORDERID = ? WHERE " +
		"BACKORDERID = ? AND QUANTITY = ? AND LOWDATE = ? AND ORDERDATE = ?";
	/**
	 * Optimistic update. The new values come from inputRecord and the expected current values come
	 * from interactionSpec's old record, which must be non-null and use the same seven-position
	 * layout.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, storeOCCQuery);

			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(7, backOrderId);
			} else {
				pstmt.setNull(7, java.sql.Types.VARCHAR);
			}

			String inventoryId = (String) inputRecord.get(1);
			if (inventoryId != null) {
				pstmt.setString(1, inventoryId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			Integer quantity = (Integer) inputRecord.get(2);
			if (quantity != null) {
				pstmt.setInt(2, quantity.intValue());
			} else {
				pstmt.setNull(2, java.sql.Types.INTEGER);
			}

			String status = (String) inputRecord.get(3);
			if (status != null) {
				pstmt.setString(3, status);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			Long lowDate = (Long) inputRecord.get(4);
			if (lowDate != null) {
				pstmt.setLong(4, lowDate.longValue());
			} else {
				pstmt.setNull(4, java.sql.Types.BIGINT);
			}

			Long orderDate = (Long) inputRecord.get(5);
			if (orderDate != null) {
				pstmt.setLong(5, orderDate.longValue());
			} else {
				pstmt.setNull(5, java.sql.Types.BIGINT);
			}

			String supplierOrderId = (String) inputRecord.get(6);
			if (supplierOrderId != null) {
				pstmt.setString(6, supplierOrderId);
			} else {
				pstmt.setNull(6, java.sql.Types.VARCHAR);
			}

			// Old values are read from positions 2, 4 and 5 and bound to 8, 9 and 10. For example,
			// an old quantity 5 binds parameter 8 to 5, so the update only matches if QUANTITY is
			// still 5. A null old value binds SQL NULL, and an equality test against NULL matches
			// no row.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			Integer oldQuantity = (Integer) oldRecord.get(2);
			if (oldQuantity != null) {
				pstmt.setInt(8, oldQuantity.intValue());
			} else {
				pstmt.setNull(8, java.sql.Types.INTEGER);
			}

			Long oldLowDate = (Long) oldRecord.get(4);
			if (oldLowDate != null) {
				pstmt.setLong(9, oldLowDate.longValue());
			} else {
				pstmt.setNull(9, java.sql.Types.BIGINT);
			}

			Long oldOrderDate = (Long) oldRecord.get(5);
			if (oldOrderDate != null) {
				pstmt.setLong(10, oldOrderDate.longValue());
			} else {
				pstmt.setNull(10, java.sql.Types.BIGINT);
			}

			// Zero rows updated covers both a missing key and a row whose checked columns changed
			// since the old record was taken; both surface as the same wrapped
			// NoSuchEntityException.
			if (executeUpdate(connection, pstmt, storeOCCQuery) == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * Quoted column names with alias q1, selected by primary key. The column order matches the
	 * seven-position record layout.
	 */
	private static String findByPrimaryKeyUpdateQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"BACKORDERID\" = ?) ";
	/**
	 * Binds the key from index 0, runs the query and returns whatever createCCIRecord builds from
	 * the result set.
	 */
	public Record FindByPrimaryKeyUpdate(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findByPrimaryKeyUpdateQuery);

			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// executeQuery is passed the SQL text along with the statement, as every query and
			// update call here is.
			result = executeQuery(connection, pstmt,
					findByPrimaryKeyUpdateQuery);
		} catch (Throwable e) {
			// The catch takes any Throwable, not just SQLException, so casting failures and
			// runtime errors also release the statement and come out as a ResourceException.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		// On success the statement is not handed back here; the open result set and the connection
		// go to createCCIRecord.
		return createCCIRecord(connection, result);
	}
	/**
	 * Same selection as findByPrimaryKeyUpdateQuery, with a FOR UPDATE OF INVENTORYID clause that
	 * asks the database to lock the matched row for a later update in the same transaction.
	 */
	private static String findByPrimaryKeyUpdateForUpdateQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"BACKORDERID\" = ?)  for update of \"INVENTORYID\"";
	/**
	 * Locking counterpart of FindByPrimaryKeyUpdate; binding and error handling are the same.
	 */
	public Record FindByPrimaryKeyUpdate444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyUpdateForUpdateQuery);

			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyUpdateForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Unquoted columns with alias T1, the same selection as the q1 form by primary key.
	 */
	private static String findByPrimaryKeyQuery = " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM BACKORDER  T1 WHERE T1.BACKORDERID = ?";
	/**
	 * Reads record index 0 as the key. A null key binds SQL NULL, which equality matches against
	 * no row, so the result set is empty rather than an error.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findByPrimaryKeyQuery);

			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findByPrimaryKeyQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Locks the selected row with a plain FOR UPDATE rather than naming a column.
	 */
	private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? FOR UPDATE ";
	/**
	 * Locking variant of FindByPrimaryKey with the same key binding and error path.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);

			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Selects only rows for one inventory id whose STATUS is the literal 'Order Stock'; rows with
	 * other statuses are never returned.
	 */
	private static String findByInventoryIDQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock') ";
	/**
	 * Here record index 0 holds the inventory id, not the back-order id, so callers pass a
	 * one-field record with a different meaning.
	 */
	public Record FindByInventoryID(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findByInventoryIDQuery);

			String inventoryId = (String) inputRecord.get(0);
			if (inventoryId != null) {
				pstmt.setString(1, inventoryId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findByInventoryIDQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Same filter as findByInventoryIDQuery, with row locks requested through FOR UPDATE OF
	 * INVENTORYID.
	 */
	private static String findByInventoryIDForUpdateQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  for update of \"INVENTORYID\"";
	/**
	 * Locking variant of FindByInventoryID; index 0 is the inventory id.
	 */
	public Record FindByInventoryID444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findByInventoryIDForUpdateQuery);

			String inventoryId = (String) inputRecord.get(0);
			if (inventoryId != null) {
				pstmt.setString(1, inventoryId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByInventoryIDForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * No WHERE clause, so every row of BACKORDER is returned, and an empty table gives an empty
	 * result set.
	 */
	private static String findAllQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1";
	/**
	 * inputRecord is never read, so callers may pass any record, including an empty one.
	 */
	public Record FindAll(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			// No parameters are bound before the query runs, since findAllQuery has no
			// placeholders.
			pstmt = prepareStatement(connection, findAllQuery);

			result = executeQuery(connection, pstmt, findAllQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Requests locks on every row of the table through FOR UPDATE OF INVENTORYID.
	 */
	private static String findAllForUpdateQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 for update of \"INVENTORYID\"";
	/**
	 * Locking variant of FindAll; inputRecord is likewise unused.
	 */
	public Record FindAll444Update(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllForUpdateQuery);

			result = executeQuery(connection, pstmt, findAllForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The text is identical to findByInventoryIDQuery, so this function name yields the same rows
	 * as FindByInventoryID.
	 */
	private static String findByInventoryIDUpdateQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock') ";
	/**
	 * Binds the inventory id from index 0, the same way FindByInventoryID does.
	 */
	public Record FindByInventoryIDUpdate(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findByInventoryIDUpdateQuery);

			String inventoryId = (String) inputRecord.get(0);
			if (inventoryId != null) {
				pstmt.setString(1, inventoryId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByInventoryIDUpdateQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The text is identical to findByInventoryIDForUpdateQuery.
	 */
	private static String findByInventoryIDUpdateForUpdateQuery = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  for update of \"INVENTORYID\"";
	/**
	 * Locking variant of FindByInventoryIDUpdate, with the same binding and error path.
	 */
	public Record FindByInventoryIDUpdate444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection,
					findByInventoryIDUpdateForUpdateQuery);

			String inventoryId = (String) inputRecord.get(0);
			if (inventoryId != null) {
				pstmt.setString(1, inventoryId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByInventoryIDUpdateForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException evt) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Builds the name-to-case table that execute depends on, so any name added here needs a
	 * matching case in the switch.
	 */
	public BackOrderBeanFunctionSet_d41d06ac() {
		// 18 is the initial capacity, equal to the number of entries put below.
		functionHash = new HashMap(18);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKeyUpdate", new Integer(4));
		functionHash.put("FindByPrimaryKeyUpdate444Update", new Integer(5));
		functionHash.put("FindByPrimaryKey", new Integer(6));
		functionHash.put("FindByPrimaryKey444Update", new Integer(7));
		functionHash.put("FindByInventoryID", new Integer(8));
		functionHash.put("FindByInventoryID444Update", new Integer(9));
		functionHash.put("FindAll", new Integer(10));
		functionHash.put("FindAll444Update", new Integer(11));
		functionHash.put("FindByInventoryIDUpdate", new Integer(12));
		functionHash.put("FindByInventoryIDUpdate444Update", new Integer(13));
		// Entries 14 to 17 route to the read-checking and partial-store methods declared after
		// execute.
		functionHash.put("ReadReadChecking", new Integer(14));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(15));
		functionHash.put("PartialStore", new Integer(16));
		functionHash.put("PartialStoreUsingOCC", new Integer(17));
	}
	/**
	 * Single entry point. It returns a Record only for the find functions, cases 4 to 13, and
	 * returns null for the update, delete, insert and checking functions.
	 */
	public Record execute(WSInteractionSpec interactionSpec,
			IndexedRecord inputRecord, Object connection)
			throws ResourceException {
		// The function name in the interaction spec chooses the operation, so the same input
		// record is read differently depending on that name.
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
		// An unknown name makes get return null, and unboxing that null throws
		// NullPointerException before any SQL runs.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
		// Every number stored in functionHash has a case, so with the constructor's table each
		// known name reaches exactly one method.
		switch (functionIndex) {
		case 0: {
			Create(inputRecord, connection, interactionSpec);
			break;
		}
		case 1: {
			Remove(inputRecord, connection, interactionSpec);
			break;
		}
		case 2: {
			Store(inputRecord, connection, interactionSpec);
			break;
		}
		case 3: {
			StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		}
		case 4: {
			outputRecord = FindByPrimaryKeyUpdate(inputRecord, connection,
					interactionSpec);
			break;
		}
		case 5: {
			outputRecord = FindByPrimaryKeyUpdate444Update(inputRecord,
					connection, interactionSpec);
			break;
		}
		case 6: {
			outputRecord = FindByPrimaryKey(inputRecord, connection,
					interactionSpec);
			break;
		}
		case 7: {
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection,
					interactionSpec);
			break;
		}
		case 8: {
			outputRecord = FindByInventoryID(inputRecord, connection,
					interactionSpec);
			break;
		}
		case 9: {
			outputRecord = FindByInventoryID444Update(inputRecord, connection,
					interactionSpec);
			break;
		}
		case 10: {
			outputRecord = FindAll(inputRecord, connection, interactionSpec);
			break;
		}
		case 11: {
			outputRecord = FindAll444Update(inputRecord, connection,
					interactionSpec);
			break;
		}
		case 12: {
			outputRecord = FindByInventoryIDUpdate(inputRecord, connection,
					interactionSpec);
			break;
		}
		case 13: {
			outputRecord = FindByInventoryIDUpdate444Update(inputRecord,
					connection, interactionSpec);
			break;
		}
		// Cases 14 to 17 return nothing, so outputRecord stays null and a missing row is reported
		// only by exception.
		case 14: {
			ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		}
		case 15: {
			ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;
		}
		case 16: {
			PartialStore(inputRecord, connection, interactionSpec);
			break;
		}
		case 17: {
			PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		}
		}
		// Null unless a find case assigned a record.
		return outputRecord;
	}
	/**
	 * Checks that a row with the key still holds the given QUANTITY, LOWDATE and ORDERDATE,
	 * without reading any column values.
	 */
	private static String readReadQuery = " SELECT 1 FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? AND T1.QUANTITY = ? AND T1.LOWDATE = ? AND T1.ORDERDATE = ?";
	/**
	 * Input layout is compact: index 0 key, 1 quantity, 2 low date, 3 order date. This differs
	 * from the seven-position layout the other methods use.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, readReadQuery);

			// Each of the four record values fills the placeholder one higher than its index, so
			// index 0 binds parameter 1 and index 3 binds parameter 4.
			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// A null quantity binds SQL NULL, which the equality test never matches, so the check
			// then always fails.
			Integer quantity = (Integer) inputRecord.get(1);
			if (quantity != null) {
				pstmt.setInt(2, quantity.intValue());
			} else {
				pstmt.setNull(2, java.sql.Types.INTEGER);
			}

			Long lowDate = (Long) inputRecord.get(2);
			if (lowDate != null) {
				pstmt.setLong(3, lowDate.longValue());
			} else {
				pstmt.setNull(3, java.sql.Types.BIGINT);
			}

			Long orderDate = (Long) inputRecord.get(3);
			if (orderDate != null) {
				pstmt.setLong(4, orderDate.longValue());
			} else {
				pstmt.setNull(4, java.sql.Types.BIGINT);
			}

			// The query selects only a constant for a row matching the key and the three checked
			// columns; an empty result set means the row no longer matches.
			ResultSet result = executeQuery(connection, pstmt, readReadQuery);
			// Only the presence of a first row is tested; the selected constant is never read.
			if (!result.next())
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * Same check as readReadQuery with FOR UPDATE, so a matching row is also locked.
	 */
	private static String readReadForUpdateQuery = " SELECT 1 FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? AND T1.QUANTITY = ? AND T1.LOWDATE = ? AND T1.ORDERDATE = ? FOR UPDATE ";
	/**
	 * Locking version of ReadReadChecking, taking the same four-field record layout.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, readReadForUpdateQuery);

			String backOrderId = (String) inputRecord.get(0);
			if (backOrderId != null) {
				pstmt.setString(1, backOrderId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			Integer quantity = (Integer) inputRecord.get(1);
			if (quantity != null) {
				pstmt.setInt(2, quantity.intValue());
			} else {
				pstmt.setNull(2, java.sql.Types.INTEGER);
			}

			Long lowDate = (Long) inputRecord.get(2);
			if (lowDate != null) {
				pstmt.setLong(3, lowDate.longValue());
			} else {
				pstmt.setNull(3, java.sql.Types.BIGINT);
			}

			Long orderDate = (Long) inputRecord.get(3);
			if (orderDate != null) {
				pstmt.setLong(4, orderDate.longValue());
			} else {
				pstmt.setNull(4, java.sql.Types.BIGINT);
			}

			ResultSet result = executeQuery(connection, pstmt,
					readReadForUpdateQuery);
			// An empty result means the key is gone or one of the three checked columns differs,
			// and both cases become a wrapped NoSuchEntityException.
			if (!result.next())
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * Fills updateTemplateList from BackOrderBeanPartialUpdateQueryHelper on demand.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = BackOrderBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	}
	/**
	 * Shared by both partial-store methods. It stays null until the first partial store and is
	 * reused afterwards.
	 */
	private List updateTemplateList = null;
	/**
	 * Updates only the columns flagged in the spec's changed-field array, using SQL built by the
	 * first update template.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// The array is indexed by record position. Entries 1 to 6 are read, so it needs at
			// least seven elements, and entry 0 is never consulted because the key is always
			// bound.
			boolean[] changedFieldIndexes = interactionSpec
					.getChangedFieldsIndexes();
			// Loads the templates on first use, so neither partial-store method needs prior setup.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Only element 0 of the template list is used.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// The template turns the changed flags into SQL text. The bindings below assume that
			// text lists the changed columns in record order followed by the key.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// When the template returns null, nothing is prepared or executed, and the method
			// returns without error.
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// Parameter numbers are assigned sequentially, skipping unchanged fields. For
				// example, flags set only at 2 and 6 bind quantity to 1, supplier order id to 2
				// and the key to 3.
				int stmtIndex = 1;
				if (changedFieldIndexes[1]) {
					String inventoryId = (String) inputRecord.get(1);
					if (inventoryId != null) {
						pstmt.setString(stmtIndex, inventoryId);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[2]) {
					Integer quantity = (Integer) inputRecord.get(2);
					if (quantity != null) {
						pstmt.setInt(stmtIndex, quantity.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[3]) {
					String status = (String) inputRecord.get(3);
					if (status != null) {
						pstmt.setString(stmtIndex, status);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[4]) {
					Long lowDate = (Long) inputRecord.get(4);
					if (lowDate != null) {
						pstmt.setLong(stmtIndex, lowDate.longValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[5]) {
					Long orderDate = (Long) inputRecord.get(5);
					if (orderDate != null) {
						pstmt.setLong(stmtIndex, orderDate.longValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[6]) {
					String supplierOrderId = (String) inputRecord.get(6);
					if (supplierOrderId != null) {
						pstmt.setString(stmtIndex, supplierOrderId);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}
					stmtIndex++;
				}
				// The key from index 0 is always bound last, after every changed column.
				String backOrderId = (String) inputRecord.get(0);
				pstmt.setString(stmtIndex, backOrderId);
				stmtIndex++;
				// Zero rows updated means no row had the key, reported as a wrapped
				// NoSuchEntityException.
				if (executeUpdate(connection, pstmt, updateQuery) == 0)
					throw createResourceException(new NoSuchEntityException(),
							getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * Partial update that also requires the row to still hold the old QUANTITY, LOWDATE and
	 * ORDERDATE, with SQL from the template's optimistic form.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			boolean[] changedFieldIndexes = interactionSpec
					.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// Old values are read up front from positions 2, 4 and 5 of the spec's old record,
			// which must be non-null.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// oldValues keeps the three check values in the order they are bound after the key.
			Object[] oldValues = new Object[3];
			oldValues[0] = oldRecord.get(2);
			oldValues[1] = oldRecord.get(4);
			oldValues[2] = oldRecord.get(5);
			// The returned text must place its placeholders in the order used below: changed
			// columns, key, then the non-null old values.
			String updateQuery = aTemplate
					.nativeOptimisticQuery(changedFieldIndexes);
			// A null query skips the update entirely, with no exception.
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				int stmtIndex = 1;
				if (changedFieldIndexes[1]) {
					String inventoryId = (String) inputRecord.get(1);
					if (inventoryId != null) {
						pstmt.setString(stmtIndex, inventoryId);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[2]) {
					Integer quantity = (Integer) inputRecord.get(2);
					if (quantity != null) {
						pstmt.setInt(stmtIndex, quantity.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[3]) {
					String status = (String) inputRecord.get(3);
					if (status != null) {
						pstmt.setString(stmtIndex, status);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[4]) {
					Long lowDate = (Long) inputRecord.get(4);
					if (lowDate != null) {
						pstmt.setLong(stmtIndex, lowDate.longValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[5]) {
					Long orderDate = (Long) inputRecord.get(5);
					if (orderDate != null) {
						pstmt.setLong(stmtIndex, orderDate.longValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[6]) {
					String supplierOrderId = (String) inputRecord.get(6);
					if (supplierOrderId != null) {
						pstmt.setString(stmtIndex, supplierOrderId);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}
					stmtIndex++;
				}
				// The key follows the changed columns, exactly as in PartialStore.
				String backOrderId = (String) inputRecord.get(0);
				pstmt.setString(stmtIndex, backOrderId);
				stmtIndex++;
				// Old values are bound only when non-null and the index advances only then, so the
				// parameter count varies. For example, with only quantity changed, old quantity 5,
				// old low date null and old order date 9, the bindings are quantity 1, key 2,
				// value 5 at 3 and value 9 at 4.
				Integer oldQuantity = (Integer) oldValues[0];
				if (oldQuantity != null) {
					pstmt.setInt(stmtIndex, oldQuantity.intValue());
					stmtIndex++;
				}
				Long oldLowDate = (Long) oldValues[1];
				if (oldLowDate != null) {
					pstmt.setLong(stmtIndex, oldLowDate.longValue());
					stmtIndex++;
				}
				Long oldOrderDate = (Long) oldValues[2];
				if (oldOrderDate != null) {
					pstmt.setLong(stmtIndex, oldOrderDate.longValue());
					stmtIndex++;
				}
				// Zero rows covers both a missing key and a failed optimistic match; both become a
				// wrapped NoSuchEntityException.
				if (executeUpdate(connection, pstmt, updateQuery) == 0)
					throw createResourceException(new NoSuchEntityException(),
							getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e) {
			}
		}
	}
}
