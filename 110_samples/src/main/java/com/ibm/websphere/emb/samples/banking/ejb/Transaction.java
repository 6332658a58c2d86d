/*
 * Remote view of one Transaction entity, through which clients read and write its amount,
 * description, timestamp and media key value and navigate or change its source and target Account
 * associations. Every call may throw RemoteException, and the two Account getters also declare
 * FinderException, raised while resolving the linked Account.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

/**
 * Each method here has a same-named implementation in TransactionBean.
 */
public interface Transaction extends javax.ejb.EJBObject {
	public java.math.BigDecimal getAmount() throws java.rmi.RemoteException;
	public long getAssociatedMediaIdentityKeyValue() throws java.rmi.RemoteException;
	public java.lang.String getDescription() throws java.rmi.RemoteException;
	public	com.ibm.websphere.emb.samples.banking.ejb.Account	getSrcAccount()
		throws java.rmi.RemoteException, javax.ejb.FinderException;
	/**
	 * Returns the stored foreign key without loading the Account, or null when no source account
	 * is set, as TransactionBean.getSrcAccountKey shows.
	 */
	public	com.ibm.websphere.emb.samples.banking.ejb.AccountKey	getSrcAccountKey()
		throws java.rmi.RemoteException;
	public	com.ibm.websphere.emb.samples.banking.ejb.Account	getTgtAccount()
		throws java.rmi.RemoteException, javax.ejb.FinderException;
	public	com.ibm.websphere.emb.samples.banking.ejb.AccountKey	getTgtAccountKey()
		throws java.rmi.RemoteException;
	public java.sql.Timestamp getTimestamp() throws java.rmi.RemoteException;
	public long	getTransactionNumber()
		throws java.rmi.RemoteException;
	/**
	 * Sets the key of the source Account; a null key clears it.
	 */
	public void	privateSetSrcAccountKey(com.ibm.websphere.emb.samples.banking.ejb.AccountKey inKey)
		throws java.rmi.RemoteException;
	/**
	 * Sets the key of the target Account; a null key clears it.
	 */
	public void	privateSetTgtAccountKey(com.ibm.websphere.emb.samples.banking.ejb.AccountKey inKey)
		throws java.rmi.RemoteException;
	/**
	 * Goes through the association link's secondarySet rather than its set, which setSrcAccount
	 * uses.
	 */
	public void	secondarySetSrcAccount(com.ibm.websphere.emb.samples.banking.ejb.Account aSrcAccount)
		throws java.rmi.RemoteException;
	public void	secondarySetTgtAccount(com.ibm.websphere.emb.samples.banking.ejb.Account aTgtAccount)
		throws java.rmi.RemoteException;
	public void setAmount(java.math.BigDecimal newValue) throws java.rmi.RemoteException;
	public void setAssociatedMediaIdentityKeyValue(long newValue) throws java.rmi.RemoteException;
	public void setDescription(java.lang.String newValue) throws java.rmi.RemoteException;
	/**
	 * Assigns through the link's set; TransactionBean.ejbPostCreate uses these setters to attach
	 * the accounts.
	 */
	public	void	setSrcAccount(com.ibm.websphere.emb.samples.banking.ejb.Account aSrcAccount)
		throws java.rmi.RemoteException;
	public	void	setTgtAccount(com.ibm.websphere.emb.samples.banking.ejb.Account aTgtAccount)
		throws java.rmi.RemoteException;
	public void setTimestamp(java.sql.Timestamp newValue) throws java.rmi.RemoteException;
}
