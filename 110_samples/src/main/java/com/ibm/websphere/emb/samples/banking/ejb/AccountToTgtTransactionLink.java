/*
 * Links an account bean to its single tgtTransaction, where the Transaction side stores the
 * foreign key. fetchTarget has no key on the account to read, so it asks the Transaction home for
 * the transaction whose target account equals this account's primary key. set pushes that primary
 * key into the chosen Transaction. The counter-link methods set or clear the Transaction's
 * tgtAccount with this account's EJBObject. The home is looked up once and cached in a static
 * field.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ivj.ejb.associations.links.Link;

public class AccountToTgtTransactionLink extends com.ibm.ivj.ejb.associations.links.SingleToSingleLink {

	private static com.ibm.websphere.emb.samples.banking.ejb.TransactionHome targetHome;
	private static final java.lang.String targetHomeName = "com/ibm/websphere/emb/samples/banking/ejb/Transaction";

	static java.lang.Class transactionHomeClass;
/**
 * Constructor.
 * @param anEntityBean the source AccountBean
 */
public AccountToTgtTransactionLink(javax.ejb.EntityBean anEntityBean) {
	super(anEntityBean);
}
/**
 * Looks up "java:comp/env/ejb/Transaction" and caches the result. A missing TransactionHome class
 * becomes NoClassDefFoundError.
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
protected javax.ejb.EJBObject fetchTarget()  throws javax.ejb.FinderException, java.rmi.RemoteException {
	javax.ejb.EJBObject target = null;

	try {
		// Searches by this account's own key rather than a stored foreign key.
		target = getTargetHome(this).findTgtTransactionByTgtAccount((com.ibm.websphere.emb.samples.banking.ejb.AccountKey) getEntityContext().getPrimaryKey());
	} catch (javax.naming.NamingException e) {
	 	throw new javax.ejb.FinderException(e.toString());
	}

	return target;
}
public javax.ejb.EntityContext getEntityContext(){
	return ((com.ibm.websphere.emb.samples.banking.ejb.AccountBean) source).getEntityContext();
}
/**
 * Depends on the entity context already having a primary key.
 */
protected boolean isKeyValid() {
	return (getEntityContext().getPrimaryKey() != null);
}
public void secondarySetCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Transaction) anEJB).secondarySetTgtAccount((Account) getEntityContext().getEJBObject());
}
/**
 * Uses the full setTgtAccount, whereas the secondary variant below uses secondarySetTgtAccount.
 */
public void setNullCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Transaction) anEJB).setTgtAccount(null);
}
public void secondarySetNullCounterLinkOf(javax.ejb.EJBObject anEJB) throws java.rmi.RemoteException {
	if (anEJB != null)
		((Transaction) anEJB).secondarySetTgtAccount(null);
}
/**
 * Writes this account's key into the Transaction; with a null target only the link changes.
 */
public void set(javax.ejb.EJBObject targetEJB) throws java.rmi.RemoteException {
	super.set(targetEJB);
	if (targetEJB != null)
		((Transaction) targetEJB).privateSetTgtAccountKey((AccountKey) getEntityContext().getPrimaryKey());
}
/**
 * Left empty because the account holds no key for this association.
 */
protected void resetKey() throws java.rmi.RemoteException {
}
}
