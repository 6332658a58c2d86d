/*
 * Maps rows of the ORDER1 table to and from indexed records for an order entity. Each insert,
 * delete, update, lookup and check runs as a JDBC prepared statement through inherited
 * resource-adapter helpers. A caller passes an interaction spec whose function name execute looks
 * up in functionHash, which the constructor fills, and then switches to one of ten operations.
 * Most operations read values by position from a 24-slot record: index 0 is the order key and
 * indexes 1 to 23 follow the insert column list. The two read checks instead take a short
 * three-element record. The write and check methods hand each statement back in a finally block,
 * while the finders return it only on failure and pass the open result set to createCCIRecord.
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
 * Implements DataAccessFunctionSet so the adapter can dispatch through execute. prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement, createResourceException and
 * createCCIRecord are not defined in this class, so they are inherited from WSResourceAdapterBase.
 */
public class OrderBeanFunctionSet_8ebf43ab extends WSResourceAdapterBase implements DataAccessFunctionSet {

   /**
    * Maps each function name to the case number used by the switch in execute. The constructor
    * fills it once with ten entries numbered 0 through 9, and afterwards it is only read.
    */
   private HashMap functionHash;

   // **** Create *****
   private static String createQuery = "INSERT INTO ORDER1 (ORDERID, SELLDATE, BILLNAME, BILLADDR1, BILLADDR2, BILLCITY, BILLSTATE, BILLZIP, BILLPHONE, SHIPNAME, SHIPADDR1, SHIPADDR2, SHIPCITY, SHIPSTATE, SHIPZIP, SHIPPHONE, CREDITCARD, CCNUM, CCEXPIREMONTH, CCEXPIREYEAR, CARDHOLDER, SHIPPINGMETHOD, PROFIT, CUSTOMERID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

   /**
    * Inserts one row built from a 24-element record, binding record index i to placeholder i+1.
    * For example, orderId at index 0 fills ORDERID and customerId at index 23 fills placeholder
    * 24, CUSTOMERID. Strings bind as VARCHAR, index 21 binds as an Integer to INTEGER and index 22
    * as a Float to REAL. A null element binds SQL NULL of the matching type. An element of another
    * type fails its cast with ClassCastException, which is not an SQLException and so is not
    * wrapped by the handler below.
    */
   public void Create(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      // Declared outside the try so the finally block can tell whether a statement was obtained;
      // it stays null if prepareStatement itself throws.
      PreparedStatement pstmt = null;

      try {

         // The statement comes from the inherited helper for the shared static query text and must
         // be handed back through returnPreparedStatement, which the finally block does.
         pstmt = prepareStatement(connection, createQuery);
         // Record index 0 is the order key and is bound to placeholder 1, the ORDERID column.
         String orderId = (String) inputRecord.get(0);
         
         // Every field below follows this pattern. A present value is bound with its typed setter,
         // and an absent one with setNull and the JDBC type of its column, so a missing field
         // becomes SQL NULL instead of an error.
         if  (orderId != null)
            pstmt.setString(1,  orderId  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         String sellDate = (String) inputRecord.get(1);
         
         if  (sellDate != null)
            pstmt.setString(2,  sellDate  );
         else 
            pstmt.setNull(2, java.sql.Types.VARCHAR);

         String billName = (String) inputRecord.get(2);
         
         if  (billName != null)
            pstmt.setString(3,  billName  );
         else 
            pstmt.setNull(3, java.sql.Types.VARCHAR);

         String billAddr1 = (String) inputRecord.get(3);
         
         if  (billAddr1 != null)
            pstmt.setString(4,  billAddr1  );
         else 
            pstmt.setNull(4, java.sql.Types.VARCHAR);

         String billAddr2 = (String) inputRecord.get(4);
         
         if  (billAddr2 != null)
            pstmt.setString(5,  billAddr2  );
         else 
            pstmt.setNull(5, java.sql.Types.VARCHAR);

         String billCity = (String) inputRecord.get(5);
         
         if  (billCity != null)
            pstmt.setString(6,  billCity  );
         else 
            pstmt.setNull(6, java.sql.Types.VARCHAR);

         String billState = (String) inputRecord.get(6);
         
         if  (billState != null)
            pstmt.setString(7,  billState  );
         else 
            pstmt.setNull(7, java.sql.Types.VARCHAR);

         String billZip = (String) inputRecord.get(7);
         
         if  (billZip != null)
            pstmt.setString(8,  billZip  );
         else 
            pstmt.setNull(8, java.sql.Types.VARCHAR);

         String billPhone = (String) inputRecord.get(8);
         
         if  (billPhone != null)
            pstmt.setString(9,  billPhone  );
         else 
            pstmt.setNull(9, java.sql.Types.VARCHAR);

         String shipName = (String) inputRecord.get(9);
         
         if  (shipName != null)
            pstmt.setString(10,  shipName  );
         else 
            pstmt.setNull(10, java.sql.Types.VARCHAR);

         String shipAddr1 = (String) inputRecord.get(10);
         
         if  (shipAddr1 != null)
            pstmt.setString(11,  shipAddr1  );
         else 
            pstmt.setNull(11, java.sql.Types.VARCHAR);

         String shipAddr2 = (String) inputRecord.get(11);
         
         if  (shipAddr2 != null)
            pstmt.setString(12,  shipAddr2  );
         else 
            pstmt.setNull(12, java.sql.Types.VARCHAR);

         String shipCity = (String) inputRecord.get(12);
         
         if  (shipCity != null)
            pstmt.setString(13,  shipCity  );
         else 
            pstmt.setNull(13, java.sql.Types.VARCHAR);

         String shipState = (String) inputRecord.get(13);
         
         if  (shipState != null)
            pstmt.setString(14,  shipState  );
         else 
            pstmt.setNull(14, java.sql.Types.VARCHAR);

         String shipZip = (String) inputRecord.get(14);
         
         if  (shipZip != null)
            pstmt.setString(15,  shipZip  );
         else 
            pstmt.setNull(15, java.sql.Types.VARCHAR);

         String shipPhone = (String) inputRecord.get(15);
         
         if  (shipPhone != null)
            pstmt.setString(16,  shipPhone  );
         else 
            pstmt.setNull(16, java.sql.Types.VARCHAR);

         String creditCard = (String) inputRecord.get(16);
         
         if  (creditCard != null)
            pstmt.setString(17,  creditCard  );
         else 
            pstmt.setNull(17, java.sql.Types.VARCHAR);

         String ccNum = (String) inputRecord.get(17);
         
         if  (ccNum != null)
            pstmt.setString(18,  ccNum  );
         else 
            pstmt.setNull(18, java.sql.Types.VARCHAR);

         String ccExpireMonth = (String) inputRecord.get(18);
         
         if  (ccExpireMonth != null)
            pstmt.setString(19,  ccExpireMonth  );
         else 
            pstmt.setNull(19, java.sql.Types.VARCHAR);

         String ccExpireYear = (String) inputRecord.get(19);
         
         if  (ccExpireYear != null)
            pstmt.setString(20,  ccExpireYear  );
         else 
            pstmt.setNull(20, java.sql.Types.VARCHAR);

         String cardHolder = (String) inputRecord.get(20);
         
         if  (cardHolder != null)
            pstmt.setString(21,  cardHolder  );
         else 
            pstmt.setNull(21, java.sql.Types.VARCHAR);

         Integer shippingMethod = (Integer) inputRecord.get(21);
         
         // The null test must come before intValue, because unboxing a missing shipping method
         // would throw NullPointerException.
         if  (shippingMethod != null)
            pstmt.setInt(22,  shippingMethod.intValue()  );
         else 
            pstmt.setNull(22, java.sql.Types.INTEGER);

         Float profit = (Float) inputRecord.get(22);
         
         // Profit is the only floating column. It binds with setFloat, or as REAL NULL when the
         // element is absent.
         if  (profit != null)
            pstmt.setFloat(23,  profit.floatValue()  );
         else 
            pstmt.setNull(23, java.sql.Types.REAL);

         // The last element, index 23, goes to placeholder 24. The record must hold all 24
         // elements, or get throws IndexOutOfBoundsException before anything runs.
         String customerId = (String) inputRecord.get(23);
         
         if  (customerId != null)
            pstmt.setString(24,  customerId  );
         else 
            pstmt.setNull(24, java.sql.Types.VARCHAR);

         // An insert that reports zero affected rows is treated like a missing entity and raised
         // as NoSuchEntityException, wrapped by createResourceException. A normal single-row
         // insert reports one.
         if(executeUpdate(connection,pstmt,  createQuery )==0){
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch(SQLException e){
         // Driver errors from binding or execution are wrapped into a ResourceException tagged
         // with this class, so callers see only the connector exception type.
         throw createResourceException(e, this.getClass());
      } finally {

         // Runs on success and on every exception so the statement always goes back to the helper.
         // Errors while returning it are swallowed so they cannot replace an exception that is
         // already propagating.
         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e) {
            ; // ignore any errors on close
         }
      }

   }

   // **** Remove *****
   private static String removeQuery = "DELETE FROM ORDER1  WHERE ORDERID = ?";

   /**
    * Deletes the row whose ORDERID equals record index 0. Only the key is read, so the other
    * record elements are ignored. A null key binds SQL NULL, and because ORDERID = NULL matches no
    * row under SQL comparison rules, that case also ends in NoSuchEntityException.
    */
   public void Remove(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      PreparedStatement pstmt = null;

      try {

         pstmt = prepareStatement(connection, removeQuery);
         String orderId = (String) inputRecord.get(0);
         
         if  (orderId != null)
            pstmt.setString(1,  orderId  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         // Zero deleted rows means no order with that key existed. This is reported as
         // NoSuchEntityException instead of succeeding silently.
         if(executeUpdate(connection,pstmt,  removeQuery )==0){
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch(SQLException e){
         throw createResourceException(e, this.getClass());
      } finally {

         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e) {
            ; // ignore any errors on close
         }
      }

   }

   // **** Store *****
   private static String storeQuery = "UPDATE ORDER1  SET SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?, BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?, BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?, SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?, SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?, CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?, CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?, PROFIT = ?, CUSTOMERID = ? WHERE ORDERID = ?";

   /**
    * Overwrites every non-key column of the row keyed by record index 0. The placeholder order
    * differs from Create: the 23 SET columns take placeholders 1 to 23 straight from record
    * indexes 1 to 23, and the key takes placeholder 24 in the WHERE clause. For example, billCity
    * at record index 5 binds to placeholder 5, BILLCITY, and orderId at index 0 binds to 24.
    */
   public void Store(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      PreparedStatement pstmt = null;

      try {

         pstmt = prepareStatement(connection, storeQuery);
         String orderId = (String) inputRecord.get(0);
         
         // The key is bound first in code but to the last placeholder, 24, because ORDERID appears
         // only in the WHERE clause of storeQuery.
         if  (orderId != null)
            pstmt.setString(24,  orderId  );
         else 
            pstmt.setNull(24, java.sql.Types.VARCHAR);

         // From here on, each record index k binds to placeholder k, matching the order of the SET
         // list.
         String sellDate = (String) inputRecord.get(1);
         
         if  (sellDate != null)
            pstmt.setString(1,  sellDate  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         String billName = (String) inputRecord.get(2);
         
         if  (billName != null)
            pstmt.setString(2,  billName  );
         else 
            pstmt.setNull(2, java.sql.Types.VARCHAR);

         String billAddr1 = (String) inputRecord.get(3);
         
         if  (billAddr1 != null)
            pstmt.setString(3,  billAddr1  );
         else 
            pstmt.setNull(3, java.sql.Types.VARCHAR);

         String billAddr2 = (String) inputRecord.get(4);
         
         if  (billAddr2 != null)
            pstmt.setString(4,  billAddr2  );
         else 
            pstmt.setNull(4, java.sql.Types.VARCHAR);

         String billCity = (String) inputRecord.get(5);
         
         if  (billCity != null)
            pstmt.setString(5,  billCity  );
         else 
            pstmt.setNull(5, java.sql.Types.VARCHAR);

         String billState = (String) inputRecord.get(6);
         
         if  (billState != null)
            pstmt.setString(6,  billState  );
         else 
            pstmt.setNull(6, java.sql.Types.VARCHAR);

         String billZip = (String) inputRecord.get(7);
         
         if  (billZip != null)
            pstmt.setString(7,  billZip  );
         else 
            pstmt.setNull(7, java.sql.Types.VARCHAR);

         String billPhone = (String) inputRecord.get(8);
         
         if  (billPhone != null)
            pstmt.setString(8,  billPhone  );
         else 
            pstmt.setNull(8, java.sql.Types.VARCHAR);

         String shipName = (String) inputRecord.get(9);
         
         if  (shipName != null)
            pstmt.setString(9,  shipName  );
         else 
            pstmt.setNull(9, java.sql.Types.VARCHAR);

         String shipAddr1 = (String) inputRecord.get(10);
         
         if  (shipAddr1 != null)
            pstmt.setString(10,  shipAddr1  );
         else 
            pstmt.setNull(10, java.sql.Types.VARCHAR);

         String shipAddr2 = (String) inputRecord.get(11);
         
         if  (shipAddr2 != null)
            pstmt.setString(11,  shipAddr2  );
         else 
            pstmt.setNull(11, java.sql.Types.VARCHAR);

         String shipCity = (String) inputRecord.get(12);
         
         if  (shipCity != null)
            pstmt.setString(12,  shipCity  );
         else 
            pstmt.setNull(12, java.sql.Types.VARCHAR);

         String shipState = (String) inputRecord.get(13);
         
         if  (shipState != null)
            pstmt.setString(13,  shipState  );
         else 
            pstmt.setNull(13, java.sql.Types.VARCHAR);

         String shipZip = (String) inputRecord.get(14);
         
         if  (shipZip != null)
            pstmt.setString(14,  shipZip  );
         else 
            pstmt.setNull(14, java.sql.Types.VARCHAR);

         String shipPhone = (String) inputRecord.get(15);
         
         if  (shipPhone != null)
            pstmt.setString(15,  shipPhone  );
         else 
            pstmt.setNull(15, java.sql.Types.VARCHAR);

         String creditCard = (String) inputRecord.get(16);
         
         if  (creditCard != null)
            pstmt.setString(16,  creditCard  );
         else 
            pstmt.setNull(16, java.sql.Types.VARCHAR);

         String ccNum = (String) inputRecord.get(17);
         
         if  (ccNum != null)
            pstmt.setString(17,  ccNum  );
         else 
            pstmt.setNull(17, java.sql.Types.VARCHAR);

         String ccExpireMonth = (String) inputRecord.get(18);
         
         if  (ccExpireMonth != null)
            pstmt.setString(18,  ccExpireMonth  );
         else 
            pstmt.setNull(18, java.sql.Types.VARCHAR);

         String ccExpireYear = (String) inputRecord.get(19);
         
         if  (ccExpireYear != null)
            pstmt.setString(19,  ccExpireYear  );
         else 
            pstmt.setNull(19, java.sql.Types.VARCHAR);

         String cardHolder = (String) inputRecord.get(20);
         
         if  (cardHolder != null)
            pstmt.setString(20,  cardHolder  );
         else 
            pstmt.setNull(20, java.sql.Types.VARCHAR);

         Integer shippingMethod = (Integer) inputRecord.get(21);
         
         if  (shippingMethod != null)
            pstmt.setInt(21,  shippingMethod.intValue()  );
         else 
            pstmt.setNull(21, java.sql.Types.INTEGER);

         Float profit = (Float) inputRecord.get(22);
         
         if  (profit != null)
            pstmt.setFloat(22,  profit.floatValue()  );
         else 
            pstmt.setNull(22, java.sql.Types.REAL);

         // customerId at index 23 fills placeholder 23, the last SET column; placeholder 24 was
         // already taken by the key above.
         String customerId = (String) inputRecord.get(23);
         
         if  (customerId != null)
            pstmt.setString(23,  customerId  );
         else 
            pstmt.setNull(23, java.sql.Types.VARCHAR);

         // Zero updated rows means no row with this key exists any more, so the store is reported
         // as NoSuchEntityException.
         if(executeUpdate(connection,pstmt,  storeQuery )==0){
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch(SQLException e){
         throw createResourceException(e, this.getClass());
      } finally {

         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e) {
            ; // ignore any errors on close
         }
      }

   }

   // **** StoreUsingOCC *****
   private static String storeOCCQuery = "UPDATE ORDER1  SET SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?, BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?, BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?, SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?, SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?, CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?, CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?, PROFIT = ?, CUSTOMERID = ? WHERE ORDERID = ? AND SHIPPINGMETHOD = ? AND PROFIT = ?";

   /**
    * Performs the same full-row update as Store, binding placeholders 1 to 24 identically. The
    * WHERE clause also requires SHIPPINGMETHOD and PROFIT to still equal the values in the spec's
    * old record. If another writer changed either column since that record was read, the update
    * matches zero rows and raises NoSuchEntityException instead of overwriting the change.
    */
   public void StoreUsingOCC(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      PreparedStatement pstmt = null;

      try {

         // This statement text differs from storeQuery only by two extra placeholders, 25 and 26,
         // for the checked columns.
         pstmt = prepareStatement(connection, storeOCCQuery);
         String orderId = (String) inputRecord.get(0);
         
         if  (orderId != null)
            pstmt.setString(24,  orderId  );
         else 
            pstmt.setNull(24, java.sql.Types.VARCHAR);

         String sellDate = (String) inputRecord.get(1);
         
         if  (sellDate != null)
            pstmt.setString(1,  sellDate  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         String billName = (String) inputRecord.get(2);
         
         if  (billName != null)
            pstmt.setString(2,  billName  );
         else 
            pstmt.setNull(2, java.sql.Types.VARCHAR);

         String billAddr1 = (String) inputRecord.get(3);
         
         if  (billAddr1 != null)
            pstmt.setString(3,  billAddr1  );
         else 
            pstmt.setNull(3, java.sql.Types.VARCHAR);

         String billAddr2 = (String) inputRecord.get(4);
         
         if  (billAddr2 != null)
            pstmt.setString(4,  billAddr2  );
         else 
            pstmt.setNull(4, java.sql.Types.VARCHAR);

         String billCity = (String) inputRecord.get(5);
         
         if  (billCity != null)
            pstmt.setString(5,  billCity  );
         else 
            pstmt.setNull(5, java.sql.Types.VARCHAR);

         String billState = (String) inputRecord.get(6);
         
         if  (billState != null)
            pstmt.setString(6,  billState  );
         else 
            pstmt.setNull(6, java.sql.Types.VARCHAR);

         String billZip = (String) inputRecord.get(7);
         
         if  (billZip != null)
            pstmt.setString(7,  billZip  );
         else 
            pstmt.setNull(7, java.sql.Types.VARCHAR);

         String billPhone = (String) inputRecord.get(8);
         
         if  (billPhone != null)
            pstmt.setString(8,  billPhone  );
         else 
            pstmt.setNull(8, java.sql.Types.VARCHAR);

         String shipName = (String) inputRecord.get(9);
         
         if  (shipName != null)
            pstmt.setString(9,  shipName  );
         else 
            pstmt.setNull(9, java.sql.Types.VARCHAR);

         String shipAddr1 = (String) inputRecord.get(10);
         
         if  (shipAddr1 != null)
            pstmt.setString(10,  shipAddr1  );
         else 
            pstmt.setNull(10, java.sql.Types.VARCHAR);

         String shipAddr2 = (String) inputRecord.get(11);
         
         if  (shipAddr2 != null)
            pstmt.setString(11,  shipAddr2  );
         else 
            pstmt.setNull(11, java.sql.Types.VARCHAR);

         String shipCity = (String) inputRecord.get(12);
         
         if  (shipCity != null)
            pstmt.setString(12,  shipCity  );
         else 
            pstmt.setNull(12, java.sql.Types.VARCHAR);

         String shipState = (String) inputRecord.get(13);
         
         if  (shipState != null)
            pstmt.setString(13,  shipState  );
         else 
            pstmt.setNull(13, java.sql.Types.VARCHAR);

         String shipZip = (String) inputRecord.get(14);
         
         if  (shipZip != null)
            pstmt.setString(14,  shipZip  );
         else 
            pstmt.setNull(14, java.sql.Types.VARCHAR);

         String shipPhone = (String) inputRecord.get(15);
         
         if  (shipPhone != null)
            pstmt.setString(15,  shipPhone  );
         else 
            pstmt.setNull(15, java.sql.Types.VARCHAR);

         String creditCard = (String) inputRecord.get(16);
         
         if  (creditCard != null)
            pstmt.setString(16,  creditCard  );
         else 
            pstmt.setNull(16, java.sql.Types.VARCHAR);

         String ccNum = (String) inputRecord.get(17);
         
         if  (ccNum != null)
            pstmt.setString(17,  ccNum  );
         else 
            pstmt.setNull(17, java.sql.Types.VARCHAR);

         String ccExpireMonth = (String) inputRecord.get(18);
         
         if  (ccExpireMonth != null)
            pstmt.setString(18,  ccExpireMonth  );
         else 
            pstmt.setNull(18, java.sql.Types.VARCHAR);

         String ccExpireYear = (String) inputRecord.get(19);
         
         if  (ccExpireYear != null)
            pstmt.setString(19,  ccExpireYear  );
         else 
            pstmt.setNull(19, java.sql.Types.VARCHAR);

         String cardHolder = (String) inputRecord.get(20);
         
         if  (cardHolder != null)
            pstmt.setString(20,  cardHolder  );
         else 
            pstmt.setNull(20, java.sql.Types.VARCHAR);

         Integer shippingMethod = (Integer) inputRecord.get(21);
         
         if  (shippingMethod != null)
            pstmt.setInt(21,  shippingMethod.intValue()  );
         else 
            pstmt.setNull(21, java.sql.Types.INTEGER);

         Float profit = (Float) inputRecord.get(22);
         
         if  (profit != null)
            pstmt.setFloat(22,  profit.floatValue()  );
         else 
            pstmt.setNull(22, java.sql.Types.REAL);

         String customerId = (String) inputRecord.get(23);
         
         if  (customerId != null)
            pstmt.setString(23,  customerId  );
         else 
            pstmt.setNull(23, java.sql.Types.VARCHAR);

         // The old record uses the same 24-slot layout as the input, so its indexes 21 and 22 hold
         // the previous shipping method and profit. get is called on it directly, so the spec must
         // supply one.
         IndexedRecord oldRecord = interactionSpec.getOldRecord();
         // Bound to placeholder 25, the SHIPPINGMETHOD test after ORDERID. For example, an old
         // value of 2 lets the update apply only while the stored shipping method is still 2.
         Integer oldShippingMethod = (Integer) oldRecord.get(21);
         // A null old shipping method binds SQL NULL, and an equality test against NULL matches no
         // row. With a null here the statement therefore updates nothing and reports
         // NoSuchEntityException.
         if (oldShippingMethod != null)
            pstmt.setInt(25, oldShippingMethod.intValue());
         else
            pstmt.setNull(25, java.sql.Types.INTEGER);

         // Placeholder 26 compares PROFIT by exact equality, so the old float must be bit-for-bit
         // the value the column returns for the row to match.
         Float oldProfit = (Float) oldRecord.get(22);
         if (oldProfit != null)
            pstmt.setFloat(26, oldProfit.floatValue());
         else
            pstmt.setNull(26, java.sql.Types.REAL);

         // Zero rows covers two cases: the key is gone, or one of the two checked columns changed.
         // Both are reported the same way, as NoSuchEntityException.
         if(executeUpdate(connection,pstmt,  storeOCCQuery )==0){
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch(SQLException e){
         throw createResourceException(e, this.getClass());
      } finally {

         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e) {
            ; // ignore any errors on close
         }
      }

   }

   // **** FindByPrimaryKey *****

   private static String findByPrimaryKeyQuery = 
" SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.PROFIT, T1.CUSTOMERID FROM ORDER1  T1 WHERE T1.ORDERID = ?";
   /**
    * Selects all 24 columns of the row whose ORDERID equals record index 0 and turns the result
    * set into a Record via createCCIRecord. The SELECT column order is the 24-slot layout used by
    * Create and Store. No row check is made here, so an absent key yields whatever createCCIRecord
    * builds from an empty result.
    */
   public Record FindByPrimaryKey(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      PreparedStatement pstmt = null;
      // Assigned only inside the try. Because the catch block always throws, the compiler accepts
      // its use after the block.
      ResultSet result;
      try{
         pstmt = prepareStatement(connection, findByPrimaryKeyQuery);
         String orderId = (String) inputRecord.get(0);
         
         if  (orderId != null)
            pstmt.setString(1,  orderId  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         // Binding and execution are both inside the try, so a failure at either step reaches the
         // catch that releases the statement.
         result= executeQuery(connection,pstmt,  findByPrimaryKeyQuery );
      }
      catch(Throwable e) {
         // On any failure the statement is given back first and the error is then wrapped. On
         // success this method does not return the statement itself; the open result set goes on
         // to createCCIRecord.
         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e1) {
            ; // ignore any errors on close
         }
         // Because the catch takes Throwable, runtime errors such as a ClassCastException on the
         // key also become ResourceException here. The write methods, by contrast, catch only
         // SQLException.
         throw createResourceException(e, this.getClass());
      }
      // Reached only after executeQuery succeeded, so result always holds the cursor it returned.
      return  createCCIRecord(connection, result);
   }

   // **** FindByPrimaryKey444Update *****

   private static String findByPrimaryKeyForUpdateQuery = 
" SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.PROFIT, T1.CUSTOMERID FROM ORDER1  T1 WHERE T1.ORDERID = ? FOR UPDATE ";
   /**
    * Performs the same lookup, error handling and result conversion as FindByPrimaryKey. Its query
    * ends in FOR UPDATE, which asks the database to lock the selected row for the current
    * transaction, so other writers wait until that transaction ends.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      PreparedStatement pstmt = null;
      ResultSet result;
      try{
         pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);
         String orderId = (String) inputRecord.get(0);
         
         if  (orderId != null)
            pstmt.setString(1,  orderId  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         result= executeQuery(connection,pstmt,  findByPrimaryKeyForUpdateQuery );
      }
      catch(Throwable e) {
         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e1) {
            ; // ignore any errors on close
         }
         // As in FindByPrimaryKey, any Throwable is wrapped only after the statement has been
         // handed back.
         throw createResourceException(e, this.getClass());
      }
      return  createCCIRecord(connection, result);
   }

   //**** execute *****

   public OrderBeanFunctionSet_8ebf43ab(){
      // HashMap rounds an initial capacity of 10 up to 16 buckets, and its 0.75 load factor allows
      // 12 entries, so the ten names below fit without a resize.
      functionHash = new HashMap(10);
      // Each number must equal the case label in execute that calls the method of the same name.
      // Changing one side without the other would send a request to the wrong operation.
      functionHash.put("Create",new Integer(0));
      functionHash.put("Remove",new Integer(1));
      functionHash.put("Store",new Integer(2));
      functionHash.put("StoreUsingOCC",new Integer(3));
      functionHash.put("FindByPrimaryKey",new Integer(4));
      functionHash.put("FindByPrimaryKey444Update",new Integer(5));
      functionHash.put("ReadReadChecking",new Integer(6));
      functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
      functionHash.put("PartialStore",new Integer(8));
      functionHash.put("PartialStoreUsingOCC",new Integer(9));
   }

   /**
    * Serves as the single entry point: it reads the function name from the spec, maps it through
    * functionHash to a case number and calls the matching method. Only cases 4 and 5 set
    * outputRecord. The other cases return null, and their failures surface as a thrown
    * ResourceException rather than as a result.
    */
   public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException{
      String functionName = interactionSpec.getFunctionName();
      Record outputRecord = null;

      // The name must be one of the ten keys registered in the constructor. Any other name makes
      // get return null, and unboxing that null throws NullPointerException before the switch is
      // reached.
      int functionIndex = ( (Integer) functionHash.get(functionName)).intValue();

      // The registered names map to 0 through 9 and each has a case, so every accepted name
      // reaches exactly one operation.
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
            // The finder's Record is the only value execute passes back to the caller.
            outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break;

         case 5:
            outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break;

         case 6:
            // The read checks return nothing. Success is silent, and a missing or changed row
            // arrives as a thrown ResourceException.
            ReadReadChecking(inputRecord, connection, interactionSpec);
            break;

         case 7:
            ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;

         case 8:
            // The partial stores receive the same spec, from which they also read the
            // changed-field flags and, for the checked variant, the old record.
            PartialStore(inputRecord, connection, interactionSpec);
            break;

         case 9:
            PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
      }

      // Null for all writes and read checks; a Record only from cases 4 and 5.
      return outputRecord;
   }

   /*************************************************************************
    * readReadQuery:
              select 1 from Order1 t1  where ORDERID = ? and SHIPPINGMETHOD = ? and PROFIT = ?
         0) primaryKey - STRING
         1) shippingMethod - INTEGER
         2) profit - FLOAT
    *************************************************************************/
   private static String readReadQuery =
" SELECT 1 FROM ORDER1  T1 WHERE T1.ORDERID = ? AND T1.SHIPPINGMETHOD = ? AND T1.PROFIT = ?";

   /**
    * Confirms that the order row still carries the expected shipping method and profit, and writes
    * nothing. Its input is the short three-element record described above, not the 24-slot one, so
    * a caller cannot pass the same record it gives to Store.
    */
   public void ReadReadChecking(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      try {
         pstmt = prepareStatement(connection, readReadQuery);
         String primaryKey = (String) inputRecord.get(0);

         if  (primaryKey != null)
            pstmt.setString(1,  primaryKey  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         // Index 1 here holds the shipping method, whereas in the 24-slot layout index 1 holds
         // sellDate.
         Integer shippingMethod = (Integer) inputRecord.get(1);
         
         if  (shippingMethod != null)
            pstmt.setInt(2,  shippingMethod.intValue()  );
         else 
            pstmt.setNull(2, java.sql.Types.INTEGER);

         // A null profit binds SQL NULL. Because NULL never equals a column value, the check then
         // finds no row and reports NoSuchEntityException.
         Float profit = (Float) inputRecord.get(2);
         
         if  (profit != null)
            pstmt.setFloat(3,  profit.floatValue()  );
         else 
            pstmt.setNull(3, java.sql.Types.REAL);

         // A missing or changed row yields no result and is reported as NoSuchEntityException;
         // the statement is returned in the finally block.
         ResultSet result = executeQuery(connection,pstmt,  readReadQuery );
         // The query selects only the constant 1, so nothing is read from the row. The presence of
         // at least one row is the whole answer.
         if (!result.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e)  {
         // The exception thrown for a missing row is not an SQLException, so it bypasses this
         // handler. The finally block still returns the statement.
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e)  {
            ; // ignore any errors on close
         }
      }
   }

   // **** readReadForUpdate *****
   private static String readReadForUpdateQuery = 
" SELECT 1 FROM ORDER1  T1 WHERE T1.ORDERID = ? AND T1.SHIPPINGMETHOD = ? AND T1.PROFIT = ? FOR UPDATE ";

   /**
    * Performs the same check as ReadReadChecking on the same three-element record. FOR UPDATE
    * additionally locks the matched row until the transaction ends, so the verified values cannot
    * be changed by other writers in between.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      try {
         pstmt = prepareStatement(connection, readReadForUpdateQuery);

         // Same three-element layout: key at index 0, shipping method at 1, profit at 2.
         String primaryKey = (String) inputRecord.get(0);
         if  (primaryKey != null)
            pstmt.setString(1,  primaryKey  );
         else 
            pstmt.setNull(1, java.sql.Types.VARCHAR);

         Integer shippingMethod = (Integer) inputRecord.get(1);
         
         if  (shippingMethod != null)
            pstmt.setInt(2,  shippingMethod.intValue()  );
         else 
            pstmt.setNull(2, java.sql.Types.INTEGER);


         Float profit = (Float) inputRecord.get(2);
         
         if  (profit != null)
            pstmt.setFloat(3,  profit.floatValue()  );
         else 
            pstmt.setNull(3, java.sql.Types.REAL);

         // As in ReadReadChecking, a missing or changed row is reported as NoSuchEntityException.
         ResultSet result = executeQuery(connection,pstmt,  readReadForUpdateQuery );
         // When no row survives the three-way match the result is empty, and the missing entity is
         // raised while the finally block still hands the statement back.
         if (!result.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e)  {
         // Only driver errors arrive here. The exception for a missing row, thrown above, is not
         // an SQLException and passes through untouched.
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e)  {
            ; // ignore any errors on close
         }
      }
   }

   /**
    * Fetches the update templates from OrderBeanPartialUpdateQueryHelper and stores them on this
    * instance. Both partial-store methods test updateTemplateList for null before calling this, so
    * it normally runs once per instance.
    */
   private void initializeUpdateTemplates() throws ResourceException{
      updateTemplateList = OrderBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }

   /**
    * Null until the first PartialStore or PartialStoreUsingOCC call. After that it is reused, and
    * both methods read only element 0 to generate their UPDATE text.
    */
   private List updateTemplateList = null;

   // **** PartialStore *****
   public void PartialStore(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      // Updates only the columns the spec flags as changed. changedFieldIndexes follows the
      // 24-slot record layout; slot 0, the key, is never tested, and the key is always bound last
      // for the WHERE clause. Placeholder numbers come from a running counter because the set of
      // bound columns varies from call to call.
      PreparedStatement pstmt = null;

      try {
         // Slots 1 through 23 are read directly, so the array must have at least 24 entries or the
         // first out-of-range test throws ArrayIndexOutOfBoundsException.
         boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

         // Lazily loads the shared template list on first use by either partial store.
         if (updateTemplateList == null)
            initializeUpdateTemplates();

         // Only the first template is used, so the list returned by the helper must hold at least
         // one element.
         RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
         // The SQL text depends on which flags are set, so it is produced per call from the
         // template instead of held in a static string like the full-row queries.
         String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            // A null query skips all binding and execution. pstmt then stays null, the finally
            // block does nothing, and the method returns without touching the row or raising an
            // error.
            if(updateQuery != null){
            pstmt = prepareStatement(connection, updateQuery);

            // Holds the next free placeholder and advances once per bound value. For example, with
            // only billCity (slot 5) and profit (slot 22) flagged, billCity takes 1, profit takes
            // 2 and the key takes 3.
            int stmtIndex = 1;

            // Each block below binds its field only when flagged, in ascending slot order. This
            // order must match the column order in the SQL produced by nativeQuery, or values
            // would land in the wrong columns.
            if(changedFieldIndexes[1]){
               String sellDate = (String) inputRecord.get(1);
               
               if  (sellDate != null)
                  pstmt.setString(stmtIndex,  sellDate  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[2]){
               String billName = (String) inputRecord.get(2);
               
               if  (billName != null)
                  pstmt.setString(stmtIndex,  billName  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[3]){
               String billAddr1 = (String) inputRecord.get(3);
               
               if  (billAddr1 != null)
                  pstmt.setString(stmtIndex,  billAddr1  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[4]){
               String billAddr2 = (String) inputRecord.get(4);
               
               if  (billAddr2 != null)
                  pstmt.setString(stmtIndex,  billAddr2  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[5]){
               String billCity = (String) inputRecord.get(5);
               
               if  (billCity != null)
                  pstmt.setString(stmtIndex,  billCity  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[6]){
               String billState = (String) inputRecord.get(6);
               
               if  (billState != null)
                  pstmt.setString(stmtIndex,  billState  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[7]){
               String billZip = (String) inputRecord.get(7);
               
               if  (billZip != null)
                  pstmt.setString(stmtIndex,  billZip  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[8]){
               String billPhone = (String) inputRecord.get(8);
               
               if  (billPhone != null)
                  pstmt.setString(stmtIndex,  billPhone  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[9]){
               String shipName = (String) inputRecord.get(9);
               
               if  (shipName != null)
                  pstmt.setString(stmtIndex,  shipName  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[10]){
               String shipAddr1 = (String) inputRecord.get(10);
               
               if  (shipAddr1 != null)
                  pstmt.setString(stmtIndex,  shipAddr1  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[11]){
               String shipAddr2 = (String) inputRecord.get(11);
               
               if  (shipAddr2 != null)
                  pstmt.setString(stmtIndex,  shipAddr2  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[12]){
               String shipCity = (String) inputRecord.get(12);
               
               if  (shipCity != null)
                  pstmt.setString(stmtIndex,  shipCity  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[13]){
               String shipState = (String) inputRecord.get(13);
               
               if  (shipState != null)
                  pstmt.setString(stmtIndex,  shipState  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[14]){
               String shipZip = (String) inputRecord.get(14);
               
               if  (shipZip != null)
                  pstmt.setString(stmtIndex,  shipZip  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[15]){
               String shipPhone = (String) inputRecord.get(15);
               
               if  (shipPhone != null)
                  pstmt.setString(stmtIndex,  shipPhone  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[16]){
               String creditCard = (String) inputRecord.get(16);
               
               if  (creditCard != null)
                  pstmt.setString(stmtIndex,  creditCard  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[17]){
               String ccNum = (String) inputRecord.get(17);
               
               if  (ccNum != null)
                  pstmt.setString(stmtIndex,  ccNum  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[18]){
               String ccExpireMonth = (String) inputRecord.get(18);
               
               if  (ccExpireMonth != null)
                  pstmt.setString(stmtIndex,  ccExpireMonth  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[19]){
               String ccExpireYear = (String) inputRecord.get(19);
               
               if  (ccExpireYear != null)
                  pstmt.setString(stmtIndex,  ccExpireYear  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            if(changedFieldIndexes[20]){
               String cardHolder = (String) inputRecord.get(20);
               
               if  (cardHolder != null)
                  pstmt.setString(stmtIndex,  cardHolder  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }


            // Slots 21 and 22 switch to setInt and setFloat, with INTEGER and REAL for nulls,
            // exactly as in the full-row store.
            if(changedFieldIndexes[21]){
               Integer shippingMethod = (Integer) inputRecord.get(21);
               
               if  (shippingMethod != null)
                  pstmt.setInt(stmtIndex,  shippingMethod.intValue()  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

               stmtIndex++;
            }


            if(changedFieldIndexes[22]){
               Float profit = (Float) inputRecord.get(22);
               
               if  (profit != null)
                  pstmt.setFloat(stmtIndex,  profit.floatValue()  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.REAL);

               stmtIndex++;
            }


            if(changedFieldIndexes[23]){
               String customerId = (String) inputRecord.get(23);
               
               if  (customerId != null)
                  pstmt.setString(stmtIndex,  customerId  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            // The key gets no null branch and is bound with setString as given. It always takes
            // the placeholder right after the last changed column.
            String orderId = (String) inputRecord.get(0);
            pstmt.setString(stmtIndex, orderId);
            stmtIndex++;

            // Zero updated rows means no row had this key, which is raised as
            // NoSuchEntityException.
            if(executeUpdate(connection,pstmt,  updateQuery )==0){
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
         }
      }
      catch(SQLException e){
         // Only SQLException is wrapped here. The NoSuchEntityException path is already a thrown
         // exception of another type and is not caught again.
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e) {
            ; // ignore any errors on close
         }
      }
   }

   // **** PartialStoreUsingOCC *****
   public void PartialStoreUsingOCC(IndexedRecord inputRecord,Object connection,WSInteractionSpec interactionSpec)throws ResourceException{
      // Performs a partial update that also requires the old shipping method and profit to still
      // hold in the row. Changed columns and the key are bound exactly as in PartialStore, and the
      // old values follow the key. The SQL comes from nativeOptimisticQuery instead of
      // nativeQuery.
      PreparedStatement pstmt = null;

      try {
         // Uses the same 24-slot flag array as PartialStore; slot 0 is ignored and slots 1 to 23
         // must exist.
         boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
         if (updateTemplateList == null)
            initializeUpdateTemplates();

         RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
         // The old record must be present, because its slots 21 and 22 are read immediately.
         IndexedRecord oldRecord = interactionSpec.getOldRecord();
         // Holds the old values in the order they are bound after the key: shipping method first,
         // then profit.
         Object[] oldValues = new Object[2];
         oldValues[0] = oldRecord.get(21);
         oldValues[1] = oldRecord.get(22);

         // Only the changed flags are passed in. The old values above are bound later, so the
         // statement generated here decides how many check placeholders follow the key.
         String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);

         // As in PartialStore, a null query means nothing is prepared or executed and no error is
         // raised.
         if(updateQuery != null){
            pstmt = prepareStatement(connection, updateQuery);

            // For example, with only shipName (slot 9) flagged, an old shipping method of 2 and an
            // old profit of 4.5, shipName takes 1, the key 2, the old shipping method 3 and the
            // old profit 4.
            int stmtIndex = 1;

            if(changedFieldIndexes[1]){
               String sellDate = (String) inputRecord.get(1);
               
               if  (sellDate != null)
                  pstmt.setString(stmtIndex,  sellDate  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[2]){
               String billName = (String) inputRecord.get(2);
               
               if  (billName != null)
                  pstmt.setString(stmtIndex,  billName  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[3]){
               String billAddr1 = (String) inputRecord.get(3);
               
               if  (billAddr1 != null)
                  pstmt.setString(stmtIndex,  billAddr1  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[4]){
               String billAddr2 = (String) inputRecord.get(4);
               
               if  (billAddr2 != null)
                  pstmt.setString(stmtIndex,  billAddr2  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[5]){
               String billCity = (String) inputRecord.get(5);
               
               if  (billCity != null)
                  pstmt.setString(stmtIndex,  billCity  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[6]){
               String billState = (String) inputRecord.get(6);
               
               if  (billState != null)
                  pstmt.setString(stmtIndex,  billState  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[7]){
               String billZip = (String) inputRecord.get(7);
               
               if  (billZip != null)
                  pstmt.setString(stmtIndex,  billZip  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[8]){
               String billPhone = (String) inputRecord.get(8);
               
               if  (billPhone != null)
                  pstmt.setString(stmtIndex,  billPhone  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[9]){
               String shipName = (String) inputRecord.get(9);
               
               if  (shipName != null)
                  pstmt.setString(stmtIndex,  shipName  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[10]){
               String shipAddr1 = (String) inputRecord.get(10);
               
               if  (shipAddr1 != null)
                  pstmt.setString(stmtIndex,  shipAddr1  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[11]){
               String shipAddr2 = (String) inputRecord.get(11);
               
               if  (shipAddr2 != null)
                  pstmt.setString(stmtIndex,  shipAddr2  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[12]){
               String shipCity = (String) inputRecord.get(12);
               
               if  (shipCity != null)
                  pstmt.setString(stmtIndex,  shipCity  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[13]){
               String shipState = (String) inputRecord.get(13);
               
               if  (shipState != null)
                  pstmt.setString(stmtIndex,  shipState  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[14]){
               String shipZip = (String) inputRecord.get(14);
               
               if  (shipZip != null)
                  pstmt.setString(stmtIndex,  shipZip  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[15]){
               String shipPhone = (String) inputRecord.get(15);
               
               if  (shipPhone != null)
                  pstmt.setString(stmtIndex,  shipPhone  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[16]){
               String creditCard = (String) inputRecord.get(16);
               
               if  (creditCard != null)
                  pstmt.setString(stmtIndex,  creditCard  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[17]){
               String ccNum = (String) inputRecord.get(17);
               
               if  (ccNum != null)
                  pstmt.setString(stmtIndex,  ccNum  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[18]){
               String ccExpireMonth = (String) inputRecord.get(18);
               
               if  (ccExpireMonth != null)
                  pstmt.setString(stmtIndex,  ccExpireMonth  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[19]){
               String ccExpireYear = (String) inputRecord.get(19);
               
               if  (ccExpireYear != null)
                  pstmt.setString(stmtIndex,  ccExpireYear  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            if(changedFieldIndexes[20]){
               String cardHolder = (String) inputRecord.get(20);
               
               if  (cardHolder != null)
                  pstmt.setString(stmtIndex,  cardHolder  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            // Flagged shipping method and profit values bind here as new SET values; the old
            // values used for the check are bound separately after the key.
            if(changedFieldIndexes[21]){
               Integer shippingMethod = (Integer) inputRecord.get(21);
               
               if  (shippingMethod != null)
                  pstmt.setInt(stmtIndex,  shippingMethod.intValue()  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

               stmtIndex++;
            }

            if(changedFieldIndexes[22]){
               Float profit = (Float) inputRecord.get(22);
               
               if  (profit != null)
                  pstmt.setFloat(stmtIndex,  profit.floatValue()  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.REAL);

               stmtIndex++;
            }

            if(changedFieldIndexes[23]){
               String customerId = (String) inputRecord.get(23);
               
               if  (customerId != null)
                  pstmt.setString(stmtIndex,  customerId  );
               else 
                  pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

               stmtIndex++;
            }

            // The key follows the last changed column, and then the old-value checks come after
            // it.
            String orderId = (String) inputRecord.get(0);
            pstmt.setString(stmtIndex, orderId);
            stmtIndex++;
            // A null old value is skipped entirely and the counter does not advance, whereas
            // StoreUsingOCC binds SQL NULL at a fixed position. For example, with the old shipping
            // method null and the old profit 4.5, the profit lands on the placeholder right after
            // the key.
            Integer oldShippingMethod = (Integer) oldValues[0];
            if ( oldShippingMethod != null) {
               pstmt.setInt( stmtIndex, oldShippingMethod.intValue());
               stmtIndex++;
            }
            // Profit is bound last, with setFloat, only when the old record held a value for slot
            // 22.
            Float oldProfit = (Float) oldValues[1];
            if ( oldProfit != null) {
               pstmt.setFloat( stmtIndex, oldProfit.floatValue());
               stmtIndex++;
            }

            // Zero rows means the key is gone or a checked old value no longer matches. Both are
            // reported as NoSuchEntityException.
            if(executeUpdate(connection,pstmt,  updateQuery )==0){
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
         }
      }
      catch(SQLException e){
         // Only driver errors are wrapped here. The NoSuchEntityException raised above is not an
         // SQLException and passes through, while the statement is still returned in finally.
         throw createResourceException(e, this.getClass());
      } finally {

         // The statement is handed back on every path once it exists. When the query was null,
         // pstmt is still null and nothing is returned.
         try {
            if (pstmt != null)
               returnPreparedStatement(connection, pstmt);
         } catch (SQLException e) {
            ; // ignore any errors on close
         }
      }
   }
}
