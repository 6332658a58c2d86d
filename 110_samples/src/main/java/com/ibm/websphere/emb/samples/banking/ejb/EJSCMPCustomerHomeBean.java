/*
 * Container home for Customer entities, pairing persister-backed finders with the two CustomerHome
 * create forms. Both creates follow the same order: get a bean instance, let ejbCreate fill its
 * fields, and register it with postCreate under the key that keyFromBean copies from
 * customerNumber. Only then does ejbPostCreate run. Errors mark the creation failed so that the
 * finally block calls createFailure.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

public class EJSCMPCustomerHomeBean extends EJSHome
{ 
	public EJSCMPCustomerHomeBean() throws RemoteException {
		super();
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Customer findNewest()
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 return ((EJSJDBCPersisterCMPCustomerBean)this.persister).findNewest();
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Customer create(long customerNumber, com.ibm.websphere.emb.samples.banking.ejb.Account argAccountList)
		 throws javax.ejb.CreateException, java.rmi.RemoteException {
		// cast back to proper type since EJSHome returns a generic EJBObject 
		BeanO curBeanO = null;
		com.ibm.websphere.emb.samples.banking.ejb.Customer result = null;
		boolean createFailed = false;
		try {
			// create a BeanO from the helper method in the EJSHome 
			curBeanO = super.createBeanO();
			CustomerBean bean = (CustomerBean) curBeanO.getEnterpriseBean(); 
			// This ejbCreate only stores the number; the account argument is linked by
			// ejbPostCreate below.
			bean.ejbCreate(customerNumber, argAccountList); 
			result = (com.ibm.websphere.emb.samples.banking.ejb.Customer) super.postCreate(curBeanO, keyFromBean(bean));
			// Linking the account needs the key registered by postCreate, so this call must stay
			// after it.
			bean.ejbPostCreate(customerNumber, argAccountList);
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
			// Failures other than CreateException and RemoteException, such as a failed cast, are
			// wrapped in CreateFailureException.
			throw new CreateFailureException(ex);
		} 
		finally {
			// Runs only when the flag is set; a successful create never reaches createFailure.
			if (createFailed) 
				super.createFailure(curBeanO); 
		} 
		return result;
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Customer create()
		 throws javax.ejb.CreateException, java.rmi.RemoteException {
		// cast back to proper type since EJSHome returns a generic EJBObject 
		BeanO curBeanO = null;
		com.ibm.websphere.emb.samples.banking.ejb.Customer result = null;
		boolean createFailed = false;
		try {
			// create a BeanO from the helper method in the EJSHome 
			curBeanO = super.createBeanO();
			CustomerBean bean = (CustomerBean) curBeanO.getEnterpriseBean(); 
			// The no-arg ejbCreate assigns customerNumber itself from the newest stored customer,
			// and its failures arrive here as CreateException.
			bean.ejbCreate(); 
			// keyFromBean reads the number ejbCreate chose, for example 1000000 for the first
			// customer.
			result = (com.ibm.websphere.emb.samples.banking.ejb.Customer) super.postCreate(curBeanO, keyFromBean(bean));
			bean.ejbPostCreate();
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
	public java.util.Enumeration findAll()
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 // findAll and findCustomerByName return enumerations wrapped by getEnumeration;
		 // findNewest and findByPrimaryKey return a single Customer.
		 return super.getEnumeration(((EJSFinderCustomerBean)this.persister).findAll());
	}
	public com.ibm.websphere.emb.samples.banking.ejb.Customer findByPrimaryKey(com.ibm.websphere.emb.samples.banking.ejb.CustomerKey key)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 return ((EJSJDBCPersisterCMPCustomerBean)this.persister).findByPrimaryKey(key);
	}
	public java.util.Enumeration findCustomerByName(String argFirstName, String argLastName)
		 throws java.rmi.RemoteException, javax.ejb.FinderException { 
		 return super.getEnumeration(((EJSFinderCustomerBean)this.persister).findCustomerByName(argFirstName, argLastName));
	}
	public Object keyFromBean(javax.ejb.EntityBean generalEJB)
	{
		CustomerBean tmpEJB = (CustomerBean) generalEJB;
		com.ibm.websphere.emb.samples.banking.ejb.CustomerKey keyClass = new com.ibm.websphere.emb.samples.banking.ejb.CustomerKey();
		// Copies the only key field; any new field added to CustomerKey would need copying here as
		// well.
		keyClass.customerNumber = tmpEJB.customerNumber;
		return keyClass;
	}

	public com.ibm.websphere.emb.samples.banking.ejb.CustomerKey keyFromFields(long customerNumber)
	{
		com.ibm.websphere.emb.samples.banking.ejb.CustomerKey keyClass = new com.ibm.websphere.emb.samples.banking.ejb.CustomerKey();
		keyClass.customerNumber = customerNumber;
		return keyClass;
	}
}
