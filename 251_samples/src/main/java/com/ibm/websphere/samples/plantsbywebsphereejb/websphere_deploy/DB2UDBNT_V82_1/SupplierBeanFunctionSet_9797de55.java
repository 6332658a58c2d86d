/*
 * Runs the SUPPLIER table operations for the supplier entity over a JDBC connection: execute
 * receives an interaction spec naming one of sixteen functions, looks up its index in the map
 * built by the constructor, and calls the matching method with the input record and connection.
 * Input records carry the eight columns by position, SUPPLIERID at index 0 through URL1 at index
 * 7, and every method binds them by that position. Inserts, deletes and updates return nothing and
 * raise a wrapped NoSuchEntityException when no row changes, while finders return a Record built
 * from the open result set. Each prepared statement is obtained from and handed back to the base
 * class, and partial updates use column templates loaded once per instance.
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
 * Gets its statement preparation, execution, statement return, record building and exception
 * wrapping from the resource-adapter base class, and adds the supplier-specific SQL and parameter
 * binding.
 */
public class SupplierBeanFunctionSet_9797de55 extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  // maps each function name to its index in execute()
  public SupplierBeanFunctionSet_9797de55() {
    // With HashMap's default load factor of 0.75, a capacity of 16 holds 12 entries before
    // rehashing, so adding all sixteen names resizes the table once; lookups behave the same
    // either way.
    this.functionHash = new HashMap(16);
    // Each index must equal a case label in execute; adding a function means adding both an entry
    // here and a matching case there.
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindAll", new Integer(4));
    // Indexes 5 and 7 lead to finders whose SQL text is identical, both using RS with kept update
    // locks.
    functionHash.put("FindAll444Update", new Integer(5));
    functionHash.put("FindAllForUpdateWithRR", new Integer(6));
    functionHash.put("FindAllForUpdateWithRS", new Integer(7));
    functionHash.put("FindByPrimaryKey", new Integer(8));
    functionHash.put("FindByPrimaryKey444Update", new Integer(9));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
    functionHash.put("ReadReadChecking", new Integer(12));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
    functionHash.put("PartialStore", new Integer(14));
    functionHash.put("PartialStoreUsingOCC", new Integer(15));
  }


  /**
   * Picks the method from the spec's function name and passes the same record, connection and spec
   * through unchanged.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord input, Object conn) throws ResourceException
  {
      String functionName = ispec.getFunctionName();
      // Stays null for the eight functions that only write or check, so callers get a Record back
      // only from the eight finders.
      Record output = null; 
      // The function name must be one of the sixteen keys registered in the constructor; the map
      // has no entry for any other name, so there is no index to dispatch on.
      int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
      switch(functionIndex)
      {
        case 0:
          Create( input, conn, ispec);
        break;

        case 1:
          Remove( input, conn, ispec);
        break;

        case 2:
          Store( input, conn, ispec);
        break;

        case 3:
          StoreUsingOCC( input, conn, ispec);
        break;

        case 4:
          output = FindAll(input, conn, ispec);
        break;

        case 5:
          output = FindAll444Update(input, conn, ispec);
        break;

        case 6:
          output = FindAllForUpdateWithRR(input, conn, ispec);
        break;

        case 7:
          output = FindAllForUpdateWithRS(input, conn, ispec);
        break;

        case 8:
          output = FindByPrimaryKey(input, conn, ispec);
        break;

        case 9:
          output = FindByPrimaryKey444Update(input, conn, ispec);
        break;

        case 10:
          output = FindByPrimaryKeyForUpdateWithRR(input, conn, ispec);
        break;

        case 11:
          output = FindByPrimaryKeyForUpdateWithRS(input, conn, ispec);
        break;

        case 12:
          ReadReadChecking( input, conn, ispec);
        break;

        case 13:
          ReadReadCheckingForUpdate( input, conn, ispec);
        break;

        case 14:
          PartialStore( input, conn, ispec);
        break;

        case 15:
          PartialStoreUsingOCC( input, conn, ispec);
        break;

        // Cannot be reached for registered names, since they map to 0 through 15 and each of those
        // has its own case.
        default: break;
      }
     return output;
   }


  /**
   * Filled once in the constructor and only read afterwards, by execute.
   */
  private HashMap functionHash;

  /**
   * The column list fixes the parameter order: placeholder n takes input record index n-1, so
   * SUPPLIERID is 1 and URL1 is 8.
   */
  private static String CreateQuery_0 = "INSERT INTO SUPPLIER (SUPPLIERID, NAME, STREET, CITY, USSTATE, ZIP, PHONE, URL1) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
  /**
   * Inserts one supplier row from all eight record values; the record must hold at least eight
   * entries, each a String or null.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    try
    {
      // prepare a statement
      pstmt = prepareStatement(connection, CreateQuery_0);
    
      int numRowsUpdated = 0;
      
      int stmtIndex = 1;
      // A null value is bound with setNull typed as VARCHAR, like the other string columns; every
      // column below repeats this pattern.
      String SUPPLIERID = (String) inputRecord.get(0);
      if (SUPPLIERID != null)
        pstmt.setString(stmtIndex, SUPPLIERID);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String NAME = (String) inputRecord.get(1);
      if (NAME != null)
        pstmt.setString(stmtIndex, NAME);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String STREET = (String) inputRecord.get(2);
      if (STREET != null)
        pstmt.setString(stmtIndex, STREET);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String CITY = (String) inputRecord.get(3);
      if (CITY != null)
        pstmt.setString(stmtIndex, CITY);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String USSTATE = (String) inputRecord.get(4);
      if (USSTATE != null)
        pstmt.setString(stmtIndex, USSTATE);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String ZIP = (String) inputRecord.get(5);
      if (ZIP != null)
        pstmt.setString(stmtIndex, ZIP);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String PHONE = (String) inputRecord.get(6);
      if (PHONE != null)
        pstmt.setString(stmtIndex, PHONE);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String URL1 = (String) inputRecord.get(7);
      if (URL1 != null)
        pstmt.setString(stmtIndex, URL1);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
    // The SQL text is passed along with the statement, matching the string the statement was
    // prepared from.
    numRowsUpdated = executeUpdate(connection, pstmt, CreateQuery_0);
    
    // An insert reporting zero rows is handled like a missing entity: a NoSuchEntityException is
    // wrapped into the ResourceException the caller receives.
    if(numRowsUpdated == 0) {
      throw createResourceException(new NoSuchEntityException(),this.getClass());
    }
    
    }
    catch(SQLException e) {
      // SQL failures from binding or executing leave as a ResourceException wrapping the
      // SQLException, tagged with this class.
      throw createResourceException(e, this.getClass());
    }
    finally {
      // Runs on success and failure alike; an SQLException while handing back the statement is
      // swallowed, so it neither hides an exception already thrown nor turns a success into a
      // failure.
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  

  /**
   * Deletes by key only, so only record index 0 is read.
   */
  private static String RemoveQuery_0 = "DELETE FROM SUPPLIER  WHERE SUPPLIERID = ?";
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    try
    {
      // prepare a statement
      pstmt = prepareStatement(connection, RemoveQuery_0);
    
      int numRowsUpdated = 0;
      
      int stmtIndex = 1;
      // A null key becomes SQL NULL, which matches no row because NULL never equals anything in a
      // WHERE comparison; the zero-row check below then raises the missing-entity error.
      String SUPPLIERID = (String) inputRecord.get(0);
      if (SUPPLIERID != null)
        pstmt.setString(stmtIndex, SUPPLIERID);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
    numRowsUpdated = executeUpdate(connection, pstmt, RemoveQuery_0);
    
    // Zero rows deleted means no supplier with this key existed.
    if(numRowsUpdated == 0) {
      throw createResourceException(new NoSuchEntityException(),this.getClass());
    }
    
    }
    catch(SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  

  /**
   * The seven SET columns take placeholders 1 to 7 and the key takes placeholder 8, so binding
   * order differs from record order.
   */
  private static String StoreQuery_0 = "UPDATE SUPPLIER  SET NAME = ?, STREET = ?, CITY = ?, USSTATE = ?, ZIP = ?, PHONE = ?, URL1 = ? WHERE SUPPLIERID = ?";
  /**
   * Overwrites all seven non-key columns of the row with the given key, whether or not they
   * changed.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    try
    {
      // prepare a statement
      pstmt = prepareStatement(connection, StoreQuery_0);
    
      int numRowsUpdated = 0;
      
      // the key goes into the WHERE clause, the last parameter
      int stmtIndex = 8;
      String SUPPLIERID = (String) inputRecord.get(0);
      if (SUPPLIERID != null)
        pstmt.setString(stmtIndex, SUPPLIERID);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    // Resets to the first SET placeholder after the key is bound, so record index i (1 to 7) lands
    // on placeholder i; for example CITY at index 3 binds to placeholder 3, CITY = ?.
    stmtIndex = 1;
      String NAME = (String) inputRecord.get(1);
      if (NAME != null)
        pstmt.setString(stmtIndex, NAME);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String STREET = (String) inputRecord.get(2);
      if (STREET != null)
        pstmt.setString(stmtIndex, STREET);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String CITY = (String) inputRecord.get(3);
      if (CITY != null)
        pstmt.setString(stmtIndex, CITY);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String USSTATE = (String) inputRecord.get(4);
      if (USSTATE != null)
        pstmt.setString(stmtIndex, USSTATE);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String ZIP = (String) inputRecord.get(5);
      if (ZIP != null)
        pstmt.setString(stmtIndex, ZIP);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String PHONE = (String) inputRecord.get(6);
      if (PHONE != null)
        pstmt.setString(stmtIndex, PHONE);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String URL1 = (String) inputRecord.get(7);
      if (URL1 != null)
        pstmt.setString(stmtIndex, URL1);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
    numRowsUpdated = executeUpdate(connection, pstmt, StoreQuery_0);
    
    // Zero rows updated means no row carries this key, reported as a missing entity.
    if(numRowsUpdated == 0) {
      throw createResourceException(new NoSuchEntityException(),this.getClass());
    }
    
    }
    catch(SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  
  

  /**
   * Same statement text as StoreQuery_0, with the same eight placeholders.
   */
  private static String StoreOCCQuery_0 = "UPDATE SUPPLIER  SET NAME = ?, STREET = ?, CITY = ?, USSTATE = ?, ZIP = ?, PHONE = ?, URL1 = ? WHERE SUPPLIERID = ?";
  /**
   * Binds exactly as Store does, key at placeholder 8 and record indexes 1 to 7 at placeholders 1
   * to 7, and applies the same zero-row check.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    try
    {
      // prepare a statement
      pstmt = prepareStatement(connection, StoreOCCQuery_0);
    
      int numRowsUpdated = 0;
      
      // the key goes into the WHERE clause, the last parameter
      int stmtIndex = 8;
      String SUPPLIERID = (String) inputRecord.get(0);
      if (SUPPLIERID != null)
        pstmt.setString(stmtIndex, SUPPLIERID);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    // Back to placeholder 1 for NAME after the key went to placeholder 8.
    stmtIndex = 1;
      String NAME = (String) inputRecord.get(1);
      if (NAME != null)
        pstmt.setString(stmtIndex, NAME);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String STREET = (String) inputRecord.get(2);
      if (STREET != null)
        pstmt.setString(stmtIndex, STREET);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String CITY = (String) inputRecord.get(3);
      if (CITY != null)
        pstmt.setString(stmtIndex, CITY);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String USSTATE = (String) inputRecord.get(4);
      if (USSTATE != null)
        pstmt.setString(stmtIndex, USSTATE);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String ZIP = (String) inputRecord.get(5);
      if (ZIP != null)
        pstmt.setString(stmtIndex, ZIP);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String PHONE = (String) inputRecord.get(6);
      if (PHONE != null)
        pstmt.setString(stmtIndex, PHONE);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
      String URL1 = (String) inputRecord.get(7);
      if (URL1 != null)
        pstmt.setString(stmtIndex, URL1);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
    numRowsUpdated = executeUpdate(connection, pstmt, StoreOCCQuery_0);
    
    if(numRowsUpdated == 0) {
      // No matching row is reported the same way as in Store.
      throw createResourceException(new NoSuchEntityException(),this.getClass());
    }
    
    }
    catch(SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  

  /**
   * Column names are quoted and read through alias q1; the result columns come back in record
   * order, SUPPLIERID first and URL1 last.
   */
  private static String findAllQuery_0 = " select  q1.\"SUPPLIERID\",  q1.\"NAME\",  q1.\"STREET\",  q1.\"CITY\",  q1.\"USSTATE\",  q1.\"ZIP\",  q1.\"PHONE\",  q1.\"URL1\" from SUPPLIER q1";
  /**
   * Reads every supplier row; no input record values are used.
   */
  public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, findAllQuery_0);
      // Executed with no parameters, since the query has no placeholders.
      result = executeQuery(connection, pstmt, findAllQuery_0);
    }
    catch(Throwable e) 
    {
      // Any failure, including unchecked ones, hands back the statement before the error is
      // wrapped; on success the statement is not handed back here because its open result set is
      // still needed.
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    // The open result set and the connection go to createCCIRecord, which builds the Record
    // returned to execute.
    return createCCIRecord(connection, result);
  }

  /**
   * The DB2 clause reads under read stability (RS) and keeps update locks on the rows returned.
   */
  private static String findAllForUpdateQuery_0 = " select  q1.\"SUPPLIERID\",  q1.\"NAME\",  q1.\"STREET\",  q1.\"CITY\",  q1.\"USSTATE\",  q1.\"ZIP\",  q1.\"PHONE\",  q1.\"URL1\" from SUPPLIER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Same row set as FindAll, but runs the locking query.
   */
  public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
      result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
    }
    catch(Throwable e) 
    {
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }

  /**
   * Uses repeatable read (RR) instead of RS, the stricter DB2 isolation level, still keeping
   * update locks.
   */
  private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"SUPPLIERID\",  q1.\"NAME\",  q1.\"STREET\",  q1.\"CITY\",  q1.\"USSTATE\",  q1.\"ZIP\",  q1.\"PHONE\",  q1.\"URL1\" from SUPPLIER q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Reads all rows under RR with update locks; failure and success handling match FindAll.
   */
  public Record FindAllForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);
      result = executeQuery(connection, pstmt, findAllForUpdateWithRRQuery_0);
    }
    catch(Throwable e) 
    {
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }

  /**
   * Text matches findAllForUpdateQuery_0, so this method and FindAll444Update send the same SQL.
   */
  private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"SUPPLIERID\",  q1.\"NAME\",  q1.\"STREET\",  q1.\"CITY\",  q1.\"USSTATE\",  q1.\"ZIP\",  q1.\"PHONE\",  q1.\"URL1\" from SUPPLIER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Reads all rows under RS with update locks; failure and success handling match FindAll.
   */
  public Record FindAllForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);
      result = executeQuery(connection, pstmt, findAllForUpdateWithRSQuery_0);
    }
    catch(Throwable e) 
    {
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  

  /**
   * Uses alias T1 with unquoted column names and a single placeholder for the key.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ?";
  /**
   * Looks up one supplier by key taken from record index 0.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
      int stmtIndex = 1;
    // A null key is bound as SQL NULL, which matches no row, so the returned Record is built from
    // an empty result.
    String SUPPLIERID = (String) inputRecord.get(0);
    if (SUPPLIERID != null)
      pstmt.setString(stmtIndex, SUPPLIERID);
    else
      pstmt.setNull(stmtIndex,Types.VARCHAR);
    stmtIndex++;
    
    // The statement stays in use on success, because the result set built from it is passed on.
    result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
    }
    catch(Throwable e) 
    {
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  

  /**
   * Same lookup as FindByPrimaryKeyQuery_0 with the RS clause that keeps update locks.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Binds the key like FindByPrimaryKey and returns the locked row, if any, the same way.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
      int stmtIndex = 1;
    String SUPPLIERID = (String) inputRecord.get(0);
    if (SUPPLIERID != null)
      pstmt.setString(stmtIndex, SUPPLIERID);
    else
      pstmt.setNull(stmtIndex,Types.VARCHAR);
    stmtIndex++;
    
    result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
    }
    catch(Throwable e) 
    {
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }

  /**
   * Key lookup under repeatable read (RR) with kept update locks.
   */
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Binds the key from record index 0 and returns a Record from the locked read.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
      int stmtIndex = 1;
    String SUPPLIERID = (String) inputRecord.get(0);
    if (SUPPLIERID != null)
      pstmt.setString(stmtIndex, SUPPLIERID);
    else
      pstmt.setNull(stmtIndex,Types.VARCHAR);
    stmtIndex++;
    
    result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
    }
    catch(Throwable e) 
    {
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }

  /**
   * Text matches FindByPrimaryKeyForUpdateQuery_0, so this method and FindByPrimaryKey444Update
   * send the same SQL.
   */
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Binds the key from record index 0 and returns a Record from the RS locked read.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try 
    {
      // create a statement
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
      int stmtIndex = 1;
    String SUPPLIERID = (String) inputRecord.get(0);
    if (SUPPLIERID != null)
      pstmt.setString(stmtIndex, SUPPLIERID);
    else
      pstmt.setNull(stmtIndex,Types.VARCHAR);
    stmtIndex++;
    
    result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
    }
    catch(Throwable e) 
    {
      try {
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) {  }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);
  }


  
  /**
   * Selects the constant 1 instead of columns, so no supplier data comes back, only whether rows
   * match.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ?";
  /**
   * Runs the key check and returns nothing; unlike the finders it always hands back its statement
   * in the finally block.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    try
    {
      // prepare a statement
      pstmt = prepareStatement(connection, ReadReadQuery_0);
      
      int stmtIndex = 1;
      String SUPPLIERID = (String) inputRecord.get(0);
      if (SUPPLIERID != null)
        pstmt.setString(stmtIndex, SUPPLIERID);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
    // The returned result set is not read; the call returns normally whether or not a row matched,
    // and only an SQLException becomes a ResourceException.
    executeQuery(connection, pstmt, ReadReadQuery_0);
    
    }
    catch(SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  

  /**
   * Same existence query with the RS clause that keeps update locks on the matching row.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM SUPPLIER  T1 WHERE T1.SUPPLIERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Binds the key from record index 0 and runs the locking check; it returns nothing and handles
   * errors like ReadReadChecking.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pstmt = null;
    try
    {
      // prepare a statement
      pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
      
      int stmtIndex = 1;
      String SUPPLIERID = (String) inputRecord.get(0);
      if (SUPPLIERID != null)
        pstmt.setString(stmtIndex, SUPPLIERID);
      else
        pstmt.setNull(stmtIndex,Types.VARCHAR);
      stmtIndex++;
    
    // As in ReadReadChecking, the result is not examined here.
    executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
    
    }
    catch(SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  


  /**
   * Fills the cached template list from the partial-update helper; called only while the list is
   * still null.
   */
  private void initializeUpdateTemplates() throws ResourceException
  {
    updateTemplateList=SupplierBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Null until the first partial store on this instance, then shared by PartialStore and
   * PartialStoreUsingOCC.
   */
  private List updateTemplateList = null;

  /**
   * Updates only the columns the spec marks as changed, building its SQL from the first update
   * template.
   */
  public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {

    PreparedStatement pstmt = null;
    try
    {
      // Flag i is true when record index i changed; the array needs at least eight entries because
      // indexes 1 to 7 are read below, and index 0, the key, is never consulted.
      boolean[] cmpChangedFieldIndexes = ispec.getChangedFieldsIndexes();

      // load the update templates on first use
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      
      // Get the first RdbRuntimeUpdateTemplate
      RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      
      // Get SQL query for prepareStatement(). If query is null then no need to bother the database
      String updateQuery = aTemplate.nativeQuery(cmpChangedFieldIndexes);

      // A null query means there is nothing to write: no statement is prepared, pstmt stays null,
      // and the finally block skips handing it back.
      if (updateQuery != null) {
        // prepare a statement and set input parameters
        pstmt = prepareStatement(connection, updateQuery);
    
        int numRowsUpdated = 0;
        
        // Placeholders run consecutively over the changed columns only, so their order must match
        // the SET list the template builds from the same flags.
        int stmtIndex = 1;
        
      // Example: with only NAME and CITY flagged, NAME binds to 1, CITY to 2, and the key to 3.
      if(cmpChangedFieldIndexes[1]) {
        String NAME = (String) inputRecord.get(1);
        if (NAME != null)
          pstmt.setString(stmtIndex, NAME);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[2]) {
        String STREET = (String) inputRecord.get(2);
        if (STREET != null)
          pstmt.setString(stmtIndex, STREET);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[3]) {
        String CITY = (String) inputRecord.get(3);
        if (CITY != null)
          pstmt.setString(stmtIndex, CITY);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[4]) {
        String USSTATE = (String) inputRecord.get(4);
        if (USSTATE != null)
          pstmt.setString(stmtIndex, USSTATE);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[5]) {
        String ZIP = (String) inputRecord.get(5);
        if (ZIP != null)
          pstmt.setString(stmtIndex, ZIP);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[6]) {
        String PHONE = (String) inputRecord.get(6);
        if (PHONE != null)
          pstmt.setString(stmtIndex, PHONE);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[7]) {
        String URL1 = (String) inputRecord.get(7);
        if (URL1 != null)
          pstmt.setString(stmtIndex, URL1);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      // The key always goes last, into the WHERE placeholder; unlike the other columns it is bound
      // with setString without a null check.
      String SUPPLIERID = (String) inputRecord.get(0);
      pstmt.setString(stmtIndex, SUPPLIERID);
      stmtIndex++;
    
        // Determine the effect of the execute method
        numRowsUpdated = executeUpdate(connection, pstmt, updateQuery);
        
        // Reached only when a query was built; zero rows means the keyed row is gone.
        if(numRowsUpdated == 0) {
          //No updates occurred
          throw createResourceException(new NoSuchEntityException(),this.getClass());
        }
      }
    }
    catch(SQLException e) {
      // Errors from the template call or from binding and executing that are SQLExceptions are
      // wrapped here; a ResourceException from loading templates passes through unchanged.
      throw createResourceException(e, this.getClass());
    }
    finally {
    	
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  
  /**
   * Follows the same steps as PartialStore: same cached templates, same first template, same
   * binding order and zero-row check.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {

    PreparedStatement pstmt = null;
    try
    {
      // Needs at least eight flags, as in PartialStore; flag 0 is ignored.
      boolean[] cmpChangedFieldIndexes = ispec.getChangedFieldsIndexes();

      // load the update templates on first use
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      
      // Get the first RdbRuntimeUpdateTemplate
      RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      
      // Get SQL query for prepareStatement(). If query is null then no need to bother the database
      String updateQuery = aTemplate.nativeQuery(cmpChangedFieldIndexes);

      // With a null query nothing is prepared or executed and the method returns without error.
      if (updateQuery != null) {
        // prepare a statement and set input parameters
        pstmt = prepareStatement(connection, updateQuery);
    
        int numRowsUpdated = 0;
        
        // Placeholders count only flagged columns, in record order NAME through URL1, so they must
        // line up with the template's SET list.
        int stmtIndex = 1;
        
      if(cmpChangedFieldIndexes[1]) {
        String NAME = (String) inputRecord.get(1);
        if (NAME != null)
          pstmt.setString(stmtIndex, NAME);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[2]) {
        String STREET = (String) inputRecord.get(2);
        if (STREET != null)
          pstmt.setString(stmtIndex, STREET);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[3]) {
        String CITY = (String) inputRecord.get(3);
        if (CITY != null)
          pstmt.setString(stmtIndex, CITY);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[4]) {
        String USSTATE = (String) inputRecord.get(4);
        if (USSTATE != null)
          pstmt.setString(stmtIndex, USSTATE);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[5]) {
        String ZIP = (String) inputRecord.get(5);
        if (ZIP != null)
          pstmt.setString(stmtIndex, ZIP);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[6]) {
        String PHONE = (String) inputRecord.get(6);
        if (PHONE != null)
          pstmt.setString(stmtIndex, PHONE);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      if(cmpChangedFieldIndexes[7]) {
        String URL1 = (String) inputRecord.get(7);
        if (URL1 != null)
          pstmt.setString(stmtIndex, URL1);
        else
          pstmt.setNull(stmtIndex,Types.VARCHAR);
        stmtIndex++;
        }
        
      // Key bound last to the WHERE placeholder, for example placeholder 2 when only one column
      // changed.
      String SUPPLIERID = (String) inputRecord.get(0);
      pstmt.setString(stmtIndex, SUPPLIERID);
      stmtIndex++;
    
        // Determine the effect of the execute method
        numRowsUpdated = executeUpdate(connection, pstmt, updateQuery);
        
        // Zero rows updated is reported as a missing entity, as in PartialStore.
        if(numRowsUpdated == 0) {
          //No updates occurred
          throw createResourceException(new NoSuchEntityException(),this.getClass());
        }
      }
    } 
    catch(SQLException e) {
      // SQLExceptions become ResourceExceptions tagged with this class.
      throw createResourceException(e, this.getClass());
    }
    finally {
    	
      // Skipped when no query was built; errors while handing back the statement are swallowed.
      try {  
        if(pstmt != null) 
          returnPreparedStatement(connection, pstmt); }
      catch(SQLException closeException) { }
    }
  }
  
}
