/*
 * Runs SQL for the SUPPLIER table as named functions reached through execute, which looks up the
 * interaction spec's function name in a name-to-index map filled by the constructor and calls the
 * matching method. Each method takes an IndexedRecord whose positions 0 to 7 line up with
 * SUPPLIERID, NAME, STREET, CITY, USSTATE, ZIP, PHONE and URL, as the INSERT column order shows.
 * Write methods bind those values, run the update through the inherited statement helpers, and
 * turn a zero row count into a NoSuchEntityException wrapped in a ResourceException. Finders hand
 * their open result set to createCCIRecord. The partial stores build their UPDATE at run time from
 * a lazily loaded template and the spec's changed-field flags.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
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

public class SupplierBeanFunctionSet_9797de55 extends WSResourceAdapterBase implements DataAccessFunctionSet {
		
	//instance variables
	private HashMap functionHash;
	
							/**
							 * Placeholder n takes record element n-1, so the record order must
							 * match this column list exactly.
							 */
							private static String CreateQuery_0 = 
						"INSERT INTO SUPPLIER (SUPPLIERID, NAME, STREET, CITY, USSTATE, ZIP, PHONE, URL) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
		public void Create(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{
		
		PreparedStatement pstmt = null;
		try{
			// A null element is bound with setNull typed as VARCHAR, because setNull needs an SQL
			// type; a non-null element that is not a String throws ClassCastException, which the
			// SQLException catch below does not wrap.
			pstmt = prepareStatement(connection, CreateQuery_0);		if(inputRecord.get(0) != null)
		{
			pstmt.setString(1,(String) inputRecord.get(0));
		}
		else
		{
			pstmt.setNull(1,java.sql.Types.VARCHAR);
		}
		if(inputRecord.get(1) != null)
		{
			pstmt.setString(2,(String) inputRecord.get(1));
		}
		else
		{
			pstmt.setNull(2,java.sql.Types.VARCHAR);
		}
		if(inputRecord.get(2) != null)
		{
			pstmt.setString(3,(String) inputRecord.get(2));
		}
		else
		{
			pstmt.setNull(3,java.sql.Types.VARCHAR);
		}
		if(inputRecord.get(3) != null)
		{
			pstmt.setString(4,(String) inputRecord.get(3));
		}
		else
		{
			pstmt.setNull(4,java.sql.Types.VARCHAR);
		}
		if(inputRecord.get(4) != null)
		{
			pstmt.setString(5,(String) inputRecord.get(4));
		}
		else
		{
			pstmt.setNull(5,java.sql.Types.VARCHAR);
		}
		if(inputRecord.get(5) != null)
		{
			pstmt.setString(6,(String) inputRecord.get(5));
		}
		else
		{
			pstmt.setNull(6,java.sql.Types.VARCHAR);
		}
		if(inputRecord.get(6) != null)
		{
			pstmt.setString(7,(String) inputRecord.get(6));
		}
		else
		{
			pstmt.setNull(7,java.sql.Types.VARCHAR);
		}
		if(inputRecord.get(7) != null)
		{
			pstmt.setString(8,(String) inputRecord.get(7));
		}
		else
		{
			pstmt.setNull(8,java.sql.Types.VARCHAR);
		}


			// executeUpdate returns the affected row count.
			int result = executeUpdate(connection,pstmt, CreateQuery_0);
		
			// A count of 0 means no row was written; it is reported as a missing entity rather
			// than passing silently.
			if(result == 0){
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch(SQLException exception){
			// Only SQLException is wrapped here; runtime exceptions pass through unwrapped, and
			// the finally block still runs.
			throw createResourceException(exception,this.getClass());
		}
		finally{
			// The statement goes back to the helper on every path, including after an exception;
			// an SQLException raised while returning it is dropped so it cannot replace the
			// exception already being thrown.
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}
							/**
							 * Deletes one row by key; deleting an id that is not present affects 0
							 * rows and ends in NoSuchEntityException.
							 */
							private static String RemoveQuery_0 = 
						"DELETE FROM SUPPLIER  WHERE SUPPLIERID = ?";
		public void Remove(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{
		
		PreparedStatement pstmt = null;
		try{
			pstmt = prepareStatement(connection, RemoveQuery_0);		if(inputRecord.get(0) != null)
		{
			pstmt.setString(1,(String) inputRecord.get(0));
		}
		else
		{
			pstmt.setNull(1,java.sql.Types.VARCHAR);
		}

			int result = executeUpdate(connection,pstmt, RemoveQuery_0);

			if(result == 0){
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch(SQLException exception){
			throw createResourceException(exception,this.getClass());
		}
		finally{
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}
							/**
							 * The key comes last in this statement, so Store binds in a different
							 * order from Create.
							 */
							private static String StoreQuery_0 = 
						"UPDATE SUPPLIER  SET NAME = ?, STREET = ?, CITY = ?, USSTATE = ?, ZIP = ?, PHONE = ?, URL = ? WHERE SUPPLIERID = ?";
		public void Store(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{
		
		PreparedStatement pstmt = null;
		try{
			pstmt = prepareStatement(connection, StoreQuery_0);			
			// Record element 0, the key, goes to placeholder 8 in the WHERE clause, and elements 1
			// to 7 go to placeholders 1 to 7. For example, a record starting "S1", "Acme" gives
			// SET NAME = 'Acme' ... WHERE SUPPLIERID = 'S1'.
			if(inputRecord.get(0) != null)
			{
				pstmt.setString(8,(String) inputRecord.get(0));
			}
			else
			{
				pstmt.setNull(8,java.sql.Types.VARCHAR);
			}		
			if(inputRecord.get(1) != null)
			{
				pstmt.setString(1,(String) inputRecord.get(1));
			}
			else
			{
				pstmt.setNull(1,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(2) != null)
			{
				pstmt.setString(2,(String) inputRecord.get(2));
			}
			else
			{
				pstmt.setNull(2,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(3) != null)
			{
				pstmt.setString(3,(String) inputRecord.get(3));
			}
			else
			{
				pstmt.setNull(3,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(4) != null)
			{
				pstmt.setString(4,(String) inputRecord.get(4));
			}
			else
			{
				pstmt.setNull(4,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(5) != null)
			{
				pstmt.setString(5,(String) inputRecord.get(5));
			}
			else
			{
				pstmt.setNull(5,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(6) != null)
			{
				pstmt.setString(6,(String) inputRecord.get(6));
			}
			else
			{
				pstmt.setNull(6,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(7) != null)
			{
				pstmt.setString(7,(String) inputRecord.get(7));
			}
			else
			{
				pstmt.setNull(7,java.sql.Types.VARCHAR);
			}

			int result = executeUpdate(connection,pstmt, StoreQuery_0);
		
			// An UPDATE that matches no key changes 0 rows, so a store against a removed supplier
			// fails here.
			if(result == 0){
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch(SQLException exception){
			throw createResourceException(exception,this.getClass());
		}
		finally{
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}
							/**
							 * Holds the same SQL text as StoreQuery_0, so StoreUsingOCC sends the
							 * same update with the same bindings as Store.
							 */
							private static String StoreOCCQuery_0 = 
						"UPDATE SUPPLIER  SET NAME = ?, STREET = ?, CITY = ?, USSTATE = ?, ZIP = ?, PHONE = ?, URL = ? WHERE SUPPLIERID = ?";
		public void StoreUsingOCC(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{
		
		PreparedStatement pstmt = null;
		try{
			pstmt = prepareStatement(connection, StoreOCCQuery_0);			
			if(inputRecord.get(0) != null)
			{
				pstmt.setString(8,(String) inputRecord.get(0));
			}
			else
			{
				pstmt.setNull(8,java.sql.Types.VARCHAR);
			}		
			if(inputRecord.get(1) != null)
			{
				pstmt.setString(1,(String) inputRecord.get(1));
			}
			else
			{
				pstmt.setNull(1,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(2) != null)
			{
				pstmt.setString(2,(String) inputRecord.get(2));
			}
			else
			{
				pstmt.setNull(2,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(3) != null)
			{
				pstmt.setString(3,(String) inputRecord.get(3));
			}
			else
			{
				pstmt.setNull(3,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(4) != null)
			{
				pstmt.setString(4,(String) inputRecord.get(4));
			}
			else
			{
				pstmt.setNull(4,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(5) != null)
			{
				pstmt.setString(5,(String) inputRecord.get(5));
			}
			else
			{
				pstmt.setNull(5,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(6) != null)
			{
				pstmt.setString(6,(String) inputRecord.get(6));
			}
			else
			{
				pstmt.setNull(6,java.sql.Types.VARCHAR);
			}
			if(inputRecord.get(7) != null)
			{
				pstmt.setString(7,(String) inputRecord.get(7));
			}
			else
			{
				pstmt.setNull(7,java.sql.Types.VARCHAR);
			}

			int result = executeUpdate(connection,pstmt, StoreOCCQuery_0);
		
			if(result == 0){
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch(SQLException exception){
			throw createResourceException(exception,this.getClass());
		}
		finally{
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}
							private static String findAllQuery_0 = 
						" select  q1.\"SUPPLIERID\",  q1.\"NAME\",  q1.\"STREET\",  q1.\"CITY\",  q1.\"USSTATE\",  q1.\"ZIP\",  q1.\"PHONE\",  q1.\"URL\" from SUPPLIER q1";
	
			/**
			 * Catches Throwable, so any failure during preparation or execution is wrapped in a
			 * ResourceException. The statement is handed back here only on that failure path; on
			 * success the result set stays open and goes to createCCIRecord.
			 */
			public  Record FindAll(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException
	{
		
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try{
			pstmt = prepareStatement(connection, findAllQuery_0);
			result = executeQuery(connection,pstmt, findAllQuery_0);
		}
		catch(Throwable e){
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException e1){}
			throw createResourceException(e, this.getClass());
		}
		
		// If an exception occurs, the throw above skips this line; otherwise result holds the
		// query's result set.
		return createCCIRecord(connection,result);
	}
							/**
							 * The FOR UPDATE OF clause marks the selected rows as updatable,
							 * naming the NAME column, so the database may lock them for the rest
							 * of the transaction.
							 */
							private static String findAllForUpdateQuery_0 = 
						" select  q1.\"SUPPLIERID\",  q1.\"NAME\",  q1.\"STREET\",  q1.\"CITY\",  q1.\"USSTATE\",  q1.\"ZIP\",  q1.\"PHONE\",  q1.\"URL\" from SUPPLIER q1 for update of \"NAME\"";
	
			public  Record FindAll444Update(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException
	{
		
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try{
			pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
			result = executeQuery(connection,pstmt, findAllForUpdateQuery_0);
		}
		catch(Throwable e){
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException e1){}
			throw createResourceException(e, this.getClass());
		}
		
		return createCCIRecord(connection,result);
	}
							private static String FindByPrimaryKeyQuery_0 = 
						" SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ?";
	
			/**
			 * Element 0 is the key. A null key binds SQL NULL, and because "= NULL" matches no row
			 * in SQL, the resulting record is built from an empty result set.
			 */
			public  Record FindByPrimaryKey(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException
	{
		
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try{
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);		if(inputRecord.get(0) != null)
		{
			pstmt.setString(1,(String) inputRecord.get(0));
		}
		else
		{
			pstmt.setNull(1,java.sql.Types.VARCHAR);
		}

			result = executeQuery(connection,pstmt, FindByPrimaryKeyQuery_0);
		}
		catch(Throwable e){
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException e1){}
			throw createResourceException(e, this.getClass());
		}
		
		return createCCIRecord(connection,result);
	}
							/**
							 * FOR UPDATE asks the database to lock the matched row until the
							 * transaction ends, so two callers cannot both read it for change.
							 */
							private static String FindByPrimaryKeyForUpdateQuery_0 = 
						" SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ? FOR UPDATE ";
	
			public  Record FindByPrimaryKey444Update(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException
	{
		
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try{
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);		if(inputRecord.get(0) != null)
		{
			pstmt.setString(1,(String) inputRecord.get(0));
		}
		else
		{
			pstmt.setNull(1,java.sql.Types.VARCHAR);
		}

			result = executeQuery(connection,pstmt, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch(Throwable e){
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException e1){}
			throw createResourceException(e, this.getClass());
		}
		
		return createCCIRecord(connection,result);
	}

	/**
	 * The numbers 0 to 11 are the case labels in execute; adding a function needs both a new entry
	 * here and a matching case.
	 */
	public SupplierBeanFunctionSet_9797de55() {
			
		functionHash = new HashMap(12);

		functionHash.put("Create" , new Integer(0));
		functionHash.put("Remove" , new Integer(1));
		functionHash.put("Store" , new Integer(2));
		functionHash.put("StoreUsingOCC" , new Integer(3));
		functionHash.put("FindAll" , new Integer(4));
		functionHash.put("FindAll444Update" , new Integer(5));
		functionHash.put("FindByPrimaryKey" , new Integer(6));
		functionHash.put("FindByPrimaryKey444Update" , new Integer(7));
		functionHash.put("ReadReadChecking" , new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate" , new Integer(9));
		functionHash.put("PartialStore" , new Integer(10));
		functionHash.put("PartialStoreUsingOCC" , new Integer(11));

	}
		
	/**
	 * For an unknown function name, the map returns null and the cast-and-unbox below throws
	 * NullPointerException. Void operations (cases 0 to 3 and 8 to 11) leave outputRecord null, so
	 * only the four finders return a record.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
	throws ResourceException {

		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
	
		int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

		switch(functionIndex){
			
				 case 0:		Create(inputRecord, connection, interactionSpec);
			 				 break;
				 case 1:		Remove(inputRecord, connection, interactionSpec);
			 				 break;
				 case 2:		Store(inputRecord, connection, interactionSpec);
			 				 break;
				 case 3:		StoreUsingOCC(inputRecord, connection, interactionSpec);
			 				 break;
				 case 4:		outputRecord = FindAll (inputRecord, connection, interactionSpec);	
							 break;
				 case 5:		outputRecord = FindAll444Update (inputRecord, connection, interactionSpec);	
							 break;
				 case 6:		outputRecord = FindByPrimaryKey (inputRecord, connection, interactionSpec);	
							 break;
				 case 7:		outputRecord = FindByPrimaryKey444Update (inputRecord, connection, interactionSpec);	
							 break;
				 case 8:		ReadReadChecking(inputRecord, connection, interactionSpec);
			 				 break;
				 case 9:		ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			 				 break;
				 case 10:		PartialStore(inputRecord, connection, interactionSpec);
			 				 break;
				 case 11:		PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			 				 break;
				 // No map value reaches this branch, because every index from 0 to 11 has its own
				 // case.
				 default:;
		}
		return outputRecord;

	}
/**
 * Selects the constant 1, so the row's data is not read; the result set from executeQuery is
 * dropped and its row count is not checked, so a missing key raises nothing here.
 */
private static String ReadReadQuery_0 = " SELECT 1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ?";
		public void ReadReadChecking( IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{
		
		PreparedStatement pstmt = null;
		try{
			pstmt = prepareStatement(connection, ReadReadQuery_0);		if(inputRecord.get(0) != null)
		{
			pstmt.setString(1,(String) inputRecord.get(0));
		}
		else
		{
			pstmt.setNull(1,java.sql.Types.VARCHAR);
		}


			executeQuery(connection,pstmt, ReadReadQuery_0);		
		}
		catch(SQLException exception){
			throw createResourceException(exception,this.getClass());
		}
		finally{
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}
/**
 * Same existence query with FOR UPDATE, so the matched row is locked for the rest of the
 * transaction.
 */
private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ? FOR UPDATE ";
		public void ReadReadCheckingForUpdate( IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{
		
		PreparedStatement pstmt = null;
		try{
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);		if(inputRecord.get(0) != null)
		{
			pstmt.setString(1,(String) inputRecord.get(0));
		}
		else
		{
			pstmt.setNull(1,java.sql.Types.VARCHAR);
		}


			executeQuery(connection,pstmt, ReadReadForUpdateQuery_0);		
		}
		catch(SQLException exception){
			throw createResourceException(exception,this.getClass());
		}
		finally{
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}


/**
 * Loads the update templates from the helper class; both partial-store methods call this on first
 * use.
 */
private void initializeUpdateTemplates() throws ResourceException {
	updateTemplateList = SupplierBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
 * Null until the first partial store on this instance; after that, both partial-store methods
 * reuse the loaded list.
 */
private List updateTemplateList = null; 

	public void PartialStore( IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{

		PreparedStatement pstmt = null;
		try{
			// Flags are indexed like the record positions. Only indexes 1 to 7 are read, because
			// the key at index 0 is always bound in the WHERE position.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			if(this.updateTemplateList == null)
				this.initializeUpdateTemplates();

			// Only the first template in the list is used.
			com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);

			// nativeQuery builds the UPDATE text from the flags; when it returns null, no
			// statement is prepared and the method returns without error or row-count check.
			String updateQuery = aTemplate.nativeQuery( changedFieldIndexes); 

			if(updateQuery!= null){

				pstmt = prepareStatement(connection, updateQuery);
		// stmtIndex is the next free placeholder. Each changed field takes one in record order, so
		// the generated SET list must name the columns in that same order. For example, with flags
		// 2 and 5 set, CITY from element 2 goes to placeholder 1 and ZIP from element 5 to
		// placeholder 2.
		int stmtIndex = 1;
		if(changedFieldIndexes[1])
		{
			if(inputRecord.get(1) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(1));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[2])
		{
			if(inputRecord.get(2) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(2));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[3])
		{
			if(inputRecord.get(3) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(3));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[4])
		{
			if(inputRecord.get(4) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(4));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[5])
		{
			if(inputRecord.get(5) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(5));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[6])
		{
			if(inputRecord.get(6) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(6));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[7])
		{
			if(inputRecord.get(7) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(7));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}

	// The key binds after all changed fields; in the example above it takes placeholder 3. Unlike
	// the other fields, it is set without a null check.
	pstmt.setString(stmtIndex,(String) inputRecord.get(0));
	stmtIndex++;



				// A count of 0 means no row carried this key, reported as NoSuchEntityException as
				// in the full store.
				int result = executeUpdate(connection,pstmt,updateQuery);

				if(result == 0){
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}

			}

		}
		catch(SQLException exception){
			throw createResourceException(exception,this.getClass());
		}		
		finally{
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}

	/**
	 * Runs the same steps as PartialStore: the same first template, the same flag-driven binding
	 * order and the same zero-row check.
	 */
	public void PartialStoreUsingOCC( IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException 
	{

		PreparedStatement pstmt = null;
		try{
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			if(this.updateTemplateList == null)
				this.initializeUpdateTemplates();

			com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);

			String updateQuery = aTemplate.nativeQuery( changedFieldIndexes); 

			if(updateQuery!= null){

				pstmt = prepareStatement(connection, updateQuery);
		int stmtIndex = 1;
		// Binds only the flagged fields, in record order, so the placeholders line up with the
		// columns that nativeQuery placed in the SET list.
		if(changedFieldIndexes[1])
		{
			if(inputRecord.get(1) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(1));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[2])
		{
			if(inputRecord.get(2) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(2));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[3])
		{
			if(inputRecord.get(3) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(3));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[4])
		{
			if(inputRecord.get(4) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(4));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[5])
		{
			if(inputRecord.get(5) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(5));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[6])
		{
			if(inputRecord.get(6) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(6));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}
		if(changedFieldIndexes[7])
		{
			if(inputRecord.get(7) != null)
			{
				pstmt.setString(stmtIndex,(String) inputRecord.get(7));
			}
			else
			{
				pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
			}
			stmtIndex++;
		}

	// The key fills the placeholder after the last changed field, which the generated query must
	// use for its WHERE clause.
	pstmt.setString(stmtIndex,(String) inputRecord.get(0));
	stmtIndex++;



				int result = executeUpdate(connection,pstmt,updateQuery);

				// A zero count raises NoSuchEntityException, which the SQLException catch does not
				// intercept, so it reaches the caller as thrown.
				if(result == 0){
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}

			}

		}
		catch(SQLException exception){
			throw createResourceException(exception,this.getClass());
		}		
		finally{
			try{
				if(pstmt!=null)
				{
					returnPreparedStatement(connection, pstmt);
				} 
			}catch(SQLException Ignore){}
		}
	}
}
