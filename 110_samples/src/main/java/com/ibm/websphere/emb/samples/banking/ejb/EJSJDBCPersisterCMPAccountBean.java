package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;
import com.ibm.ejs.persistence.EJSPersistenceException;
import com.ibm.vap.converters.VapAbstractConverter;
import com.ibm.vap.converters.VapTrimStringConverter;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

@SuppressWarnings("unchecked")
public class EJSJDBCPersisterCMPAccountBean
    extends EJSJDBCPersister implements EJSFinderAccountBean
{
    /**
     * @generated      
     */
    private static final String _createString = "INSERT INTO ACCOUNT (ACCOUNTNUMBER, ACCOUNTDESCRIPTION, CURRENTBALANCE, CUSTOMER_CUSTOMERNUMBER) VALUES (?, ?, ?, ?)";

    /**
     * @generated      
     */
    private static final String _removeString = "DELETE FROM ACCOUNT  WHERE ACCOUNTNUMBER = ?";

    /**
     * @generated      
     */
    private static final String _storeString = "UPDATE ACCOUNT  SET ACCOUNTDESCRIPTION = ?, CURRENTBALANCE = ?, CUSTOMER_CUSTOMERNUMBER = ? WHERE ACCOUNTNUMBER = ?";

    /**
     * @generated      
     */
    private static final String _loadString = "SELECT T1.ACCOUNTNUMBER, T1.ACCOUNTDESCRIPTION, T1.CURRENTBALANCE, T1.CUSTOMER_CUSTOMERNUMBER FROM ACCOUNT  T1 WHERE T1.ACCOUNTNUMBER = ?";

    /**
     * @generated      
     */
    private static final String _loadForUpdateString = "SELECT T1.ACCOUNTNUMBER, T1.ACCOUNTDESCRIPTION, T1.CURRENTBALANCE, T1.CUSTOMER_CUSTOMERNUMBER FROM ACCOUNT  T1 WHERE T1.ACCOUNTNUMBER = ? FOR UPDATE";

    /**
     * @generated      
     */
    private byte[] serObj = null;

    /**
     * @generated      
     */
    public EJSJDBCPersisterCMPAccountBean()
        throws RemoteException {
    	super();
    }

    /**
     * @generated
     */
    public void postInit() { }

    /**
     * @generated      
     */
    public void _create(EntityBean eb)
        throws Exception {
        Object objectTemp = null;
        AccountBean b = (AccountBean) eb;
        PreparedStatement pstmt = getPreparedStatement( _createString);
        try {
            pstmt.setLong(1, b.accountNumber);
            objectTemp = ( (VapAbstractConverter) VapTrimStringConverter.singleton()).dataFrom(b.accountDescription);
            if ( objectTemp == null) {
                pstmt.setNull(2, 12);
            } else {
                pstmt.setString(2, (String) objectTemp);
            }
            if (b.currentBalance == null) { pstmt.setNull(3, 3); } else { pstmt.setBigDecimal(3, b.currentBalance); }
            if (b.customer_customerNumber == null) { pstmt.setNull(4, -5); } else { pstmt.setLong(4, b.customer_customerNumber.longValue()); }
            pstmt.executeUpdate();
        }
        finally {
            returnPreparedStatement(pstmt);
        }
    }

    /**
     * @generated      
     */
    public void hydrate(EntityBean eb,
                        Object data,
                        Object pKey)
        throws Exception {
        long longTemp;
        Object objectTemp = null;
        AccountBean b = (AccountBean) eb;
        AccountKey _primaryKey = (AccountKey) pKey;
        ResultSet resultSet = (ResultSet) data;
        b.accountNumber = _primaryKey.accountNumber;
        b.accountDescription = (String) VapTrimStringConverter.singleton().objectFrom(resultSet.getString(2));
        b.currentBalance = resultSet.getBigDecimal(3);
        longTemp = resultSet.getLong(4);
        b.customer_customerNumber = (resultSet.wasNull() ? null : new Long(longTemp));
    }

    /**
     * @generated      
     */
    public void load(EntityBean eb, Object pKey, boolean forUpdate)
        throws Exception {
        Object objectTemp = null;
        AccountBean b = (AccountBean) eb;
        AccountKey _primaryKey = (AccountKey) pKey;
        ResultSet resultSet = null;
        PreparedStatement pstmt = (forUpdate ? getPreparedStatement(_loadForUpdateString) : getPreparedStatement( _loadString ));
        try {
            pstmt.setLong(1, _primaryKey.accountNumber);
            resultSet = pstmt.executeQuery();
            if (!resultSet.next()) {
                throw new ObjectNotFoundException();
            }
            hydrate(eb, resultSet, pKey);
        }
        finally {
            if (resultSet != null) {
                resultSet.close();
            }
            returnPreparedStatement(pstmt);
        }
    }

    /**
     * @generated      
     */
    public void refresh(EntityBean eb, boolean forUpdate)
        throws Exception {
        AccountBean b = (AccountBean) eb;
        AccountKey _primaryKey = new AccountKey();
        _primaryKey.accountNumber = b.accountNumber;
        load(b, _primaryKey, forUpdate);
    }

    /**
     * @generated      
     */
    public void store(EntityBean eb)
        throws Exception {
        Object objectTemp = null;
        AccountBean b = (AccountBean) eb;
        AccountKey _primaryKey = new AccountKey();
        _primaryKey.accountNumber = b.accountNumber;
        PreparedStatement pstmt = getPreparedStatement(_storeString);
        try {
            pstmt.setLong(4, _primaryKey.accountNumber);
            objectTemp = ( (VapAbstractConverter) VapTrimStringConverter.singleton()).dataFrom(b.accountDescription);
			if ( objectTemp == null) {
				pstmt.setNull(1, 12);
			} else {
				pstmt.setString(1, (String) objectTemp);
			}
			if (b.currentBalance == null) { pstmt.setNull(2, 3); } else { pstmt.setBigDecimal(2, b.currentBalance); }
			if (b.customer_customerNumber == null) { pstmt.setNull(3, -5); } else { pstmt.setLong(3, b.customer_customerNumber.longValue()); }
			pstmt.executeUpdate();
        }
        finally {
            returnPreparedStatement(pstmt);
        }
    }

    /**
     * @generated      
     */
    public void remove(EntityBean eb)
        throws Exception {
        Object objectTemp = null;
        AccountBean b = (AccountBean) eb;
        AccountKey _primaryKey = new AccountKey();
        _primaryKey.accountNumber = b.accountNumber;
        PreparedStatement pstmt = getPreparedStatement(_removeString);
        try {
            pstmt.setLong(1, _primaryKey.accountNumber);
            pstmt.executeUpdate();
        }
        finally {
            returnPreparedStatement(pstmt);
        }
    }

    /**
     * @generated      
     */
    public Object getPrimaryKey(Object data)
        throws Exception {
        AccountKey key = new AccountKey();
        ResultSet resultSet = (ResultSet) data;
        if (resultSet != null) {
            Object objectTemp = null;
            key.accountNumber = resultSet.getLong(1);
            return key;
        }
        return null;
    }

    /**
     * @generated      
     */
    public EJSFinder findAccountListByCustomer( CustomerKey inKey ) throws FinderException, RemoteException {

        ResultSet resultSet = null;
        PreparedStatement pstmt = null;

        try {
            preFind();
            pstmt = getPreparedStatement( "SELECT T1.ACCOUNTNUMBER, T1.ACCOUNTDESCRIPTION, T1.CURRENTBALANCE, T1.CUSTOMER_CUSTOMERNUMBER FROM ACCOUNT  T1 WHERE T1.CUSTOMER_CUSTOMERNUMBER = ?" );
            Object objectTemp = null;
			pstmt.setLong( 1, inKey.customerNumber );
			resultSet = pstmt.executeQuery();
            
            return new EJSJDBCFinder( resultSet, this, pstmt );
        } catch (Exception ex)	{
            throw new EJSPersistenceException("find failed:", ex);
        }
    }

    // Finds the account with the highest account number
    public Account findNewest() throws FinderException, RemoteException {

        ResultSet resultSet = null;
        PreparedStatement pstmt = null;
        Account result = null;
        EJSJDBCFinder tmpFinder = null;
        
        try {
            preFind();
            pstmt = getPreparedStatement( "SELECT T1.ACCOUNTNUMBER, T1.ACCOUNTDESCRIPTION, T1.CURRENTBALANCE, T1.CUSTOMER_CUSTOMERNUMBER" +
                    " FROM ACCOUNT  T1 WHERE accountNumber = (SELECT MAX(accountNumber) FROM ACCOUNT)" );
            
			resultSet = pstmt.executeQuery();
            
            tmpFinder = new EJSJDBCFinder( resultSet, this, pstmt );
            if( tmpFinder.hasMoreElements() ) {
            	result = (Account) tmpFinder.nextElement();
            }
        } catch (Exception ex)	{
            throw new EJSPersistenceException("find failed:", ex);
        } finally {
        	if( tmpFinder != null )
        		tmpFinder.close();
        }
        if( result == null ) {
        	throw new ObjectNotFoundException();
        }
        
        return result;
    }

    /**
     * @generated      
     */
    public Account findByPrimaryKey(AccountKey key)
        throws RemoteException, FinderException {
        return (Account) super.home.activateBean(key);
    }
}
