/*
 * Links an account bean to its owning Customer, keeping the association and the bean's
 * customer_customerNumber foreign key in step. fetchTarget reads that key through
 * AccountBean.getCustomerKey and resolves it with the Customer home's findByPrimaryKey. The home
 * comes from getTargetHome, which looks it up once and caches it. set and resetKey write the
 * foreign key back into the bean, and the counter-link methods update the Customer side of the
 * association with this account's EJBObject.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ivj.ejb.associations.links.Link;

import javax.ejb.EJBObject;

public class AccountToCustomerLink extends com.ibm.ivj.ejb.associations.links.ManyToSingleLink {

	/**
	 * Static, so after the first lookup every link instance reuses this home.
	 */
	private static com.ibm.websphere.emb.samples.banking.ejb.CustomerHome targetHome;
	private static final java.lang.String targetHomeName = "com/ibm/websphere/emb/samples/banking/ejb/Customer";

	static java.lang.Class customerHomeClass;
/**
 * Constructor.
 * @param anEntityBean the source AccountBean
 */
public AccountToCustomerLink(javax.ejb.EntityBean anEntityBean) {
	super(anEntityBean);
}
/**
 * The home is looked up under "java:comp/env/ejb/Customer" and narrowed to the class loaded here.
 * The aLink argument is not used. A ClassNotFoundException surfaces as NoClassDefFoundError.
 */
protected synchronized com.ibm.websphere.emb.samples.banking.ejb.CustomerHome getTargetHome (Link aLink) throws javax.naming.NamingException {
	if (targetHome == null) {
		java.lang.Class c = customerHomeClass;
		if (c == null) {
			try {
				c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.CustomerHome");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			customerHomeClass = c;
		}
		
		targetHome = (com.ibm.websphere.emb.samples.banking.ejb.CustomerHome) Link.lookupTargetHome ("java:comp/env/ejb/Customer", c);
		
	}
	return targetHome;
}
protected EJBObject fetchTarget()  throws javax.ejb.FinderException, java.rmi.RemoteException {
	EJBObject target = null;

	// The key is null when the bean's customer_customerNumber is null.
	com.ibm.websphere.emb.samples.banking.ejb.CustomerKey key = ((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).getCustomerKey();
	try {
		target = getTargetHome(this).findByPrimaryKey(key);
	} catch (javax.naming.NamingException e) {
	 	throw new javax.ejb.FinderException(e.toString());
	}
	return target;
}
public javax.ejb.EntityContext getEntityContext(){
	return ((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).getEntityContext();
}
/**
 * Valid only when the bean holds a customer number.
 */
protected boolean isKeyValid() {
	return (((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).getCustomerKey() != null);
}
/**
 * Applies the change to the Customer side; a null customer is skipped.
 */
public void secondaryRemoveElementCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Customer) anEJB).secondaryRemoveAccountList((Account) getEntityContext().getEJBObject());
}
public void secondaryAddElementCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Customer) anEJB).secondaryAddAccountList((Account) getEntityContext().getEJBObject());
}
/**
 * After the link is updated, the target's primary key is copied into the bean. For example, a
 * Customer keyed 42 sets customer_customerNumber to Long 42, and null clears it.
 */
public void set(javax.ejb.EJBObject targetEJB) throws java.rmi.RemoteException {
	super.set(targetEJB);
	if (targetEJB == null) {
		((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).privateSetCustomerKey(null);
	} else {
		((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).privateSetCustomerKey((CustomerKey) targetEJB.getPrimaryKey());
	}
}
protected void resetKey() throws java.rmi.RemoteException {
	((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).privateSetCustomerKey(null);
}
}
