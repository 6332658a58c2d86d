/*
 * Gives CCI record-level access to the CUSTOMER table on DB2: insert, delete, full and partial
 * update, lookup by CUSTOMERID, and existence checks. The execute method maps the interaction
 * spec's function name to an integer through functionHash and switches to the matching method.
 * Each method binds values from the IndexedRecord by position (0 CUSTOMERID, 1 PASSWORD1, 2
 * FIRSTNAME, 3 LASTNAME, 4 ADDR1, 5 ADDR2, 6 ADDRCITY, 7 ADDRSTATE, 8 ADDRZIP, 9 PHONE) into a
 * statement from the inherited prepareStatement, then runs it through the inherited executeUpdate
 * or executeQuery. Writes that touch no row raise a wrapped NoSuchEntityException, and finders
 * hand their result set to createCCIRecord. Partial updates take their SQL from a template list
 * that is loaded on first use and then shared by later calls on the same instance.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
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
 * WebSphere RDB Adapter function set class for CCI access to the Customer entity bean.
 */
public class CustomerBeanFunctionSet_f03aa728 extends WSResourceAdapterBase implements DataAccessFunctionSet
{		
	/**
	 * Maps each function name that execute accepts to the case number of its switch; it is filled
	 * once in the constructor and only read afterwards.
	 */
	private HashMap functionHash;

  /**
   * Inserts one customer row from record slots 0 to 9, bound in the same order as the INSERT
   * column list, so slot n goes to parameter n+1.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = CreateQuery_0;
		PreparedStatement pstmt = null;
		try {
      // The statement comes from the inherited helper, and the finally block gives it back through
      // returnPreparedStatement instead of closing it here.
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      // A null slot is bound with setNull as VARCHAR, so a missing field is stored as SQL NULL
      // rather than failing the bind; every column in this class is handled as a string.
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      tempString = (String)inputRecord.get(1);
      if (tempString!= null) 
			pstmt.setString(2, tempString);
		  else
			pstmt.setNull(2, Types.VARCHAR);
      tempString = (String)inputRecord.get(2);
      if (tempString!= null) 
			pstmt.setString(3, tempString);
		  else
			pstmt.setNull(3, Types.VARCHAR);
      tempString = (String)inputRecord.get(3);
      if (tempString!= null) 
			pstmt.setString(4, tempString);
		  else
			pstmt.setNull(4, Types.VARCHAR);
      tempString = (String)inputRecord.get(4);
      if (tempString!= null) 
			pstmt.setString(5, tempString);
		  else
			pstmt.setNull(5, Types.VARCHAR);
      tempString = (String)inputRecord.get(5);
      if (tempString!= null) 
			pstmt.setString(6, tempString);
		  else
			pstmt.setNull(6, Types.VARCHAR);
      tempString = (String)inputRecord.get(6);
      if (tempString!= null) 
			pstmt.setString(7, tempString);
		  else
			pstmt.setNull(7, Types.VARCHAR);
      tempString = (String)inputRecord.get(7);
      if (tempString!= null) 
			pstmt.setString(8, tempString);
		  else
			pstmt.setNull(8, Types.VARCHAR);
      tempString = (String)inputRecord.get(8);
      if (tempString!= null) 
			pstmt.setString(9, tempString);
		  else
			pstmt.setNull(9, Types.VARCHAR);
      tempString = (String)inputRecord.get(9);
      if (tempString!= null) 
			pstmt.setString(10, tempString);
		  else
			pstmt.setNull(10, Types.VARCHAR);
      // An insert that reports zero affected rows is treated like a missing entity and raised as a
      // NoSuchEntityException wrapped in a ResourceException.
      int iNumRows = executeUpdate(connection, pstmt, iQuery);
			if (iNumRows == 0) {
			  throw createResourceException(new NoSuchEntityException(), this.getClass());
      }		
		} catch (SQLException e) {
			// Any JDBC failure during binding or execution is wrapped with this class as context,
			// so callers only ever see ResourceException.
			throw createResourceException(e, this.getClass());
		} finally {
      // A SQLException while returning the statement is swallowed, so it cannot replace the
      // exception already leaving the try block.
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}	
  /**
   * Ten placeholders in table-column order, matching record slots 0 to 9 one to one.
   */
  private static String CreateQuery_0 = "INSERT INTO CUSTOMER (CUSTOMERID, PASSWORD1, FIRSTNAME, LASTNAME, ADDR1, ADDR2, ADDRCITY, ADDRSTATE, ADDRZIP, PHONE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  /**
   * Deletes the row whose CUSTOMERID equals record slot 0; no other slot is read.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = RemoveQuery_0;
		PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      // Zero deleted rows means the key did not exist, so the caller gets a wrapped
      // NoSuchEntityException instead of a silent no-op.
      int iNumRows = executeUpdate(connection, pstmt, iQuery);
			if (iNumRows == 0) {
			  throw createResourceException(new NoSuchEntityException(), this.getClass());
      }		
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}	
  private static String RemoveQuery_0 = "DELETE FROM CUSTOMER  WHERE CUSTOMERID = ?";

  /**
   * Rewrites all nine non-key columns of one row. The parameter order differs from the record
   * order because the key sits in the WHERE clause at the end of the SQL.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = StoreQuery_0;
		PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      // Slot 0, the key, goes to parameter 10, the WHERE placeholder, while slots 1 to 9 go to
      // parameters 1 to 9 in SET order. For example, slot 3 (LASTNAME) is bound to parameter 3.
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(10, tempString);
		  else
			pstmt.setNull(10, Types.VARCHAR);
      tempString = (String)inputRecord.get(1);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      tempString = (String)inputRecord.get(2);
      if (tempString!= null) 
			pstmt.setString(2, tempString);
		  else
			pstmt.setNull(2, Types.VARCHAR);
      tempString = (String)inputRecord.get(3);
      if (tempString!= null) 
			pstmt.setString(3, tempString);
		  else
			pstmt.setNull(3, Types.VARCHAR);
      tempString = (String)inputRecord.get(4);
      if (tempString!= null) 
			pstmt.setString(4, tempString);
		  else
			pstmt.setNull(4, Types.VARCHAR);
      tempString = (String)inputRecord.get(5);
      if (tempString!= null) 
			pstmt.setString(5, tempString);
		  else
			pstmt.setNull(5, Types.VARCHAR);
      tempString = (String)inputRecord.get(6);
      if (tempString!= null) 
			pstmt.setString(6, tempString);
		  else
			pstmt.setNull(6, Types.VARCHAR);
      tempString = (String)inputRecord.get(7);
      if (tempString!= null) 
			pstmt.setString(7, tempString);
		  else
			pstmt.setNull(7, Types.VARCHAR);
      tempString = (String)inputRecord.get(8);
      if (tempString!= null) 
			pstmt.setString(8, tempString);
		  else
			pstmt.setNull(8, Types.VARCHAR);
      tempString = (String)inputRecord.get(9);
      if (tempString!= null) 
			pstmt.setString(9, tempString);
		  else
			pstmt.setNull(9, Types.VARCHAR);
      // Zero updated rows means no row had this CUSTOMERID, and that is raised as
      // NoSuchEntityException.
      int iNumRows = executeUpdate(connection, pstmt, iQuery);
			if (iNumRows == 0) {
			  throw createResourceException(new NoSuchEntityException(), this.getClass());
      }		
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}	
  /**
   * Nine SET placeholders followed by the key placeholder as number 10; Store binds to exactly
   * this layout.
   */
  private static String StoreQuery_0 = "UPDATE CUSTOMER  SET PASSWORD1 = ?, FIRSTNAME = ?, LASTNAME = ?, ADDR1 = ?, ADDR2 = ?, ADDRCITY = ?, ADDRSTATE = ?, ADDRZIP = ?, PHONE = ? WHERE CUSTOMERID = ?";

  /**
   * Uses the same binding layout as Store: slot 0 to parameter 10 and slots 1 to 9 to parameters 1
   * to 9.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = StoreOCCQuery_0;
		PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      // As in Store, the key is bound last, to the WHERE placeholder.
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(10, tempString);
		  else
			pstmt.setNull(10, Types.VARCHAR);
      tempString = (String)inputRecord.get(1);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      tempString = (String)inputRecord.get(2);
      if (tempString!= null) 
			pstmt.setString(2, tempString);
		  else
			pstmt.setNull(2, Types.VARCHAR);
      tempString = (String)inputRecord.get(3);
      if (tempString!= null) 
			pstmt.setString(3, tempString);
		  else
			pstmt.setNull(3, Types.VARCHAR);
      tempString = (String)inputRecord.get(4);
      if (tempString!= null) 
			pstmt.setString(4, tempString);
		  else
			pstmt.setNull(4, Types.VARCHAR);
      tempString = (String)inputRecord.get(5);
      if (tempString!= null) 
			pstmt.setString(5, tempString);
		  else
			pstmt.setNull(5, Types.VARCHAR);
      tempString = (String)inputRecord.get(6);
      if (tempString!= null) 
			pstmt.setString(6, tempString);
		  else
			pstmt.setNull(6, Types.VARCHAR);
      tempString = (String)inputRecord.get(7);
      if (tempString!= null) 
			pstmt.setString(7, tempString);
		  else
			pstmt.setNull(7, Types.VARCHAR);
      tempString = (String)inputRecord.get(8);
      if (tempString!= null) 
			pstmt.setString(8, tempString);
		  else
			pstmt.setNull(8, Types.VARCHAR);
      tempString = (String)inputRecord.get(9);
      if (tempString!= null) 
			pstmt.setString(9, tempString);
		  else
			pstmt.setNull(9, Types.VARCHAR);
      int iNumRows = executeUpdate(connection, pstmt, iQuery);
			if (iNumRows == 0) {
			  throw createResourceException(new NoSuchEntityException(), this.getClass());
      }		
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}	
  /**
   * The text is identical to StoreQuery_0, so StoreUsingOCC and Store issue the same UPDATE with
   * the same parameters.
   */
  private static String StoreOCCQuery_0 = "UPDATE CUSTOMER  SET PASSWORD1 = ?, FIRSTNAME = ?, LASTNAME = ?, ADDR1 = ?, ADDR2 = ?, ADDRCITY = ?, ADDRSTATE = ?, ADDRZIP = ?, PHONE = ? WHERE CUSTOMERID = ?";

  /**
   * Looks up one customer by the key in slot 0 and returns the row built by createCCIRecord from
   * the live result set.
   */
  public Record FindByPrimaryKeyUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = findByPrimaryKeyUpdateQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      // The result set stays open here because createCCIRecord reads it after the try block.
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			// Because the catch takes any Throwable, the statement is handed back on every failure
			// before rethrowing, since createCCIRecord will not run to consume it. On success the
			// statement is not returned in this method.
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    // This runs only when the try block finished. An empty result set still reaches
    // createCCIRecord, so the no-row case is left to it.
    return createCCIRecord(connection, result);
	}
  /**
   * Selects the ten columns in record-slot order, using quoted identifiers and alias q1, and
   * filters on the single key placeholder.
   */
  private static String findByPrimaryKeyUpdateQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"PASSWORD1\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\",  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\" from CUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?) ";

  /**
   * Same binding and flow as FindByPrimaryKeyUpdate, but the query carries a DB2 read-stability
   * clause that keeps update locks on the row it reads.
   */
  public Record FindByPrimaryKeyUpdate444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = findByPrimaryKeyUpdateForUpdateQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    return createCCIRecord(connection, result);
	}
  /**
   * FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS asks DB2 to hold update locks on the
   * qualifying row under read stability until the transaction ends. The text is the same as
   * findByPrimaryKeyUpdateForUpdateWithRSQuery_0.
   */
  private static String findByPrimaryKeyUpdateForUpdateQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"PASSWORD1\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\",  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\" from CUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Same flow again, but the query runs under repeatable-read isolation with update locks kept.
   */
  public Record FindByPrimaryKeyUpdateForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = findByPrimaryKeyUpdateForUpdateWithRRQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    return createCCIRecord(connection, result);
	}
  /**
   * The RR clause differs from the RS variants only in its isolation level. The column list and
   * the single key parameter are unchanged.
   */
  private static String findByPrimaryKeyUpdateForUpdateWithRRQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"PASSWORD1\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\",  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\" from CUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  /**
   * Read-stability locking variant; its SQL matches that of FindByPrimaryKeyUpdate444Update.
   */
  public Record FindByPrimaryKeyUpdateForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = findByPrimaryKeyUpdateForUpdateWithRSQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    return createCCIRecord(connection, result);
	}
  private static String findByPrimaryKeyUpdateForUpdateWithRSQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"PASSWORD1\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\",  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\" from CUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Plain lookup by key with no locking clause; it binds slot 0 to the only placeholder and
   * returns the record from createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = FindByPrimaryKeyQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      // The statement is given back only in the catch path. On success the open result set is
      // passed on through createCCIRecord.
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    return createCCIRecord(connection, result);
	}
  /**
   * Uses unquoted columns and alias T1, but returns the same ten columns in the same order as the
   * q1 queries, so the records built from either have the same layout.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.CUSTOMERID, T1.PASSWORD1, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2, T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ?";

  /**
   * Locking lookup that uses the same read-stability clause as FindByPrimaryKeyForUpdateWithRS.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = FindByPrimaryKeyForUpdateQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    return createCCIRecord(connection, result);
	}
  /**
   * Its text equals FindByPrimaryKeyForUpdateWithRSQuery_0 character for character.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.CUSTOMERID, T1.PASSWORD1, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2, T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Repeatable-read locking lookup by key, otherwise identical to FindByPrimaryKey.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = FindByPrimaryKeyForUpdateWithRRQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    return createCCIRecord(connection, result);
	}
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.CUSTOMERID, T1.PASSWORD1, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2, T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  /**
   * Read-stability locking lookup by key, otherwise identical to FindByPrimaryKey.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = FindByPrimaryKeyForUpdateWithRSQuery_0;
		ResultSet result = null;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      result = executeQuery(connection, pstmt, iQuery);
		} catch(Throwable e) {
			try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e2) { }
    	throw createResourceException(e, this.getClass());
		}	
    return createCCIRecord(connection, result);
	}
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.CUSTOMERID, T1.PASSWORD1, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2, T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Registers the sixteen function names that execute can dispatch. Each integer must match a case
   * label in execute's switch.
   */
  public CustomerBeanFunctionSet_f03aa728() {
    this.functionHash = new HashMap(16);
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
    // Entries 12 to 15 dispatch to methods that are declared after execute.
    functionHash.put("ReadReadChecking", new Integer(12));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
    functionHash.put("PartialStore", new Integer(14));
    functionHash.put("PartialStoreUsingOCC", new Integer(15));
	} 
	/**
	 * Dispatches one interaction by name and returns a record only for the finder cases 4 to 11.
	 * Write and check cases leave outputRecord null.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) 
		throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
    // The function name must be one of the keys put in the constructor, because the looked-up
    // value is unboxed directly with no fallback. For example, "Store" yields 2 and runs case 2.
    int inx = ((Integer)this.functionHash.get(functionName)).intValue();
    switch (inx) {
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
        outputRecord = this.FindByPrimaryKeyUpdate(inputRecord, connection, interactionSpec);
		      break;			
      case 5:
        outputRecord = this.FindByPrimaryKeyUpdate444Update(inputRecord, connection, interactionSpec);
		      break;			
      case 6:
        outputRecord = this.FindByPrimaryKeyUpdateForUpdateWithRR(inputRecord, connection, interactionSpec);
		      break;			
      case 7:
        outputRecord = this.FindByPrimaryKeyUpdateForUpdateWithRS(inputRecord, connection, interactionSpec);
		      break;			
      case 8:
        outputRecord = this.FindByPrimaryKey(inputRecord, connection, interactionSpec);
		      break;			
      case 9:
        outputRecord = this.FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
		      break;			
      case 10:
        outputRecord = this.FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
		      break;			
      case 11:
        outputRecord = this.FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
		      break;			
      case 12:
        this.ReadReadChecking(inputRecord, connection, interactionSpec);
		      break;			
      case 13:
        this.ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
		      break;			
      case 14:
        this.PartialStore(inputRecord, connection, interactionSpec);
		      break;			
      case 15:
        this.PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
		      break;			
		}
		// Null for Create, Remove, the Store variants, the ReadRead checks and the PartialStore
		// variants; otherwise the record the finder returned.
		return outputRecord;
	}

  /**
   * Checks that a customer with the key in slot 0 exists, without returning any data. A missing
   * row becomes a wrapped NoSuchEntityException.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = ReadReadQuery_0;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      // The result set is checked for a first row. A missing row is raised as
      // NoSuchEntityException.
      ResultSet result = executeQuery(connection, pstmt, iQuery);
      if (!result.next()) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}	
  /**
   * SELECT 1 returns a constant per matching row, so only whether a row exists is read.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ?";

  /**
   * Existence check like ReadReadChecking, but the query keeps update locks under read stability.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
		final
		String iQuery = ReadReadForUpdateQuery_0;
    PreparedStatement pstmt = null;
		try {
      pstmt = prepareStatement(connection, iQuery);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString!= null) 
			pstmt.setString(1, tempString);
		  else
			pstmt.setNull(1, Types.VARCHAR);
      // Running this query takes DB2 read-stability update locks on the matching row. A missing
      // row is raised as NoSuchEntityException.
      ResultSet result = executeQuery(connection, pstmt, iQuery);
      if (!result.next()) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}	
  /**
   * Same existence query as ReadReadQuery_0, with the DB2 locking clause appended.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM CUSTOMER  T1 WHERE T1.CUSTOMERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Partial-update templates, left null until the first PartialStore or PartialStoreUsingOCC call
   * loads them and then reused by every later call on this instance.
   */
  private List updateTemplateList = null;

  /**
   * Fills updateTemplateList from CustomerBeanPartialUpdateQueryHelper; both partial-store methods
   * call it only while the list is still null.
   */
  private void initializeUpdateTemplates() throws ResourceException {
      updateTemplateList = CustomerBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns that the interaction spec marks as changed. The SQL comes from the
   * template, and parameters are numbered as they are bound.
   */
  public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
    PreparedStatement pstmt = null;
		try {
      // Flag n refers to record slot n. Flag 0, the key, is never tested here, since the key is
      // always bound last.
      boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
      int stmtIndex = 1;
      if (updateTemplateList == null)
          initializeUpdateTemplates();
      // Only the first template in the list is used, so the list must hold at least one element.
      com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
      // The template builds SQL for the given change flags. The binding below fills changed
      // columns in ascending slot order and then the key, so the SQL has to list its placeholders
      // in that order.
      String iQuery = aTemplate.nativeQuery(changedFieldIndexes);
      // When the template gives null, nothing is prepared or run and the method returns normally;
      // the finally block then sees a null statement and skips it.
      if (iQuery != null) {
          pstmt = prepareStatement(connection, iQuery);
          // Each changed field takes the next parameter number. For example, if only flags 2 and 4
          // are set, FIRSTNAME binds to 1, ADDR1 to 2, and the key to 3.
          if (changedFieldIndexes[1]) {
            String tempString;
            tempString = (String)inputRecord.get(1);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            // stmtIndex moves forward only for bound fields, so unchanged columns leave no gaps in
            // the numbering.
            stmtIndex+=1;
          }
          if (changedFieldIndexes[2]) {
            String tempString;
            tempString = (String)inputRecord.get(2);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[3]) {
            String tempString;
            tempString = (String)inputRecord.get(3);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[4]) {
            String tempString;
            tempString = (String)inputRecord.get(4);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[5]) {
            String tempString;
            tempString = (String)inputRecord.get(5);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[6]) {
            String tempString;
            tempString = (String)inputRecord.get(6);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[7]) {
            String tempString;
            tempString = (String)inputRecord.get(7);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[8]) {
            String tempString;
            tempString = (String)inputRecord.get(8);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[9]) {
            String tempString;
            tempString = (String)inputRecord.get(9);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          // After the changed fields, stmtIndex points at the WHERE placeholder for CUSTOMERID.
          String tempString;
          tempString = (String)inputRecord.get(0);
          // The key is bound with setString only; unlike the other fields it has no setNull
          // branch.
          pstmt.setString(stmtIndex, tempString);
          // Zero updated rows is raised as a wrapped NoSuchEntityException, as in Store.
          int iNumRows = executeUpdate(connection, pstmt, iQuery);
			    if (iNumRows == 0) { 
			      throw createResourceException(new NoSuchEntityException(), this.getClass());
          }		
      }; // if
    } catch (SQLException e) {
   		throw createResourceException(e, this.getClass());
		} finally {
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}

  /**
   * Follows the same template, flag and binding steps as PartialStore, including the early exit
   * when the template gives no query.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
    throws ResourceException {
    PreparedStatement pstmt = null;
		try {
      boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
      int stmtIndex = 1;
      if (updateTemplateList == null)
          initializeUpdateTemplates();
      com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
      // The same first template and nativeQuery call as PartialStore produce the SQL; no version
      // or extra columns are bound beyond the changed fields and the key.
      String iQuery = aTemplate.nativeQuery(changedFieldIndexes);
      if (iQuery != null) {
          pstmt = prepareStatement(connection, iQuery);
          // Changed fields bind in ascending slot order to consecutive parameter numbers starting
          // at 1.
          if (changedFieldIndexes[1]) {
            String tempString;
            tempString = (String)inputRecord.get(1);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[2]) {
            String tempString;
            tempString = (String)inputRecord.get(2);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[3]) {
            String tempString;
            tempString = (String)inputRecord.get(3);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[4]) {
            String tempString;
            tempString = (String)inputRecord.get(4);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[5]) {
            String tempString;
            tempString = (String)inputRecord.get(5);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[6]) {
            String tempString;
            tempString = (String)inputRecord.get(6);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[7]) {
            String tempString;
            tempString = (String)inputRecord.get(7);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[8]) {
            String tempString;
            tempString = (String)inputRecord.get(8);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          if (changedFieldIndexes[9]) {
            String tempString;
            tempString = (String)inputRecord.get(9);
            if (tempString!= null)
				    pstmt.setString(stmtIndex, tempString);
			      else
				    pstmt.setNull(stmtIndex, Types.VARCHAR);
            stmtIndex+=1;
          }
          // The key goes into the parameter after the last changed field. With no field flags set
          // it becomes parameter 1.
          String tempString;
          tempString = (String)inputRecord.get(0);
          pstmt.setString(stmtIndex, tempString);
          // A zero row count raises a wrapped NoSuchEntityException, and the finally block still
          // returns the statement.
          int iNumRows = executeUpdate(connection, pstmt, iQuery);
			    if (iNumRows == 0) { 
			      throw createResourceException(new NoSuchEntityException(), this.getClass());
          }		
      };	// if
    } catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
      try {
    		if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (SQLException e) { }
    }
	}
}
