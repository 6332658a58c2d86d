/*
 * Runs the SQL for ORDERITEM rows on behalf of a CCI-style resource adapter. execute looks up the
 * requested function name in functionHash and dispatches to one method. That method binds values
 * from an IndexedRecord into a prepared statement obtained through the inherited helpers, runs it,
 * and hands the statement back with returnPreparedStatement. Writes and read checks that touch no
 * row throw a NoSuchEntityException wrapped in a ResourceException, while finders return a Record
 * built from the open result set. The optimistic variants also match PRICE, COST, CATEGORY and
 * QUANTITY against the interaction spec's old record, and the partial stores take their SQL from
 * lazily loaded update templates that set only the changed columns.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;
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
 * The full entity record used by Create, Store, StoreUsingOCC, Remove and the partial stores is
 * laid out as 0 INVENTORYID, 1 NAME, 2 PKGINFO, 3 PRICE (Float), 4 COST (Float), 5 CATEGORY
 * (Integer), 6 QUANTITY (Integer), 7 SELLDATE (String), 8 ORDER_ORDERID, as the bindings in Store
 * show. The read checks use a shorter record of their own.
 */
public class OrderItemBeanFunctionSet_5e38efbc extends WSResourceAdapterBase implements DataAccessFunctionSet {

  
  public OrderItemBeanFunctionSet_5e38efbc() {
    super();
    
    // Each function name maps to the case number that execute switches on. A new function needs
    // both a key here and a matching case there, or it will never be reached.
    functionHash = new HashMap(12);
	
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKey", new Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new Integer(5));
	functionHash.put("findOrderitemByOrderKey_Local", new Integer(6));
	functionHash.put("findOrderitemByOrderKey_Local444Update", new Integer(7));
	functionHash.put("ReadReadChecking", new Integer(8));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
	functionHash.put("PartialStore", new Integer(10));
	functionHash.put("PartialStoreUsingOCC", new Integer(11));
	
  }
  
  /**
   * Only the four finder cases produce a Record. Create, Remove, the stores and the read checks
   * report failure by throwing, and for them this method returns null.
   */
  public Record execute(WSInteractionSpec ispec, javax.resource.cci.IndexedRecord irec, Object con) 
                        throws javax.resource.ResourceException{
    String functionName = ((WSInteractionSpec)ispec).getFunctionName();
    Record outputRecord = null;
    
    // A name with no entry makes get return null, so the cast and unboxing throw
    // NullPointerException before any SQL runs, not a ResourceException.
    int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
    switch( functionIndex ) {
     
      case 0: 
    	Create(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 1: 
    	Remove(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 2: 
    	Store(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 3: 
    	StoreUsingOCC(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 4: 
    	outputRecord = FindByPrimaryKey(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 5: 
    	outputRecord = FindByPrimaryKey444Update(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 6: 
    	outputRecord = findOrderitemByOrderKey_Local(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 7: 
    	outputRecord = findOrderitemByOrderKey_Local444Update(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 8: 
    	ReadReadChecking(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 9: 
    	ReadReadCheckingForUpdate(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 10: 
    	PartialStore(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
      case 11: 
    	PartialStoreUsingOCC(irec, con, ((WSInteractionSpec)ispec) );
    	break;  
      
    }
    return outputRecord;
  }
   
	/**
	 * SELECT 1 only tests whether a row with exactly these key and value columns exists. FOR
	 * UPDATE also locks the matched row for the rest of the transaction.
	 */
	private static String readReadForUpdateQuery = " SELECT 1 FROM ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ? FOR UPDATE ";

	/**
	 * Input record layout here is 0 INVENTORYID, 1 ORDER_ORDERID, 2 PRICE, 3 COST, 4 CATEGORY, 5
	 * QUANTITY, each bound to the placeholder of the same position plus one. If any of these
	 * values differs from the stored row, no row is found and NoSuchEntityException is thrown.
	 * Under standard SQL a comparison with NULL is never true, so a null value also leads to no
	 * row.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			try {
				String tempStringData_0 = null; 
				Float tempFloatData_0 = null; 
				Integer tempIntData_0 = null; 
		
				pstmt = prepareStatement(connection, readReadForUpdateQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(1);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				tempFloatData_0 = (Float)inputRecord.get(2);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(3, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(3, Types.REAL);
				}
				tempFloatData_0 = (Float)inputRecord.get(3);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(4, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(4, Types.REAL);
				}
				tempIntData_0 = (Integer)inputRecord.get(4);
				if (tempIntData_0 != null) {
					pstmt.setInt(5, tempIntData_0.intValue());
				} else {
					pstmt.setNull(5, Types.INTEGER);
				}
				tempIntData_0 = (Integer)inputRecord.get(5);
				if (tempIntData_0 != null) {
					pstmt.setInt(6, tempIntData_0.intValue());
				} else {
					pstmt.setNull(6, Types.INTEGER);
				}
				// Only the presence of a first row matters; the selected constant is never read.
				if (!executeQuery(connection, pstmt, readReadForUpdateQuery).next())
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				
			} catch (SQLException e) {
				// Only SQLException is wrapped here. The ResourceException thrown just above
				// passes through unchanged, and the finally block still runs.
				throw createResourceException(e, this.getClass());
			} finally {

				// Errors while handing the statement back are dropped, so they cannot replace the
				// exception already being thrown or turn a successful check into a failure.
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				} 
			}
	} 
	/**
	 * Same existence test as readReadForUpdateQuery, but without FOR UPDATE, so the matched row is
	 * not locked.
	 */
	private static String readReadQuery = " SELECT 1 FROM ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.QUANTITY = ?";

	/**
	 * Same input layout and NoSuchEntityException contract as ReadReadCheckingForUpdate, running
	 * the unlocked query instead.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			try {
				String tempStringData_0 = null; 
				Float tempFloatData_0 = null; 
				Integer tempIntData_0 = null; 
		
				pstmt = prepareStatement(connection, readReadQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(1);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				tempFloatData_0 = (Float)inputRecord.get(2);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(3, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(3, Types.REAL);
				}
				tempFloatData_0 = (Float)inputRecord.get(3);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(4, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(4, Types.REAL);
				}
				tempIntData_0 = (Integer)inputRecord.get(4);
				if (tempIntData_0 != null) {
					pstmt.setInt(5, tempIntData_0.intValue());
				} else {
					pstmt.setNull(5, Types.INTEGER);
				}
				tempIntData_0 = (Integer)inputRecord.get(5);
				if (tempIntData_0 != null) {
					pstmt.setInt(6, tempIntData_0.intValue());
				} else {
					pstmt.setNull(6, Types.INTEGER);
				}
				// A row that no longer matches raises NoSuchEntityException.
				if (!executeQuery(connection, pstmt, readReadQuery).next())
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				
			} catch (SQLException e) {
				throw createResourceException(e, this.getClass());
			} finally {

				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				} 
			}
	} 
	/**
	 * Selects all nine columns of every item whose ORDER_ORDERID matches, locking those rows. The
	 * column order is the same as in the other finder queries.
	 */
	private static String findOrderitemByOrderKey_LocalForUpdateQuery = " SELECT T1.INVENTORYID, T1.NAME, T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID FROM ORDERITEM  T1 WHERE T1.ORDER_ORDERID = ? FOR UPDATE ";

	/**
	 * Binds record index 0 as the ORDER_ORDERID parameter and passes the result set on. An order
	 * with no items is not an error here; whatever createCCIRecord makes of an empty result is
	 * returned.
	 */
	public Record findOrderitemByOrderKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			ResultSet result = null;
			try {
				String tempStringData_0 = null; 
		
				pstmt = prepareStatement(connection, findOrderitemByOrderKey_LocalForUpdateQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				// On success the statement is deliberately left open, because the result set
				// handed to createCCIRecord still depends on it.
				result = executeQuery(connection, pstmt, findOrderitemByOrderKey_LocalForUpdateQuery); 				
			} catch (Throwable e) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				}
				throw createResourceException(e, this.getClass());
			}
		// This call sits outside the try, so an exception it throws is not wrapped here and does
		// not trigger the statement return above.
		return createCCIRecord(connection, result);
	} 
	/**
	 * Unlocked form of the order-key finder query.
	 */
	private static String findOrderitemByOrderKey_LocalQuery = " SELECT T1.INVENTORYID, T1.NAME, T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID FROM ORDERITEM  T1 WHERE T1.ORDER_ORDERID = ?";

	/**
	 * Same binding and error handling as findOrderitemByOrderKey_Local444Update, but the rows are
	 * read without a lock.
	 */
	public Record findOrderitemByOrderKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			ResultSet result = null;
			try {
				String tempStringData_0 = null; 
		
				pstmt = prepareStatement(connection, findOrderitemByOrderKey_LocalQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				result = executeQuery(connection, pstmt, findOrderitemByOrderKey_LocalQuery); 				
			} catch (Throwable e) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				}
				throw createResourceException(e, this.getClass());
			}
		return createCCIRecord(connection, result);
	} 
	
	/**
	 * Primary-key lookup on the composite key INVENTORYID plus ORDER_ORDERID, locking the row.
	 */
	private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.INVENTORYID, T1.NAME, T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID FROM ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ? FOR UPDATE ";

	/**
	 * Record index 0 binds INVENTORYID and index 1 binds ORDER_ORDERID. This differs from the full
	 * entity layout, where ORDER_ORDERID sits at index 8. A key that matches nothing still returns
	 * whatever createCCIRecord builds from an empty result, rather than throwing here.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			ResultSet result = null;
			try {
				String tempStringData_0 = null; 
		
				pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(1);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				result = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateQuery); 				
			} catch (Throwable e) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				}
				throw createResourceException(e, this.getClass());
			}
		// The statement stays open here, just as in the order-key finders, because the returned
		// record is built from its live result set.
		return createCCIRecord(connection, result);
	} 
	/**
	 * Unlocked form of the primary-key query.
	 */
	private static String findByPrimaryKeyQuery = " SELECT T1.INVENTORYID, T1.NAME, T1.PKGINFO, T1.PRICE, T1.COST, T1.CATEGORY, T1.QUANTITY, T1.SELLDATE, T1.ORDER_ORDERID FROM ORDERITEM  T1 WHERE T1.INVENTORYID = ? AND T1.ORDER_ORDERID = ?";

	/**
	 * Same two-key binding and error path as FindByPrimaryKey444Update, without the row lock.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			ResultSet result = null;
			try {
				String tempStringData_0 = null; 
		
				pstmt = prepareStatement(connection, findByPrimaryKeyQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(1);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				result = executeQuery(connection, pstmt, findByPrimaryKeyQuery); 				
			} catch (Throwable e) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				}
				throw createResourceException(e, this.getClass());
			}
		return createCCIRecord(connection, result);
	} 
	/**
	 * Placeholders 1 to 7 take the new NAME through SELLDATE, 8 and 9 the key, and 10 to 13 the
	 * previously read PRICE, COST, CATEGORY and QUANTITY. The update only lands if those four
	 * stored values are unchanged.
	 */
	private static String storeOCCQuery = "UPDATE ORDERITEM  SET NAME = ?, PKGINFO = ?, PRICE = ?, COST = ?, CATEGORY = ?, QUANTITY = ?, SELLDATE = ? WHERE INVENTORYID = ? AND ORDER_ORDERID = ? AND PRICE = ? AND COST = ? AND CATEGORY = ? AND QUANTITY = ?";

	/**
	 * New values come from the full entity record, and the comparison values come from the
	 * interaction spec's old record, which uses the same layout.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			try {
				String tempStringData_0 = null; 
				Float tempFloatData_0 = null; 
				Integer tempIntData_0 = null; 
		
				pstmt = prepareStatement(connection, storeOCCQuery);
				// INVENTORYID at record index 0 goes to placeholder 8, not 1, because key columns
				// appear only in the WHERE clause after the seven SET columns. For the same
				// reason, index 8 (ORDER_ORDERID) goes to placeholder 9.
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(8, tempStringData_0);
				} else {
					pstmt.setNull(8, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(1);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(2);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				tempFloatData_0 = (Float)inputRecord.get(3);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(3, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(3, Types.REAL);
				}
				tempFloatData_0 = (Float)inputRecord.get(4);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(4, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(4, Types.REAL);
				}
				tempIntData_0 = (Integer)inputRecord.get(5);
				if (tempIntData_0 != null) {
					pstmt.setInt(5, tempIntData_0.intValue());
				} else {
					pstmt.setNull(5, Types.INTEGER);
				}
				tempIntData_0 = (Integer)inputRecord.get(6);
				if (tempIntData_0 != null) {
					pstmt.setInt(6, tempIntData_0.intValue());
				} else {
					pstmt.setNull(6, Types.INTEGER);
				}
				tempStringData_0 = (String)inputRecord.get(7);
				if (tempStringData_0 != null) {
					pstmt.setString(7, tempStringData_0);
				} else {
					pstmt.setNull(7, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(8);
				if (tempStringData_0 != null) {
					pstmt.setString(9, tempStringData_0);
				} else {
					pstmt.setNull(9, Types.VARCHAR);
				}
				// Old record indexes 3 to 6 fill placeholders 10 to 13 in order. For example, if
				// another transaction changed QUANTITY after this entity was read, the WHERE
				// clause matches nothing and the zero count below raises NoSuchEntityException.
				IndexedRecord oldRecord = interactionSpec.getOldRecord();
				tempFloatData_0 = (Float)oldRecord.get(3);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(10, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(10, Types.REAL);
				}
				tempFloatData_0 = (Float)oldRecord.get(4);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(11, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(11, Types.REAL);
				}
				tempIntData_0 = (Integer)oldRecord.get(5);
				if (tempIntData_0 != null) {
					pstmt.setInt(12, tempIntData_0.intValue());
				} else {
					pstmt.setNull(12, Types.INTEGER);
				}
				tempIntData_0 = (Integer)oldRecord.get(6);
				if (tempIntData_0 != null) {
					pstmt.setInt(13, tempIntData_0.intValue());
				} else {
					pstmt.setNull(13, Types.INTEGER);
				}
				// A zero update count covers both a missing key and a failed optimistic
				// comparison; the two cases are not told apart.
				if ( executeUpdate(connection, pstmt, storeOCCQuery) == 0 ) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException e) {
				throw createResourceException(e, this.getClass());
			} finally {

				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				} 
			}
	} 
	/**
	 * Same SET list and key placement as storeOCCQuery, with no comparison of old values.
	 */
	private static String storeQuery = "UPDATE ORDERITEM  SET NAME = ?, PKGINFO = ?, PRICE = ?, COST = ?, CATEGORY = ?, QUANTITY = ?, SELLDATE = ? WHERE INVENTORYID = ? AND ORDER_ORDERID = ?";

	/**
	 * Binding follows StoreUsingOCC exactly for placeholders 1 to 9. A key that matches no row
	 * gives a zero update count and a NoSuchEntityException.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			try {
				String tempStringData_0 = null; 
				Float tempFloatData_0 = null; 
				Integer tempIntData_0 = null; 
		
				pstmt = prepareStatement(connection, storeQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(8, tempStringData_0);
				} else {
					pstmt.setNull(8, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(1);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(2);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				tempFloatData_0 = (Float)inputRecord.get(3);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(3, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(3, Types.REAL);
				}
				tempFloatData_0 = (Float)inputRecord.get(4);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(4, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(4, Types.REAL);
				}
				tempIntData_0 = (Integer)inputRecord.get(5);
				if (tempIntData_0 != null) {
					pstmt.setInt(5, tempIntData_0.intValue());
				} else {
					pstmt.setNull(5, Types.INTEGER);
				}
				tempIntData_0 = (Integer)inputRecord.get(6);
				if (tempIntData_0 != null) {
					pstmt.setInt(6, tempIntData_0.intValue());
				} else {
					pstmt.setNull(6, Types.INTEGER);
				}
				tempStringData_0 = (String)inputRecord.get(7);
				if (tempStringData_0 != null) {
					pstmt.setString(7, tempStringData_0);
				} else {
					pstmt.setNull(7, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(8);
				if (tempStringData_0 != null) {
					pstmt.setString(9, tempStringData_0);
				} else {
					pstmt.setNull(9, Types.VARCHAR);
				}
				if ( executeUpdate(connection, pstmt, storeQuery) == 0 ) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException e) {
				throw createResourceException(e, this.getClass());
			} finally {

				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				} 
			}
	} 
	/**
	 * Deletes by the composite key only; the other columns are not compared.
	 */
	private static String removeQuery = "DELETE FROM ORDERITEM  WHERE INVENTORYID = ? AND ORDER_ORDERID = ?";

	/**
	 * Takes a full entity record, so ORDER_ORDERID is read from index 8, not index 1 as in the
	 * finders.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			try {
				String tempStringData_0 = null; 
		
				pstmt = prepareStatement(connection, removeQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(8);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				if ( executeUpdate(connection, pstmt, removeQuery) == 0 ) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException e) {
				throw createResourceException(e, this.getClass());
			} finally {

				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				} 
			}
	} 
	/**
	 * The column list puts ORDER_ORDERID second, so the bindings below do not follow record order.
	 */
	private static String createQuery = "INSERT INTO ORDERITEM (INVENTORYID, ORDER_ORDERID, NAME, PKGINFO, PRICE, COST, CATEGORY, QUANTITY, SELLDATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Record index 0 goes to placeholder 1, index 8 to placeholder 2, and indexes 1 to 7 each
	 * shift up by two. For example, PRICE at index 3 lands on placeholder 5 and SELLDATE at index
	 * 7 on placeholder 9.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
			PreparedStatement pstmt = null;
			try {
				String tempStringData_0 = null; 
				Float tempFloatData_0 = null; 
				Integer tempIntData_0 = null; 
		
				pstmt = prepareStatement(connection, createQuery);
				tempStringData_0 = (String)inputRecord.get(0);
				if (tempStringData_0 != null) {
					pstmt.setString(1, tempStringData_0);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(1);
				if (tempStringData_0 != null) {
					pstmt.setString(3, tempStringData_0);
				} else {
					pstmt.setNull(3, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(2);
				if (tempStringData_0 != null) {
					pstmt.setString(4, tempStringData_0);
				} else {
					pstmt.setNull(4, Types.VARCHAR);
				}
				tempFloatData_0 = (Float)inputRecord.get(3);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(5, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(5, Types.REAL);
				}
				tempFloatData_0 = (Float)inputRecord.get(4);
				if (tempFloatData_0 != null) {
					pstmt.setFloat(6, tempFloatData_0.floatValue());
				} else {
					pstmt.setNull(6, Types.REAL);
				}
				tempIntData_0 = (Integer)inputRecord.get(5);
				if (tempIntData_0 != null) {
					pstmt.setInt(7, tempIntData_0.intValue());
				} else {
					pstmt.setNull(7, Types.INTEGER);
				}
				tempIntData_0 = (Integer)inputRecord.get(6);
				if (tempIntData_0 != null) {
					pstmt.setInt(8, tempIntData_0.intValue());
				} else {
					pstmt.setNull(8, Types.INTEGER);
				}
				tempStringData_0 = (String)inputRecord.get(7);
				if (tempStringData_0 != null) {
					pstmt.setString(9, tempStringData_0);
				} else {
					pstmt.setNull(9, Types.VARCHAR);
				}
				tempStringData_0 = (String)inputRecord.get(8);
				if (tempStringData_0 != null) {
					pstmt.setString(2, tempStringData_0);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}
				// An insert that reports zero rows is treated like a missing entity. A duplicate
				// key instead surfaces through the SQLException path.
				if ( executeUpdate(connection, pstmt, createQuery) == 0 ) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException e) {
				throw createResourceException(e, this.getClass());
			} finally {

				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException closeException) {
				} 
			}
	} 

	/**
	 * Loads the update templates from OrderItemBeanPartialUpdateQueryHelper. It is called only
	 * when updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates()
		throws ResourceException
	{
		updateTemplateList = OrderItemBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
 
	/**
	 * Starts null and is filled on the first partial store. Later PartialStore and
	 * PartialStoreUsingOCC calls on this instance reuse the same list.
	 */
	private List updateTemplateList = null;
	

	/**
	 * Writes only the columns flagged as changed. The SQL text comes from the template, so the
	 * order of placeholders depends on the flags passed in.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			// Flags are indexed by entity record position. Positions 1 to 7 are checked below; 0
			// and 8 are key columns and are never set.
			boolean changedFieldIndexes[] = interactionSpec.getChangedFieldsIndexes();
			String tempStringData_0 = null;
			Float tempFloatData_0 = null;
			Integer tempIntData_0 = null;
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			// Only the first template in the list is used for ORDERITEM.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// A null query from the template means there is nothing to write, so no statement is
			// prepared and the method returns without touching the database.
			if (updateQuery != null)
			{
				pstmt = prepareStatement(connection, updateQuery);
				// stmtIndex counts only the flagged columns, so each placeholder number depends on
				// which earlier columns changed.
				int stmtIndex = 1;
				// The literal null-type codes 12, 7 and 4 used in these blocks are the
				// java.sql.Types values for VARCHAR, REAL and INTEGER, matching the constants used
				// by the full-row methods.
				if (changedFieldIndexes[1])
				{
					tempStringData_0 = (String)inputRecord.get(1);
					if (tempStringData_0 != null)
						pstmt.setString(stmtIndex, tempStringData_0);
					else
						pstmt.setNull(stmtIndex, 12);
					stmtIndex++;
				}
				if (changedFieldIndexes[2])
				{
					tempStringData_0 = (String)inputRecord.get(2);
					if (tempStringData_0 != null)
						pstmt.setString(stmtIndex, tempStringData_0);
					else
						pstmt.setNull(stmtIndex, 12);
					stmtIndex++;
				}
				if (changedFieldIndexes[3])
				{
					tempFloatData_0 = (Float)inputRecord.get(3);
					if (tempFloatData_0 != null)
						pstmt.setFloat(stmtIndex, tempFloatData_0.floatValue());
					else
						pstmt.setNull(stmtIndex, 7);
					stmtIndex++;
				}
				if (changedFieldIndexes[4])
				{
					tempFloatData_0 = (Float)inputRecord.get(4);
					if (tempFloatData_0 != null)
						pstmt.setFloat(stmtIndex, tempFloatData_0.floatValue());
					else
						pstmt.setNull(stmtIndex, 7);
					stmtIndex++;
				}
				if (changedFieldIndexes[5])
				{
					tempIntData_0 = (Integer)inputRecord.get(5);
					if (tempIntData_0 != null)
						pstmt.setInt(stmtIndex, tempIntData_0.intValue());
					else
						pstmt.setNull(stmtIndex, 4);
					stmtIndex++;
				}
				if (changedFieldIndexes[6])
				{
					tempIntData_0 = (Integer)inputRecord.get(6);
					if (tempIntData_0 != null)
						pstmt.setInt(stmtIndex, tempIntData_0.intValue());
					else
						pstmt.setNull(stmtIndex, 4);
					stmtIndex++;
				}
				if (changedFieldIndexes[7])
				{
					tempStringData_0 = (String)inputRecord.get(7);
					if (tempStringData_0 != null)
						pstmt.setString(stmtIndex, tempStringData_0);
					else
						pstmt.setNull(stmtIndex, 12);
					stmtIndex++;
				}
				// The key is bound after all changed columns, INVENTORYID then ORDER_ORDERID. For
				// example, with only NAME and QUANTITY flagged, NAME is 1, QUANTITY 2, INVENTORYID
				// 3 and ORDER_ORDERID 4. This order must match the placeholders in the template's
				// SQL.
				tempStringData_0 = (String)inputRecord.get(0);
				pstmt.setString(stmtIndex, tempStringData_0);
				stmtIndex++;
				tempStringData_0 = (String)inputRecord.get(8);
				pstmt.setString(stmtIndex, tempStringData_0);
				stmtIndex++;
				// As in Store, a key that no longer exists gives a zero count and a
				// NoSuchEntityException.
				if (executeUpdate(connection, pstmt, updateQuery) == 0)
					throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException closeException) { }
		}
	}

	/**
	 * Combines PartialStore's changed-column SET list with StoreUsingOCC's comparison of old
	 * PRICE, COST, CATEGORY and QUANTITY.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			boolean changedFieldIndexes[] = interactionSpec.getChangedFieldsIndexes();
			String tempStringData_0 = null;
			Float tempFloatData_0 = null;
			Integer tempIntData_0 = null;
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Copies old record indexes 3 to 6 up front. These four values are always bound,
			// whatever the change flags say, because the optimistic WHERE clause compares all
			// four.
			Object oldValues[] = new Object[4];
			oldValues[0] = oldRecord.get(3);
			oldValues[1] = oldRecord.get(4);
			oldValues[2] = oldRecord.get(5);
			oldValues[3] = oldRecord.get(6);
			// Uses the optimistic form of the template's SQL. Here too, a null result skips the
			// write entirely.
			String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
			if (updateQuery != null)
			{
				pstmt = prepareStatement(connection, updateQuery);
				int stmtIndex = 1;
				if (changedFieldIndexes[1])
				{
					tempStringData_0 = (String)inputRecord.get(1);
					if (tempStringData_0 != null)
						pstmt.setString(stmtIndex, tempStringData_0);
					else
						pstmt.setNull(stmtIndex, 12);
					stmtIndex++;
				}
				if (changedFieldIndexes[2])
				{
					tempStringData_0 = (String)inputRecord.get(2);
					if (tempStringData_0 != null)
						pstmt.setString(stmtIndex, tempStringData_0);
					else
						pstmt.setNull(stmtIndex, 12);
					stmtIndex++;
				}
				if (changedFieldIndexes[3])
				{
					tempFloatData_0 = (Float)inputRecord.get(3);
					if (tempFloatData_0 != null)
						pstmt.setFloat(stmtIndex, tempFloatData_0.floatValue());
					else
						pstmt.setNull(stmtIndex, 7);
					stmtIndex++;
				}
				if (changedFieldIndexes[4])
				{
					tempFloatData_0 = (Float)inputRecord.get(4);
					if (tempFloatData_0 != null)
						pstmt.setFloat(stmtIndex, tempFloatData_0.floatValue());
					else
						pstmt.setNull(stmtIndex, 7);
					stmtIndex++;
				}
				if (changedFieldIndexes[5])
				{
					tempIntData_0 = (Integer)inputRecord.get(5);
					if (tempIntData_0 != null)
						pstmt.setInt(stmtIndex, tempIntData_0.intValue());
					else
						pstmt.setNull(stmtIndex, 4);
					stmtIndex++;
				}
				if (changedFieldIndexes[6])
				{
					tempIntData_0 = (Integer)inputRecord.get(6);
					if (tempIntData_0 != null)
						pstmt.setInt(stmtIndex, tempIntData_0.intValue());
					else
						pstmt.setNull(stmtIndex, 4);
					stmtIndex++;
				}
				if (changedFieldIndexes[7])
				{
					tempStringData_0 = (String)inputRecord.get(7);
					if (tempStringData_0 != null)
						pstmt.setString(stmtIndex, tempStringData_0);
					else
						pstmt.setNull(stmtIndex, 12);
					stmtIndex++;
				}
				// Key placeholders follow the changed columns, and the four old values follow the
				// key. For example, with only PRICE flagged: new PRICE 1, INVENTORYID 2,
				// ORDER_ORDERID 3, then old PRICE 4, COST 5, CATEGORY 6, QUANTITY 7.
				tempStringData_0 = (String)inputRecord.get(0);
				pstmt.setString(stmtIndex, tempStringData_0);
				stmtIndex++;
				tempStringData_0 = (String)inputRecord.get(8);
				pstmt.setString(stmtIndex, tempStringData_0);
				stmtIndex++;
				tempFloatData_0 = (Float)oldValues[0];
				// A null old value is bound as SQL NULL, so every trailing placeholder is filled
				// in PRICE, COST, CATEGORY, QUANTITY order.
				if (tempFloatData_0 != null)
					pstmt.setFloat(stmtIndex, tempFloatData_0.floatValue());
				else
					pstmt.setNull(stmtIndex, 7);
				stmtIndex++;
				tempFloatData_0 = (Float)oldValues[1];
				if (tempFloatData_0 != null)
					pstmt.setFloat(stmtIndex, tempFloatData_0.floatValue());
				else
					pstmt.setNull(stmtIndex, 7);
				stmtIndex++;
				tempIntData_0 = (Integer)oldValues[2];
				if (tempIntData_0 != null)
					pstmt.setInt(stmtIndex, tempIntData_0.intValue());
				else
					pstmt.setNull(stmtIndex, 4);
				stmtIndex++;
				tempIntData_0 = (Integer)oldValues[3];
				if (tempIntData_0 != null)
					pstmt.setInt(stmtIndex, tempIntData_0.intValue());
				else
					pstmt.setNull(stmtIndex, 4);
				stmtIndex++;
				// A zero count means the key is gone or one of the four compared values changed
				// since the old record was read.
				if (executeUpdate(connection, pstmt, updateQuery) == 0)
					throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException closeException) { }
		}
	}
  
  
  /**
   * Filled once in the constructor and only read afterwards, by execute.
   */
  private HashMap functionHash;
  
}
