/*
 * Maps the CUSTOMER table's ten string columns to and from indexed CCI records, selected by the
 * function name that a caller passes to execute. The constructor fills a name-to-number table, and
 * execute uses it to dispatch to one of twelve operations: insert, delete, full and partial
 * updates, existence checks, and primary-key lookups with and without FOR UPDATE. Every operation
 * reads the key from record slot 0 and binds record values into a prepared statement obtained from
 * the inherited prepareStatement. JDBC failures are converted to ResourceException through
 * createResourceException. Writes and existence checks return nothing and raise a wrapped
 * NoSuchEntityException when no row is affected or found, while lookups return the record that
 * createCCIRecord builds from the query result. The two partial store methods load update
 * templates from CustomerBeanPartialUpdateQueryHelper on first use and bind only the changed
 * columns.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

/**
 * The statement helpers prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createCCIRecord and createResourceException are called unqualified and come from
 * WSResourceAdapterBase. The only instance state is the dispatch table and the template list, so
 * all per-call data travels in the input record, the connection and the interaction spec.
 */
public class CustomerBeanFunctionSet_f03aa728 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{

	/**
	 * Maps each operation name the caller may put in the interaction spec to the case number that
	 * execute switches on. It is filled once in the constructor and only read afterwards, so the
	 * strings here and the case labels in execute must be changed together.
	 */
	private java.util.HashMap functionHash;
	

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// Create
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String CreateQuery_0 ="INSERT INTO CUSTOMER (CUSTOMERID, PASSWORD, FIRSTNAME, LASTNAME, ADDR1, ADDR2, ADDRCITY, ADDRSTATE, ADDRZIP, PHONE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Inserts one customer row from a ten-slot record whose slot order matches the column list, so
	 * slot n binds to placeholder n+1. For example, slot 0 (the key) binds to placeholder 1 and
	 * slot 9 (the phone) to placeholder 10. Each slot must hold a String or null, and null becomes
	 * SQL NULL of type VARCHAR.
	 */
	public void Create ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, CreateQuery_0 );
	
			// A slot holding a non-String throws ClassCastException here. That is not an
			// SQLException, so it leaves the method unwrapped, though the finally block still
			// releases the statement.
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);
			java.lang.String password =  (java.lang.String)
			inputRecord.get(1);
			if(password!=null)
				pstmt.setString( 2, password);
			else
				pstmt.setNull( 2,  java.sql.Types.VARCHAR);
			java.lang.String firstName =  (java.lang.String)
			inputRecord.get(2);
			if(firstName!=null)
				pstmt.setString( 3, firstName);
			else
				pstmt.setNull( 3,  java.sql.Types.VARCHAR);
			java.lang.String lastName =  (java.lang.String)
			inputRecord.get(3);
			if(lastName!=null)
				pstmt.setString( 4, lastName);
			else
				pstmt.setNull( 4,  java.sql.Types.VARCHAR);
			java.lang.String addr1 =  (java.lang.String)
			inputRecord.get(4);
			if(addr1!=null)
				pstmt.setString( 5, addr1);
			else
				pstmt.setNull( 5,  java.sql.Types.VARCHAR);
			java.lang.String addr2 =  (java.lang.String)
			inputRecord.get(5);
			if(addr2!=null)
				pstmt.setString( 6, addr2);
			else
				pstmt.setNull( 6,  java.sql.Types.VARCHAR);
			java.lang.String addrCity =  (java.lang.String)
			inputRecord.get(6);
			if(addrCity!=null)
				pstmt.setString( 7, addrCity);
			else
				pstmt.setNull( 7,  java.sql.Types.VARCHAR);
			java.lang.String addrState =  (java.lang.String)
			inputRecord.get(7);
			if(addrState!=null)
				pstmt.setString( 8, addrState);
			else
				pstmt.setNull( 8,  java.sql.Types.VARCHAR);
			java.lang.String addrZip =  (java.lang.String)
			inputRecord.get(8);
			if(addrZip!=null)
				pstmt.setString( 9, addrZip);
			else
				pstmt.setNull( 9,  java.sql.Types.VARCHAR);
			java.lang.String phone =  (java.lang.String)
			inputRecord.get(9);
			if(phone!=null)
				pstmt.setString( 10, phone);
			else
				pstmt.setNull( 10,  java.sql.Types.VARCHAR);

			// An insert that reports zero affected rows is treated as a missing entity rather than
			// as success. The thrown ResourceException is not an SQLException, so the catch below
			// does not wrap it a second time.
			if ( executeUpdate( connection, pstmt, CreateQuery_0 ) == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch ( java.sql.SQLException ex ) {
			// Any JDBC failure during prepare, bind or execute is converted to the
			// ResourceException the method declares.
			throw createResourceException(ex, getClass());
		}
		finally {
			// Errors while releasing the statement are swallowed, so they cannot replace the
			// normal return or the exception already on its way out. The null check covers a
			// failure inside prepareStatement itself, where pstmt was never assigned.
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// Remove
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String RemoveQuery_0 ="DELETE FROM CUSTOMER  WHERE CUSTOMERID = ?";
	/**
	 * Deletes the row whose key is in slot 0, and only that slot is read. A null key is bound as
	 * SQL NULL, which matches no row under an = comparison, so the zero-count branch then raises
	 * NoSuchEntityException.
	 */
	public void Remove ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, RemoveQuery_0 );
	
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);

			if ( executeUpdate( connection, pstmt, RemoveQuery_0 ) == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch ( java.sql.SQLException ex ) {
			throw createResourceException(ex, getClass());
		}
		finally {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// Store
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String StoreQuery_0 ="UPDATE CUSTOMER  SET PASSWORD = ?, FIRSTNAME = ?, LASTNAME = ?, ADDR1 = ?, ADDR2 = ?, ADDRCITY = ?, ADDRSTATE = ?, ADDRZIP = ?, PHONE = ? WHERE CUSTOMERID = ?";
	/**
	 * Rewrites every non-key column of one row. The key appears in the WHERE clause after the nine
	 * SET placeholders, so slot 0 goes to placeholder 10 and slots 1 to 9 each shift down by one.
	 * For example, password in slot 1 binds to placeholder 1 and phone in slot 9 to placeholder 9.
	 */
	public void Store ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, StoreQuery_0 );
	
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 10, customerId);
			else
				pstmt.setNull( 10,  java.sql.Types.VARCHAR);
			java.lang.String password =  (java.lang.String)
			inputRecord.get(1);
			if(password!=null)
				pstmt.setString( 1, password);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);
			java.lang.String firstName =  (java.lang.String)
			inputRecord.get(2);
			if(firstName!=null)
				pstmt.setString( 2, firstName);
			else
				pstmt.setNull( 2,  java.sql.Types.VARCHAR);
			java.lang.String lastName =  (java.lang.String)
			inputRecord.get(3);
			if(lastName!=null)
				pstmt.setString( 3, lastName);
			else
				pstmt.setNull( 3,  java.sql.Types.VARCHAR);
			java.lang.String addr1 =  (java.lang.String)
			inputRecord.get(4);
			if(addr1!=null)
				pstmt.setString( 4, addr1);
			else
				pstmt.setNull( 4,  java.sql.Types.VARCHAR);
			java.lang.String addr2 =  (java.lang.String)
			inputRecord.get(5);
			if(addr2!=null)
				pstmt.setString( 5, addr2);
			else
				pstmt.setNull( 5,  java.sql.Types.VARCHAR);
			java.lang.String addrCity =  (java.lang.String)
			inputRecord.get(6);
			if(addrCity!=null)
				pstmt.setString( 6, addrCity);
			else
				pstmt.setNull( 6,  java.sql.Types.VARCHAR);
			java.lang.String addrState =  (java.lang.String)
			inputRecord.get(7);
			if(addrState!=null)
				pstmt.setString( 7, addrState);
			else
				pstmt.setNull( 7,  java.sql.Types.VARCHAR);
			java.lang.String addrZip =  (java.lang.String)
			inputRecord.get(8);
			if(addrZip!=null)
				pstmt.setString( 8, addrZip);
			else
				pstmt.setNull( 8,  java.sql.Types.VARCHAR);
			java.lang.String phone =  (java.lang.String)
			inputRecord.get(9);
			if(phone!=null)
				pstmt.setString( 9, phone);
			else
				pstmt.setNull( 9,  java.sql.Types.VARCHAR);

			// Zero updated rows means no row carried this key. This is reported as
			// NoSuchEntityException, so the caller can tell a vanished entity from a successful
			// write.
			if ( executeUpdate( connection, pstmt, StoreQuery_0 ) == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch ( java.sql.SQLException ex ) {
			throw createResourceException(ex, getClass());
		}
		finally {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// StoreUsingOCC
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String StoreOCCQuery_0 ="UPDATE CUSTOMER  SET PASSWORD = ?, FIRSTNAME = ?, LASTNAME = ?, ADDR1 = ?, ADDR2 = ?, ADDRCITY = ?, ADDRSTATE = ?, ADDRZIP = ?, PHONE = ? WHERE CUSTOMERID = ?";
	/**
	 * Binds exactly as Store does, and its SQL text is identical to Store's, so the WHERE clause
	 * compares only the key. Placeholder 10 again receives slot 0 and placeholders 1 to 9 receive
	 * slots 1 to 9.
	 */
	public void StoreUsingOCC ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, StoreOCCQuery_0 );
	
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 10, customerId);
			else
				pstmt.setNull( 10,  java.sql.Types.VARCHAR);
			java.lang.String password =  (java.lang.String)
			inputRecord.get(1);
			if(password!=null)
				pstmt.setString( 1, password);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);
			java.lang.String firstName =  (java.lang.String)
			inputRecord.get(2);
			if(firstName!=null)
				pstmt.setString( 2, firstName);
			else
				pstmt.setNull( 2,  java.sql.Types.VARCHAR);
			java.lang.String lastName =  (java.lang.String)
			inputRecord.get(3);
			if(lastName!=null)
				pstmt.setString( 3, lastName);
			else
				pstmt.setNull( 3,  java.sql.Types.VARCHAR);
			java.lang.String addr1 =  (java.lang.String)
			inputRecord.get(4);
			if(addr1!=null)
				pstmt.setString( 4, addr1);
			else
				pstmt.setNull( 4,  java.sql.Types.VARCHAR);
			java.lang.String addr2 =  (java.lang.String)
			inputRecord.get(5);
			if(addr2!=null)
				pstmt.setString( 5, addr2);
			else
				pstmt.setNull( 5,  java.sql.Types.VARCHAR);
			java.lang.String addrCity =  (java.lang.String)
			inputRecord.get(6);
			if(addrCity!=null)
				pstmt.setString( 6, addrCity);
			else
				pstmt.setNull( 6,  java.sql.Types.VARCHAR);
			java.lang.String addrState =  (java.lang.String)
			inputRecord.get(7);
			if(addrState!=null)
				pstmt.setString( 7, addrState);
			else
				pstmt.setNull( 7,  java.sql.Types.VARCHAR);
			java.lang.String addrZip =  (java.lang.String)
			inputRecord.get(8);
			if(addrZip!=null)
				pstmt.setString( 8, addrZip);
			else
				pstmt.setNull( 8,  java.sql.Types.VARCHAR);
			java.lang.String phone =  (java.lang.String)
			inputRecord.get(9);
			if(phone!=null)
				pstmt.setString( 9, phone);
			else
				pstmt.setNull( 9,  java.sql.Types.VARCHAR);

			// As in Store, a zero row count is the only sign of a missing row and becomes
			// NoSuchEntityException.
			if ( executeUpdate( connection, pstmt, StoreOCCQuery_0 ) == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch ( java.sql.SQLException ex ) {
			throw createResourceException(ex, getClass());
		}
		finally {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// FindByPrimaryKeyUpdate
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String findByPrimaryKeyUpdateQuery_0 =" select  q1.\"CUSTOMERID\",  q1.\"PASSWORD\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\",  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\" from CUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?) ";
	/**
	 * Selects all ten columns of the row matching the key in slot 0 and returns whatever
	 * createCCIRecord builds from the result set. The select list follows the same column order as
	 * the record slots used by the write methods.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyUpdate ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
	
		// Declared outside the try so that it is still in scope for the return after the try
		// completes.
		java.sql.ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByPrimaryKeyUpdateQuery_0 );
	
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);

			// A key that matches nothing raises no exception here; the empty result set is passed
			// on to createCCIRecord as it is.
			result = executeQuery( connection, pstmt, findByPrimaryKeyUpdateQuery_0 );

		}
		catch ( Throwable ex ) {
			// Catches Throwable rather than only SQLException, so a ClassCastException from slot 0
			// or any runtime error is wrapped too. The statement goes to returnPreparedStatement
			// only on this failure path. On success it is left alone and its result set is handed
			// on.
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException excep ) { }
			// The wrapped exception is thrown after the cleanup attempt, and any SQLException from
			// that cleanup is ignored.
			throw createResourceException( ex, getClass() );
		}
		// Runs outside the try, so an exception from createCCIRecord is not wrapped here and does
		// not trigger the statement release above.
		return createCCIRecord( connection, result);
	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// FindByPrimaryKeyUpdate444Update
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String findByPrimaryKeyUpdateForUpdateQuery_0 =" select  q1.\"CUSTOMERID\",  q1.\"PASSWORD\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\",  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\" from CUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  for update of \"PASSWORD\"";
	/**
	 * Uses the same binding, error wrapping and result handling as FindByPrimaryKeyUpdate. The
	 * only difference is the trailing FOR UPDATE OF clause naming the PASSWORD column.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyUpdate444Update ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
	
		java.sql.ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByPrimaryKeyUpdateForUpdateQuery_0 );
	
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);

			result = executeQuery( connection, pstmt, findByPrimaryKeyUpdateForUpdateQuery_0 );

		}
		catch ( Throwable ex ) {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException excep ) { }
			throw createResourceException( ex, getClass() );
		}
		return createCCIRecord( connection, result);
	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// FindByPrimaryKey
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String FindByPrimaryKeyQuery_0 =" SELECT T1.CUSTOMERID, T1.PASSWORD, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2, T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ?";
	/**
	 * A plain read of the ten columns for the key in slot 0, written with unquoted T1 aliases
	 * instead of the quoted q1 form. Binding, error wrapping and leaving the statement open with
	 * its result set on success all match FindByPrimaryKeyUpdate.
	 */
	public javax.resource.cci.Record FindByPrimaryKey ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
	
		java.sql.ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, FindByPrimaryKeyQuery_0 );
	
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);

			result = executeQuery( connection, pstmt, FindByPrimaryKeyQuery_0 );

		}
		catch ( Throwable ex ) {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException excep ) { }
			throw createResourceException( ex, getClass() );
		}
		return createCCIRecord( connection, result);
	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// FindByPrimaryKey444Update
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String FindByPrimaryKeyForUpdateQuery_0 =" SELECT T1.CUSTOMERID, T1.PASSWORD, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2, T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ? FOR UPDATE ";
	/**
	 * FindByPrimaryKey with a bare FOR UPDATE clause that names no column, unlike the OF
	 * "PASSWORD" form above. Everything else is the same, including passing an empty result set on
	 * to createCCIRecord.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
	
		java.sql.ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, FindByPrimaryKeyForUpdateQuery_0 );
	
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);

			result = executeQuery( connection, pstmt, FindByPrimaryKeyForUpdateQuery_0 );

		}
		catch ( Throwable ex ) {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException excep ) { }
			throw createResourceException( ex, getClass() );
		}
		return createCCIRecord( connection, result);
	}

	// constructor
    public CustomerBeanFunctionSet_f03aa728() {
    	 // The initial capacity of 12 matches the twelve entries. The numbers 0 to 11 are the case
    	 // labels in execute, so adding an operation needs a new entry here and a new case there.
    	 functionHash = new java.util.HashMap(12);	
    	 functionHash.put( "Create", new Integer(0) );
    	 functionHash.put( "Remove", new Integer(1) );
    	 functionHash.put( "Store", new Integer(2) );
    	 functionHash.put( "StoreUsingOCC", new Integer(3) );
    	 functionHash.put( "FindByPrimaryKeyUpdate", new Integer(4) );
    	 functionHash.put( "FindByPrimaryKeyUpdate444Update", new Integer(5) );
    	 functionHash.put( "FindByPrimaryKey", new Integer(6) );
    	 functionHash.put( "FindByPrimaryKey444Update", new Integer(7) );
    	 functionHash.put( "ReadReadChecking", new Integer(8) );
    	 functionHash.put( "ReadReadCheckingForUpdate", new Integer(9) );
    	 functionHash.put( "PartialStore", new Integer(10) );
    	 functionHash.put( "PartialStoreUsingOCC", new Integer(11) );
    }

	/**
	 * Returns the lookup methods' record, or null for the eight operations that write or only
	 * check existence. The input record and connection are passed through unchanged.
	 */
	public javax.resource.cci.Record execute( com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object connection ) throws javax.resource.ResourceException
	{
		javax.resource.cci.Record outputRecord = null;
		// A name missing from functionHash makes get return null, and unboxing that null throws
		// NullPointerException before the switch is reached. For example, a spec naming "Store"
		// yields 2 and runs Store, leaving outputRecord null.
		int functionIndex = ((Integer)functionHash.get(interactionSpec.getFunctionName())).intValue();
		switch (functionIndex) {
		 case 0: Create( inputRecord, connection, interactionSpec); break;
		 case 1: Remove( inputRecord, connection, interactionSpec); break;
		 case 2: Store( inputRecord, connection, interactionSpec); break;
		 case 3: StoreUsingOCC( inputRecord, connection, interactionSpec); break;
		 case 4: outputRecord = FindByPrimaryKeyUpdate( inputRecord, connection, interactionSpec); break;
		 case 5: outputRecord = FindByPrimaryKeyUpdate444Update( inputRecord, connection, interactionSpec); break;
		 case 6: outputRecord = FindByPrimaryKey( inputRecord, connection, interactionSpec); break;
		 case 7: outputRecord = FindByPrimaryKey444Update( inputRecord, connection, interactionSpec); break;
		 case 8: ReadReadChecking( inputRecord, connection, interactionSpec); break;
		 case 9: ReadReadCheckingForUpdate( inputRecord, connection, interactionSpec); break;
		 case 10: PartialStore( inputRecord, connection, interactionSpec); break;
		 case 11: PartialStoreUsingOCC( inputRecord, connection, interactionSpec); break;
		 default: break;
		}
		return outputRecord;
	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// OptLockRead[ReadRead]
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String ReadReadQuery_0 =" SELECT 1 FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ?";
	/**
	 * No matching row is reported as a NoSuchEntityException wrapped in a ResourceException.
	 */
	public void ReadReadChecking( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;

		try {
			// Uses the same key-only binding as Remove. A ClassCastException from slot 0 is not
			// caught here, unlike in the lookup methods.
			pstmt = prepareStatement( connection, ReadReadQuery_0 );

			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);

			// Selects the constant 1 rather than any column, so only the presence of a row is
			// tested. If next() returns false on its first call, the key matched nothing.
			if ( !executeQuery( connection, pstmt, ReadReadQuery_0 ).next() ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch ( java.sql.SQLException ex ) {
			throw createResourceException(ex, getClass());
		}
		finally {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// OptLockRead[ReadReadForUpdate]
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	private static String ReadReadForUpdateQuery_0 =" SELECT 1 FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ? FOR UPDATE ";
	/**
	 * Works like ReadReadChecking but with FOR UPDATE appended. It returns nothing on success and
	 * throws a wrapped NoSuchEntityException when no row matches the key in slot 0.
	 */
	public void ReadReadCheckingForUpdate( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement( connection, ReadReadForUpdateQuery_0 );

			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
			if(customerId!=null)
				pstmt.setString( 1, customerId);
			else
				pstmt.setNull( 1,  java.sql.Types.VARCHAR);

			// The result set is used only for this one next() call and is not kept.
			if ( !executeQuery( connection, pstmt, ReadReadForUpdateQuery_0 ).next() ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch ( java.sql.SQLException ex ) {
			throw createResourceException(ex, getClass());
		}
		finally {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection,	pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

	/**
	 * Fills updateTemplateList from CustomerBeanPartialUpdateQueryHelper. The partial store
	 * methods call it only while the list is still null, so once a non-null list is loaded, later
	 * calls reuse it.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException {
		updateTemplateList = CustomerBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Stays null until the first partial store. Afterwards it holds the templates, and the first
	 * of them builds the UPDATE text for a given set of changed columns.
	 */
	private java.util.List updateTemplateList = null;

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// PartialStore
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	public void PartialStore ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Writes only the columns flagged in the spec's changed-field array, so an update that
		// touches one column binds two parameters instead of ten. pstmt stays null when there is
		// nothing to write, and the finally block relies on that.
		java.sql.PreparedStatement pstmt = null;
		try {
	        // fields changed in this invocation
	        boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			// Templates are loaded on first use rather than in the constructor. A load failure
			// surfaces as the ResourceException that initializeUpdateTemplates declares.
			if (updateTemplateList == null)
			{
				initializeUpdateTemplates();
			}
			// Only the first template in the list is used, and it turns the changed-field flags
			// into the UPDATE text.
			com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate aTemplate =
				(com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

			// The flags array is indexed by record slot, and every slot from 1 to 9 is tested
			// below, so it needs at least ten entries. Slot 0 is never tested because the key
			// always goes into the WHERE clause.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// a null query means there is nothing to update
		    if ( updateQuery != null ) {

				// When nativeQuery returns null, this block is skipped: no statement runs and the
				// method returns normally without checking that the row exists.
				pstmt = prepareStatement( connection, updateQuery );
	
		        // stmtIndex keeps track of '?' to be set
		        int stmtIndex = 1;

		        // Each changed slot takes the next placeholder and advances stmtIndex, so
		        // positions are packed in ascending slot order. The query from nativeQuery must
		        // list its SET columns in that same order. For example, with only slots 2 and 9
		        // flagged, firstName binds to 1, phone to 2 and the key to 3.
		        if (changedFieldIndexes[1])
		        {
				java.lang.String password =  (java.lang.String)
				inputRecord.get(1);
				if(password!=null)
					pstmt.setString( stmtIndex, password);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[2])
		        {
				java.lang.String firstName =  (java.lang.String)
				inputRecord.get(2);
				if(firstName!=null)
					pstmt.setString( stmtIndex, firstName);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[3])
		        {
				java.lang.String lastName =  (java.lang.String)
				inputRecord.get(3);
				if(lastName!=null)
					pstmt.setString( stmtIndex, lastName);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[4])
		        {
				java.lang.String addr1 =  (java.lang.String)
				inputRecord.get(4);
				if(addr1!=null)
					pstmt.setString( stmtIndex, addr1);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[5])
		        {
				java.lang.String addr2 =  (java.lang.String)
				inputRecord.get(5);
				if(addr2!=null)
					pstmt.setString( stmtIndex, addr2);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[6])
		        {
				java.lang.String addrCity =  (java.lang.String)
				inputRecord.get(6);
				if(addrCity!=null)
					pstmt.setString( stmtIndex, addrCity);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[7])
		        {
				java.lang.String addrState =  (java.lang.String)
				inputRecord.get(7);
				if(addrState!=null)
					pstmt.setString( stmtIndex, addrState);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[8])
		        {
				java.lang.String addrZip =  (java.lang.String)
				inputRecord.get(8);
				if(addrZip!=null)
					pstmt.setString( stmtIndex, addrZip);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[9])
		        {
				java.lang.String phone =  (java.lang.String)
				inputRecord.get(9);
				if(phone!=null)
					pstmt.setString( stmtIndex, phone);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
			// The key is bound last, after all changed columns. Unlike the other slots it has no
			// null branch, so a null key is passed to setString as it is.
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
	        pstmt.setString( stmtIndex, customerId);
	        stmtIndex++;

				// For a non-null query, zero rows updated is reported as a missing entity, as in
				// Store.
				if ( executeUpdate( connection, pstmt, updateQuery ) == 0 ) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
		    }
		}
		catch ( java.sql.SQLException ex ) {
			throw createResourceException(ex, getClass());
		}
		finally {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection, pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	// PartialStoreUsingOCC
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	public void PartialStoreUsingOCC ( javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Follows the same flow as PartialStore line for line, with the same template, the same
		// packed binding and the key last. No extra condition is added to the statement here.
		java.sql.PreparedStatement pstmt = null;
		try {
	        // fields changed in this invocation
	        boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			if (updateTemplateList == null)
			{
				initializeUpdateTemplates();
			}
			com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate aTemplate =
				(com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

			// Both partial methods take their SQL from the same first template with the same
			// flags, so they send the same statement text for the same set of changes.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// a null query means there is nothing to update
		    if ( updateQuery != null ) {

				pstmt = prepareStatement( connection, updateQuery );
	
		        // stmtIndex keeps track of '?' to be set
		        int stmtIndex = 1;

		        // For example, with slots 1, 4 and 5 flagged, password binds to 1, addr1 to 2,
		        // addr2 to 3 and the key to 4.
		        if (changedFieldIndexes[1])
		        {
				java.lang.String password =  (java.lang.String)
				inputRecord.get(1);
				if(password!=null)
					pstmt.setString( stmtIndex, password);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[2])
		        {
				java.lang.String firstName =  (java.lang.String)
				inputRecord.get(2);
				if(firstName!=null)
					pstmt.setString( stmtIndex, firstName);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[3])
		        {
				java.lang.String lastName =  (java.lang.String)
				inputRecord.get(3);
				if(lastName!=null)
					pstmt.setString( stmtIndex, lastName);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[4])
		        {
				java.lang.String addr1 =  (java.lang.String)
				inputRecord.get(4);
				if(addr1!=null)
					pstmt.setString( stmtIndex, addr1);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[5])
		        {
				java.lang.String addr2 =  (java.lang.String)
				inputRecord.get(5);
				if(addr2!=null)
					pstmt.setString( stmtIndex, addr2);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[6])
		        {
				java.lang.String addrCity =  (java.lang.String)
				inputRecord.get(6);
				if(addrCity!=null)
					pstmt.setString( stmtIndex, addrCity);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[7])
		        {
				java.lang.String addrState =  (java.lang.String)
				inputRecord.get(7);
				if(addrState!=null)
					pstmt.setString( stmtIndex, addrState);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[8])
		        {
				java.lang.String addrZip =  (java.lang.String)
				inputRecord.get(8);
				if(addrZip!=null)
					pstmt.setString( stmtIndex, addrZip);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
		        if (changedFieldIndexes[9])
		        {
				java.lang.String phone =  (java.lang.String)
				inputRecord.get(9);
				if(phone!=null)
					pstmt.setString( stmtIndex, phone);
				else
					pstmt.setNull( stmtIndex, java.sql.Types.VARCHAR);
		        stmtIndex++;
		        }
			java.lang.String customerId =  (java.lang.String)
			inputRecord.get(0);
	        // The key takes the placeholder after the last changed column, as in PartialStore.
	        pstmt.setString( stmtIndex, customerId);
	        stmtIndex++;

				// This runs only when nativeQuery produced text, and a zero count becomes
				// NoSuchEntityException.
				if ( executeUpdate( connection, pstmt, updateQuery ) == 0 ) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
		    }
		}
		catch ( java.sql.SQLException ex ) {
			throw createResourceException(ex, getClass());
		}
		finally {
			try {
				if ( pstmt != null )	returnPreparedStatement( connection, pstmt );
			}
			catch ( java.sql.SQLException ex ) { }
		}

	}

}
