/*
 * Container home for Transaction entities, with three create forms and five finders. List finders
 * cast the persister to EJSFinderTransactionBean and wrap its result with getEnumeration.
 * Single-result finders cast it to EJSJDBCPersisterCMPTransactionBean. Every create gets a bean
 * instance from the base home and calls the matching ejbCreate. It then registers the instance
 * under the key keyFromBean builds from transactionNumber and calls the matching ejbPostCreate. A
 * failure at any step sets createFailed, and the finally block passes the instance to
 * createFailure before the exception leaves.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

public class EJSCMPTransactionHomeBean extends EJSHome
{ 
	public EJSCMPTransactionHomeBean() throws RemoteException {
		super();
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Transaction findNewest()
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 // Returns a single Transaction straight from the persister, without enumeration wrapping.
		 return ((EJSJDBCPersisterCMPTransactionBean)this.persister).findNewest();
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(long transactionNumber, com.ibm.websphere.emb.samples.banking.ejb.Account argSrcAccount)
		 throws javax.ejb.CreateException, java.rmi.RemoteException {
		// cast back to proper type since EJSHome returns a generic EJBObject 
		BeanO curBeanO = null;
		// Stays null unless postCreate succeeds, and is returned only on the success path.
		com.ibm.websphere.emb.samples.banking.ejb.Transaction result = null;
		boolean createFailed = false;
		try {
			// create a BeanO from the helper method in the EJSHome 
			curBeanO = super.createBeanO();
			com.ibm.websphere.emb.samples.banking.ejb.TransactionBean bean = (com.ibm.websphere.emb.samples.banking.ejb.TransactionBean) curBeanO.getEnterpriseBean(); 
			// Arguments pass straight to the ejbCreate overload with the same parameter list.
			bean.ejbCreate(transactionNumber, argSrcAccount); 
			// keyFromBean reads the transactionNumber set by ejbCreate; ejbCreate's own return
			// value is not used.
			result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) super.postCreate(curBeanO, keyFromBean(bean));
			bean.ejbPostCreate(transactionNumber, argSrcAccount);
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
			// Anything other than CreateException or RemoteException, including runtime errors, is
			// wrapped in CreateFailureException.
			throw new CreateFailureException(ex);
		} 
		finally {
			if (createFailed) 
				super.createFailure(curBeanO); 
		} 
		return result;
	}
	public java.util.Enumeration findTransactionListBySrcAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey inKey)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 return super.getEnumeration(((EJSFinderTransactionBean)this.persister).findTransactionListBySrcAccount(inKey));
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Transaction findByPrimaryKey(com.ibm.websphere.emb.samples.banking.ejb.TransactionKey key)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 return ((EJSJDBCPersisterCMPTransactionBean)this.persister).findByPrimaryKey(key);
	}
	public java.util.Enumeration findAllTransactionsForAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey argAccountKey)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 // Takes an AccountKey, like findTransactionListBySrcAccount, and returns an enumeration
		 // wrapped by getEnumeration.
		 return super.getEnumeration(((EJSFinderTransactionBean)this.persister).findAllTransactionsForAccount(argAccountKey));
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(com.ibm.websphere.emb.samples.banking.ejb.Account argSrcAccount, com.ibm.websphere.emb.samples.banking.ejb.Account argTgtAccount)
		 throws javax.ejb.CreateException, java.rmi.RemoteException {
		// cast back to proper type since EJSHome returns a generic EJBObject 
		BeanO curBeanO = null;
		com.ibm.websphere.emb.samples.banking.ejb.Transaction result = null;
		boolean createFailed = false;
		try {
			// create a BeanO from the helper method in the EJSHome 
			curBeanO = super.createBeanO();
			com.ibm.websphere.emb.samples.banking.ejb.TransactionBean bean = (com.ibm.websphere.emb.samples.banking.ejb.TransactionBean) curBeanO.getEnterpriseBean(); 
			// No transaction number is passed here, so this ejbCreate must set transactionNumber
			// itself before keyFromBean reads it.
			bean.ejbCreate(argSrcAccount, argTgtAccount); 
			result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) super.postCreate(curBeanO, keyFromBean(bean));
			// Runs after postCreate, once the new entity has its registered key.
			bean.ejbPostCreate(argSrcAccount, argTgtAccount);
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
			// Only a failed create reaches createFailure; on success the finally block does
			// nothing.
			if (createFailed) 
				super.createFailure(curBeanO); 
		} 
		return result;
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Transaction findTgtTransactionByTgtAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey inKey)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 // Single-result finder keyed by an AccountKey, delegated straight to the persister.
		 return ((EJSJDBCPersisterCMPTransactionBean)this.persister).findTgtTransactionByTgtAccount(inKey);
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(long argTransactionNumber, com.ibm.websphere.emb.samples.banking.ejb.Account argSrcAccount, com.ibm.websphere.emb.samples.banking.ejb.Account argTgtAccount)
		 throws javax.ejb.CreateException, java.rmi.RemoteException {
		// cast back to proper type since EJSHome returns a generic EJBObject 
		BeanO curBeanO = null;
		com.ibm.websphere.emb.samples.banking.ejb.Transaction result = null;
		boolean createFailed = false;
		try {
			// create a BeanO from the helper method in the EJSHome 
			curBeanO = super.createBeanO();
			com.ibm.websphere.emb.samples.banking.ejb.TransactionBean bean = (com.ibm.websphere.emb.samples.banking.ejb.TransactionBean) curBeanO.getEnterpriseBean(); 
			// keyFromBean then copies whatever transactionNumber this ejbCreate left on the bean.
			bean.ejbCreate(argTransactionNumber, argSrcAccount, argTgtAccount); 
			result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) super.postCreate(curBeanO, keyFromBean(bean));
			bean.ejbPostCreate(argTransactionNumber, argSrcAccount, argTgtAccount);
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
		com.ibm.websphere.emb.samples.banking.ejb.TransactionBean tmpEJB = (com.ibm.websphere.emb.samples.banking.ejb.TransactionBean) generalEJB;
		com.ibm.websphere.emb.samples.banking.ejb.TransactionKey keyClass = new com.ibm.websphere.emb.samples.banking.ejb.TransactionKey();
		// Copies transactionNumber from the bean just created; postCreate registers the instance
		// under this key.
		keyClass.transactionNumber = tmpEJB.transactionNumber;
		return keyClass;
	}

	/**
	 * Builds a key from a bare number for callers that hold only the number; 7 gives a
	 * TransactionKey whose transactionNumber is 7.
	 */
	public com.ibm.websphere.emb.samples.banking.ejb.TransactionKey keyFromFields(long transactionNumber)
	{
		com.ibm.websphere.emb.samples.banking.ejb.TransactionKey keyClass = new com.ibm.websphere.emb.samples.banking.ejb.TransactionKey();
		keyClass.transactionNumber = transactionNumber;
		return keyClass;
	}
}
