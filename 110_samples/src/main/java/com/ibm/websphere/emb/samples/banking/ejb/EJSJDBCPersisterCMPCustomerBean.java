/*
 * Maps CustomerBean entity instances to rows of the CUSTOMER table through JDBC, for
 * container-managed persistence. _create, store, remove and load each take a prepared statement
 * from the inherited getPreparedStatement, bind the bean's fields by position, execute it, and
 * give the statement back through returnPreparedStatement in a finally block. Query results flow
 * back into beans through hydrate and getPrimaryKey, which both depend on the fixed column order
 * of the SELECT strings. Finders wrap their result set and statement in an EJSJDBCFinder bound to
 * this persister. A lazily created finder object and a generic SQL template support queries whose
 * WHERE clause is built at run time.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.ejs.persistence.EJSPersistenceException;
import com.ibm.vap.finders.VapEJSJDBCFinderObject;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public class EJSJDBCPersisterCMPCustomerBean extends com.ibm.ejs.persistence.EJSJDBCPersister implements com.ibm.websphere.emb.samples.banking.ejb.EJSFinderCustomerBean, com.ibm.vap.finders.VapEJSJDBCRawFinderStatementHelper {
  

  /**
   * Parameter 1 is the long key and parameters 2 to 6 are the five string fields, in the same
   * order that _create binds them.
   */
  private static final String _createString = "INSERT INTO CUSTOMER (CUSTOMERNUMBER, FIRSTNAME, LASTNAME, PHONENUMBER, ADRESS, COMMENT) VALUES (?, ?, ?, ?, ?, ?)";

  private static final String _removeString = "DELETE FROM CUSTOMER  WHERE CUSTOMERNUMBER = ?";

  /**
   * The key is parameter 6 because the WHERE clause follows the five SET columns, so store binds
   * the string fields to 1 to 5 and the key to 6.
   */
  private static final String _storeString = "UPDATE CUSTOMER  SET FIRSTNAME = ?, LASTNAME = ?, PHONENUMBER = ?, ADRESS = ?, COMMENT = ? WHERE CUSTOMERNUMBER = ?";

  /**
   * Every SELECT here returns the key in column 1, then first name, last name, phone number,
   * address and comment in columns 2 to 6. hydrate and getPrimaryKey read these by index, so
   * reordering the columns would break both.
   */
  private static final String _loadString = "SELECT T1.CUSTOMERNUMBER, T1.FIRSTNAME, T1.LASTNAME, T1.PHONENUMBER, T1.ADRESS, T1.COMMENT FROM CUSTOMER  T1 WHERE T1.CUSTOMERNUMBER = ?";

  /**
   * Chosen by load when forUpdate is true; FOR UPDATE asks the database to lock the selected row
   * for the current transaction.
   */
  private static final String _loadForUpdateString = "SELECT T1.CUSTOMERNUMBER, T1.FIRSTNAME, T1.LASTNAME, T1.PHONENUMBER, T1.ADRESS, T1.COMMENT FROM CUSTOMER  T1 WHERE T1.CUSTOMERNUMBER = ? FOR UPDATE";
 

  private byte [] serObj = null;


  /**
   * The single insert point, 115, equals this string's length: 7 for "SELECT ", then the column
   * list, FROM clause and alias, ending after "WHERE ". A merged condition is therefore appended
   * at the end.
   */
  private static final String genericFindSqlString = "SELECT T1.CUSTOMERNUMBER, T1.FIRSTNAME, T1.LASTNAME, T1.PHONENUMBER, T1.ADRESS, T1.COMMENT FROM CUSTOMER  T1 WHERE ";

  // offset in genericFindSqlString where the search condition is merged in
  private static final int[] genericFindInsertPoints = new int[] {115, };

  /**
   * Created on the first call to getFinderObject and reused after that.
   */
  private CustomerBeanFinderObject finderObject = null;

  public EJSJDBCPersisterCMPCustomerBean() throws RemoteException{
    super();
    }

  public void postInit() {
  }

  //read and initialize the object from ResultSet
   public void hydrate(EntityBean entityBean, Object data, Object primaryKey) throws Exception{

    Object objectTemp = (Object)null;
    CustomerBean bean = (CustomerBean)entityBean;
    CustomerKey _primaryKey = (CustomerKey)primaryKey;
    ResultSet resultSet = (ResultSet)data;

    // The key field comes from the primary key object, not from the result set, so column 1 is
    // never read here. Columns 2 to 6 are read by index and passed through the converter's
    // objectFrom.
    bean.customerNumber = _primaryKey.customerNumber;
    bean.firstName = (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString (2));
    bean.lastName = (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString (3));
    bean.phoneNumber = (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString (4));
    bean.adress = (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString (5));
    bean.comment = (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString (6));

  }

  /**
   * Inserts one row built from the bean's current fields. The key is bound directly as a long, and
   * each string field is bound after passing through the converter's dataFrom.
   */
  public void _create(EntityBean entityBean) throws Exception {
    Object objectTemp = (Object)null;
    com.ibm.websphere.emb.samples.banking.ejb.CustomerBean bean = (com.ibm.websphere.emb.samples.banking.ejb.CustomerBean)entityBean;
    PreparedStatement pstmt = getPreparedStatement(EJSJDBCPersisterCMPCustomerBean._createString);
    try {
      pstmt.setLong(1, bean.customerNumber);
      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.firstName));
      // When the converter yields null, the parameter is bound as SQL NULL with type code 12,
      // which is java.sql.Types.VARCHAR. The same pattern repeats for every string field.
      if (objectTemp == null) {
        pstmt.setNull(2, 12);
      } else {
        pstmt.setString(2, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.lastName));
      if (objectTemp == null) {
        pstmt.setNull(3, 12);
      } else {
        pstmt.setString(3, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.phoneNumber));
      if (objectTemp == null) {
        pstmt.setNull(4, 12);
      } else {
        pstmt.setString(4, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.adress));
      if (objectTemp == null) {
        pstmt.setNull(5, 12);
      } else {
        pstmt.setString(5, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.comment));
      if (objectTemp == null) {
        pstmt.setNull(6, 12);
      } else {
        pstmt.setString(6, (String)objectTemp);
      }

      // Any SQLException from the insert propagates to the caller, and the finally block still
      // hands the statement back.
      pstmt.executeUpdate();
    } finally {
      returnPreparedStatement(pstmt);
    }

  }

  /**
   * Reads one row by key into the bean through hydrate, using the locking query when forUpdate is
   * set.
   */
  public void load(EntityBean entityBean, Object primaryKey, boolean forUpdate) throws Exception {
    Object objectTemp = (Object)null;
    com.ibm.websphere.emb.samples.banking.ejb.CustomerBean bean = (com.ibm.websphere.emb.samples.banking.ejb.CustomerBean)entityBean;
    com.ibm.websphere.emb.samples.banking.ejb.CustomerKey _primaryKey = (com.ibm.websphere.emb.samples.banking.ejb.CustomerKey)primaryKey;
    ResultSet resultSet = null;
    PreparedStatement pstmt = forUpdate
      ? getPreparedStatement(EJSJDBCPersisterCMPCustomerBean._loadForUpdateString)
      : getPreparedStatement(EJSJDBCPersisterCMPCustomerBean._loadString);
    try {
      pstmt.setLong(1, _primaryKey.customerNumber);
      resultSet = pstmt.executeQuery();
      // No matching row, for example a key of 42 that is absent from the table, raises
      // ObjectNotFoundException instead of leaving the bean partly filled.
      if (!resultSet.next()) {
        throw new ObjectNotFoundException();
      }
      hydrate(entityBean, resultSet, primaryKey);
    } finally {
      // resultSet stays null if executeQuery threw, so only a result set that was actually opened
      // gets closed.
      if (resultSet != null) {
        resultSet.close();
      }
      returnPreparedStatement(pstmt);
    }
  }

  /**
   * Rebuilds the key from the bean's own customerNumber and reloads it, so the database values
   * overwrite the bean's in-memory fields.
   */
  public void refresh(EntityBean entityBean, boolean forUpdate) throws Exception {

    com.ibm.websphere.emb.samples.banking.ejb.CustomerBean bean = (com.ibm.websphere.emb.samples.banking.ejb.CustomerBean)entityBean;
    com.ibm.websphere.emb.samples.banking.ejb.CustomerKey _primaryKey = new com.ibm.websphere.emb.samples.banking.ejb.CustomerKey();

    _primaryKey.customerNumber = bean.customerNumber;

    load(bean, _primaryKey, forUpdate);

  }

  /**
   * Writes the bean's five string fields back to the row with the bean's key. The key itself is
   * never changed by this update.
   */
  public void store(EntityBean entityBean) throws Exception {
    Object objectTemp = (Object)null;
    
    com.ibm.websphere.emb.samples.banking.ejb.CustomerBean bean = (com.ibm.websphere.emb.samples.banking.ejb.CustomerBean)entityBean;
    com.ibm.websphere.emb.samples.banking.ejb.CustomerKey _primaryKey = new com.ibm.websphere.emb.samples.banking.ejb.CustomerKey();
  
      
    _primaryKey.customerNumber = bean.customerNumber;

    PreparedStatement pstmt = getPreparedStatement(EJSJDBCPersisterCMPCustomerBean._storeString);
    
    try {
      
    // The order of the set calls does not matter, as long as all six parameters are bound before
    // executeUpdate.
    pstmt.setLong(6, _primaryKey.customerNumber);
      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.firstName));
      if (objectTemp == null) {
        pstmt.setNull(1, 12);
      } else {
        pstmt.setString(1, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.lastName));
      if (objectTemp == null) {
        pstmt.setNull(2, 12);
      } else {
        pstmt.setString(2, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.phoneNumber));
      if (objectTemp == null) {
        pstmt.setNull(3, 12);
      } else {
        pstmt.setString(3, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.adress));
      if (objectTemp == null) {
        pstmt.setNull(4, 12);
      } else {
        pstmt.setString(4, (String)objectTemp);
      }

      objectTemp = ((Object)((com.ibm.vap.converters.VapAbstractConverter)com.ibm.vap.converters.VapTrimStringConverter.singleton()).dataFrom(bean.comment));
      if (objectTemp == null) {
        pstmt.setNull(5, 12);
      } else {
        pstmt.setString(5, (String)objectTemp);
      }

      // The update count is not checked, so a key with no matching row changes zero rows without
      // any error here.
      pstmt.executeUpdate();

    } 
    
    finally {
      returnPreparedStatement(pstmt);
    }
  }

  /**
   * Deletes the row by key. As in store, a missing row is not reported, because the update count
   * is ignored.
   */
  public void remove(EntityBean entityBean) throws Exception {
    
    Object objectTemp = (Object)null;
    com.ibm.websphere.emb.samples.banking.ejb.CustomerBean bean = (com.ibm.websphere.emb.samples.banking.ejb.CustomerBean)entityBean;
    com.ibm.websphere.emb.samples.banking.ejb.CustomerKey _primaryKey = new com.ibm.websphere.emb.samples.banking.ejb.CustomerKey();
    ((CustomerKey)_primaryKey).customerNumber = bean.customerNumber;

    PreparedStatement pstmt = getPreparedStatement(EJSJDBCPersisterCMPCustomerBean._removeString);
    try {
      
      pstmt.setLong(1, _primaryKey.customerNumber);

      pstmt.executeUpdate();
    } finally {
      returnPreparedStatement(pstmt);
    }

  }

  
  /**
   * Builds a key from column 1 of the current row as a long. A null result set yields a null key
   * instead of an exception.
   */
  public Object getPrimaryKey(Object data) throws Exception{
    com.ibm.websphere.emb.samples.banking.ejb.CustomerKey _primaryKey = new com.ibm.websphere.emb.samples.banking.ejb.CustomerKey();
    ResultSet resultSet = (ResultSet)data;
    if (resultSet != null) {
      Object objectTemp = (Object)null;

      ((CustomerKey)_primaryKey).customerNumber = resultSet.getLong (1);

    }
    else
      _primaryKey = null;

    return _primaryKey;

  }


  /**
   * Returns the customer with the highest customerNumber, found through a MAX subquery.
   */
  public Customer findNewest() throws FinderException, RemoteException {
    ResultSet resultSet = null;
    PreparedStatement pstmt = null;
    Customer result = null;
    EJSJDBCFinder tmpFinder = null;
    try{
      preFind();
      pstmt = getPreparedStatement("SELECT T1.CUSTOMERNUMBER, T1.FIRSTNAME, T1.LASTNAME, T1.PHONENUMBER, T1.ADRESS, T1.COMMENT FROM CUSTOMER  T1 WHERE customerNumber = (SELECT MAX(customerNumber) FROM CUSTOMER)");
      resultSet = pstmt.executeQuery();

      tmpFinder = new EJSJDBCFinder((ResultSet)resultSet, (com.ibm.ejs.persistence.EJSPersister)this, pstmt);
      // Only the first element is taken, and the finder is closed in the finally block whether or
      // not a row was found.
      if(tmpFinder.hasMoreElements()) {
        result = (Customer) tmpFinder.nextElement();
      }
    }
    catch (Exception ex){
      throw new EJSPersistenceException("find failed:", ex);
    }
    finally{
      if(tmpFinder != null)
        tmpFinder.close();

    }
    // This is thrown after the try block, so it is not wrapped in EJSPersistenceException. On an
    // empty table MAX returns NULL, the equality matches no row, and this exception results.
    if(result == null) throw new ObjectNotFoundException();
    return result;
  }

  /**
   * WHERE 1=1 matches every row, so the finder walks the whole table.
   */
  public EJSFinder findAll()
    throws FinderException, RemoteException
  {
    ResultSet resultSet = null;
    PreparedStatement pstmt = null;
    try{
      preFind();
      pstmt = getPreparedStatement("SELECT T1.CUSTOMERNUMBER, T1.FIRSTNAME, T1.LASTNAME, T1.PHONENUMBER, T1.ADRESS, T1.COMMENT FROM CUSTOMER  T1 WHERE 1=1");
      resultSet = pstmt.executeQuery();

      // Neither the statement nor the result set is closed here, because both pass to the returned
      // finder, which reads rows through this persister.
      return new EJSJDBCFinder((ResultSet)resultSet, (com.ibm.ejs.persistence.EJSPersister)this, pstmt);
    }
    catch (Exception ex){
      throw new EJSPersistenceException("find failed:", ex);
    }
  }

  /**
   * No SQL is run here. The lookup is delegated to the home's activateBean, which can reach load
   * on this persister.
   */
  public com.ibm.websphere.emb.samples.banking.ejb.Customer findByPrimaryKey(com.ibm.websphere.emb.samples.banking.ejb.CustomerKey pk) throws RemoteException, FinderException {
    return (com.ibm.websphere.emb.samples.banking.ejb.Customer)super.home.activateBean(pk);
  }


  /**
   * The SQL text comes from the finder object. This method only executes it and wraps the result
   * like findAll.
   */
  public EJSFinder findCustomerByName(java.lang.String argFirstName , java.lang.String argLastName) throws FinderException, RemoteException {
    ResultSet resultSet = null;
    PreparedStatement pstmt = null;
    try{
      preFind();
      pstmt = getFinderObject().findCustomerByName(argFirstName, argLastName);
      resultSet = pstmt.executeQuery();

      return new EJSJDBCFinder((ResultSet)resultSet, (com.ibm.ejs.persistence.EJSPersister)this, pstmt);
    }
    catch (Exception ex){
      throw new EJSPersistenceException("find failed:", ex);
    }
  }

  /**
   * Inserts the condition at each insert point of the template. For example, "T1.LASTNAME = ?"
   * inserted at 115 gives "... FROM CUSTOMER  T1 WHERE T1.LASTNAME = ?".
   */
  public PreparedStatement getMergedPreparedStatement(String searchCondition) throws Exception {
    StringBuffer sb = new StringBuffer(EJSJDBCPersisterCMPCustomerBean.genericFindSqlString);
    for(int i=0; i<EJSJDBCPersisterCMPCustomerBean.genericFindInsertPoints.length; ++i){
      sb.insert(EJSJDBCPersisterCMPCustomerBean.genericFindInsertPoints[i], searchCondition);
    }
    return super.getPreparedStatement(sb.toString());
  }

  /**
   * These expose the template and insert points so that helper code can build merged queries the
   * same way getMergedPreparedStatement does.
   */
  public int getMergedWhereCount() { return EJSJDBCPersisterCMPCustomerBean.genericFindInsertPoints.length; }
  public String getGenericFindSqlString() { return EJSJDBCPersisterCMPCustomerBean.genericFindSqlString; }
  public int[] getGenericFindInsertPoints() { return EJSJDBCPersisterCMPCustomerBean.genericFindInsertPoints; }

  /**
   * Creates the finder object once and links it to this persister, so later finder calls reuse the
   * same instance.
   */
  public CustomerBeanFinderObject getFinderObject() {
    if (finderObject == null) {
      finderObject = new CustomerBeanFinderObject();
      ((VapEJSJDBCFinderObject) finderObject).setPersister(this);
    }
    return finderObject;
  }

}
