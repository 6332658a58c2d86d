/*
 * Maps an order's fields onto the ORDER1 table through fixed SQL statements, with one public
 * method per persistence operation. execute reads the function name from the interaction spec,
 * looks it up in functionHash (filled by the constructor), and calls the matching method with the
 * same input record and connection. Each statement method prepares a statement through inherited
 * helpers and binds record values by position, using a typed SQL NULL for null values. It then
 * runs the statement and returns it to the connection. The write methods and the two check methods
 * turn a zero row count, or an empty check result, into a NoSuchEntityException wrapped in a
 * ResourceException. For the write methods, record indexes 0 to 23 follow the column order of
 * CreateQuery_0, with index 0 holding ORDERID.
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

public class OrderBeanFunctionSet_8ebf43ab extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name that execute accepts to the case number of its switch. It is filled
	 * once in the constructor and only read afterwards.
	 */
	private HashMap functionHash;

	/**
	 * Twenty-four columns and twenty-four markers. Marker n takes record index n-1, so the binding
	 * order in Create must follow this column list.
	 */
	private static String CreateQuery_0 =
		"INSERT INTO ORDER1 (ORDERID, SELLDATE, BILLNAME, BILLADDR1, BILLADDR2, BILLCITY, BILLSTATE, BILLZIP, BILLPHONE, SHIPNAME, SHIPADDR1, SHIPADDR2, SHIPCITY, SHIPSTATE, SHIPZIP, SHIPPHONE, CREDITCARD, CCNUM, CCEXPIREMONTH, CCEXPIREYEAR, CARDHOLDER, SHIPPINGMETHOD, PROFIT, CUSTOMERID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Inserts one order row from a 24-value record. Index 21 must be an Integer, index 22 a Float
	 * and every other index a String, or the casts throw ClassCastException. That exception is not
	 * an SQLException, so it leaves unwrapped, although the finally block still returns the
	 * statement.
	 */
	public void Create(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		// Declared outside the try so the finally block can see it. It stays null if
		// prepareStatement fails, and then nothing is returned to the connection.
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, CreateQuery_0);
			
			// Index 0 is the key column ORDERID. A null key is bound as SQL NULL here rather than
			// rejected, so the database decides whether to accept it.
			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);
			
			// Indexes 1 to 20 all repeat this pattern, and the marker is always one more than the
			// record index.
			tempString = (String)inputRecord.get(1);
			if (tempString != null) 
				pstmt.setString(2, tempString);
			else 
				pstmt.setNull(2, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(2);
			if (tempString != null) 
				pstmt.setString(3, tempString);
			else 
				pstmt.setNull(3, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(3);
			if (tempString != null) 
				pstmt.setString(4, tempString);
			else 
				pstmt.setNull(4, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(4);
			if (tempString != null) 
				pstmt.setString(5, tempString);
			else 
				pstmt.setNull(5, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(5);
			if (tempString != null) 
				pstmt.setString(6, tempString);
			else 
				pstmt.setNull(6, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(6);
			if (tempString != null) 
				pstmt.setString(7, tempString);
			else 
				pstmt.setNull(7, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(7);
			if (tempString != null) 
				pstmt.setString(8, tempString);
			else 
				pstmt.setNull(8, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(8);
			if (tempString != null) 
				pstmt.setString(9, tempString);
			else 
				pstmt.setNull(9, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(9);
			if (tempString != null) 
				pstmt.setString(10, tempString);
			else 
				pstmt.setNull(10, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(10);
			if (tempString != null) 
				pstmt.setString(11, tempString);
			else 
				pstmt.setNull(11, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(11);
			if (tempString != null) 
				pstmt.setString(12, tempString);
			else 
				pstmt.setNull(12, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(12);
			if (tempString != null) 
				pstmt.setString(13, tempString);
			else 
				pstmt.setNull(13, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(13);
			if (tempString != null) 
				pstmt.setString(14, tempString);
			else 
				pstmt.setNull(14, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(14);
			if (tempString != null) 
				pstmt.setString(15, tempString);
			else 
				pstmt.setNull(15, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(15);
			if (tempString != null) 
				pstmt.setString(16, tempString);
			else 
				pstmt.setNull(16, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(16);
			if (tempString != null) 
				pstmt.setString(17, tempString);
			else 
				pstmt.setNull(17, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(17);
			if (tempString != null) 
				pstmt.setString(18, tempString);
			else 
				pstmt.setNull(18, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(18);
			if (tempString != null) 
				pstmt.setString(19, tempString);
			else 
				pstmt.setNull(19, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(19);
			if (tempString != null) 
				pstmt.setString(20, tempString);
			else 
				pstmt.setNull(20, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(20);
			if (tempString != null) 
				pstmt.setString(21, tempString);
			else 
				pstmt.setNull(21, Types.VARCHAR);
			
			{
				// Index 21 feeds SHIPPINGMETHOD. A null value is bound as SQL NULL typed INTEGER
				// so the driver still gets a column type.
				Integer tempInteger = (Integer)inputRecord.get(21);

				if (tempInteger != null) 
					pstmt.setInt(22, tempInteger.intValue());
				else 
					pstmt.setNull(22, Types.INTEGER);
			}
			
			{
				// PROFIT is bound with setFloat, and a null is typed REAL, the JDBC type for a
				// single-precision value.
				Float tempFloat = (Float)inputRecord.get(22);

				if (tempFloat != null) 
					pstmt.setFloat(23, tempFloat.floatValue());
				else 
					pstmt.setNull(23, Types.REAL);

			}
			
			// CUSTOMERID is the last column, so index 23 goes to marker 24.
			tempString = (String)inputRecord.get(23);
			if (tempString != null) 
				pstmt.setString(24, tempString);
			else 
				pstmt.setNull(24, Types.VARCHAR);

			// executeUpdate receives the SQL text along with the statement. A count of zero means
			// no row was inserted, and that is reported as a missing entity.
			int rows = executeUpdate(connection, pstmt, CreateQuery_0);
			if (rows == 0) {
				throw(createResourceException(new NoSuchEntityException(), this.getClass()));
			}
			
		}
		catch (SQLException e) {
			// SQLExceptions from binding or executing are wrapped with this class, so callers only
			// ever see ResourceException for them.
			throw(createResourceException(e, this.getClass()));
		}
		finally {
			// An SQLException from returning the statement is swallowed. Without this catch it
			// would replace the ResourceException already thrown from the try block.
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e) {
			}
		}
	}

	/**
	 * Deletes by key only, so the input record needs nothing but index 0.
	 */
	private static String RemoveQuery_0 =
		"DELETE FROM ORDER1  WHERE ORDERID = ?";

	/**
	 * Deletes the order whose ORDERID is at record index 0. A key that matches no row gives a zero
	 * count and a NoSuchEntityException, so removing the same order twice fails on the second
	 * call.
	 */
	public void Remove(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, RemoveQuery_0);

			// The key is the only bound value, at marker 1.
			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);

			int rows = executeUpdate(connection, pstmt, RemoveQuery_0);
			if (rows == 0) {
				throw(createResourceException(new NoSuchEntityException(), this.getClass()));
			}

		}
		catch (SQLException e) {
			throw(createResourceException(e, this.getClass()));
		}
		finally {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e) {
			}
		}
	}


	/**
	 * The twenty-three SET columns take markers 1 to 23, and the key in the WHERE clause takes
	 * marker 24.
	 */
	private static String StoreQuery_0 =
		"UPDATE ORDER1  SET SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?, BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?, BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?, SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?, SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?, CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?, CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?, PROFIT = ?, CUSTOMERID = ? WHERE ORDERID = ?";

	/**
	 * Rewrites every non-key column of the row whose key is at index 0. Because the SET list
	 * starts at SELLDATE, record index i binds to marker i for i from 1 to 23, and index 0 moves
	 * to the end. For example, SHIPPINGMETHOD at index 21 goes to marker 21, one lower than in
	 * Create, and ORDERID goes to marker 24.
	 */
	public void Store(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, StoreQuery_0);

			// The key is read first from the record but bound last, to the WHERE marker.
			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(24, tempString);
			else 
				pstmt.setNull(24, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(1);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);
			tempString = (String)inputRecord.get(2);
			if (tempString != null) 
				pstmt.setString(2, tempString);
			else 
				pstmt.setNull(2, Types.VARCHAR);
			tempString = (String)inputRecord.get(3);
			if (tempString != null) 
				pstmt.setString(3, tempString);
			else 
				pstmt.setNull(3, Types.VARCHAR);
			tempString = (String)inputRecord.get(4);
			if (tempString != null) 
				pstmt.setString(4, tempString);
			else 
				pstmt.setNull(4, Types.VARCHAR);
			tempString = (String)inputRecord.get(5);
			if (tempString != null) 
				pstmt.setString(5, tempString);
			else 
				pstmt.setNull(5, Types.VARCHAR);
			tempString = (String)inputRecord.get(6);
			if (tempString != null) 
				pstmt.setString(6, tempString);
			else 
				pstmt.setNull(6, Types.VARCHAR);
			tempString = (String)inputRecord.get(7);
			if (tempString != null) 
				pstmt.setString(7, tempString);
			else 
				pstmt.setNull(7, Types.VARCHAR);
			tempString = (String)inputRecord.get(8);
			if (tempString != null) 
				pstmt.setString(8, tempString);
			else 
				pstmt.setNull(8, Types.VARCHAR);
			tempString = (String)inputRecord.get(9);
			if (tempString != null) 
				pstmt.setString(9, tempString);
			else 
				pstmt.setNull(9, Types.VARCHAR);
			tempString = (String)inputRecord.get(10);
			if (tempString != null) 
				pstmt.setString(10, tempString);
			else 
				pstmt.setNull(10, Types.VARCHAR);
			tempString = (String)inputRecord.get(11);
			if (tempString != null) 
				pstmt.setString(11, tempString);
			else 
				pstmt.setNull(11, Types.VARCHAR);
			tempString = (String)inputRecord.get(12);
			if (tempString != null) 
				pstmt.setString(12, tempString);
			else 
				pstmt.setNull(12, Types.VARCHAR);
			tempString = (String)inputRecord.get(13);
			if (tempString != null) 
				pstmt.setString(13, tempString);
			else 
				pstmt.setNull(13, Types.VARCHAR);
			tempString = (String)inputRecord.get(14);
			if (tempString != null) 
				pstmt.setString(14, tempString);
			else 
				pstmt.setNull(14, Types.VARCHAR);
			tempString = (String)inputRecord.get(15);
			if (tempString != null) 
				pstmt.setString(15, tempString);
			else 
				pstmt.setNull(15, Types.VARCHAR);
			tempString = (String)inputRecord.get(16);
			if (tempString != null) 
				pstmt.setString(16, tempString);
			else 
				pstmt.setNull(16, Types.VARCHAR);
			tempString = (String)inputRecord.get(17);
			if (tempString != null) 
				pstmt.setString(17, tempString);
			else 
				pstmt.setNull(17, Types.VARCHAR);
			tempString = (String)inputRecord.get(18);
			if (tempString != null) 
				pstmt.setString(18, tempString);
			else 
				pstmt.setNull(18, Types.VARCHAR);
			tempString = (String)inputRecord.get(19);
			if (tempString != null) 
				pstmt.setString(19, tempString);
			else 
				pstmt.setNull(19, Types.VARCHAR);
			tempString = (String)inputRecord.get(20);
			if (tempString != null) 
				pstmt.setString(20, tempString);
			else 
				pstmt.setNull(20, Types.VARCHAR);
			{
				Integer tempInteger = (Integer)inputRecord.get(21);

				if (tempInteger != null) 
					pstmt.setInt(21, tempInteger.intValue());
				else 
					pstmt.setNull(21, Types.INTEGER);
			}
			{

				Float tempFloat = (Float)inputRecord.get(22);
				if (tempFloat != null) 
					pstmt.setFloat(22, tempFloat.floatValue());
				else 
					pstmt.setNull(22, Types.REAL);

			}
			// CUSTOMERID takes marker 23, the last SET position, just before the key.
			tempString = (String)inputRecord.get(23);
			if (tempString != null) 
				pstmt.setString(23, tempString);
			else 
				pstmt.setNull(23, Types.VARCHAR);

			// A zero count means no order with this key exists any more, and it is reported the
			// same way as in Remove.
			int rows = executeUpdate(connection, pstmt, StoreQuery_0);
			if (rows == 0) {
				throw(createResourceException(new NoSuchEntityException(), this.getClass()));
			}

		}
		catch (SQLException e) {
			throw(createResourceException(e, this.getClass()));
		}
		finally {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e) {
			}
		}
	}



	/**
	 * Uses the same SET list as StoreQuery_0 plus two extra WHERE markers, 25 and 26, which must
	 * equal the values read earlier. The row is updated only when SHIPPINGMETHOD and PROFIT in the
	 * database still match them.
	 */
	private static String StoreOCCQuery_0 =
		"UPDATE ORDER1  SET SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?, BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?, BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?, SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?, SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?, CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?, CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?, PROFIT = ?, CUSTOMERID = ? WHERE ORDERID = ? AND SHIPPINGMETHOD = ? AND PROFIT = ?";

	/**
	 * Binds the new values exactly as Store does, then adds the old SHIPPINGMETHOD and PROFIT
	 * taken from the interaction spec's old record. If another transaction has changed either
	 * column, the WHERE clause matches nothing. The zero count then becomes a
	 * NoSuchEntityException, so a conflicting update shows up as a missing entity.
	 */
	public void StoreUsingOCC(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, StoreOCCQuery_0);

			// As in Store, the key is bound to marker 24 and the new values to markers 1 to 23.
			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(24, tempString);
			else 
				pstmt.setNull(24, Types.VARCHAR);
			
			tempString = (String)inputRecord.get(1);
			if (tempString != null)
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);
			tempString = (String)inputRecord.get(2);
			if (tempString != null)
				pstmt.setString(2, tempString);
			else 
				pstmt.setNull(2, Types.VARCHAR);
			tempString = (String)inputRecord.get(3);
			if (tempString != null)
				pstmt.setString(3, tempString);
			else 
				pstmt.setNull(3, Types.VARCHAR);
			tempString = (String)inputRecord.get(4);
			if (tempString != null)
				pstmt.setString(4, tempString);
			else 
				pstmt.setNull(4, Types.VARCHAR);
			tempString = (String)inputRecord.get(5);
			if (tempString != null)
				pstmt.setString(5, tempString);
			else 
				pstmt.setNull(5, Types.VARCHAR);
			tempString = (String)inputRecord.get(6);
			if (tempString != null)
				pstmt.setString(6, tempString);
			else 
				pstmt.setNull(6, Types.VARCHAR);
			tempString = (String)inputRecord.get(7);
			if (tempString != null)
				pstmt.setString(7, tempString);
			else 
				pstmt.setNull(7, Types.VARCHAR);
			tempString = (String)inputRecord.get(8);
			if (tempString != null)
				pstmt.setString(8, tempString);
			else 
				pstmt.setNull(8, Types.VARCHAR);
			tempString = (String)inputRecord.get(9);
			if (tempString != null)
				pstmt.setString(9, tempString);
			else 
				pstmt.setNull(9, Types.VARCHAR);
			tempString = (String)inputRecord.get(10);
			if (tempString != null)
				pstmt.setString(10, tempString);
			else 
				pstmt.setNull(10, Types.VARCHAR);
			tempString = (String)inputRecord.get(11);
			if (tempString != null)
				pstmt.setString(11, tempString);
			else 
				pstmt.setNull(11, Types.VARCHAR);
			tempString = (String)inputRecord.get(12);
			if (tempString != null)
				pstmt.setString(12, tempString);
			else 
				pstmt.setNull(12, Types.VARCHAR);
			tempString = (String)inputRecord.get(13);
			if (tempString != null)
				pstmt.setString(13, tempString);
			else 
				pstmt.setNull(13, Types.VARCHAR);
			tempString = (String)inputRecord.get(14);
			if (tempString != null)
				pstmt.setString(14, tempString);
			else 
				pstmt.setNull(14, Types.VARCHAR);
			tempString = (String)inputRecord.get(15);
			if (tempString != null)
				pstmt.setString(15, tempString);
			else 
				pstmt.setNull(15, Types.VARCHAR);
			tempString = (String)inputRecord.get(16);
			if (tempString != null)
				pstmt.setString(16, tempString);
			else 
				pstmt.setNull(16, Types.VARCHAR);
			tempString = (String)inputRecord.get(17);
			if (tempString != null)
				pstmt.setString(17, tempString);
			else 
				pstmt.setNull(17, Types.VARCHAR);
			tempString = (String)inputRecord.get(18);
			if (tempString != null)
				pstmt.setString(18, tempString);
			else 
				pstmt.setNull(18, Types.VARCHAR);
			tempString = (String)inputRecord.get(19);
			if (tempString != null)
				pstmt.setString(19, tempString);
			else 
				pstmt.setNull(19, Types.VARCHAR);
			tempString = (String)inputRecord.get(20);
			if (tempString != null)
				pstmt.setString(20, tempString);
			else 
				pstmt.setNull(20, Types.VARCHAR);
			
			{		
				Integer tempInteger = (Integer)inputRecord.get(21);
				if (tempInteger != null)
					pstmt.setInt(21, tempInteger.intValue());
				else 
					pstmt.setNull(21, Types.INTEGER);
			}
			
			{
				Float tempFloat = (Float)inputRecord.get(22);
				if (tempFloat != null)
					pstmt.setFloat(22, tempFloat.floatValue());
				else 
					pstmt.setNull(22, Types.REAL);
			}
			
			tempString = (String)inputRecord.get(23);
			if (tempString != null)
				pstmt.setString(23, tempString);
			else 
				pstmt.setNull(23, Types.VARCHAR);

      		   // is.getOldRecord() must return a record laid out like the input record, because
      		   // indexes 21 and 22 are read from it.
      		   IndexedRecord oldRecord = is.getOldRecord();
      		   //The old SHIPPINGMETHOD and PROFIT values are the optimistic
      		   //concurrency check columns.
      		   Integer tempInteger = (Integer)oldRecord.get(21);
       		// The old SHIPPINGMETHOD fills marker 25, right after the key at 24.
       		if (tempInteger != null) 
          		pstmt.setInt(25, tempInteger.intValue());
       		else 
          		pstmt.setNull(25, Types.INTEGER);
      		   Float tempFloat = (Float)oldRecord.get(22);
       		// The old PROFIT fills the last marker, 26.
       		if (tempFloat != null) 
          		pstmt.setFloat(26, tempFloat.floatValue());
       		else 
          		pstmt.setNull(26, Types.REAL);
      		   
			int rows = executeUpdate(connection, pstmt, StoreOCCQuery_0);
			// Zero rows covers both a deleted order and a changed check column, and the two cases
			// are not told apart.
			if (rows == 0) {
				throw(createResourceException(new NoSuchEntityException(), this.getClass()));
			}

		}
		catch (SQLException e) {
			throw(createResourceException(e, this.getClass()));
		}
		finally {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e) {
			}
		}
	}


	/**
	 * Selects all twenty-four columns in the same order as the record layout used by Create.
	 */
	private static String FindByPrimaryKeyQuery_0 =
		" SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.PROFIT, T1.CUSTOMERID FROM ORDER1  T1 WHERE T1.ORDERID = ?";

	/**
	 * Runs the key lookup and hands the ResultSet, with the connection, to createCCIRecord to
	 * build the returned record. On success this method does not return the statement. An empty
	 * result is not treated as an error here.
	 */
	public Record FindByPrimaryKey(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);


			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);

			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

		}
		catch (Throwable e) {
			// Throwable is caught, so a ClassCastException from the key cast is wrapped as well.
			// The statement is returned only on this failure path, before the exception is
			// rethrown.
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1)
			{
			}
			throw(createResourceException(e, this.getClass()));
		}
		// createCCIRecord runs outside the try, so any exception it raises reaches the caller
		// without this method's wrapping.
		return createCCIRecord(connection, result);

	}

	/**
	 * FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS is the DB2 clause that reads at
	 * read-stability isolation while holding update locks on the rows it reads.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 =
		" SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.PROFIT, T1.CUSTOMERID FROM ORDER1  T1 WHERE T1.ORDERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Follows the same steps as FindByPrimaryKey but with the locking query. Its SQL text is
	 * identical to FindByPrimaryKeyForUpdateWithRSQuery_0, so this name and the RS name give the
	 * same locking read.
	 */
	public Record FindByPrimaryKey444Update(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			
			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
 			else 
 				pstmt.setNull(1, Types.VARCHAR);
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);

		}
		catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1)
			{
			}
			throw(createResourceException(e, this.getClass()));
		}
		return createCCIRecord(connection, result);

	}




	/**
	 * Same select as the RS variant, but WITH RR asks DB2 for repeatable-read isolation instead of
	 * read stability.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
		" SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.PROFIT, T1.CUSTOMERID FROM ORDER1  T1 WHERE T1.ORDERID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Locking lookup at repeatable-read isolation. Otherwise it matches FindByPrimaryKey,
	 * including returning the statement only when the query fails.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);

		}
		catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1)
			{
			}
			throw(createResourceException(e, this.getClass()));
		}
		return createCCIRecord(connection, result);

	}

	/**
	 * Read-stability locking select, textually the same as FindByPrimaryKeyForUpdateQuery_0.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
		" SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.PROFIT, T1.CUSTOMERID FROM ORDER1  T1 WHERE T1.ORDERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Key lookup with read-stability update locks. Errors and statement handling are the same as
	 * in FindByPrimaryKey.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);

		}
		catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1)
			{
			}
			throw(createResourceException(e, this.getClass()));
		}
		return createCCIRecord(connection, result);

	}

		/**
		 * Registers twelve function names with case numbers 0 to 11. Each number must match a case
		 * label in execute, and a name that is not registered here cannot be dispatched.
		 */
		public OrderBeanFunctionSet_8ebf43ab() {
			functionHash = new HashMap(12 );		
			functionHash.put("Create", new Integer(0));
			functionHash.put("Remove", new Integer(1));
			functionHash.put("Store", new Integer(2));
			functionHash.put("StoreUsingOCC", new Integer(3));
			functionHash.put("FindByPrimaryKey", new Integer(4));
			functionHash.put("FindByPrimaryKey444Update", new Integer(5));
			functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
			functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
			// The two read-read names lead to check methods whose input record holds only the key,
			// SHIPPINGMETHOD and PROFIT, at indexes 0 to 2.
			functionHash.put("ReadReadChecking", new Integer(8));
			functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
			functionHash.put("PartialStore", new Integer(10));
			functionHash.put("PartialStoreUsingOCC", new Integer(11));
		}

		/**
		 * Reads the function name from the interaction spec and runs the matching method. Only the
		 * four lookups, cases 4 to 7, yield a record; writes and checks return null. The name must
		 * be one of the constructor's keys, because the map result is unboxed with no check. For
		 * example, "StoreUsingOCC" maps to 3, which runs StoreUsingOCC and returns null.
		 */
		public Record execute(
			WSInteractionSpec is,
		   IndexedRecord inputRecord,
		   Object connection)
		   throws ResourceException {
			String functionName = is.getFunctionName();
			Record outputRecord = null;
			int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
			switch (functionIndex) {
				case 0: Create(inputRecord, connection, is);
				break;
			case 1: Remove(inputRecord, connection, is);
				break;
			case 2: Store(inputRecord, connection, is);
				break;
			case 3: StoreUsingOCC(inputRecord, connection, is);
				break;
			case 4: outputRecord = FindByPrimaryKey(inputRecord, connection, is);
				break;
			case 5: outputRecord = FindByPrimaryKey444Update(inputRecord, connection, is);
				break;
			case 6: outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, is);
				break;
			case 7: outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, is);
				break;
				case 8: ReadReadChecking(inputRecord, connection, is); 
				break;
			case 9: ReadReadCheckingForUpdate(inputRecord, connection, is); 
				break;
			case 10: PartialStore(inputRecord,connection, is);
				break;
			case 11: PartialStoreUsingOCC(inputRecord,connection, is);
				break;
		   }
		   return outputRecord;
		}


	/**
	 * Selects the constant 1 only when a row with the key still has the given SHIPPINGMETHOD and
	 * PROFIT. It checks that the row exists and is unchanged without loading any columns.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM ORDER1  T1 WHERE T1.ORDERID = ? AND T1.SHIPPINGMETHOD = ? AND T1.PROFIT = ?";
	/**
	 * Unlike the write methods, this input record is compact: index 0 is ORDERID, index 1
	 * SHIPPINGMETHOD as an Integer and index 2 PROFIT as a Float, bound to markers 1 to 3. A
	 * missing or changed row throws NoSuchEntityException, wrapped as a ResourceException.
	 */
	public void ReadReadChecking(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, ReadReadQuery_0);
			
			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);
			{
				Integer tempInteger = (Integer)inputRecord.get(1);
				if (tempInteger != null) 
					pstmt.setInt(2, tempInteger.intValue());
				else 
					pstmt.setNull(2, Types.INTEGER);
			}
			
			{
				Float tempFloat = (Float)inputRecord.get(2);
				if (tempFloat != null) 
					pstmt.setFloat(3, tempFloat.floatValue());
				else 
					pstmt.setNull(3, Types.REAL);
			}

			// No matching row means the order changed or was removed since it was read.
			ResultSet rs = executeQuery(connection, pstmt, ReadReadQuery_0);
			// Only whether a first row exists matters; its value is never read.
			if (!rs.next()) {
				throw(createResourceException(new NoSuchEntityException(), this.getClass()));
			}
			
		}
		catch (SQLException e) {
			throw(createResourceException(e, this.getClass()));
		}
		finally {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e) {
			}
		}
	}


	/**
	 * The same check with DB2 read stability and kept update locks on the matched row.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM ORDER1  T1 WHERE T1.ORDERID = ? AND T1.SHIPPINGMETHOD = ? AND T1.PROFIT = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Binds the same three values as ReadReadChecking and fails in the same way; only the locking
	 * clause of the query differs.
	 */
	public void ReadReadCheckingForUpdate(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec is) 
		throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
			
			String tempString = (String)inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, Types.VARCHAR);
			{
				Integer tempInteger = (Integer)inputRecord.get(1);
				if (tempInteger != null) 
					pstmt.setInt(2, tempInteger.intValue());
				else 
					pstmt.setNull(2, Types.INTEGER);
			}
			
			{
				Float tempFloat = (Float)inputRecord.get(2);
				if (tempFloat != null) 
					pstmt.setFloat(3, tempFloat.floatValue());
				else 
					pstmt.setNull(3, Types.REAL);
			}

			ResultSet rs = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
			if (!rs.next()) {
				throw(createResourceException(new NoSuchEntityException(), this.getClass()));
			}
			
		}
		catch (SQLException e) {
			throw(createResourceException(e, this.getClass()));
		}
		finally {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e) {
			}
		}
	}
	
	/**
	 * Fetches the update templates from OrderBeanPartialUpdateQueryHelper and keeps the list for
	 * later partial stores. It is called only while updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() 
     throws ResourceException {
		updateTemplateList = OrderBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Null until the first PartialStore or PartialStoreUsingOCC call, then kept for the life of
	 * this instance.
	 */
	private List updateTemplateList = null;
	/**
	 * Updates only the columns flagged in the spec's changed-field array, using SQL that the
	 * template builds from the same flags. Values are bound in ascending record index with a
	 * running marker number. Flag 0 is never checked, and the key is always bound last. For
	 * example, with only flags 2 and 22 set, index 2 binds to marker 1, index 22 to marker 2 and
	 * ORDERID to marker 3.
	 */
	public void PartialStore(
	   IndexedRecord inputRecord,
	   Object connection,
	   WSInteractionSpec is)
	   throws ResourceException {
	  PreparedStatement pstmt = null;
	  try {
	     // The array needs at least 24 entries, because flags 1 to 23 are read below.
	     boolean[] changedFieldIndexes = is.getChangedFieldsIndexes();
		 // only the first update template is used
		 if (updateTemplateList == null) {
			 initializeUpdateTemplates();
		 }
		 RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
	     //Get the update query
	     String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
	     // A null query means nothing is written. No statement is prepared and no row count is
	     // checked, so the call returns without error.
	     if (updateQuery != null) {
	        pstmt = prepareStatement(connection, updateQuery);
	        // Each bound value takes the next marker, so a field that is not flagged leaves no gap
	        // in the numbering.
	        int stmtIndex = 1;
	                                 if (changedFieldIndexes[1]) {
               String  tempString = (String)inputRecord.get(1);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[2]) {
               String  tempString = (String)inputRecord.get(2);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[3]) {
               String  tempString = (String)inputRecord.get(3);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[4]) {
               String  tempString = (String)inputRecord.get(4);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[5]) {
               String  tempString = (String)inputRecord.get(5);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[6]) {
               String  tempString = (String)inputRecord.get(6);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[7]) {
               String  tempString = (String)inputRecord.get(7);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[8]) {
               String  tempString = (String)inputRecord.get(8);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[9]) {
               String  tempString = (String)inputRecord.get(9);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[10]) {
               String  tempString = (String)inputRecord.get(10);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[11]) {
               String  tempString = (String)inputRecord.get(11);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[12]) {
               String  tempString = (String)inputRecord.get(12);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[13]) {
               String  tempString = (String)inputRecord.get(13);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[14]) {
               String  tempString = (String)inputRecord.get(14);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[15]) {
               String  tempString = (String)inputRecord.get(15);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[16]) {
               String  tempString = (String)inputRecord.get(16);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[17]) {
               String  tempString = (String)inputRecord.get(17);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[18]) {
               String  tempString = (String)inputRecord.get(18);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[19]) {
               String  tempString = (String)inputRecord.get(19);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[20]) {
               String  tempString = (String)inputRecord.get(20);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  // SHIPPINGMETHOD and PROFIT keep their Integer and Float bindings here, as in
                  // Store.
                  if (changedFieldIndexes[21]) {
                                    Integer  tempInteger = (Integer)inputRecord.get(21);
                  if (tempInteger != null) 
               pstmt.setInt(stmtIndex, tempInteger.intValue());
            else 
               pstmt.setNull(stmtIndex, Types.INTEGER);
            stmtIndex++;
         }
                  if (changedFieldIndexes[22]) {
                                    Float  tempFloat = (Float)inputRecord.get(22);
                  if (tempFloat != null) 
               pstmt.setFloat(stmtIndex, tempFloat.floatValue());
            else 
               pstmt.setNull(stmtIndex, Types.REAL);
            stmtIndex++;
         }
                  if (changedFieldIndexes[23]) {
               String  tempString = (String)inputRecord.get(23);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
               // The key is bound with setString without a null check, unlike the flagged fields,
               // which use setNull.
               String tempString = (String)inputRecord.get(0);
            pstmt.setString(stmtIndex, tempString);
            stmtIndex++;
                  // A zero count means no order has this key.
                  int rows = executeUpdate(connection, pstmt, updateQuery);
	        if (rows == 0) {
	           throw(createResourceException(new NoSuchEntityException(), this.getClass()));
	        }
	     } //if updateQuery != null
	  }
	  catch (SQLException e) {
	     throw(createResourceException(e, this.getClass()));
	  }
	  finally {
	     try {
	        if (pstmt != null) 
	           returnPreparedStatement(connection, pstmt);
	     }
	     catch (SQLException e) {
	     }
	  }
	}
	
	/**
	 * Binds the flagged fields as PartialStore does, but uses the template's optimistic query.
	 * After the key it appends the old SHIPPINGMETHOD and PROFIT. If another transaction has
	 * changed the row, zero rows are updated and a NoSuchEntityException is thrown.
	 */
	public void PartialStoreUsingOCC(
	   IndexedRecord inputRecord,
	   Object connection,
	   WSInteractionSpec is)
	   throws ResourceException {
	  PreparedStatement pstmt = null;
	  try {
	     boolean[] changedFieldIndexes = is.getChangedFieldsIndexes();
		 // only the first update template is used
		 if (updateTemplateList == null) {
			 initializeUpdateTemplates();
		 }
		 RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
	     IndexedRecord oldRecord = is.getOldRecord();
	     // Two old values, one for each check column.
	     int valuesLength = 2;
	     /*
	      * Old SHIPPINGMETHOD and PROFIT values used for the optimistic concurrency check.
	      */
	     Object[] oldValues = new Object[valuesLength];	                   

	     // The old values are read from the spec's old record at indexes 21 and 22, before the
	     // query is built and whether or not any field changed.
	     oldValues[0] = oldRecord.get(21);
	     oldValues[1] = oldRecord.get(22);	            
	     //Get the OCC update query
	     String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
	     // As in PartialStore, a null query skips the write entirely, including the optimistic
	     // check.
	     if (updateQuery != null) {
	        pstmt = prepareStatement(connection, updateQuery);
	        int stmtIndex = 1;
        
	                      // Flags are tested from index 1 up to 23, and the markers in the
	                      // template's query are filled in that index order.
	                      if (changedFieldIndexes[1]) {
               String  tempString = (String)inputRecord.get(1);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[2]) {
               String  tempString = (String)inputRecord.get(2);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[3]) {
               String  tempString = (String)inputRecord.get(3);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[4]) {
               String  tempString = (String)inputRecord.get(4);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[5]) {
               String  tempString = (String)inputRecord.get(5);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[6]) {
               String  tempString = (String)inputRecord.get(6);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[7]) {
               String  tempString = (String)inputRecord.get(7);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[8]) {
               String  tempString = (String)inputRecord.get(8);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[9]) {
               String  tempString = (String)inputRecord.get(9);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[10]) {
               String  tempString = (String)inputRecord.get(10);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[11]) {
               String  tempString = (String)inputRecord.get(11);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[12]) {
               String  tempString = (String)inputRecord.get(12);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[13]) {
               String  tempString = (String)inputRecord.get(13);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[14]) {
               String  tempString = (String)inputRecord.get(14);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[15]) {
               String  tempString = (String)inputRecord.get(15);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[16]) {
               String  tempString = (String)inputRecord.get(16);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[17]) {
               String  tempString = (String)inputRecord.get(17);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[18]) {
               String  tempString = (String)inputRecord.get(18);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[19]) {
               String  tempString = (String)inputRecord.get(19);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[20]) {
               String  tempString = (String)inputRecord.get(20);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
                  if (changedFieldIndexes[21]) {
                                    Integer  tempInteger = (Integer)inputRecord.get(21);
                  if (tempInteger != null) 
               pstmt.setInt(stmtIndex, tempInteger.intValue());
            else 
               pstmt.setNull(stmtIndex, Types.INTEGER);
            stmtIndex++;
         }
                  if (changedFieldIndexes[22]) {
                                    Float  tempFloat = (Float)inputRecord.get(22);
                  if (tempFloat != null) 
               pstmt.setFloat(stmtIndex, tempFloat.floatValue());
            else 
               pstmt.setNull(stmtIndex, Types.REAL);
            stmtIndex++;
         }
                  if (changedFieldIndexes[23]) {
               String  tempString = (String)inputRecord.get(23);
            if (tempString != null) 
               pstmt.setString(stmtIndex, tempString);
            else 
               pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex++;
         }
               // The key follows the last flagged field and comes before the old values.
               String tempString = (String)inputRecord.get(0);
            pstmt.setString(stmtIndex, tempString);
            stmtIndex++;
            
            // A null old value binds nothing and leaves stmtIndex unchanged, so the number of
            // bound markers depends on which old values are present. For example, with only flag 5
            // set, old SHIPPINGMETHOD 3 and old PROFIT null, index 5 takes marker 1, the key
            // marker 2 and the value 3 marker 3, and stmtIndex ends at 4.
            Integer  tempInteger = (Integer)oldValues[0];
            if (tempInteger != null) {
                pstmt.setInt(stmtIndex, tempInteger.intValue());
                stmtIndex++;
            }         
            Float  tempFloat = (Float)oldValues[1];
            if (tempFloat != null) {
                pstmt.setFloat(stmtIndex, tempFloat.floatValue());
                stmtIndex++;
            }         
	        // executeUpdate is given the template's SQL text rather than a constant string.
	        int rows = executeUpdate(connection, pstmt, updateQuery);
	        if (rows == 0) {
	           throw(createResourceException(new NoSuchEntityException(), this.getClass()));
	        }
	     } //if updateQuery != null
	  }
	  catch (SQLException e) {
	     throw(createResourceException(e, this.getClass()));
	  }
	  finally {
	     try {
	        if (pstmt != null) 
	           returnPreparedStatement(connection, pstmt);
	     }
	     catch (SQLException e) {
	     }
	  }
	  
	}
}
