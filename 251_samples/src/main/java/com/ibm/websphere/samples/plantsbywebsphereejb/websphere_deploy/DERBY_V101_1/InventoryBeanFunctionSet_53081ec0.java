/*
 * Maps persistence operations on the INVENTORY table onto JDBC for a Derby database, one public
 * method per operation, each driven by an IndexedRecord of input values. The public execute entry
 * point looks up the interaction spec's function name in functionHash and switches to the matching
 * method. Write operations bind every record value by type (String, byte[], Float, Integer), run
 * an INSERT, UPDATE or DELETE, and treat a zero row count as NoSuchEntityException; finders bind
 * one search value and hand the open ResultSet to createCCIRecord. PartialStore and
 * PartialStoreUsingOCC share updateTemplateList, which is filled lazily on their first call.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Statement handling comes from WSResourceAdapterBase, which this class extends: prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException are not declared here. Every method builds its SQL from a static string
 * or a template and returns the statement to the base class when finished or on failure.
 */
public class InventoryBeanFunctionSet_53081ec0 extends WSResourceAdapterBase
		implements DataAccessFunctionSet {
	/**
	 * Maps each operation name to a switch index for execute; filled once by the constructor and
	 * not changed after, so its keys are the complete set of names execute accepts.
	 */
	private HashMap functionHash;

	/**
	 * Columns are listed in the same order as the 15 slots of the input record, so record index i
	 * is bound to placeholder i+1; for example, index 7 (PRICE) goes to placeholder 8.
	 */
	private static String createQuery = "INSERT INTO INVENTORY (INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, IMGBYTES, PRICE, COST, CATEGORY, QUANTITY, NOTES, ISPUBLIC, MINTHRESHOLD, MAXTHRESHOLD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Inserts one row from a full 15-slot record, with the key at index 0. Each slot is cast to
	 * its column's Java type before binding, so a slot of the wrong type throws
	 * ClassCastException; that is not a SQLException, so it escapes the catch below unwrapped.
	 */
	public void Create(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			// The statement is prepared before any value is read, so a failure here leaves pstmt
			// null and the finally block skips returning it.
			pstmt = prepareStatement(connection, createQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String field2 = (String) (inputRecord.get(1));
			if (field2 != null) {
				pstmt.setString(2, field2);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			String field3 = (String) (inputRecord.get(2));
			if (field3 != null) {
				pstmt.setString(3, field3);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			String field4 = (String) (inputRecord.get(3));
			if (field4 != null) {
				pstmt.setString(4, field4);
			} else {
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			}

			String field5 = (String) (inputRecord.get(4));
			if (field5 != null) {
				pstmt.setString(5, field5);
			} else {
				pstmt.setNull(5, java.sql.Types.VARCHAR);
			}

			String field6 = (String) (inputRecord.get(5));
			if (field6 != null) {
				pstmt.setString(6, field6);
			} else {
				pstmt.setNull(6, java.sql.Types.VARCHAR);
			}

			// The image bytes are streamed with their exact length, so an empty array binds a
			// zero-length value rather than NULL; only a missing array binds SQL NULL of type
			// BLOB.
			byte[] field7 = (byte[]) (inputRecord.get(6));
			if (field7 != null) {
				pstmt.setBinaryStream(7,
						new ByteArrayInputStream(field7),
						field7.length);
			} else {
				pstmt.setNull(7, java.sql.Types.BLOB);
			}

			// PRICE and COST travel as Float and bind as REAL; a null Float binds a typed NULL so
			// the driver knows the column type without a value.
			Float field8 = (Float) (inputRecord.get(7));
			if (field8 != null) {
				pstmt.setFloat(8, field8.floatValue());
			} else {
				pstmt.setNull(8, java.sql.Types.REAL);
			}

			Float field9 = (Float) inputRecord.get(8);
			if (field9 != null) {
				pstmt.setFloat(9, field9.floatValue());
			} else {
				pstmt.setNull(9, java.sql.Types.REAL);
			}

			Integer field10 = (Integer) (inputRecord.get(9));
			if (field10 != null) {
				pstmt.setInt(10, field10.intValue());
			} else {
				pstmt.setNull(10, java.sql.Types.INTEGER);
			}

			Integer field11 = (Integer) (inputRecord.get(10));
			if (field11 != null) {
				pstmt.setInt(11, field11.intValue());
			} else {
				pstmt.setNull(11, java.sql.Types.INTEGER);
			}

			String field12 = (String) (inputRecord.get(11));
			if (field12 != null) {
				pstmt.setString(12, field12);
			} else {
				pstmt.setNull(12, java.sql.Types.VARCHAR);
			}

			Integer field13 = (Integer) (inputRecord.get(12));
			if (field13 != null) {
				pstmt.setInt(13, field13.intValue());
			} else {
				pstmt.setNull(13, java.sql.Types.INTEGER);
			}

			Integer field14 = (Integer) (inputRecord.get(13));
			if (field14 != null) {
				pstmt.setInt(14, field14.intValue());
			} else {
				pstmt.setNull(14, java.sql.Types.INTEGER);
			}

			Integer field15 = (Integer) (inputRecord.get(14));
			if (field15 != null) {
				pstmt.setInt(15, field15.intValue());
			} else {
				pstmt.setNull(15, java.sql.Types.INTEGER);
			}

			// An insert that reports zero rows is treated as a missing entity and reported through
			// the same exception path as a failed update or delete.
			int rowcount = executeUpdate(connection, pstmt, createQuery);
			if (rowcount == 0) {
				throw createResourceException(
						new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException ex) {
			// Each SQLException is wrapped with this class as context, so callers see only
			// ResourceException from this method.
			throw createResourceException(ex, this.getClass());
		} finally {
			// Runs on success and on failure; a SQLException from returning the statement is
			// swallowed so it cannot replace the exception already in flight.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

	/**
	 * Deletes by key only; no other column is compared, so the row is removed whatever its current
	 * contents.
	 */
	private static String removeQuery = "DELETE FROM INVENTORY  WHERE INVENTORYID = ?";

	/**
	 * Deletes the row whose key is in slot 0 of the input record; the other slots are not read.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, removeQuery);
			String field1 = (String) inputRecord.get(0);
			// A null key binds SQL NULL, and since INVENTORYID = NULL is never true in SQL, the
			// delete then touches no row and ends in NoSuchEntityException.
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// Zero deleted rows means no row had this key, which is reported as
			// NoSuchEntityException.
			int rowcount = executeUpdate(connection, pstmt, removeQuery);
			if (rowcount == 0) {
				throw createResourceException(
						new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

	/**
	 * The key placeholder comes last, after the fourteen SET placeholders, so the binding order
	 * below differs from the record order.
	 */
	private static String storeQuery = "UPDATE INVENTORY  SET NAME = ?, HEADING = ?, DESCRIPTION = ?, PKGINFO = ?, IMAGE = ?, IMGBYTES = ?, PRICE = ?, COST = ?, CATEGORY = ?, QUANTITY = ?, NOTES = ?, ISPUBLIC = ?, MINTHRESHOLD = ?, MAXTHRESHOLD = ? WHERE INVENTORYID = ?";

	/**
	 * Overwrites all fourteen non-key columns of the row whose key is in slot 0. Record slot i for
	 * i from 1 to 14 binds to placeholder i, and slot 0 binds to placeholder 15; for example, NAME
	 * at slot 1 goes to placeholder 1 and MAXTHRESHOLD at slot 14 to placeholder 14.
	 */
	public void Store(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, storeQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				// The key is read first but bound to the last placeholder, the one in the WHERE
				// clause.
				pstmt.setString(15, field1);
			} else {
				pstmt.setNull(15, java.sql.Types.VARCHAR);
			}

			String field2 = (String) (inputRecord.get(1));
			if (field2 != null) {
				// From here each record slot binds one placeholder lower than in Create because
				// the key no longer occupies placeholder 1.
				pstmt.setString(1, field2);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String field3 = (String) (inputRecord.get(2));
			if (field3 != null) {
				pstmt.setString(2, field3);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			String field4 = (String) (inputRecord.get(3));
			if (field4 != null) {
				pstmt.setString(3, field4);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			String field5 = (String) (inputRecord.get(4));
			if (field5 != null) {
				pstmt.setString(4, field5);
			} else {
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			}

			String field6 = (String) (inputRecord.get(5));
			if (field6 != null) {
				pstmt.setString(5, field6);
			} else {
				pstmt.setNull(5, java.sql.Types.VARCHAR);
			}

			byte[] field7 = (byte[]) (inputRecord.get(6));
			if (field7 != null) {
				pstmt.setBinaryStream(6,
						new ByteArrayInputStream(field7),
						field7.length);
			} else {
				pstmt.setNull(6, java.sql.Types.BLOB);
			}

			Float field8 = (Float) (inputRecord.get(7));
			if (field8 != null) {
				pstmt.setFloat(7, field8.floatValue());
			} else {
				pstmt.setNull(7, java.sql.Types.REAL);
			}

			Float field9 = (Float) inputRecord.get(8);
			if (field9 != null) {
				pstmt.setFloat(8, field9.floatValue());
			} else {
				pstmt.setNull(8, java.sql.Types.REAL);
			}

			Integer field10 = (Integer) (inputRecord.get(9));
			if (field10 != null) {
				pstmt.setInt(9, field10.intValue());
			} else {
				pstmt.setNull(9, java.sql.Types.INTEGER);
			}

			Integer field11 = (Integer) (inputRecord.get(10));
			if (field11 != null) {
				pstmt.setInt(10, field11.intValue());
			} else {
				pstmt.setNull(10, java.sql.Types.INTEGER);
			}

			String field12 = (String) (inputRecord.get(11));
			if (field12 != null) {
				pstmt.setString(11, field12);
			} else {
				pstmt.setNull(11, java.sql.Types.VARCHAR);
			}

			Integer field13 = (Integer) (inputRecord.get(12));
			if (field13 != null) {
				pstmt.setInt(12, field13.intValue());
			} else {
				pstmt.setNull(12, java.sql.Types.INTEGER);
			}

			Integer field14 = (Integer) (inputRecord.get(13));
			if (field14 != null) {
				pstmt.setInt(13, field14.intValue());
			} else {
				pstmt.setNull(13, java.sql.Types.INTEGER);
			}

			Integer field15 = (Integer) (inputRecord.get(14));
			if (field15 != null) {
				pstmt.setInt(14, field15.intValue());
			} else {
				pstmt.setNull(14, java.sql.Types.INTEGER);
			}

			// Zero updated rows means the key matched nothing, reported as NoSuchEntityException.
			int rowcount = executeUpdate(connection, pstmt, storeQuery);
			if (rowcount == 0) {
				throw createResourceException(
						new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

	/**
	 * Same SET list and key as storeQuery, plus seven extra placeholders, 16 to 22, that compare
	 * PRICE, COST, CATEGORY, QUANTITY, ISPUBLIC, MINTHRESHOLD and MAXTHRESHOLD with their earlier
	 * values. The string and image columns are not compared.
	 */
	private static String storeOCCQuery = "UPDATE INVENTORY  SET NAME = ?, HEADING = ?, DESCRIPTION = ?, PKGINFO = ?, IMAGE = ?, IMGBYTES = ?, PRICE = ?, COST = ?, CATEGORY = ?, QUANTITY = ?, NOTES = ?, ISPUBLIC = ?, MINTHRESHOLD = ?, MAXTHRESHOLD = ? WHERE INVENTORYID = ? AND PRICE = ? AND COST = ? AND CATEGORY = ? AND QUANTITY = ? AND ISPUBLIC = ? AND MINTHRESHOLD = ? AND MAXTHRESHOLD = ?";

	/**
	 * Performs the same full update as Store, but the row is changed only if its compared columns
	 * still hold the values in the spec's old record. Placeholders 1 to 15 are bound exactly as in
	 * Store, then 16 to 22 from the old record.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, storeOCCQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(15, field1);
			} else {
				pstmt.setNull(15, java.sql.Types.VARCHAR);
			}

			String field2 = (String) (inputRecord.get(1));
			if (field2 != null) {
				pstmt.setString(1, field2);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String field3 = (String) (inputRecord.get(2));
			if (field3 != null) {
				pstmt.setString(2, field3);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			String field4 = (String) (inputRecord.get(3));
			if (field4 != null) {
				pstmt.setString(3, field4);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			String field5 = (String) (inputRecord.get(4));
			if (field5 != null) {
				pstmt.setString(4, field5);
			} else {
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			}

			String field6 = (String) (inputRecord.get(5));
			if (field6 != null) {
				pstmt.setString(5, field6);
			} else {
				pstmt.setNull(5, java.sql.Types.VARCHAR);
			}

			byte[] field7 = (byte[]) (inputRecord.get(6));
			if (field7 != null) {
				pstmt.setBinaryStream(6,
						new ByteArrayInputStream(field7),
						field7.length);
			} else {
				pstmt.setNull(6, java.sql.Types.BLOB);
			}

			Float field8 = (Float) (inputRecord.get(7));
			if (field8 != null) {
				pstmt.setFloat(7, field8.floatValue());
			} else {
				pstmt.setNull(7, java.sql.Types.REAL);
			}

			Float field9 = (Float) inputRecord.get(8);
			if (field9 != null) {
				pstmt.setFloat(8, field9.floatValue());
			} else {
				pstmt.setNull(8, java.sql.Types.REAL);
			}

			Integer field10 = (Integer) (inputRecord.get(9));
			if (field10 != null) {
				pstmt.setInt(9, field10.intValue());
			} else {
				pstmt.setNull(9, java.sql.Types.INTEGER);
			}

			Integer field11 = (Integer) (inputRecord.get(10));
			if (field11 != null) {
				pstmt.setInt(10, field11.intValue());
			} else {
				pstmt.setNull(10, java.sql.Types.INTEGER);
			}

			String field12 = (String) (inputRecord.get(11));
			if (field12 != null) {
				pstmt.setString(11, field12);
			} else {
				pstmt.setNull(11, java.sql.Types.VARCHAR);
			}

			Integer field13 = (Integer) (inputRecord.get(12));
			if (field13 != null) {
				pstmt.setInt(12, field13.intValue());
			} else {
				pstmt.setNull(12, java.sql.Types.INTEGER);
			}

			Integer field14 = (Integer) (inputRecord.get(13));
			if (field14 != null) {
				pstmt.setInt(13, field14.intValue());
			} else {
				pstmt.setNull(13, java.sql.Types.INTEGER);
			}

			Integer field15 = (Integer) (inputRecord.get(14));
			if (field15 != null) {
				pstmt.setInt(14, field15.intValue());
			} else {
				pstmt.setNull(14, java.sql.Types.INTEGER);
			}

			// The old record has the same 15-slot layout as the input record, which is why the
			// slots read below use the full-record indexes 7 to 14.
			IndexedRecord oldVals = interactionSpec.getOldRecord();
			// Old slot 7 (PRICE) binds placeholder 16, slot 8 (COST) binds 17, and so on in column
			// order. A null old value binds SQL NULL, and because a comparison with NULL is never
			// true, the update then matches no row.
			Float occ7 = (Float) oldVals.get(7);
			if (occ7 != null) {
				pstmt.setFloat(16, occ7.floatValue());
			} else {
				pstmt.setNull(16, java.sql.Types.REAL);
			}

			Float occ8 = (Float) oldVals.get(8);
			if (occ8 != null) {
				pstmt.setFloat(17, occ8.floatValue());
			} else {
				pstmt.setNull(17, java.sql.Types.REAL);
			}

			Integer occ9 = (Integer) oldVals.get(9);
			if (occ9 != null) {
				pstmt.setInt(18, occ9.intValue());
			} else {
				pstmt.setNull(18, java.sql.Types.INTEGER);
			}

			Integer occ10 = (Integer) oldVals.get(10);
			if (occ10 != null) {
				pstmt.setInt(19, occ10.intValue());
			} else {
				pstmt.setNull(19, java.sql.Types.INTEGER);
			}

			// Slot 11 (NOTES) is skipped, so ISPUBLIC at slot 12 takes placeholder 20, immediately
			// after QUANTITY at 19.
			Integer occ12 = (Integer) oldVals.get(12);
			if (occ12 != null) {
				pstmt.setInt(20, occ12.intValue());
			} else {
				pstmt.setNull(20, java.sql.Types.INTEGER);
			}

			Integer occ13 = (Integer) oldVals.get(13);
			if (occ13 != null) {
				pstmt.setInt(21, occ13.intValue());
			} else {
				pstmt.setNull(21, java.sql.Types.INTEGER);
			}

			Integer occ14 = (Integer) oldVals.get(14);
			if (occ14 != null) {
				pstmt.setInt(22, occ14.intValue());
			} else {
				pstmt.setNull(22, java.sql.Types.INTEGER);
			}

			// Zero rows covers both a missing key and a row whose compared columns differ from the
			// old record; both end in NoSuchEntityException.
			int rowcount = executeUpdate(connection, pstmt, storeOCCQuery);
			if (rowcount == 0) {
				throw createResourceException(
						new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

	/**
	 * Selects all fifteen columns in record order by key, with quoted column names and alias q1.
	 */
	private static String findByPrimaryKeyUpdateQuery = " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY q1 where  ( q1.\"INVENTORYID\" = ?) ";

	/**
	 * Looks up one row by the key in slot 0 and returns the record that createCCIRecord builds
	 * from the result set. Unlike the write methods, the catch takes Throwable, so a
	 * ClassCastException from a wrongly typed key is wrapped in ResourceException too.
	 */
	public Record FindByPrimaryKeyUpdate(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		Record outputRecord = null;
		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyUpdateQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// On success the statement is not returned here; the still-open result set is passed
			// on to createCCIRecord.
			result = executeQuery(connection, pstmt,
					findByPrimaryKeyUpdateQuery);

		} catch (Throwable ex) {
			// On failure the statement is handed back before rethrowing; an error while returning
			// it is ignored so the original exception is the one reported.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
			throw createResourceException(ex, this.getClass());
		}

		// Runs only when the query succeeded, because the catch block always throws.
		outputRecord = createCCIRecord(connection, result);
		return outputRecord;
	}

	/**
	 * Same select as the previous query, with a FOR UPDATE OF clause naming NAME, so the selected
	 * rows are read for update.
	 */
	private static String findByPrimaryKeyUpdateForUpdateQuery = " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY q1 where  ( q1.\"INVENTORYID\" = ?)  for update of \"NAME\"";

	/**
	 * Identical to FindByPrimaryKeyUpdate except for the FOR UPDATE OF NAME query it runs.
	 */
	public Record FindByPrimaryKeyUpdate444Update(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		Record outputRecord = null;
		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyUpdateForUpdateQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyUpdateForUpdateQuery);

		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
			throw createResourceException(ex, this.getClass());
		}

		outputRecord = createCCIRecord(connection, result);
		return outputRecord;
	}

	// For finder method findByCategory
	private static String findByCategoryQuery = " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY q1 where  ( q1.\"CATEGORY\" = ?)  order by  q1.\"INVENTORYID\" asc";

	public Record FindByCategory(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		Record outputRecord = null;
		try {
			pstmt = prepareStatement(connection,
					findByCategoryQuery);

			// The category is bound as an Integer; a null binds SQL NULL, and because CATEGORY =
			// NULL is never true, the query returns no rows. The result is ordered by key.
			Integer f1 = (Integer) (inputRecord.get(0));
			if (f1 != null) {
				pstmt.setInt(1, f1.intValue());
			} else {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}

			result = executeQuery(connection, pstmt,
					findByCategoryQuery);

		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
			throw createResourceException(ex, this.getClass());
		}

		outputRecord = createCCIRecord(connection, result);
		return outputRecord;
	}

	/**
	 * Registers the fifteen operation names with indexes 0 to 14; these must match the case labels
	 * in execute one for one.
	 */
	public InventoryBeanFunctionSet_53081ec0() {
		super();
		// Initial capacity 15 equals the number of entries put below.
		functionHash = new HashMap(15);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKeyUpdate", new Integer(4));
		functionHash.put("FindByPrimaryKeyUpdate444Update",
				new Integer(5));
		functionHash.put("FindByCategory", new Integer(6));
		functionHash.put("FindByNameLikeness", new Integer(7));
		functionHash.put("FindByNameLikeness444Update", new Integer(
				8));
		functionHash.put("FindByPrimaryKey", new Integer(9));
		functionHash.put("FindByPrimaryKey444Update", new Integer(10));
		functionHash.put("ReadReadChecking", new Integer(11));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
		functionHash.put("PartialStore", new Integer(13));
		functionHash.put("PartialStoreUsingOCC", new Integer(14));

	}

	/**
	 * Entry point for every operation. It selects a method by the spec's function name and returns
	 * that method's record for finders, or null for operations that return nothing.
	 */
	public Record execute(
			WSInteractionSpec interactionSpec, IndexedRecord inputRecord,
			Object connection) throws javax.resource.ResourceException {
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
		// The name must be a key in functionHash: an unknown name yields null and the unboxing
		// throws NullPointerException before the switch runs.
		int functionIndex = ((Integer) functionHash.get(functionName))
				.intValue();

		// Cases 0 to 3, 11, 12, 13 and 14 run writes or checks and leave outputRecord null; cases
		// 4 to 10 run finders and return their record.
		switch (functionIndex) {
		case 0:
			this.Create(inputRecord, connection, interactionSpec);
			break;
		case 1:
			this.Remove(inputRecord, connection, interactionSpec);
			break;
		case 2:
			this.Store(inputRecord, connection, interactionSpec);
			break;
		case 3:
			this.StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		case 4:
			outputRecord = this.FindByPrimaryKeyUpdate(inputRecord,
					connection, interactionSpec);
			break;
		case 5:
			outputRecord = this.FindByPrimaryKeyUpdate444Update(
					inputRecord, connection, interactionSpec);
			break;
		case 6:
			outputRecord = this.FindByCategory(inputRecord, connection,
					interactionSpec);
			break;
		case 7:
			outputRecord = this.FindByNameLikeness(inputRecord,
					connection, interactionSpec);
			break;
		case 8:
			outputRecord = this.FindByNameLikeness444Update(inputRecord,
					connection, interactionSpec);
			break;
		case 9:
			outputRecord = this.FindByPrimaryKey(inputRecord, connection,
					interactionSpec);
			break;
		case 10:
			outputRecord = this.FindByPrimaryKey444Update(inputRecord,
					connection, interactionSpec);
			break;
		case 11:
			this.ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		case 12:
			this.ReadReadCheckingForUpdate(inputRecord, connection,
					interactionSpec);
			break;
		case 13:
			this.PartialStore(inputRecord, connection, interactionSpec);
			break;
		case 14:
			this.PartialStoreUsingOCC(inputRecord, connection,
					interactionSpec);
			break;
		// No value in functionHash falls outside 0 to 14, so this branch only returns null.
		default:
			break;

		}
		// Callers must treat null as the normal result for writes and row checks.
		return outputRecord;
	}

	// For finder method findByNameLikeness
	private static String findByNameLikenessQuery = " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY q1 where  ( q1.\"NAME\" LIKE ?) ";

	/**
	 * Returns every row whose NAME matches the LIKE pattern in slot 0.
	 */
	public Record FindByNameLikeness(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		Record outputRecord = null;
		try {
			pstmt = prepareStatement(connection,
					findByNameLikenessQuery);

			// The pattern is passed through unchanged, so callers must supply any wildcards
			// themselves; for example "Rose%" matches names starting with Rose, while "Rose"
			// matches only that exact name.
			String f1 = (String) (inputRecord.get(0));
			if (f1 != null) {
				pstmt.setString(1, f1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByNameLikenessQuery);

		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
			throw createResourceException(ex, this.getClass());
		}

		outputRecord = createCCIRecord(connection, result);
		return outputRecord;
	}

	/**
	 * Same LIKE search as findByNameLikenessQuery, selected FOR UPDATE OF NAME.
	 */
	private static String findByNameLikenessForUpdateQuery = " select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"QUANTITY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\" from INVENTORY q1 where  ( q1.\"NAME\" LIKE ?)  for update of \"NAME\"";

	/**
	 * Identical to FindByNameLikeness except that it runs the FOR UPDATE OF NAME query.
	 */
	public Record FindByNameLikeness444Update(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		Record outputRecord = null;
		try {
			pstmt = prepareStatement(connection,
					findByNameLikenessForUpdateQuery);

			String f1 = (String) (inputRecord.get(0));
			if (f1 != null) {
				pstmt.setString(1, f1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByNameLikenessForUpdateQuery);

		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
			throw createResourceException(ex, this.getClass());
		}

		outputRecord = createCCIRecord(connection, result);
		return outputRecord;
	}

	/**
	 * Selects the same fifteen columns as findByPrimaryKeyUpdateQuery, in the same order, but with
	 * unquoted names and alias T1.
	 */
	private static String findByPrimaryKeyQuery = " SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD FROM INVENTORY  T1 WHERE T1.INVENTORYID = ?";

	/**
	 * Plain key lookup; the flow matches FindByPrimaryKeyUpdate, with only the SQL text differing.
	 */
	public Record FindByPrimaryKey(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		Record outputRecord = null;
		try {
			pstmt = prepareStatement(connection, findByPrimaryKeyQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findByPrimaryKeyQuery);

		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
			throw createResourceException(ex, this.getClass());
		}

		outputRecord = createCCIRecord(connection, result);
		return outputRecord;
	}

	/**
	 * Ends with a plain FOR UPDATE with no column list, unlike the FOR UPDATE OF NAME form used by
	 * the other locking finders.
	 */
	private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? FOR UPDATE ";

	/**
	 * Key lookup that runs the FOR UPDATE form of the query; the flow otherwise matches
	 * FindByPrimaryKey.
	 */
	public Record FindByPrimaryKey444Update(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		Record outputRecord = null;
		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyForUpdateQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyForUpdateQuery);

		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
			throw createResourceException(ex, this.getClass());
		}

		outputRecord = createCCIRecord(connection, result);
		return outputRecord;
	}

	/*
	 * ReadReadChecking method - used to do an extra SELECT against the row in
	 * the database table.
	 */

	private static String readReadCheckingQuery = " SELECT 1 FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ? AND T1.ISPUBLIC = ? AND T1.MINTHRESHOLD = ? AND T1.MAXTHRESHOLD = ?";

	/**
	 * Confirms that the row still exists with the expected compared values, and throws
	 * NoSuchEntityException if not. Its input record is compact, not the 15-slot layout: slot 0 is
	 * the key, and slots 1 to 7 hold PRICE, COST, CATEGORY, QUANTITY, ISPUBLIC, MINTHRESHOLD and
	 * MAXTHRESHOLD, bound to placeholders 2 to 8.
	 */
	public void ReadReadChecking(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection,
					readReadCheckingQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// Slot 1 of the compact record holds PRICE and binds placeholder 2; each later slot k
			// binds placeholder k+1.
			Float field7 = (Float) inputRecord.get(1);
			if (field7 != null) {
				pstmt.setFloat(2, field7.floatValue());
			} else {
				pstmt.setNull(2, java.sql.Types.REAL);
			}

			Float field8 = (Float) inputRecord.get(2);
			if (field8 != null) {
				pstmt.setFloat(3, field8.floatValue());
			} else {
				pstmt.setNull(3, java.sql.Types.REAL);
			}

			Integer field9 = (Integer) inputRecord.get(3);
			if (field9 != null) {
				pstmt.setInt(4, field9.intValue());
			} else {
				pstmt.setNull(4, java.sql.Types.INTEGER);
			}

			Integer field10 = (Integer) inputRecord.get(4);
			if (field10 != null) {
				pstmt.setInt(5, field10.intValue());
			} else {
				pstmt.setNull(5, java.sql.Types.INTEGER);
			}

			Integer field12 = (Integer) inputRecord.get(5);
			if (field12 != null) {
				pstmt.setInt(6, field12.intValue());
			} else {
				pstmt.setNull(6, java.sql.Types.INTEGER);
			}

			Integer field13 = (Integer) inputRecord.get(6);
			if (field13 != null) {
				pstmt.setInt(7, field13.intValue());
			} else {
				pstmt.setNull(7, java.sql.Types.INTEGER);
			}

			Integer field14 = (Integer) inputRecord.get(7);
			if (field14 != null) {
				pstmt.setInt(8, field14.intValue());
			} else {
				pstmt.setNull(8, java.sql.Types.INTEGER);
			}

			// No matching row means the key is gone or a compared column changed.
			ResultSet result = executeQuery(connection, pstmt, readReadCheckingQuery);
			// Only the presence of a first row matters; the selected constant 1 is never read.
			if (!result.next()) {
				throw createResourceException(
						new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

	/*
	 * ReadReadCheckingForUpdate method - used to do an extra SELECT against the
	 * row in the database table. This is the "for update" version of the SELECT
	 * statement.
	 */
	private static String readReadCheckingForUpdateQuery = " SELECT 1 FROM INVENTORY  T1 WHERE T1.INVENTORYID = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ? AND T1.ISPUBLIC = ? AND T1.MINTHRESHOLD = ? AND T1.MAXTHRESHOLD = ? FOR UPDATE ";

	/**
	 * Same check and same compact record layout as ReadReadChecking, but it runs the FOR UPDATE
	 * query.
	 */
	public void ReadReadCheckingForUpdate(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection,
					readReadCheckingForUpdateQuery);

			String field1 = (String) (inputRecord.get(0));
			if (field1 != null) {
				pstmt.setString(1, field1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			Float field7 = (Float) inputRecord.get(1);
			if (field7 != null) {
				pstmt.setFloat(2, field7.floatValue());
			} else {
				pstmt.setNull(2, java.sql.Types.REAL);
			}

			Float field8 = (Float) inputRecord.get(2);
			if (field8 != null) {
				pstmt.setFloat(3, field8.floatValue());
			} else {
				pstmt.setNull(3, java.sql.Types.REAL);
			}

			Integer field9 = (Integer) inputRecord.get(3);
			if (field9 != null) {
				pstmt.setInt(4, field9.intValue());
			} else {
				pstmt.setNull(4, java.sql.Types.INTEGER);
			}

			Integer field10 = (Integer) inputRecord.get(4);
			if (field10 != null) {
				pstmt.setInt(5, field10.intValue());
			} else {
				pstmt.setNull(5, java.sql.Types.INTEGER);
			}

			Integer field12 = (Integer) inputRecord.get(5);
			if (field12 != null) {
				pstmt.setInt(6, field12.intValue());
			} else {
				pstmt.setNull(6, java.sql.Types.INTEGER);
			}

			Integer field13 = (Integer) inputRecord.get(6);
			if (field13 != null) {
				pstmt.setInt(7, field13.intValue());
			} else {
				pstmt.setNull(7, java.sql.Types.INTEGER);
			}

			Integer field14 = (Integer) inputRecord.get(7);
			if (field14 != null) {
				pstmt.setInt(8, field14.intValue());
			} else {
				pstmt.setNull(8, java.sql.Types.INTEGER);
			}

			// As in ReadReadChecking, finding no row leads to NoSuchEntityException, and SQL
			// errors are wrapped by the catch below.
			ResultSet result = executeQuery(connection, pstmt, readReadCheckingForUpdateQuery);
			if (!result.next()) {
				throw createResourceException(
						new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

	/**
	 * Fetches the update templates from InventoryBeanPartialUpdateQueryHelper; both partial-store
	 * methods call it only while updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException {
		updateTemplateList = InventoryBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	}

	/**
	 * Cached per instance after the first partial store. Only element 0 is ever read, as the
	 * template that builds the UPDATE text.
	 */
	private List updateTemplateList = null;

	/**
	 * Updates only the columns flagged in the spec's changed-field array, using SQL built by the
	 * template. Flags 1 to 14 match record slots and columns in createQuery order; flag 0 is never
	 * checked because the key is always bound last.
	 */
	public void PartialStore(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			// The array must cover indexes 1 to 14 whenever a query is produced, or the checks
			// below throw ArrayIndexOutOfBoundsException.
			boolean[] changedFieldIndexes = interactionSpec
					.getChangedFieldsIndexes();
			// Lazy load: the first partial store on this instance fills the list, and later calls
			// reuse it.
			if (updateTemplateList == null) {
				this.initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// The template builds the SET list from the same flags, so the number and order of its
			// placeholders must match the binds below.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// With a null query nothing is prepared or executed and the method returns normally;
			// pstmt stays null, so the finally block has nothing to return.
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// Only changed fields are bound, in order, followed by the key
				int i = 1;
				// For field NAME
				if (changedFieldIndexes[1]) {

					// Worked example: with only flags 1 (NAME) and 7 (PRICE) set, NAME binds
					// placeholder 1, PRICE binds placeholder 2, and the key binds placeholder 3.
					String field2 = (String) (inputRecord.get(1));
					if (field2 != null) {
						pstmt.setString(i, field2);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field HEADING
				if (changedFieldIndexes[2]) {

					String field3 = (String) (inputRecord.get(2));
					if (field3 != null) {
						pstmt.setString(i, field3);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field DESCRIPTION
				if (changedFieldIndexes[3]) {

					String field4 = (String) (inputRecord.get(3));
					if (field4 != null) {
						pstmt.setString(i, field4);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field PKGINFO
				if (changedFieldIndexes[4]) {

					String field5 = (String) (inputRecord.get(4));
					if (field5 != null) {
						pstmt.setString(i, field5);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field IMAGE
				if (changedFieldIndexes[5]) {

					String field6 = (String) (inputRecord.get(5));
					if (field6 != null) {
						pstmt.setString(i, field6);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field IMGBYTES
				if (changedFieldIndexes[6]) {

					byte[] field7 = (byte[]) (inputRecord.get(6));
					if (field7 != null) {
						pstmt.setBinaryStream(i,
								new ByteArrayInputStream(field7),
								field7.length);
					} else {
						pstmt.setNull(i, java.sql.Types.BLOB);
					}
					i = i + 1;
				}

				// For field PRICE
				if (changedFieldIndexes[7]) {

					Float field8 = (Float) (inputRecord.get(7));
					if (field8 != null) {
						pstmt.setFloat(i, field8.floatValue());
					} else {
						pstmt.setNull(i, java.sql.Types.REAL);
					}
					i = i + 1;
				}

				// For field COST
				if (changedFieldIndexes[8]) {

					Float field9 = (Float) (inputRecord.get(8));
					if (field9 != null) {
						pstmt.setFloat(i, field9.floatValue());
					} else {
						pstmt.setNull(i, java.sql.Types.REAL);
					}
					i = i + 1;
				}

				// For field CATEGORY
				if (changedFieldIndexes[9]) {

					Integer field10 = (Integer) (inputRecord.get(9));
					if (field10 != null) {
						pstmt.setInt(i, field10.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field QUANTITY
				if (changedFieldIndexes[10]) {

					Integer field11 = (Integer) (inputRecord.get(10));
					if (field11 != null) {
						pstmt.setInt(i, field11.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field NOTES
				if (changedFieldIndexes[11]) {

					String field12 = (String) (inputRecord.get(11));
					if (field12 != null) {
						pstmt.setString(i, field12);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field ISPUBLIC
				if (changedFieldIndexes[12]) {

					Integer field13 = (Integer) (inputRecord.get(12));
					if (field13 != null) {
						pstmt.setInt(i, field13.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field MINTHRESHOLD
				if (changedFieldIndexes[13]) {

					Integer field14 = (Integer) (inputRecord.get(13));
					if (field14 != null) {
						pstmt.setInt(i, field14.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field MAXTHRESHOLD
				if (changedFieldIndexes[14]) {

					Integer field15 = (Integer) (inputRecord.get(14));
					if (field15 != null) {
						pstmt.setInt(i, field15.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field INVENTORYID
				String field1 = (String) (inputRecord.get(0));
				// The key is bound last to match the WHERE clause after the SET list; unlike the
				// other columns it is bound with setString even when null.
				pstmt.setString(i, field1);
				i = i + 1;

				// Zero rows means no row had the key, reported as NoSuchEntityException.
				int rowcount = executeUpdate(connection, pstmt, updateQuery);
				if (rowcount == 0) {
					throw createResourceException(
							new NoSuchEntityException(), this.getClass());
				}
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

	/**
	 * Partial update that also compares the old values of the seven compared columns, so the row
	 * changes only if they still hold. The changed columns and the key are bound exactly as in
	 * PartialStore, then the non-null old values follow.
	 */
	public void PartialStoreUsingOCC(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {
			boolean[] changedFieldIndexes = interactionSpec
					.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				this.initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// The old record uses the full 15-slot layout; slots 7, 8, 9, 10, 12, 13 and 14 are
			// the compared columns.
			IndexedRecord oldVals = interactionSpec.getOldRecord();
			// Packs the seven compared old values in query order: PRICE, COST, CATEGORY, QUANTITY,
			// ISPUBLIC, MINTHRESHOLD, MAXTHRESHOLD.
			Object[] oldFields = new Object[7];
			oldFields[0] = oldVals.get(7);
			oldFields[1] = oldVals.get(8);
			oldFields[2] = oldVals.get(9);
			oldFields[3] = oldVals.get(10);
			oldFields[4] = oldVals.get(12);
			oldFields[5] = oldVals.get(13);
			oldFields[6] = oldVals.get(14);
			// The optimistic query must contain one comparison placeholder for each old value that
			// is bound below, in the order of oldFields, after the key.
			String updateQuery = aTemplate
					.nativeOptimisticQuery(changedFieldIndexes);
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// Only changed fields are bound, in order, followed by the key
				int i = 1;
				// For field NAME
				if (changedFieldIndexes[1]) {

					String field2 = (String) (inputRecord.get(1));
					if (field2 != null) {
						pstmt.setString(i, field2);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field HEADING
				if (changedFieldIndexes[2]) {

					String field3 = (String) (inputRecord.get(2));
					if (field3 != null) {
						pstmt.setString(i, field3);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field DESCRIPTION
				if (changedFieldIndexes[3]) {

					String field4 = (String) (inputRecord.get(3));
					if (field4 != null) {
						pstmt.setString(i, field4);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field PKGINFO
				if (changedFieldIndexes[4]) {

					String field5 = (String) (inputRecord.get(4));
					if (field5 != null) {
						pstmt.setString(i, field5);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field IMAGE
				if (changedFieldIndexes[5]) {

					String field6 = (String) (inputRecord.get(5));
					if (field6 != null) {
						pstmt.setString(i, field6);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field IMGBYTES
				if (changedFieldIndexes[6]) {

					byte[] field7 = (byte[]) (inputRecord.get(6));
					if (field7 != null) {
						pstmt.setBinaryStream(i,
								new ByteArrayInputStream(field7),
								field7.length);
					} else {
						pstmt.setNull(i, java.sql.Types.BLOB);
					}
					i = i + 1;
				}

				// For field PRICE
				if (changedFieldIndexes[7]) {

					Float field8 = (Float) (inputRecord.get(7));
					if (field8 != null) {
						pstmt.setFloat(i, field8.floatValue());
					} else {
						pstmt.setNull(i, java.sql.Types.REAL);
					}
					i = i + 1;
				}

				// For field COST
				if (changedFieldIndexes[8]) {

					Float field9 = (Float) (inputRecord.get(8));
					if (field9 != null) {
						pstmt.setFloat(i, field9.floatValue());
					} else {
						pstmt.setNull(i, java.sql.Types.REAL);
					}
					i = i + 1;
				}

				// For field CATEGORY
				if (changedFieldIndexes[9]) {

					Integer field10 = (Integer) (inputRecord.get(9));
					if (field10 != null) {
						pstmt.setInt(i, field10.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field QUANTITY
				if (changedFieldIndexes[10]) {

					Integer field11 = (Integer) (inputRecord.get(10));
					if (field11 != null) {
						pstmt.setInt(i, field11.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field NOTES
				if (changedFieldIndexes[11]) {

					String field12 = (String) (inputRecord.get(11));
					if (field12 != null) {
						pstmt.setString(i, field12);
					} else {
						pstmt.setNull(i, java.sql.Types.VARCHAR);
					}
					i = i + 1;
				}

				// For field ISPUBLIC
				if (changedFieldIndexes[12]) {

					Integer field13 = (Integer) (inputRecord.get(12));
					if (field13 != null) {
						pstmt.setInt(i, field13.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field MINTHRESHOLD
				if (changedFieldIndexes[13]) {

					Integer field14 = (Integer) (inputRecord.get(13));
					if (field14 != null) {
						pstmt.setInt(i, field14.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field MAXTHRESHOLD
				if (changedFieldIndexes[14]) {

					Integer field15 = (Integer) (inputRecord.get(14));
					if (field15 != null) {
						pstmt.setInt(i, field15.intValue());
					} else {
						pstmt.setNull(i, java.sql.Types.INTEGER);
					}
					i = i + 1;
				}

				// For field INVENTORYID
				String field1 = (String) (inputRecord.get(0));
				// The key takes the placeholder after the last changed column, and the old-value
				// comparisons start immediately after it.
				pstmt.setString(i, field1);
				i = i + 1;

				// Old values are bound only when not null
				Float oldField7 = (Float) (oldFields[0]);
				// Worked example: with NAME and QUANTITY changed, the key is placeholder 3, old
				// PRICE is 4, and if old COST is null it uses no placeholder, so old CATEGORY
				// becomes 5.
				if (oldField7 != null) {
					pstmt.setFloat(i, oldField7.floatValue());
					i = i + 1;
				}

				Float oldField8 = (Float) (oldFields[1]);
				if (oldField8 != null) {
					pstmt.setFloat(i, oldField8.floatValue());
					i = i + 1;
				}

				Integer oldField9 = (Integer) (oldFields[2]);
				if (oldField9 != null) {
					pstmt.setInt(i, oldField9.intValue());
					i = i + 1;
				}

				Integer oldField10 = (Integer) (oldFields[3]);
				if (oldField10 != null) {
					pstmt.setInt(i, oldField10.intValue());
					i = i + 1;
				}

				Integer oldField12 = (Integer) (oldFields[4]);
				if (oldField12 != null) {
					pstmt.setInt(i, oldField12.intValue());
					i = i + 1;
				}

				Integer oldField13 = (Integer) (oldFields[5]);
				if (oldField13 != null) {
					pstmt.setInt(i, oldField13.intValue());
					i = i + 1;
				}

				Integer oldField14 = (Integer) (oldFields[6]);
				if (oldField14 != null) {
					pstmt.setInt(i, oldField14.intValue());
					i = i + 1;
				}

				// Zero rows means either the key is gone or a compared column has changed since
				// the old values were read; both raise NoSuchEntityException.
				int rowcount = executeUpdate(connection, pstmt, updateQuery);
				if (rowcount == 0) {
					throw createResourceException(
							new NoSuchEntityException(), this.getClass());
				}
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}

	}

}
