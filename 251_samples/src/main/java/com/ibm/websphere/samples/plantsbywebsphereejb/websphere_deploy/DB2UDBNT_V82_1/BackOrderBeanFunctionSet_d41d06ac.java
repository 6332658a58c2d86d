/*
 * Runs the SQL for the BACKORDER table, which covers inserting, updating, deleting, looking up and
 * checking rows, through prepared statements obtained from the WSResourceAdapterBase helpers. A
 * caller hands execute an interaction spec, and execute looks up its function name in functionHash
 * to pick one of 28 methods. Each method takes an IndexedRecord of column values and an opaque
 * connection object. Writers bind each value, with null becoming a typed SQL NULL, run an update
 * and raise NoSuchEntityException when no row changes. Finders run a query and turn the live
 * ResultSet into a CCI Record. Optimistic variants also compare old QUANTITY, LOWDATE and
 * ORDERDATE values, and the partial-store pair builds its SQL from a lazily loaded update template
 * so that only changed columns are written.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import java.sql.SQLException;

/**
 * Every public operation pairs one functionHash name with a fixed or template-built SQL text.
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException come from the base class, and each receives the same connection object
 * the caller passed in. An instance holds two pieces of state: the name-to-number map filled in
 * the constructor, and the update-template list loaded on the first partial store.
 */
public class BackOrderBeanFunctionSet_d41d06ac extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet{
	/**
	 * Maps each function name a caller may place in the interaction spec to the case number that
	 * execute switches on. Names and numbers must stay in step with the switch, because a name
	 * absent from the map never reaches any case.
	 */
	private java.util.HashMap functionHash;
	/**
	 * The column order here fixes the full-row record layout used by Create, Store and their
	 * variants: index 0 BACKORDERID, 1 INVENTORYID, 2 QUANTITY, 3 STATUS, 4 LOWDATE, 5 ORDERDATE,
	 * 6 SUPPLIERORDERID. For the insert, record index n binds parameter n+1.
	 */
	private static String CreateQuery_0 = "INSERT INTO BACKORDER (BACKORDERID, INVENTORYID, QUANTITY, STATUS, LOWDATE, ORDERDATE, SUPPLIERORDERID) VALUES (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Inserts one row from the seven values of inputRecord. Strings, the Integer quantity and the
	 * Long dates are cast directly, so an element of another type fails with ClassCastException.
	 * The SQLException handler below does not wrap that exception, although the finally block
	 * still returns the statement. A null element is bound as a typed SQL NULL rather than
	 * skipped, because every placeholder must be bound before the statement runs.
	 */
	@SuppressWarnings("unchecked")
	public void Create(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try
		{
			// The statement comes from the base class rather than from the raw connection. It is
			// handed back through returnPreparedStatement in the finally block whether the insert
			// succeeds or fails.
			pstmt = prepareStatement(connection, CreateQuery_0);
			String tempString = (String)inputRecord.get(0);
			if (tempString != null)
			{
				pstmt.setString(1, tempString);
			}
			else
			{
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			tempString = (String)inputRecord.get(1);
			if (tempString != null)
			{
				pstmt.setString(2, tempString);
			}
			else
			{
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			// QUANTITY is the only Integer column; setNull uses INTEGER so the null type matches
			// the column the value would have filled.
			Integer tempInteger = (Integer)inputRecord.get(2);
			if (tempInteger != null)
			{
				pstmt.setInt(3, tempInteger.intValue());
			}
			else
			{
				pstmt.setNull(3, java.sql.Types.INTEGER);
			}
			tempString = (String)inputRecord.get(3);
			if (tempString != null)
			{
				pstmt.setString(4, tempString);
			}
			else
			{
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			}
			// LOWDATE and ORDERDATE travel as Long values and are bound with setLong, or as BIGINT
			// nulls. A Date or Timestamp placed in these slots would fail the cast.
			Long tempLong = (Long)inputRecord.get(4);
			if (tempLong != null)
			{
				pstmt.setLong(5, tempLong.longValue());
			}
			else
			{
				pstmt.setNull(5, java.sql.Types.BIGINT);
			}
			tempLong = (Long)inputRecord.get(5);
			if (tempLong != null)
			{
				pstmt.setLong(6, tempLong.longValue());
			}
			else
			{
				pstmt.setNull(6, java.sql.Types.BIGINT);
			}
			tempString = (String)inputRecord.get(6);
			if (tempString != null)
			{
				pstmt.setString(7, tempString);
			}
			else
			{
				pstmt.setNull(7, java.sql.Types.VARCHAR);
			}
			// A zero count is reported as a ResourceException wrapping NoSuchEntityException, the
			// same signal every writer in this class raises when no row is affected.
			int updateCount = executeUpdate(connection, pstmt, CreateQuery_0);
			if (updateCount == 0)
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException _ex) {
			// Driver errors are wrapped together with this class for context. The finally block
			// still runs after this throw and returns the statement.
			throw createResourceException(_ex, this.getClass());
		} finally {
			// Errors while handing the statement back are swallowed, so they cannot replace the
			// exception or the normal completion of the try block.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e) {
				// do nothing
			}
		}
	}
/**
 * Deletes by key only; the other fields of the record are never read.
 */
private static String RemoveQuery_0 = "DELETE FROM BACKORDER  WHERE BACKORDERID = ?";
/**
 * Only element 0 of inputRecord is used. A null key is bound as VARCHAR NULL, and because
 * BACKORDERID = NULL is never true under SQL comparison rules, such a delete affects nothing and
 * ends in NoSuchEntityException.
 */
public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	try
	{
		pstmt = prepareStatement(connection, RemoveQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		// Zero deleted rows, for example when the key was already removed, raise
		// NoSuchEntityException instead of returning quietly.
		int updateCount = executeUpdate(connection, pstmt, RemoveQuery_0);
		if (updateCount == 0)
		{
			throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException _ex) {
		throw createResourceException(_ex, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}
}

/**
 * The key appears last in this text as parameter 7, while the record keeps it first at index 0, so
 * Store binds out of record order.
 */
private static String StoreQuery_0 = "UPDATE BACKORDER  SET INVENTORYID = ?, QUANTITY = ?, STATUS = ?, LOWDATE = ?, ORDERDATE = ?, SUPPLIERORDERID = ? WHERE BACKORDERID = ?";
/**
 * Rewrites all six non-key columns of one row, whether or not they changed. Trace for the record
 * [key, inv, qty, status, low, order, supplier]: key goes to parameter 7 in the WHERE clause, inv
 * to 1, qty to 2, status to 3, low to 4, order to 5 and supplier to 6, following SET order.
 * PartialStore is the variant that writes only the changed columns.
 */
public void Store(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	try
	{
		pstmt = prepareStatement(connection, StoreQuery_0);
		// The key is bound first but into the last slot. The JDBC parameter index, not the order
		// of the calls, decides where a value lands.
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(7, tempString);
		}
		else
		{
			pstmt.setNull(7, java.sql.Types.VARCHAR);
		}
		tempString = (String)inputRecord.get(1);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		Integer tempInteger = (Integer)inputRecord.get(2);
		if (tempInteger != null)
		{
			pstmt.setInt(2, tempInteger.intValue());
		}
		else
		{
			pstmt.setNull(2, java.sql.Types.INTEGER);
		}
		tempString = (String)inputRecord.get(3);
		if (tempString != null)
		{
			pstmt.setString(3, tempString);
		}
		else
		{
			pstmt.setNull(3, java.sql.Types.VARCHAR);
		}
		Long tempLong = (Long)inputRecord.get(4);
		if (tempLong != null)
		{
			pstmt.setLong(4, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(4, java.sql.Types.BIGINT);
		}
		tempLong = (Long)inputRecord.get(5);
		if (tempLong != null)
		{
			pstmt.setLong(5, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(5, java.sql.Types.BIGINT);
		}
		tempString = (String)inputRecord.get(6);
		if (tempString != null)
		{
			pstmt.setString(6, tempString);
		}
		else
		{
			pstmt.setNull(6, java.sql.Types.VARCHAR);
		}
		// The update matches rows by key. Zero matched rows means the row is gone, and that case
		// becomes NoSuchEntityException.
		int updateCount = executeUpdate(connection, pstmt, StoreQuery_0);
		if (updateCount == 0)
		{
			throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException _ex) {
		throw createResourceException(_ex, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}
}

/**
 * Extends the Store text with three predicates, so parameters 8 to 10 compare QUANTITY, LOWDATE
 * and ORDERDATE with earlier values. INVENTORYID, STATUS and SUPPLIERORDERID take no part in the
 * check.
 */
private static String StoreOCCQuery_0 = "UPDATE BACKORDER  SET INVENTORYID = ?, QUANTITY = ?, STATUS = ?, LOWDATE = ?, ORDERDATE = ?, SUPPLIERORDERID = ? WHERE BACKORDERID = ? AND QUANTITY = ? AND LOWDATE = ? AND ORDERDATE = ?";
/**
 * Optimistic-concurrency form of Store. New values bind exactly as in Store, and then the old
 * record from the interaction spec supplies the expected QUANTITY, LOWDATE and ORDERDATE. If
 * another writer changed any of those three columns since they were read, the WHERE clause matches
 * nothing, the count is 0 and the caller gets NoSuchEntityException, the same signal as a deleted
 * row.
 */
public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	try
	{
		pstmt = prepareStatement(connection, StoreOCCQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(7, tempString);
		}
		else
		{
			pstmt.setNull(7, java.sql.Types.VARCHAR);
		}
		tempString = (String)inputRecord.get(1);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		Integer tempInteger = (Integer)inputRecord.get(2);
		if (tempInteger != null)
		{
			pstmt.setInt(2, tempInteger.intValue());
		}
		else
		{
			pstmt.setNull(2, java.sql.Types.INTEGER);
		}
		tempString = (String)inputRecord.get(3);
		if (tempString != null)
		{
			pstmt.setString(3, tempString);
		}
		else
		{
			pstmt.setNull(3, java.sql.Types.VARCHAR);
		}
		Long tempLong = (Long)inputRecord.get(4);
		if (tempLong != null)
		{
			pstmt.setLong(4, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(4, java.sql.Types.BIGINT);
		}
		tempLong = (Long)inputRecord.get(5);
		if (tempLong != null)
		{
			pstmt.setLong(5, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(5, java.sql.Types.BIGINT);
		}
		tempString = (String)inputRecord.get(6);
		if (tempString != null)
		{
			pstmt.setString(6, tempString);
		}
		else
		{
			pstmt.setNull(6, java.sql.Types.VARCHAR);
		}
		// The old record uses the same seven-slot layout as inputRecord, so its indexes 2, 4 and 5
		// hold the earlier QUANTITY, LOWDATE and ORDERDATE. The caller must set it on the
		// interaction spec before dispatching StoreUsingOCC.
		javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
		tempInteger = (Integer)oldRecord.get(2);
		if (tempInteger != null)
		{
			pstmt.setInt(8, tempInteger.intValue());
		}
		else
		{
			pstmt.setNull(8, java.sql.Types.INTEGER);
		}
		tempLong = (Long)oldRecord.get(4);
		if (tempLong != null)
		{
			pstmt.setLong(9, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(9, java.sql.Types.BIGINT);
		}
		tempLong = (Long)oldRecord.get(5);
		if (tempLong != null)
		{
			pstmt.setLong(10, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(10, java.sql.Types.BIGINT);
		}
		// Example: the row was read with QUANTITY 5, and another transaction then set it to 3.
		// This update still binds 5 at parameter 8, so it matches no row and throws
		// NoSuchEntityException.
		int updateCount = executeUpdate(connection, pstmt, StoreOCCQuery_0);
		if (updateCount == 0)
		{
			throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException _ex) {
		throw createResourceException(_ex, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}
}

/**
 * Same seven columns and key filter as FindByPrimaryKeyQuery_0, written with quoted q1 aliases.
 * The result columns come back in the same order as the full-row record layout used by the
 * writers.
 */
private static String findByPrimaryKeyUpdateQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"BACKORDERID\" = ?) ";
/**
 * Runs a single-key lookup and returns the result as a CCI record built by createCCIRecord. Unlike
 * the writers, no row count is checked here. All finders below share this shape and differ only in
 * their SQL text and in whether a parameter is bound.
 */
public javax.resource.cci.Record FindByPrimaryKeyUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		// There is no finally block. The statement is returned only on failure, because on success
		// the ResultSet still depends on it, and under JDBC closing a statement also closes its
		// result set.
		pstmt = prepareStatement(connection, findByPrimaryKeyUpdateQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByPrimaryKeyUpdateQuery_0 );
	} catch (Throwable _ex) {
		// Throwable is caught, so a ClassCastException from the key cast, or any runtime error,
		// also returns the statement and reaches the caller wrapped in a ResourceException.
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	// Reached only when executeQuery returned normally. createCCIRecord receives the open
	// ResultSet together with the connection.
	return createCCIRecord(connection, result);
}

/**
 * The trailing DB2 clause reads with read stability (RS) and takes update locks that are kept
 * until the transaction ends, so other writers of the row must wait. The text is identical to
 * findByPrimaryKeyUpdateForUpdateWithRSQuery_0.
 */
private static String findByPrimaryKeyUpdateForUpdateQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"BACKORDERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Locking counterpart of FindByPrimaryKeyUpdate. Binding, cleanup on failure and the returned
 * record are the same; only the query text adds the lock clause.
 */
public javax.resource.cci.Record FindByPrimaryKeyUpdate444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByPrimaryKeyUpdateForUpdateQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByPrimaryKeyUpdateForUpdateQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Uses RR (repeatable read) instead of RS. DB2 then also locks the range it scanned, so rows that
 * would newly match cannot appear until the lock holder finishes.
 */
private static String findByPrimaryKeyUpdateForUpdateWithRRQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"BACKORDERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
/**
 * Binding and cleanup follow FindByPrimaryKeyUpdate. Only the isolation level written into the
 * query differs.
 */
public javax.resource.cci.Record FindByPrimaryKeyUpdateForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByPrimaryKeyUpdateForUpdateWithRRQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByPrimaryKeyUpdateForUpdateWithRRQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Character for character the same text as findByPrimaryKeyUpdateForUpdateQuery_0, so both
 * function names run the same statement.
 */
private static String findByPrimaryKeyUpdateForUpdateWithRSQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"BACKORDERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Behaves exactly like FindByPrimaryKeyUpdate444Update, since the SQL text and the bindings are
 * the same.
 */
public javax.resource.cci.Record FindByPrimaryKeyUpdateForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByPrimaryKeyUpdateForUpdateWithRSQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByPrimaryKeyUpdateForUpdateWithRSQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Plain key lookup with no lock clause. It uses unquoted T1 column names but returns the same
 * seven columns in the same order as the q1 queries.
 */
private static String FindByPrimaryKeyQuery_0 = " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM BACKORDER  T1 WHERE T1.BACKORDERID = ?";
/**
 * A null key element is bound as VARCHAR NULL. Because BACKORDERID = NULL is never true in SQL,
 * the query then returns no rows rather than failing.
 */
public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,FindByPrimaryKeyQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Adds the RS clause with kept update locks to FindByPrimaryKeyQuery_0, and has the same text as
 * FindByPrimaryKeyForUpdateWithRSQuery_0.
 */
private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Locking form of FindByPrimaryKey; the key binding, the failure path and the record conversion
 * are unchanged.
 */
public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,FindByPrimaryKeyForUpdateQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * RR variant of the T1 key lookup, which holds locks on the scanned range as well as on the row.
 */
private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
/**
 * Same single VARCHAR key parameter as FindByPrimaryKey; only the isolation level in the SQL
 * changes.
 */
public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,FindByPrimaryKeyForUpdateWithRRQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Identical to FindByPrimaryKeyForUpdateQuery_0, so FindByPrimaryKey444Update and this entry run
 * the same statement.
 */
private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * RS locking key lookup; the row read stays locked against other updates until the transaction
 * completes.
 */
public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,FindByPrimaryKeyForUpdateWithRSQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Also filters on the literal STATUS 'Order Stock', so back orders in any other status never come
 * back from this finder or its locking variants.
 */
private static String findByInventoryIDQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock') ";
/**
 * Reads the inventory id from index 0 of inputRecord, not from index 1 where the full-row records
 * keep INVENTORYID. Because INVENTORYID is not the key, the result may hold several rows, one per
 * matching back order.
 */
public javax.resource.cci.Record FindByInventoryID(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Same inventory and status filter with the RS clause, so every matching row is update-locked as
 * it is read.
 */
private static String findByInventoryIDForUpdateQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Locking form of FindByInventoryID. With several matching rows, all of them come back under the
 * update locks.
 */
public javax.resource.cci.Record FindByInventoryID444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDForUpdateQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDForUpdateQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * RR variant of the inventory query. It also locks the scanned range, so new 'Order Stock' rows
 * for that inventory id cannot appear until the lock holder finishes.
 */
private static String findByInventoryIDForUpdateWithRRQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
/**
 * Binding at index 0 and the failure handling match FindByInventoryID.
 */
public javax.resource.cci.Record FindByInventoryIDForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDForUpdateWithRRQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDForUpdateWithRRQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Same text as findByInventoryIDForUpdateQuery_0.
 */
private static String findByInventoryIDForUpdateWithRSQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Runs the same statement as FindByInventoryID444Update under a different function name.
 */
public javax.resource.cci.Record FindByInventoryIDForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDForUpdateWithRSQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDForUpdateWithRSQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * No WHERE clause, so every row of BACKORDER is returned.
 */
private static String findAllQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1";
/**
 * inputRecord is accepted to keep the uniform signature but is never read, so it may be empty or
 * null here.
 */
public javax.resource.cci.Record FindAll(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		// The text has no placeholders, so the statement runs exactly as prepared.
		pstmt = prepareStatement(connection, findAllQuery_0);
		result = executeQuery(connection, pstmt,findAllQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Reading the whole table with RS and kept update locks locks every row returned until the
 * transaction ends.
 */
private static String findAllForUpdateQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Whole-table locking read; like FindAll, it never reads inputRecord.
 */
public javax.resource.cci.Record FindAll444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
		result = executeQuery(connection, pstmt,findAllForUpdateQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * RR over the whole table also blocks inserts into the scanned range until the transaction
 * finishes.
 */
private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
/**
 * Same unparameterised flow as FindAll, with the RR text.
 */
public javax.resource.cci.Record FindAllForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);
		result = executeQuery(connection, pstmt,findAllForUpdateWithRRQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Identical to findAllForUpdateQuery_0.
 */
private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Runs the same statement as FindAll444Update.
 */
public javax.resource.cci.Record FindAllForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);
		result = executeQuery(connection, pstmt,findAllForUpdateWithRSQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Identical text to findByInventoryIDQuery_0, so FindByInventoryIDUpdate and FindByInventoryID
 * give the same rows for the same input.
 */
private static String findByInventoryIDUpdateQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock') ";
/**
 * Inventory id at index 0, bound as VARCHAR NULL when absent, in which case no row matches.
 */
public javax.resource.cci.Record FindByInventoryIDUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDUpdateQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDUpdateQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Same text as findByInventoryIDForUpdateQuery_0.
 */
private static String findByInventoryIDUpdateForUpdateQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * RS locking inventory lookup under a second function name.
 */
public javax.resource.cci.Record FindByInventoryIDUpdate444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDUpdateForUpdateQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDUpdateForUpdateQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Same text as findByInventoryIDForUpdateWithRRQuery_0.
 */
private static String findByInventoryIDUpdateForUpdateWithRRQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
/**
 * RR locking inventory lookup; binding and cleanup are as in FindByInventoryID.
 */
public javax.resource.cci.Record FindByInventoryIDUpdateForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDUpdateForUpdateWithRRQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDUpdateForUpdateWithRRQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Same text as findByInventoryIDForUpdateWithRSQuery_0.
 */
private static String findByInventoryIDUpdateForUpdateWithRSQuery_0 = " select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  and  ( q1.\"STATUS\" = 'Order Stock')  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * RS locking inventory lookup reached through a fourth inventory-based function name.
 */
public javax.resource.cci.Record FindByInventoryIDUpdateForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
	try
	{
		pstmt = prepareStatement(connection, findByInventoryIDUpdateForUpdateWithRSQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		result = executeQuery(connection, pstmt,findByInventoryIDUpdateForUpdateWithRSQuery_0 );
	} catch (Throwable _ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (java.sql.SQLException e) {
			// ignore
		}
		throw createResourceException(_ex, this.getClass());
	}
	return createCCIRecord(connection, result);
}

/**
 * Fills functionHash with 28 names. Each name is the name of the method it runs, and its number is
 * the matching case label in execute. A new operation needs both a map entry and a case with the
 * same number.
 */
public BackOrderBeanFunctionSet_d41d06ac() {
	// The capacity hint of 28 equals the number of entries put below.
	functionHash = new java.util.HashMap(28);
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKeyUpdate", new Integer(4));
	functionHash.put("FindByPrimaryKeyUpdate444Update", new Integer(5));
	functionHash.put("FindByPrimaryKeyUpdateForUpdateWithRR", new Integer(6));
	functionHash.put("FindByPrimaryKeyUpdateForUpdateWithRS", new Integer(7));
	functionHash.put("FindByPrimaryKey", new Integer(8));
	functionHash.put("FindByPrimaryKey444Update", new Integer(9));
	functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
	functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
	functionHash.put("FindByInventoryID", new Integer(12));
	functionHash.put("FindByInventoryID444Update", new Integer(13));
	functionHash.put("FindByInventoryIDForUpdateWithRR", new Integer(14));
	functionHash.put("FindByInventoryIDForUpdateWithRS", new Integer(15));
	functionHash.put("FindAll", new Integer(16));
	functionHash.put("FindAll444Update", new Integer(17));
	functionHash.put("FindAllForUpdateWithRR", new Integer(18));
	functionHash.put("FindAllForUpdateWithRS", new Integer(19));
	functionHash.put("FindByInventoryIDUpdate", new Integer(20));
	functionHash.put("FindByInventoryIDUpdate444Update", new Integer(21));
	functionHash.put("FindByInventoryIDUpdateForUpdateWithRR", new Integer(22));
	functionHash.put("FindByInventoryIDUpdateForUpdateWithRS", new Integer(23));
	functionHash.put("ReadReadChecking", new Integer(24));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(25));
	functionHash.put("PartialStore", new Integer(26));
	functionHash.put("PartialStoreUsingOCC", new Integer(27));
}
/**
 * Single entry point: it reads the function name from the interaction spec, runs the matching
 * method and returns that method's record. Writers and the read-read checks return nothing, so for
 * them the result stays null; only the finders at cases 4 to 23 set outputRecord. Example: the
 * name "StoreUsingOCC" maps to 3, so case 3 runs the optimistic update and execute returns null.
 */
public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object connection) throws javax.resource.ResourceException
{
	String functionName = interactionSpec.getFunctionName();
	javax.resource.cci.Record outputRecord = null;
	// A name missing from the map makes get return null, and calling intValue on it throws
	// NullPointerException before the switch is reached. Lookup is case sensitive, so "store" does
	// not match "Store".
	int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
	switch (functionIndex) {
		case 0:
			Create(inputRecord, connection, interactionSpec);
			break;
		case 1:
			Remove(inputRecord, connection, interactionSpec);
			break;
		case 2:
			Store(inputRecord, connection, interactionSpec);
			break;
		case 3:
			StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		case 4:
			outputRecord = FindByPrimaryKeyUpdate(inputRecord, connection, interactionSpec);
			break;
		case 5:
			outputRecord = FindByPrimaryKeyUpdate444Update(inputRecord, connection, interactionSpec);
			break;
		case 6:
			outputRecord = FindByPrimaryKeyUpdateForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 7:
			outputRecord = FindByPrimaryKeyUpdateForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 8:
			outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
			break;
		case 9:
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
			break;
		case 10:
			outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 11:
			outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 12:
			outputRecord = FindByInventoryID(inputRecord, connection, interactionSpec);
			break;
		case 13:
			outputRecord = FindByInventoryID444Update(inputRecord, connection, interactionSpec);
			break;
		case 14:
			outputRecord = FindByInventoryIDForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 15:
			outputRecord = FindByInventoryIDForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 16:
			outputRecord = FindAll(inputRecord, connection, interactionSpec);
			break;
		case 17:
			outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
			break;
		case 18:
			outputRecord = FindAllForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 19:
			outputRecord = FindAllForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 20:
			outputRecord = FindByInventoryIDUpdate(inputRecord, connection, interactionSpec);
			break;
		case 21:
			outputRecord = FindByInventoryIDUpdate444Update(inputRecord, connection, interactionSpec);
			break;
		case 22:
			outputRecord = FindByInventoryIDUpdateForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 23:
			outputRecord = FindByInventoryIDUpdateForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 24:
			ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		case 25:
			ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;
		case 26:
			PartialStore(inputRecord, connection, interactionSpec);
			break;
		case 27:
			PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		// No map value falls outside 0 to 27. This branch is reached only if the map and the
		// switch disagree, and it then returns null without doing anything.
		default:
			break;
	}
	return outputRecord;
}
/**
 * Selects a constant only to test existence. A row comes back only while the keyed row still holds
 * the given QUANTITY, LOWDATE and ORDERDATE.
 */
private static String ReadReadQuery_0 = " SELECT 1 FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? AND T1.QUANTITY = ? AND T1.LOWDATE = ? AND T1.ORDERDATE = ?";
/**
 * Confirms that a row read earlier is unchanged, using a compact four-element record: index 0 key,
 * 1 QUANTITY, 2 LOWDATE and 3 ORDERDATE, unlike the seven-element layout of the writers. A change
 * in any of the three values, or a deleted row, gives an empty result.
 */
public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	try
	{
		pstmt = prepareStatement(connection, ReadReadQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		// Quantity sits at index 1 in this record, not at index 2 as in the full-row record.
		Integer tempInteger = (Integer)inputRecord.get(1);
		if (tempInteger != null)
		{
			pstmt.setInt(2, tempInteger.intValue());
		}
		else
		{
			pstmt.setNull(2, java.sql.Types.INTEGER);
		}
		Long tempLong = (Long)inputRecord.get(2);
		if (tempLong != null)
		{
			pstmt.setLong(3, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(3, java.sql.Types.BIGINT);
		}
		tempLong = (Long)inputRecord.get(3);
		if (tempLong != null)
		{
			pstmt.setLong(4, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(4, java.sql.Types.BIGINT);
		}
		// An empty result raises NoSuchEntityException. Errors raised while running the query also
		// reach the caller.
		java.sql.ResultSet result = executeQuery(connection, pstmt,ReadReadQuery_0 );
		// Only the presence of a first row is tested; the row's contents are never read.
		if (!result.next())
		{
			throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException _ex) {
		// Wraps driver errors as in the writers; the statement is still handed back in the finally
		// block.
		throw createResourceException(_ex, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}
}

/**
 * Same existence test with the RS clause and kept update locks, so the verified row also stays
 * locked against other updates until the transaction ends.
 */
private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM BACKORDER  T1 WHERE T1.BACKORDERID = ? AND T1.QUANTITY = ? AND T1.LOWDATE = ? AND T1.ORDERDATE = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Binding order, the compact record layout and error handling match ReadReadChecking; only the
 * locking query text differs.
 */
public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	try
	{
		pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
		String tempString = (String)inputRecord.get(0);
		if (tempString != null)
		{
			pstmt.setString(1, tempString);
		}
		else
		{
			pstmt.setNull(1, java.sql.Types.VARCHAR);
		}
		Integer tempInteger = (Integer)inputRecord.get(1);
		if (tempInteger != null)
		{
			pstmt.setInt(2, tempInteger.intValue());
		}
		else
		{
			pstmt.setNull(2, java.sql.Types.INTEGER);
		}
		Long tempLong = (Long)inputRecord.get(2);
		if (tempLong != null)
		{
			pstmt.setLong(3, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(3, java.sql.Types.BIGINT);
		}
		tempLong = (Long)inputRecord.get(3);
		if (tempLong != null)
		{
			pstmt.setLong(4, tempLong.longValue());
		}
		else
		{
			pstmt.setNull(4, java.sql.Types.BIGINT);
		}
		java.sql.ResultSet result = executeQuery(connection, pstmt,ReadReadForUpdateQuery_0 );
		if (!result.next())
		{
			throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException _ex) {
		throw createResourceException(_ex, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}
}

/**
 * Copies the update templates from BackOrderBeanPartialUpdateQueryHelper into the instance field.
 * Both partial-store methods call it the first time either runs on this instance.
 */
private void initializeUpdateTemplates() throws javax.resource.ResourceException
{
	updateTemplateList = BackOrderBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
 * Stays null until the first partial store. After that, both partial-store methods reuse the same
 * list and read only its element 0.
 */
private java.util.List updateTemplateList = null;

/**
 * Updates only the columns whose flags are set in the spec's changed-field array. The template
 * builds the SQL for the chosen columns, and this method binds their values in ascending field
 * order with one running parameter index, putting the key last. When the template returns null,
 * nothing is prepared or executed and no exception is raised.
 */
@SuppressWarnings("unchecked")
public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	try
	{
		// Flag n marks record field n as changed. Flag 0, for the key, is never read, because the
		// key only appears in the WHERE clause. The array needs at least seven entries, since
		// flags 1 to 6 are read.
		boolean[] changedFieldIndexes=interactionSpec.getChangedFieldsIndexes();
		if (updateTemplateList == null)
			initializeUpdateTemplates();
		com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
		// The generated text is paired with the bindings below, which assume that the changed
		// columns appear in field order 1 to 6 and are followed by the key.
		String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
		if (updateQuery != null)
		{
			pstmt = prepareStatement(connection, updateQuery);
			// stmtIndex advances only for set flags. Example: with only the QUANTITY (2) and
			// LOWDATE (4) flags set, quantity binds at 1, the low date at 2 and the key at 3.
			int stmtIndex=1;
			if (changedFieldIndexes[1])  {
				String tempString = (String)inputRecord.get(1);
				if (tempString != null)
				{
					pstmt.setString(stmtIndex, tempString);
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[2])  {
				Integer tempInteger = (Integer)inputRecord.get(2);
				
				if (tempInteger != null)
				{
					pstmt.setInt(stmtIndex, tempInteger.intValue());
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[3])  {
				String tempString = (String)inputRecord.get(3);
				
				if (tempString != null)
				{
					pstmt.setString(stmtIndex, tempString);
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[4])  {
				Long tempLong = (Long)inputRecord.get(4);
				
				if (tempLong!= null)
				{
					pstmt.setLong(stmtIndex,  tempLong.longValue());
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[5])  {
				Long tempLong = (Long)inputRecord.get(5);
				
				if (tempLong!= null)
				{
					pstmt.setLong(stmtIndex,  tempLong.longValue());
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[6])  {
				String tempString = (String)inputRecord.get(6);
				
				if (tempString != null)
				{
					pstmt.setString(stmtIndex, tempString);
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
				}
				stmtIndex++;
			}
			// The key is bound with setString directly, with no VARCHAR null branch, at whichever
			// slot follows the changed columns.
			String tempString= (String)inputRecord.get(0);
			pstmt.setString(stmtIndex, tempString);
			stmtIndex++;
			// Zero updated rows means the key matched nothing, and that becomes
			// NoSuchEntityException, as in Store.
			int updateCount = executeUpdate(connection, pstmt, updateQuery);
			if (updateCount == 0)
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
	} catch (java.sql.SQLException _ex) {
		throw createResourceException(_ex, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}
}
/**
 * Partial update with an optimistic check. New values for the changed columns bind as in
 * PartialStore, followed by the key and then the old QUANTITY, LOWDATE and ORDERDATE. As in
 * PartialStore, a null query from the template skips execution without error.
 */
@SuppressWarnings("unchecked")
public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
{
	java.sql.PreparedStatement pstmt = null;
	try
	{
		boolean[] changedFieldIndexes=interactionSpec.getChangedFieldsIndexes();
		if (updateTemplateList == null)
			initializeUpdateTemplates();
		com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
		// The old QUANTITY, LOWDATE and ORDERDATE are copied from the old record's indexes 2, 4
		// and 5 into oldValues. These are the same three columns that StoreUsingOCC compares. The
		// old record must be present on the spec before this method runs.
		javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
		Object[] oldValues = new Object[3];
		oldValues[0]= oldRecord.get(2);
		oldValues[1]= oldRecord.get(4);
		oldValues[2]= oldRecord.get(5);
		// The optimistic template receives only the changed flags; the old values are not passed
		// to it.
		String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
		if (updateQuery != null)
		{
			pstmt = prepareStatement(connection, updateQuery);
			int stmtIndex=1;
			if (changedFieldIndexes[1])  {
				String tempString = (String)inputRecord.get(1);
				if (tempString != null)
				{
					pstmt.setString(stmtIndex, tempString);
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[2])  {
				Integer tempInteger = (Integer)inputRecord.get(2);
				
				if (tempInteger != null)
				{
					pstmt.setInt(stmtIndex, tempInteger.intValue());
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[3])  {
				String tempString = (String)inputRecord.get(3);
				
				if (tempString != null)
				{
					pstmt.setString(stmtIndex, tempString);
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[4])  {
				Long tempLong = (Long)inputRecord.get(4);
				
				if (tempLong!= null)
				{
					pstmt.setLong(stmtIndex,  tempLong.longValue());
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[5])  {
				Long tempLong = (Long)inputRecord.get(5);
				
				if (tempLong!= null)
				{
					pstmt.setLong(stmtIndex,  tempLong.longValue());
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.BIGINT);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[6])  {
				String tempString = (String)inputRecord.get(6);
				
				if (tempString != null)
				{
					pstmt.setString(stmtIndex, tempString);
				}
				else
				{
					pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
				}
				stmtIndex++;
			}
			// The key follows the changed columns, and the old-value comparisons come after it.
			String tempString= (String)inputRecord.get(0);
			pstmt.setString(stmtIndex, tempString);
			stmtIndex++;
			Integer tempInteger;
			Long tempLong;
			
			// Each old value takes a slot only when it is non-null, so between 0 and 3 parameters
			// are bound here. Example: only QUANTITY changed, the old quantity is 5 and both old
			// dates are non-null, so the new quantity binds at 1, the key at 2, 5 at 3 and the two
			// dates at 4 and 5.
			tempInteger = (Integer)oldValues[0];
			if (tempInteger != null)
			{
				pstmt.setInt(stmtIndex, tempInteger.intValue());
				stmtIndex++;
			}
			tempLong = (Long)oldValues[1];
			if (tempLong!= null)
			{
				pstmt.setLong(stmtIndex,  tempLong.longValue());
				stmtIndex++;
			}
			tempLong = (Long)oldValues[2];
			if (tempLong!= null)
			{
				pstmt.setLong(stmtIndex,  tempLong.longValue());
				stmtIndex++;
			}
			// Zero rows means the key is gone or one of the compared old values no longer matches,
			// and both cases become NoSuchEntityException.
			int updateCount = executeUpdate(connection, pstmt, updateQuery);
			if (updateCount == 0)
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
	} catch (java.sql.SQLException _ex) {
		throw createResourceException(_ex, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}
}
}
