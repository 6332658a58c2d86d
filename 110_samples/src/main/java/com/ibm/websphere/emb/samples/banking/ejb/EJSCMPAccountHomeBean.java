/*
 * Container home for Account entities. Finders delegate to the persister, cast to the type that
 * declares each query, and the two create methods run one fixed sequence. Each create gets a bean
 * instance from the base home and calls ejbCreate. It then registers the instance under a key that
 * keyFromBean reads back from the bean's fields, and finally calls ejbPostCreate. keyFromBean must
 * follow ejbCreate because the key field is only filled in there. Any failure sets a flag, and the
 * finally block then hands the instance to createFailure.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

public class EJSCMPAccountHomeBean extends EJSHome
{ 
	public EJSCMPAccountHomeBean() throws RemoteException {
		super();
	}
	public java.util.Enumeration findAccountListByCustomer(com.ibm.websphere.emb.samples.banking.ejb.CustomerKey inKey)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 // Multi-result finders wrap the persister's result with getEnumeration before returning
		 // it.
		 return super.getEnumeration(((EJSFinderAccountBean)this.persister).findAccountListByCustomer(inKey));
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Account create(com.ibm.websphere.emb.samples.banking.ejb.Customer argCustomer)
		 throws javax.ejb.CreateException, java.rmi.RemoteException {
		// cast back to proper type since EJSHome returns a generic EJBObject 
		BeanO curBeanO = null;
		com.ibm.websphere.emb.samples.banking.ejb.Account result = null;
		// Set before each rethrow so the finally block can tell a failed create from a successful
		// one.
		boolean createFailed = false;
		try {
			// create a BeanO from the helper method in the EJSHome 
			curBeanO = super.createBeanO();
			com.ibm.websphere.emb.samples.banking.ejb.AccountBean bean = (com.ibm.websphere.emb.samples.banking.ejb.AccountBean) curBeanO.getEnterpriseBean(); 
			bean.ejbCreate(argCustomer); 
			// The key comes from the bean's accountNumber after ejbCreate, not from ejbCreate's
			// return value.
			result = (com.ibm.websphere.emb.samples.banking.ejb.Account) super.postCreate(curBeanO, keyFromBean(bean));
			// Runs only after postCreate has given the entity its identity.
			bean.ejbPostCreate(argCustomer);
		} 
		catch (javax.ejb.CreateException ex) {
			createFailed = true; 
			throw ex;
		} 
		catch (RemoteException ex) { 
			createFailed = true; 
			throw ex;
		} 
		catch (Throwable ex) { 
			createFailed = true; 
			// CreateException and RemoteException pass through unchanged; any other throwable is
			// wrapped in CreateFailureException.
			throw new CreateFailureException(ex);
		} 
		finally {
			if (createFailed) 
				super.createFailure(curBeanO); 
		} 
		return result;
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Account findNewest()
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 // Single-result finders return the persister's result directly.
		 return ((EJSJDBCPersisterCMPAccountBean)this.persister).findNewest();
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Account findByPrimaryKey(com.ibm.websphere.emb.samples.banking.ejb.AccountKey key)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 return ((EJSJDBCPersisterCMPAccountBean)this.persister).findByPrimaryKey(key);
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Account create(long accountNumber, com.ibm.websphere.emb.samples.banking.ejb.Transaction argTgtTransaction)
		 throws javax.ejb.CreateException, java.rmi.RemoteException {
		// cast back to proper type since EJSHome returns a generic EJBObject 
		BeanO curBeanO = null;
		com.ibm.websphere.emb.samples.banking.ejb.Account result = null;
		boolean createFailed = false;
		try {
			// create a BeanO from the helper method in the EJSHome 
			curBeanO = super.createBeanO();
			com.ibm.websphere.emb.samples.banking.ejb.AccountBean bean = (com.ibm.websphere.emb.samples.banking.ejb.AccountBean) curBeanO.getEnterpriseBean(); 
			// Same sequence as the Customer-argument create, here with an account number and a
			// transaction.
			bean.ejbCreate(accountNumber, argTgtTransaction); 
			result = (com.ibm.websphere.emb.samples.banking.ejb.Account) super.postCreate(curBeanO, keyFromBean(bean));
			bean.ejbPostCreate(accountNumber, argTgtTransaction);
		} 
		catch (javax.ejb.CreateException ex) {
			createFailed = true; 
			throw ex;
		} 
		catch (RemoteException ex) { 
			createFailed = true; 
			throw ex;
		} 
		catch (Throwable ex) { 
			createFailed = true; 
			throw new CreateFailureException(ex);
		} 
		finally {
			if (createFailed) 
				super.createFailure(curBeanO); 
		} 
		return result;
	}
	public Object keyFromBean(javax.ejb.EntityBean generalEJB)
	{
		com.ibm.websphere.emb.samples.banking.ejb.AccountBean tmpEJB = (com.ibm.websphere.emb.samples.banking.ejb.AccountBean) generalEJB;
		com.ibm.websphere.emb.samples.banking.ejb.AccountKey keyClass = new com.ibm.websphere.emb.samples.banking.ejb.AccountKey();
		keyClass.accountNumber = tmpEJB.accountNumber;
		return keyClass;
	}

	/**
	 * Builds a key from a bare number; 42 gives an AccountKey whose accountNumber is 42.
	 */
	public com.ibm.websphere.emb.samples.banking.ejb.AccountKey keyFromFields(long accountNumber)
	{
		com.ibm.websphere.emb.samples.banking.ejb.AccountKey keyClass = new com.ibm.websphere.emb.samples.banking.ejb.AccountKey();
		keyClass.accountNumber = accountNumber;
		return keyClass;
	}
}
