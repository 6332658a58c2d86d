/*
 * Keeps a transaction bean's link to its source account, where many transactions can share one
 * account. The account key is held in the TransactionBean passed in as source. set stores the
 * linked account's primary key there or clears it, and fetchTarget turns the stored key back into
 * an Account through a home that is looked up once and cached. The counter-link methods ask the
 * account to add or remove this transaction in its own transaction list.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class TransactionToSrcAccountLink extends com.ibm.ivj.ejb.associations.links.ManyToSingleLink  {
	private static AccountHome targetHome;
	private static final String targetHomeName = "com/ibm/websphere/emb/samples/banking/ejb/Account";
	static Class accountHomeClass;
	public TransactionToSrcAccountLink(EntityBean anEntityBean) {
		super(anEntityBean);
	}
	/**
	 * Looks up the Account home once and caches it.
	 */
	protected synchronized AccountHome getTargetHome(com.ibm.ivj.ejb.associations.links.Link aLink) throws javax.naming.NamingException {
		// The home and its Class live in static fields, so once they are filled every link of this
		// type reuses them without another lookup.
		if (targetHome == null) {
			Class clazz = accountHomeClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = clazz;
			}
			targetHome = (AccountHome)lookupTargetHome("java:comp/env/ejb/Account", clazz);
		}
		return targetHome;
	}
	/**
	 * Finds the source account by the key stored in the transaction bean.
	 */
	protected EJBObject fetchTarget() throws javax.ejb.FinderException, java.rmi.RemoteException {
		EJBObject target = null;
		AccountKey key = null;
		// A null key is not filtered out here; isKeyValid is how the presence of a stored key is
		// checked.
		key = ((TransactionBean)source).getSrcAccountKey();
		com.ibm.ivj.ejb.associations.links.Link link;
		try {
			link = this;
			target = getTargetHome(link).findByPrimaryKey(key);
		} catch (javax.naming.NamingException e) {
			// Naming failures are reported as FinderException, the only checked lookup failure
			// fetchTarget declares.
			throw new javax.ejb.FinderException(e.toString());
		}
		return target;
	}
	public EntityContext getEntityContext() {
		return ((TransactionBean)source).getEntityContext();
	}
	protected boolean isKeyValid() {
		if (((TransactionBean)source).getSrcAccountKey() != null)
			return true;
		return false;
	}
	public void secondaryRemoveElementCounterLinkOf(EJBObject anEJB) throws java.rmi.RemoteException {
		// A null account means nothing is linked, so there is no transaction list to update.
		if (anEJB != null)
			((Account)anEJB).secondaryRemoveTransactionList((Transaction)getEntityContext().getEJBObject());
	}
	public void secondaryAddElementCounterLinkOf(EJBObject anEJB) throws java.rmi.RemoteException {
		if (anEJB != null)
			((Account)anEJB).secondaryAddTransactionList((Transaction)getEntityContext().getEJBObject());
	}
	public void set(EJBObject targetEJB) throws java.rmi.RemoteException {
		// The superclass records the link first, and then the stored account key is brought in
		// line with the new target.
		super.set(targetEJB);
		if (targetEJB == null) {
	        	((TransactionBean)source).privateSetSrcAccountKey(null);
		}
		else {
			((TransactionBean)source).privateSetSrcAccountKey((AccountKey)targetEJB.getPrimaryKey());
		}
	}
	protected void resetKey() throws java.rmi.RemoteException {
		((TransactionBean)source).privateSetSrcAccountKey(null);
	}
}
