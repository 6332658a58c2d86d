/*
 * CMP entity bean behind Transaction, in which the container persists the public fields and the
 * bean's own code manages the links to the source and target Account. Each association is stored
 * as a nullable Long foreign key and reached through a SingleLink that is built lazily and reset
 * to null on activate, load and create. Creation has two phases: ejbCreate fills the number and,
 * for some overloads, the foreign keys, then ejbPostCreate clears those keys and assigns the
 * accounts through the links. The create that takes only two accounts gets its number from
 * getNextKey, which reads findNewest on this bean's own home.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ivj.ejb.associations.interfaces.Link;
import com.ibm.ivj.ejb.associations.interfaces.SingleLink;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

public class TransactionBean implements javax.ejb.EntityBean {
	public BigDecimal amount;	
	private EntityContext entityContext = null;
	static final long serialVersionUID = 3206093459760846163L;
	public java.sql.Timestamp timestamp;
	public long transactionNumber;
	/**
	 * Transient and rebuilt on demand by getSrcAccountLink; null means not yet built.
	 */
	private transient SingleLink srcAccountLink;
	private transient SingleLink tgtAccountLink;
	public String Description;
	public long associatedMediaIdentityKeyValue;
	/**
	 * Source Account foreign key, where null means none; getSrcAccountKey and
	 * privateSetSrcAccountKey convert between it and AccountKey.
	 */
	public java.lang.Long srcAccount_accountNumber;
	public java.lang.Long tgtAccount_accountNumber;

/**
 * Builds either link if needed and returns them in source-then-target order; _removeLinks walks
 * this list.
 */
protected Vector _getLinks() {
	Vector links = new Vector();
	links.add(getSrcAccountLink());
	links.add(getTgtAccountLink());
	return links;
}
protected void _initLinks() {
	srcAccountLink = null;
	tgtAccountLink = null;
}
protected void _removeLinks() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	List links = _getLinks();
	for (int i=0; i < links.size(); i++) {
		// Catching inside the loop keeps a FinderException on the source link from stopping the
		// target link's removal; RemoteException and RemoveException are not caught and end the
		// loop.
		try	{
			((Link) links.get(i)).remove();
		} catch (javax.ejb.FinderException fe) {
			// a link whose target cannot be found is skipped
		}
	}
}
/**
 * Discards cached links so they are rebuilt for the identity being activated.
 */
public void ejbActivate() throws RemoteException {
	_initLinks();
}
public TransactionKey ejbCreate(
	long transactionNumber,
	Account argSrcAccount) throws CreateException {

	_initLinks();

	// Assigned before the link call, so the number is set even while the account is being
	// attached.
	this.transactionNumber = transactionNumber;

	try {
		this.setSrcAccount(argSrcAccount);

		// Returning null follows the CMP convention, under which the container builds the primary
		// key from the persistent fields.
		return null;
	} catch (java.rmi.RemoteException remoteEx) {
		throw new CreateException(remoteEx.getMessage());
	}
}
public TransactionKey ejbCreate(
	long argTransactionNumber,
	Account argSrcAccount,
	Account argTgtAccount) throws CreateException {

	try {
		_initLinks();
		// Writes the foreign keys straight from the accounts' primary keys; the matching
		// ejbPostCreate clears them and sets them again through the links.
		this.privateSetSrcAccountKey((AccountKey) argSrcAccount.getPrimaryKey());
		this.privateSetTgtAccountKey((AccountKey) argTgtAccount.getPrimaryKey());
		this.transactionNumber = argTransactionNumber;

		return null;
	} catch (java.rmi.RemoteException remoteEx) {
		throw new CreateException(remoteEx.getMessage());
	}
}
public TransactionKey ejbCreate(
	Account argSrcAccount,
	Account argTgtAccount) throws CreateException {

	try {
		_initLinks();
		this.privateSetSrcAccountKey((AccountKey) argSrcAccount.getPrimaryKey());
		this.privateSetTgtAccountKey((AccountKey) argTgtAccount.getPrimaryKey());

		// Example: if findNewest returns transaction 41, this becomes 42; with no transactions yet
		// it is 1.
		this.transactionNumber = this.getNextKey();
	} catch (java.rmi.RemoteException remoteEx) {
		throw new CreateException(remoteEx.getMessage());
	} catch(javax.naming.NamingException fe) {
		// NamingException and FinderException from getNextKey become a CreateException with a
		// fixed message, so their text is not carried over.
		throw new CreateException("Naming exception encountered creating Transaction.");
	} catch(javax.ejb.FinderException fe) {
		throw new CreateException("Finder exception encountered creating Transaction.");
	}
    System.out.println("TransactionBean.ejbCreate(srcAccount, tgtAccount)");

    return null;
}
/**
 * Drops the links after every load, so they are rebuilt once the container has refreshed the
 * fields.
 */
public void ejbLoad() {
	_initLinks();
}
public void ejbPassivate() throws RemoteException {
}
public void ejbPostCreate(
	long transactionNumber,
	Account argSrcAccount) throws CreateException {

		try {
			// Sets the source account through the link again, now that the entity exists; a
			// RemoteException becomes a CreateException.
			this.setSrcAccount(argSrcAccount);
		} catch (java.rmi.RemoteException remoteEx) {
			throw new CreateException(remoteEx.getMessage());
		}
}
public void ejbPostCreate(
	long argTransactionNumber,
	Account argSrcAccount,
	Account argTgtAccount) throws CreateException {

		try {
			// Both foreign keys written in ejbCreate are cleared first, and then the accounts are
			// assigned through the links.
			this.privateSetSrcAccountKey(null);
			this.privateSetTgtAccountKey(null);
			this.setSrcAccount(argSrcAccount);
			this.setTgtAccount(argTgtAccount);
		} catch (java.rmi.RemoteException remoteEx) {
			throw new CreateException(remoteEx.getMessage());
		}
}
public void ejbPostCreate(
	Account argSrcAccount,
	Account argTgtAccount
	) throws CreateException {

		try {
			this.privateSetSrcAccountKey(null);
			this.privateSetTgtAccountKey(null);
			this.setSrcAccount(argSrcAccount);
			this.setTgtAccount(argTgtAccount);

		} catch (java.rmi.RemoteException remoteEx) {
			throw new CreateException(remoteEx.getMessage());
		}
}
public void ejbRemove() throws RemoveException, RemoteException {
	// Runs the link removal before the entity is removed, and any RemoveException or
	// RemoteException from it propagates.
	_removeLinks();
}
public void ejbStore() {
}
public java.math.BigDecimal getAmount() {
 	return amount;
}
public long getAssociatedMediaIdentityKeyValue() {
 	return associatedMediaIdentityKeyValue;
}
public java.lang.String getDescription() {
 	return Description;
}
public EntityContext getEntityContext() {
	return this.entityContext;
}
/**
 * Returns the number after that of the newest Transaction, or 1 if none exists.
 */
protected long getNextKey()
	throws java.rmi.RemoteException, javax.ejb.FinderException, javax.naming.NamingException {

	long nextKey = 0;

	try {
		TransactionHome myHome = (com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)entityContext.getEJBHome();
		Transaction newestTransaction = myHome.findNewest();
		// Uses the newest transaction's primary key, so the new number is one above it.
		nextKey = ((TransactionKey)newestTransaction.getPrimaryKey()).transactionNumber + 1;
	} catch(ObjectNotFoundException onfe) {
		// ObjectNotFoundException is the FinderException subclass for an empty result, so
		// numbering starts at 1 when no transaction exists, while other FinderExceptions
		// propagate.
		nextKey = 1;
	}

	return nextKey;
}
public Account getSrcAccount()
	throws java.rmi.RemoteException, javax.ejb.FinderException {
	// Resolves the Account through the link, and a failed lookup surfaces as FinderException.
	return (Account) this.getSrcAccountLink().value();
}
/**
 * Builds a key and then discards it when the column is null. Example: srcAccount_accountNumber 7
 * gives a key with accountNumber 7, and null gives null rather than a key holding 0.
 */
public AccountKey getSrcAccountKey() {
	AccountKey temp = new AccountKey();
	boolean srcAccount_NULLTEST = true;
	srcAccount_NULLTEST &= (this.srcAccount_accountNumber == null);
	temp.accountNumber = (this.srcAccount_accountNumber == null) ?
		0L : this.srcAccount_accountNumber.longValue();
	if (srcAccount_NULLTEST) temp = null;
	return temp;
}
/**
 * Lazily builds the link bound to this bean; _initLinks resets it to null.
 */
protected SingleLink getSrcAccountLink() {
	if (srcAccountLink == null) {
		srcAccountLink = new TransactionToSrcAccountLink(this);
	}
	return srcAccountLink;
}
/**
 * Unlike getSrcAccount, a RemoteException from the link is rethrown as a FinderException that
 * keeps only its message.
 */
public Account getTgtAccount() throws javax.ejb.FinderException {
	try	{
		return (Account) this.getTgtAccountLink().value();
	} catch (java.rmi.RemoteException remoteEx) {
		throw new javax.ejb.FinderException(remoteEx.getMessage());
	}
}
/**
 * Same conversion as getSrcAccountKey, applied to the target column.
 */
public AccountKey getTgtAccountKey() {
	AccountKey temp = new AccountKey();
	boolean tgtAccount_NULLTEST = true;
	tgtAccount_NULLTEST &= (this.tgtAccount_accountNumber == null);
	temp.accountNumber = (this.tgtAccount_accountNumber == null) ?
		0L : this.tgtAccount_accountNumber.longValue();
	if (tgtAccount_NULLTEST) temp = null;
	return temp;
}
protected SingleLink getTgtAccountLink() {
	if (tgtAccountLink == null) {
		tgtAccountLink = new TransactionToTgtAccountLink(this);
	}
	return tgtAccountLink;
}
public java.sql.Timestamp getTimestamp() {
 	return timestamp;
}
public long	getTransactionNumber() {
	return transactionNumber;
}
/**
 * Sets the key of the source Account; a null key clears it.
 */
public void	privateSetSrcAccountKey(AccountKey inKey) {
	// Example: a key with accountNumber 12 stores Long 12, and null stores null, which
	// getSrcAccountKey turns back into null.
	boolean srcAccount_NULLTEST = (inKey == null);
	srcAccount_accountNumber = (srcAccount_NULLTEST) ?
		null : new java.lang.Long(inKey.accountNumber);
}
/**
 * Sets the key of the target Account; a null key clears it.
 */
public void	privateSetTgtAccountKey(AccountKey inKey) {
	boolean tgtAccount_NULLTEST = (inKey == null);
	tgtAccount_accountNumber = (tgtAccount_NULLTEST) ?
		null : new java.lang.Long(inKey.accountNumber);
}
public void secondarySetSrcAccount(Account aSrcAccount)
	throws java.rmi.RemoteException {

	this.getSrcAccountLink().secondarySet(aSrcAccount);
}
public void secondarySetTgtAccount(Account aTgtAccount)
	throws java.rmi.RemoteException {

	this.getTgtAccountLink().secondarySet(aTgtAccount);
}
public void setAmount(java.math.BigDecimal newValue) {
	this.amount = newValue;
}
public void setAssociatedMediaIdentityKeyValue(long newValue) {
	this.associatedMediaIdentityKeyValue = newValue;
}
public void setDescription(java.lang.String newValue) {
	this.Description = newValue;
}
public void setEntityContext(EntityContext ctx) throws RemoteException {
	entityContext = ctx;
}
public void setSrcAccount(Account aSrcAccount)
	throws java.rmi.RemoteException {
	
	// Assigns through the link's set; secondarySetSrcAccount uses secondarySet instead.
	this.getSrcAccountLink().set(aSrcAccount);
}
public void setTgtAccount(Account aTgtAccount)
	throws java.rmi.RemoteException {

	this.getTgtAccountLink().set(aTgtAccount);
}
public void setTimestamp(java.sql.Timestamp newValue) {
	this.timestamp = newValue;
}
/**
 * Package-private and absent from the remote interface, so only code in this package can change
 * the number.
 */
void setTransactionNumber(long newTransactionNumber) {
	transactionNumber = newTransactionNumber;
}
public void unsetEntityContext() throws RemoteException {
	entityContext = null;
}
}
