/*
 * Maps the state of TransactionBean to rows of the TRANSACTION table through JDBC prepared
 * statements that are borrowed from the superclass with getPreparedStatement and handed back with
 * returnPreparedStatement in finally blocks. _create, store and remove write one row by the bean's
 * transactionNumber, while load and refresh read one row and copy it into the bean through
 * hydrate. The finders run SELECTs with the same column list and wrap the result set, the
 * statement and this persister in an EJSJDBCFinder. Generic search conditions are spliced into a
 * fixed SELECT prefix, and one lazily built finder object is shared per persister instance.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.ejs.persistence.EJSPersistenceException;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.vap.finders.VapEJSJDBCFinderObject;
import com.ibm.vap.finders.VapEJSJDBCRawFinderStatementHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/** 
  * The persister class for CMP entity bean TransactionBean
  */
public class EJSJDBCPersisterCMPTransactionBean extends com.ibm.ejs.persistence.EJSJDBCPersister implements EJSFinderTransactionBean , VapEJSJDBCRawFinderStatementHelper
{
   
   /**
    * Placeholders follow the column order, so the transaction number is parameter 1 here, while in
    * _storeString it is the last parameter because it moves to the WHERE clause.
    */
   private static final String _createString  = "INSERT INTO TRANSACTION (TRANSACTIONNUMBER, AMOUNT, TIMESTAMP, DESCRIPTION, ASSOCIATEDMEDIAIDENTITYKEYVAL2, SRCACCOUNT_ACCOUNTNUMBER, TGTACCOUNT_ACCOUNTNUMBER) VALUES (?, ?, ?, ?, ?, ?, ?)";
   private static final String _removeString  = "DELETE FROM TRANSACTION  WHERE TRANSACTIONNUMBER = ?";
   private static final String _storeString   = "UPDATE TRANSACTION  SET AMOUNT = ?, TIMESTAMP = ?, DESCRIPTION = ?, ASSOCIATEDMEDIAIDENTITYKEYVAL2 = ?, SRCACCOUNT_ACCOUNTNUMBER = ?, TGTACCOUNT_ACCOUNTNUMBER = ? WHERE TRANSACTIONNUMBER = ?";
   /**
    * Every SELECT in this class lists the columns in this order, with TRANSACTIONNUMBER third;
    * hydrate and getPrimaryKey read by these positions, so reordering the list breaks both.
    */
   private static final String _loadString    = "SELECT T1.AMOUNT, T1.TIMESTAMP, T1.TRANSACTIONNUMBER, T1.DESCRIPTION, T1.ASSOCIATEDMEDIAIDENTITYKEYVAL2, T1.SRCACCOUNT_ACCOUNTNUMBER, T1.TGTACCOUNT_ACCOUNTNUMBER FROM TRANSACTION  T1 WHERE T1.TRANSACTIONNUMBER = ?";
   /**
    * Same query as _loadString, plus FOR UPDATE so that the database locks the selected row; load
    * picks it when forUpdate is true.
    */
   private static final String _loadForUpdateString    = "SELECT T1.AMOUNT, T1.TIMESTAMP, T1.TRANSACTIONNUMBER, T1.DESCRIPTION, T1.ASSOCIATEDMEDIAIDENTITYKEYVAL2, T1.SRCACCOUNT_ACCOUNTNUMBER, T1.TGTACCOUNT_ACCOUNTNUMBER FROM TRANSACTION  T1 WHERE T1.TRANSACTIONNUMBER = ? FOR UPDATE";
   private byte[] serObj = null;
   
   private static final String genericFindSqlString = "SELECT T1.AMOUNT, T1.TIMESTAMP, T1.TRANSACTIONNUMBER, T1.DESCRIPTION, T1.ASSOCIATEDMEDIAIDENTITYKEYVAL2, T1.SRCACCOUNT_ACCOUNTNUMBER, T1.TGTACCOUNT_ACCOUNTNUMBER FROM TRANSACTION  T1 WHERE ";
   /**
    * Character offsets where getMergedPreparedStatement inserts a search condition into
    * genericFindSqlString; an offset beyond the string's length makes StringBuffer.insert throw.
    */
   private static final int[] genericFindInsertPoints = {189};


   public EJSJDBCPersisterCMPTransactionBean() throws java.rmi.RemoteException { super(); }
     
   public void postInit(){  }

   /**
   * This method is used to insert the bean into the database.
   */
   public void _create(javax.ejb.EntityBean eb) throws java.lang.Exception 
   {
      Object objectTemp=null;

      TransactionBean b = (TransactionBean)eb;
      PreparedStatement pstmt = getPreparedStatement(_createString);
      try{
         // Object-typed fields become SQL NULL of the column's type when null; primitive fields
         // such as transactionNumber are always written as values.
         if (b.amount == null) {
            pstmt.setNull(2, java.sql.Types.DECIMAL);
         }
         else {
            pstmt.setBigDecimal(2, b.amount);
         }
         if (b.timestamp == null) {
            pstmt.setNull(3, java.sql.Types.TIMESTAMP);
         }
         else {
            pstmt.setTimestamp(3, b.timestamp);
         }
         pstmt.setLong(1, b.transactionNumber);
         // Description goes through the trim converter first, and a null result from the converter
         // is stored as NULL.
         objectTemp = VapTrimStringConverter.singleton().dataFrom(b.Description);
         if(objectTemp == null)
            pstmt.setNull(4, java.sql.Types.VARCHAR);
         else
            pstmt.setString(4,(String)objectTemp);
            // Despite its indentation this line sits outside the else, so it always runs.
            pstmt.setLong(5, b.associatedMediaIdentityKeyValue);
         if (b.srcAccount_accountNumber == null) {
            pstmt.setNull(6, java.sql.Types.BIGINT);
         }
         else {
            pstmt.setLong(6, b.srcAccount_accountNumber.longValue());
         }
         if (b.tgtAccount_accountNumber == null) {
            pstmt.setNull(7, java.sql.Types.BIGINT);
         }
         else {
            pstmt.setLong(7, b.tgtAccount_accountNumber.longValue());
         }
         pstmt.executeUpdate();
      } finally {
      	// The statement is returned to the pool even when executeUpdate throws.
      	returnPreparedStatement(pstmt);
      }
      return;
   }

   /**
   * Use the passed in ResultSet to load the Bean's state
   */
   public void hydrate(javax.ejb.EntityBean eb, Object data, Object pKey)
      throws java.lang.Exception 
   {
      Object objectTemp=null;

      TransactionBean b = (TransactionBean)eb;
      TransactionKey _primaryKey = (TransactionKey)pKey;
      // The caller must pass a ResultSet already positioned on a row whose columns follow the
      // shared SELECT order.
      ResultSet resultSet = (ResultSet)data;

      // The key comes from pKey instead of column 3, so TRANSACTIONNUMBER is never read here.
      b.transactionNumber = _primaryKey.transactionNumber;

      b.amount = resultSet.getBigDecimal(1);
      b.timestamp = resultSet.getTimestamp(2);
      b.Description = (String)VapTrimStringConverter.singleton().objectFrom(resultSet.getString(4));
      // getLong yields 0 for a SQL NULL, and no wasNull check follows, so a NULL value arrives as
      // 0.
      b.associatedMediaIdentityKeyValue = resultSet.getLong(5);
      // For the nullable Long fields, wasNull tells a stored 0 apart from NULL; for example, a
      // NULL source account leaves srcAccount_accountNumber null, while 0 gives Long 0.
      long longTemp = resultSet.getLong(6);
      if(resultSet.wasNull())
         b.srcAccount_accountNumber = null;
      else
         b.srcAccount_accountNumber = new Long(longTemp);
      longTemp = resultSet.getLong(7);
      if(resultSet.wasNull())
         b.tgtAccount_accountNumber = null;
      else
         b.tgtAccount_accountNumber = new Long(longTemp);
      return;
   }

   /**
   * Use the passed in primary key to load the Bean's state
   */
   public void load(javax.ejb.EntityBean eb, Object pKey, boolean forUpdate) throws java.lang.Exception {
      Object objectTemp=null;

      TransactionBean b = (TransactionBean)eb;
      TransactionKey _primaryKey = (TransactionKey)pKey;
      ResultSet resultSet = null;

      PreparedStatement pstmt = (forUpdate) ? getPreparedStatement(_loadForUpdateString)
      : getPreparedStatement(_loadString);      
      try{	
      	pstmt.setLong(1, _primaryKey.transactionNumber);
      	resultSet = pstmt.executeQuery();
      	// An empty result means no row has this key; only the first row is copied if several
      	// match.
      	if (!resultSet.next()) {
        	throw new javax.ejb.ObjectNotFoundException();
      	}
      	hydrate(eb, resultSet, pKey);
      }finally{
      	// The result set is closed before the statement goes back to the pool; it is still null if
      	// setLong or executeQuery failed.
      	if(resultSet!=null) resultSet.close();
      	returnPreparedStatement(pstmt);
      }
   }

   public void refresh(javax.ejb.EntityBean eb, boolean forUpdate)
      throws java.lang.Exception 
   {
      TransactionBean b = (TransactionBean)eb;
      // Rebuilds the key from the bean's current transactionNumber, then reloads every persistent
      // field and overwrites any unsaved in-memory changes.
      TransactionKey _primaryKey = new TransactionKey();
      _primaryKey.transactionNumber   = b.transactionNumber  ;
      load(b, _primaryKey, forUpdate);
   }

   /**
   * Write the Bean's state to the database
   */
   public void store(javax.ejb.EntityBean eb) throws java.lang.Exception 
   {
      Object objectTemp=null;

      TransactionBean b = (TransactionBean)eb;
      TransactionKey _primaryKey = new TransactionKey();
      _primaryKey.transactionNumber   = b.transactionNumber  ;

      PreparedStatement pstmt = getPreparedStatement(_storeString);
      try{
      // Parameter positions here are shifted from _create: the six SET columns take 1 to 6 and the
      // key takes 7 in the WHERE clause.
      pstmt.setLong(7, _primaryKey.transactionNumber);
      if (b.amount == null) {
         pstmt.setNull(1, java.sql.Types.DECIMAL);
      }
      else {
         pstmt.setBigDecimal(1, b.amount);
      }
      if (b.timestamp == null) {
         pstmt.setNull(2, java.sql.Types.TIMESTAMP);
      }
      else {
         pstmt.setTimestamp(2, b.timestamp);
      }
      objectTemp = VapTrimStringConverter.singleton().dataFrom(b.Description);
      if(objectTemp == null)
         pstmt.setNull(3, java.sql.Types.VARCHAR);
      else  
         pstmt.setString(3,(String)objectTemp);
         // Despite its indentation this line sits outside the else, so it always runs.
         pstmt.setLong(4, b.associatedMediaIdentityKeyValue);
      if (b.srcAccount_accountNumber == null) {
         pstmt.setNull(5, java.sql.Types.BIGINT);
      }
      else {
         pstmt.setLong(5, b.srcAccount_accountNumber.longValue());
      }
      if (b.tgtAccount_accountNumber == null) {
         pstmt.setNull(6, java.sql.Types.BIGINT);
      }
      else {
         pstmt.setLong(6, b.tgtAccount_accountNumber.longValue());
      }
      pstmt.executeUpdate();
      } finally {
      	returnPreparedStatement(pstmt);
      }
      return;
   }

   /**
   * Remove the bean from the database
   */
   public void remove(javax.ejb.EntityBean eb) throws java.lang.Exception
   {
      Object objectTemp=null;

      TransactionBean b = (TransactionBean)eb;
      TransactionKey _primaryKey = new TransactionKey();
      _primaryKey.transactionNumber   = b.transactionNumber  ;

      PreparedStatement pstmt = getPreparedStatement(_removeString);
      try{
      // Only the key is bound; no other field of the bean affects which row is deleted.
      pstmt.setLong(1, _primaryKey.transactionNumber);
      pstmt.executeUpdate();
      } finally {
      	returnPreparedStatement(pstmt);
      }
      return;
   }

   public Object getPrimaryKey(Object data)
      throws java.lang.Exception 
   {
      TransactionKey key = new TransactionKey();
      ResultSet resultSet = (ResultSet)data;

      // A null argument yields a null key instead of an exception.
      if (resultSet != null) {
      Object objectTemp=null;
         // Column 3 is TRANSACTIONNUMBER in the shared SELECT order; for example, a row holding 42
         // yields a key whose transactionNumber is 42.
         key.transactionNumber = resultSet.getLong(3);
         return key;
      }
      else {
         return null;
      }
   }
	//Generic Finders
    
	public Transaction findNewest()
		throws FinderException,java.rmi.RemoteException

	{
	   ResultSet resultSet = null;
	   PreparedStatement pstmt = null;
	   Transaction result = null;
	   EJSJDBCFinder tmpFinder = null;
	
	   try {
	      preFind();
	      // The subquery picks the highest transaction number; on an empty table MAX gives NULL,
	      // no row matches, and the method ends in ObjectNotFoundException.
	      String overallSQL = "SELECT T1.AMOUNT, T1.TIMESTAMP, T1.TRANSACTIONNUMBER, T1.DESCRIPTION, T1.ASSOCIATEDMEDIAIDENTITYKEYVAL2, T1.SRCACCOUNT_ACCOUNTNUMBER, T1.TGTACCOUNT_ACCOUNTNUMBER FROM TRANSACTION  T1 WHERE transactionNumber = (SELECT MAX(transactionNumber) FROM TRANSACTION)";
	      pstmt = getPreparedStatement(overallSQL);
	      resultSet = pstmt.executeQuery();
	      tmpFinder = new EJSJDBCFinder(resultSet, this, pstmt);
	      if (tmpFinder.hasMoreElements()) {
	      	result = (Transaction)tmpFinder.nextElement();
	      }
	   } catch(Exception ex){
	      // Any failure inside the try, including one from preFind, is rethrown wrapped in
	      // EJSPersistenceException.
	      throw new EJSPersistenceException("find failed:", ex);
	   } finally {
   		   if (tmpFinder != null) {
      	   		// Closing the finder after taking at most one element keeps its result set and
      	   		// statement from staying open.
      	   		tmpFinder.close();
   		   }
	   }
	
	   if (result == null) {
	      // Thrown outside the try, so callers see ObjectNotFoundException itself and not a
	      // wrapped one.
	      throw new ObjectNotFoundException();
	   }
	   return result;
	}


//Vapify Finders
	/**
	 * This method retrieves the TransactionBeans whose source account matches
	 * the key object that was passed in. If no TransactionBeans are found, an
	 * empty finder will be returned.
	 * @param inKey The key of the source account
	 * @return EJSFinder The finder over the matching TransactionBeans
	 */
	public EJSFinder findTransactionListBySrcAccount(AccountKey inKey)
		throws FinderException,java.rmi.RemoteException
	{
	   ResultSet resultSet = null;
	   PreparedStatement pstmt = null;
	   
	   try{
	   	  preFind();
	   	  String overallSQL = "SELECT T1.AMOUNT, T1.TIMESTAMP, T1.TRANSACTIONNUMBER, T1.DESCRIPTION, T1.ASSOCIATEDMEDIAIDENTITYKEYVAL2, T1.SRCACCOUNT_ACCOUNTNUMBER, T1.TGTACCOUNT_ACCOUNTNUMBER FROM TRANSACTION  T1 WHERE T1.SRCACCOUNT_ACCOUNTNUMBER = ?";
	   	  pstmt = getPreparedStatement(overallSQL);
   	   Object objectTemp=null;
      
      	  // A null inKey fails here with a NullPointerException, which the catch below wraps.
      	  pstmt.setLong(1, inKey.accountNumber);
	      resultSet = pstmt.executeQuery();
	      // The finder is returned open and still holds the result set and statement; no rows
	      // gives a finder with no elements.
	      return new EJSJDBCFinder(resultSet, this, pstmt);
	   } catch (Exception ex){
		   	throw new EJSPersistenceException("find failed:", ex);
	   }
	}

	public Transaction findByPrimaryKey(TransactionKey key)
			throws FinderException,java.rmi.RemoteException

		{
		    // No SQL runs here; the lookup is delegated to the home's activateBean with the key.
		    return (Transaction) super.home.activateBean(key);
		}

		public EJSFinder findAllTransactionsForAccount(AccountKey argAccountKey)
				throws FinderException,java.rmi.RemoteException

			{
 				ResultSet resultSet = null;
				PreparedStatement pstmt = null;
				
				try{
					preFind();
					// The SQL and its parameter binding live in the lazily created finder object,
					// which returns a ready statement.
					pstmt = getFinderObject().findAllTransactionsForAccount(argAccountKey);
					resultSet = pstmt.executeQuery();
					return new EJSJDBCFinder(resultSet, this, pstmt);
				} catch (Exception ex){
					throw new EJSPersistenceException("find failed:", ex);
				}

				
			}

			public Transaction findTgtTransactionByTgtAccount(AccountKey inKey)
					throws FinderException,java.rmi.RemoteException

				{
				   ResultSet resultSet = null;
				   PreparedStatement pstmt = null;
				   Transaction result = null;
				   EJSJDBCFinder tmpFinder = null;
				
				   try {
				      preFind();
				      String overallSQL = "SELECT T1.AMOUNT, T1.TIMESTAMP, T1.TRANSACTIONNUMBER, T1.DESCRIPTION, T1.ASSOCIATEDMEDIAIDENTITYKEYVAL2, T1.SRCACCOUNT_ACCOUNTNUMBER, T1.TGTACCOUNT_ACCOUNTNUMBER FROM TRANSACTION  T1 WHERE T1.TGTACCOUNT_ACCOUNTNUMBER = ?";
				      pstmt = getPreparedStatement(overallSQL);
				   Object objectTemp=null;
				      
				      pstmt.setLong(1, inKey.accountNumber);
				      resultSet = pstmt.executeQuery();
				      tmpFinder = new EJSJDBCFinder(resultSet, this, pstmt);
				      // Without an ORDER BY, when several rows name this target account the one
				      // returned depends on the database's row order, and the rest are dropped
				      // when the finder closes.
				      if (tmpFinder.hasMoreElements()) {
				      	result = (Transaction)tmpFinder.nextElement();
				      }
				   } catch(Exception ex){
				      throw new EJSPersistenceException("find failed:", ex);
				   } finally {
			   		   if (tmpFinder != null) {
			      	   		tmpFinder.close();
			   		   }
				   }
				
				   if (result == null) {
				      throw new ObjectNotFoundException();
				   }
				   return result;
				}

				public PreparedStatement getMergedPreparedStatement(String searchCondition) throws Exception
				{
					// A fresh buffer is built for each call, so the static prefix itself is never
					// changed.
					StringBuffer sb = new StringBuffer(genericFindSqlString);
					for(int i=0; i < genericFindInsertPoints.length; i++)
						sb.insert(genericFindInsertPoints[i], searchCondition);

					return super.getPreparedStatement(sb.toString());
				}

				public int getMergedWhereCount(){return genericFindInsertPoints.length;}
				public String getGenericFindSqlString(){ return genericFindSqlString;}
				/**
				 * Returns the shared static array itself, so changes a caller makes to it affect
				 * every later merge.
				 */
				public int[] getGenericFindInsertPoints(){ return genericFindInsertPoints;}


				/**
				 * Created on first use by getFinderObject and kept for the life of this persister.
				 */
				private TransactionBeanFinderObject finderObject = null;

				public TransactionBeanFinderObject getFinderObject()
				{
					if (finderObject == null)
					{
							// The new object gets this persister through setPersister before it is
							// handed out; TransactionBeanFinderObject must be a
							// VapEJSJDBCFinderObject or the cast fails.
							finderObject = new TransactionBeanFinderObject();
							((VapEJSJDBCFinderObject) finderObject).setPersister(this);

					}
					return finderObject;
				}

}
