/*
 * Maintains an account's one-to-many list of Transactions, where each Transaction stores this
 * account as its source key. fetchTargetEnumeration loads the list through
 * findTransactionListBySrcAccount, using the account's primary key from the entity context.
 * addElement adds a Transaction to the link and writes that key into it. currentlyContains also
 * accepts a Transaction whose stored source key already matches. Remote elements are narrowed to
 * the Transaction interface, and the Transaction home is looked up once and cached in static
 * fields.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ivj.ejb.associations.links.Link;

public class AccountToTransactionListLink extends com.ibm.ivj.ejb.associations.links.SingleToManyLink {
	private static com.ibm.websphere.emb.samples.banking.ejb.TransactionHome targetHome;
		private static final java.lang.String targetHomeName = "com/ibm/websphere/emb/samples/banking/ejb/Transaction";

		static java.lang.Class transactionHomeClass;
		/**
		 * Cached Transaction interface class, loaded on first narrowElement call.
		 */
		static java.lang.Class transactionClass;
/**
 * Constructor.
 * @param anEntityBean EntityBean
 */
public AccountToTransactionListLink(javax.ejb.EntityBean anEntityBean) {
	super(anEntityBean);
}
/**
 * Looks up "java:comp/env/ejb/Transaction" and caches the result. A missing class becomes
 * NoClassDefFoundError.
 */
protected synchronized com.ibm.websphere.emb.samples.banking.ejb.TransactionHome getTargetHome (Link aLink) throws javax.naming.NamingException {
	if (targetHome == null) {
		java.lang.Class c = transactionHomeClass;
		if (c == null) {
			try {
				c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transactionHomeClass = c;
		}
		
				targetHome = (com.ibm.websphere.emb.samples.banking.ejb.TransactionHome) Link.lookupTargetHome ("java:comp/env/ejb/Transaction", c);
			}
	return targetHome;
}
protected java.util.Enumeration fetchTargetEnumeration()  throws javax.ejb.FinderException, java.rmi.RemoteException {
	java.util.Enumeration enumeration = null;

	try {
		enumeration = getTargetHome(this).findTransactionListBySrcAccount((com.ibm.websphere.emb.samples.banking.ejb.AccountKey) getEntityContext().getPrimaryKey());
	} catch (javax.naming.NamingException e) {
	 	// Naming errors are reported as FinderException.
	 	throw new javax.ejb.FinderException(e.toString());
	}
	return enumeration;
}
public javax.ejb.EntityContext getEntityContext(){
	return ((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).getEntityContext();
}
/**
 * Valid only once the entity context has a primary key.
 */
protected boolean isKeyValid() {
	return (getEntityContext().getPrimaryKey() != null);
}
public void secondarySetCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Transaction) anEJB).secondarySetSrcAccount((Account) getEntityContext().getEJBObject());
}
/**
 * Uses setSrcAccount, while secondarySetNullCounterLinkOf uses secondarySetSrcAccount.
 */
public void setNullCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Transaction) anEJB).setSrcAccount(null);
}
public void secondarySetNullCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Transaction) anEJB).secondarySetSrcAccount(null);
}
/**
 * A null Transaction is ignored completely. Otherwise it joins the link and then receives this
 * account's key as its source key.
 */
public void addElement(javax.ejb.EJBObject targetEJB) throws java.rmi.RemoteException {
	if (targetEJB != null) {
		super.addElement(targetEJB);
		((Transaction) targetEJB).privateSetSrcAccountKey((AccountKey) getEntityContext().getPrimaryKey());
	}
}
/**
 * Narrows a remote reference to a Transaction.
 */
protected javax.ejb.EJBObject narrowElement(java.lang.Object element) throws java.rmi.RemoteException {
	// PortableRemoteObject.narrow is used because a plain cast of a remote reference may fail.
	java.lang.Class c = transactionClass;
	if (c == null) {
		try {
			c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Transaction");
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		transactionClass = c;
	}
	return (javax.ejb.EJBObject) javax.rmi.PortableRemoteObject.narrow(element, c);
}
/**
 * Either test is enough. An account keyed 2000001 matches a Transaction whose getSrcAccountKey
 * returns AccountKey(2000001), because AccountKey.equals compares only accountNumber.
 */
protected boolean currentlyContains(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	return (super.currentlyContains(anEJB)
	|| getEntityContext().getPrimaryKey().equals(((Transaction) anEJB).getSrcAccountKey()));
}
}
