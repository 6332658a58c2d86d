package com.ibm.websphere.emb.samples.banking.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.NamingException;

/**
 *  Description: manages the BankCustomer Accounts
 */
public class AccountBean implements EntityBean {

	/**
	 * Primary key field. AccountKey carries the same long, and the container builds the key from
	 * this field.
	 */
	public long accountNumber;
    //  This holds the EntityContext that was passed to the bean.
    private EntityContext entityContext = null;
    static final long serialVersionUID = 3206093459760846163L;

	//Persistent Fields...       
	/**
	 * column: ACCOUNTDESCRIPTION
	 */
	public java.lang.String accountDescription;

	/**
	 * column: CURRENTBALANCE
	 */
	public java.math.BigDecimal currentBalance;

	//Persistent Relationship Fields...
	private transient com.ibm.ivj.ejb.associations.interfaces.ManyLink transactionListLink;
	private transient com.ibm.ivj.ejb.associations.interfaces.SingleLink tgtTransactionLink;
	/**
	 * Foreign key to the owning Customer. A null value means no Customer, and getCustomerKey then
	 * returns a null key instead of a key numbered 0.
	 */
	public java.lang.Long customer_customerNumber;
	/**
	 * The link fields are transient and start as null. Their getters create them on first use,
	 * after _initLinks has cleared them.
	 */
	private transient com.ibm.ivj.ejb.associations.interfaces.SingleLink customerLink;

	/**
	 * Derived methods to support associations.
	 */
	protected java.util.Vector _getLinks() {
	    // _removeLinks removes the links in this order: transaction list, target transaction, then
	    // customer.
	    java.util.Vector links = new java.util.Vector();
	    links.add(getTransactionListLink());
	    links.add(getTgtTransactionLink());
	    links.add(getCustomerLink());
	    return links;
	}
	/**
	 * Derived methods to support associations.
	 */
	protected void _initLinks() {
	    // Runs on activate, load and create, so a pooled instance never reuses links built while
	    // it held another identity.
	    transactionListLink = null;
	    tgtTransactionLink = null;
	    customerLink = null;
	}
	/**
	 * Derived methods to support associations.
	 */
	protected void _removeLinks()
	    throws java.rmi.RemoteException, javax.ejb.RemoveException {
	    java.util.List links = _getLinks();
	    for (int i = 0; i < links.size(); i++) {
	        // A FinderException on one link is ignored, so a related bean that is already gone
	        // does not stop the removal. RemoteException and RemoveException still propagate.
	        try {
	            ((com.ibm.ivj.ejb.associations.interfaces.Link) links.get(i)).remove();
	        } catch (javax.ejb.FinderException e) {
	        }
	    }
	}
	/**
	 * adds the Transaction with a label congruent to the given one to
	 * getTransactionList().
	 * @param aTransactionList com.ibm.websphere.emb.samples.banking.ejb.Transaction
	 */
	public void addTransactionList(Transaction aTransactionList) throws java.rmi.RemoteException {
	    getTransactionListLink().addElement(aTransactionList);
	}
	/**
	 * Links are rebuilt lazily for the newly activated identity.
	 */
	public void ejbActivate() throws java.rmi.RemoteException {
	    _initLinks();
	}
	/**
	 * Creation method.
	 * @exception javax.ejb.CreateException The exception description.
	 */
	 public com.ibm.websphere.emb.samples.banking.ejb.AccountKey ejbCreate(
		long accountNumber, Transaction argTgtTransaction)
		throws javax.ejb.CreateException {
		_initLinks();
		this.accountNumber = accountNumber;
		try {
			setTgtTransaction(argTgtTransaction);
		} catch (java.rmi.RemoteException remoteEx) {
			// Only the message of the RemoteException is kept in the CreateException.
			throw new CreateException(remoteEx.getMessage());
		}
		// Container-managed persistence expects null here. The container takes the key from
		// accountNumber.
		return null;
	}
	/**
	 * ejbCreateForCreateRelationships method.
	 * @exception javax.ejb.CreateException The exception description.
	 */
	public com.ibm.websphere.emb.samples.banking.ejb.AccountKey ejbCreate(
		Customer argCustomer)
		throws javax.ejb.CreateException {
		_initLinks();
		try {
			// Only the Customer's key is stored during ejbCreate. The link itself is set in
			// ejbPostCreate, because only then is this Account's EJB object available for the
			// counter link.
			privateSetCustomerKey((com.ibm.websphere.emb.samples.banking.ejb.CustomerKey)(((javax.ejb.EJBObject)argCustomer).getPrimaryKey()));

			// The new number is one above the highest existing one. For example, if the newest
			// account is 2000041, this one gets 2000042.
			accountNumber = getNextKey();
		} catch (java.rmi.RemoteException remoteEx) {
			throw new CreateException(remoteEx.getMessage());
		} catch (javax.naming.NamingException fe) {
			throw new CreateException(
				"Naming exception encountered creating Account.");
		} catch (javax.ejb.FinderException fe) {
			throw new CreateException(
				"Finder exception encountered creating Account.");
		}

	    // Written to standard output on every create through this path.
	    System.out.println("AccountBean.ejbCreate(Customer)");

		return null;
	}
	public void ejbLoad() {
	    _initLinks();
	}
	public void ejbPassivate() {}
	/**
	 * ejbPostCreate - mutators for dependent attributes, if any.
	 */
	 public void ejbPostCreate(
		long accountNumber, Transaction argTgtTransaction)
		throws javax.ejb.CreateException {
		try {
			setTgtTransaction(argTgtTransaction);
		} catch (java.rmi.RemoteException remoteEx) {
			throw new CreateException(remoteEx.getMessage());
		}
	}
	/**
	 * ejbPostCreate method.
	 */
	public void ejbPostCreate(
		Customer argCustomer)
		throws javax.ejb.CreateException {
		try {
			// Clears the key stored in ejbCreate. setCustomer then stores it again from
			// argCustomer's primary key, through AccountToCustomerLink.set.
			privateSetCustomerKey(null);
			setCustomer(argCustomer);
		} catch (java.rmi.RemoteException remoteEx) {
			throw new CreateException(remoteEx.getMessage());
		}
	}
	/**
	 * @exception java.rmi.RemoteException The exception description.
	 * @exception javax.ejb.RemoveException The exception description.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
	    // Association links are removed before the container deletes this Account's row.
	    _removeLinks();
	}
	public void ejbStore() {}
	/**
	 * Gets the accountDescription property (java.lang.String) value.
	 * @return The accountDescription property value.
	 * @see #setAccountDescription
	 */
	public String getAccountDescription() {
	    return accountDescription;
	}
	/**
	 * Gets the account number
	 * 
	 * @return The Account number
	 */
	public long getAccountNumber() {
		return accountNumber;
	}
	/**
	 * Gets the currentBalance property (java.math.BigDecimal) value.
	 * @return The currentBalance property value.
	 * @see #setCurrentBalance
	 */
	public BigDecimal getCurrentBalance() {
	    return currentBalance;
	}
	/**
	 * Method generated to support the dynamic retrieval of the EntityContext.
	 * @return EntityContext
	 */
	public EntityContext getEntityContext() {
		return entityContext;
	}
	protected long getNextKey() throws RemoteException, FinderException, NamingException {
		// Takes the largest existing account number plus one. If the table is empty, findNewest
		// throws ObjectNotFoundException and numbering starts at 2000000.
		long nextKey = 0;
		try {
			// Get the home
			AccountHome home = (AccountHome) entityContext.getEJBHome();
			// Find the Account with the largest key
			Account newestAccount = home.findNewest();
			// Get its key
			AccountKey newestKey = (AccountKey) newestAccount.getPrimaryKey();
			// Use the next number after it
			nextKey = newestKey.accountNumber + 1;
	
		} catch (ObjectNotFoundException onfe) {
			// Nothing is in the table yet
			nextKey = 2000000;
		}
		return nextKey;
	}
	/**
	 * Gets the link for the tgtTransaction property.
	 */
	protected com.ibm.ivj.ejb.associations.interfaces.SingleLink getTgtTransactionLink() {
	    // Created on first use, bound to this bean as its source.
	    if (tgtTransactionLink == null) {
	        tgtTransactionLink = new com.ibm.websphere.emb.samples.banking.ejb.AccountToTgtTransactionLink(this);
	    }
	    return tgtTransactionLink;
	}
	/**
	 * Returns a set of the Transaction with a label congruent to the given one.
	 * @return java.util.Enumeration
	 */
	public java.util.Enumeration getTransactionList() throws java.rmi.RemoteException , javax.ejb.FinderException {
	    return getTransactionListLink().enumerationValue();
	}
	/**
	 * Gets the link for the transactionList property.
	 */
	protected com.ibm.ivj.ejb.associations.interfaces.ManyLink getTransactionListLink() {
	    if (transactionListLink == null) {
	        transactionListLink = new com.ibm.websphere.emb.samples.banking.ejb.AccountToTransactionListLink(this);
	    }
	    return transactionListLink;
	}
	/**
	 * changes the bidirectional association between the current Account and
	 * the given Transaction; do not call directly please!
	 * @param aTransactionList com.ibm.websphere.emb.samples.banking.ejb.Transaction
	 */
	public void secondaryAddTransactionList(Transaction aTransactionList) throws java.rmi.RemoteException {
	    getTransactionListLink().secondaryAddElement(aTransactionList);
	}
	/**
	 * changes the bidirectional association between the current Account and
	 * the given Transaction; do not call directly please!
	 * @param aTransactionList com.ibm.websphere.emb.samples.banking.ejb.Transaction
	 */
	public void secondaryRemoveTransactionList(Transaction aTransactionList) throws java.rmi.RemoteException {
	    getTransactionListLink().secondaryRemoveElement(aTransactionList);
	}
	/**
	 * changes the bidirectional association between the current Account and
	 * the given Transaction; do not call directly please!
	 * @param aTgtTransaction Transaction
	 */
	public void secondarySetTgtTransaction(Transaction aTgtTransaction) throws java.rmi.RemoteException {
	    getTgtTransactionLink().secondarySet(aTgtTransaction);
	}
	/**
	 * Sets the accountDescription property (java.lang.String) value.
	 * @param newValue The new value for the property.
	 * @see #getAccountDescription
	 */
	 
	public void setAccountDescription(String newValue) {
	    this.accountDescription = newValue;
	}
	/**
	 * Sets the account number
	 * 
	 * @param newAccountNumber the new value
	 */
	void setAccountNumber(long newAccountNumber) {
	    this.accountNumber = newAccountNumber;
	}
	/**
	 * Sets the currentBalance property (java.math.BigDecimal) value.
	 * @param newValue The new value for the property.
	 * @see #getCurrentBalance
	 */
	public void setCurrentBalance(BigDecimal newValue) {
	    this.currentBalance = newValue;
	}
	/**
	 * Method generated to support the dynamic setting of the EntityContext.
	 * @param ctx EntityContext
	 */
	public void setEntityContext(EntityContext ctx) throws RemoteException {
		// getNextKey and all three links read this context for the home, the primary key and the
		// EJB object.
		entityContext = ctx;
	}
	/**
	 * Sets the tgtTransaction property (com.ibm.websphere.emb.samples.banking.ejb.Transaction) value.
	 * @param aTgtTransaction The new value for the property.
	 * @see #getTgtTransaction
	 */
	public void setTgtTransaction(Transaction aTgtTransaction) throws RemoteException {
	    // The link also writes this Account's key into the given Transaction.
	    getTgtTransactionLink().set(aTgtTransaction);
	}
	/**
	 * Method generated to support the dynamic unsetting of the EntityContext.
	 */
	public void unsetEntityContext() throws RemoteException {
		entityContext = null;
	}


	/**
	 * Method getTgtTransaction. Returns the tgtTransaction
	 * 
	 * @return Transaction
	 */
	public Transaction getTgtTransaction() throws RemoteException, FinderException {
	    return (Transaction)getTgtTransactionLink().value();
	}

	/**
	 * Method setCustomer.
	 * @see Account#setCustomer(Customer)
     */
    public void setCustomer(Customer aCustomer)
	    throws java.rmi.RemoteException {
	    getCustomerLink().set(aCustomer);
	}

	/**
	 * Method secondarySetCustomer.
	 * @see Account#secondarySetCustomer(Customer)
     */
    public void secondarySetCustomer(Customer aCustomer)
	    throws java.rmi.RemoteException {
	    getCustomerLink().secondarySet(aCustomer);
	}

	/**
	 * Method getCustomerLink.
	 * @return SingleLink
	 */
	protected com.ibm.ivj.ejb.associations.interfaces.SingleLink getCustomerLink() {
        if (customerLink == null) {
			customerLink = new com.ibm.websphere.emb.samples.banking.ejb.AccountToCustomerLink(this);
		}
		return customerLink;
	}

	/**
	 * Method getCustomerKey.
	 * @return CustomerKey
	 */
	public com.ibm.websphere.emb.samples.banking.ejb.CustomerKey getCustomerKey() {
	    // Returns null when customer_customerNumber is null. Otherwise it returns a key with that
	    // number, e.g. 17L gives a key with customerNumber 17. The 0 placeholder is always
	    // discarded.
	    CustomerKey temp = new CustomerKey();
		boolean customer_NULLTEST = true;
		customer_NULLTEST &= (customer_customerNumber == null);
		temp.customerNumber = (customer_customerNumber == null ? 0 : customer_customerNumber.longValue());
		if (customer_NULLTEST) temp = null;
		return temp;
	}

	/**
	 * Method privateSetCustomerKey.
	 * @param inKey CustomerKey
     */
    public void privateSetCustomerKey(com.ibm.websphere.emb.samples.banking.ejb.CustomerKey inKey) {
	    // A null key clears the foreign key. Any other key stores its customerNumber boxed as a
	    // Long.
	    boolean customer_NULLTEST = (inKey == null);
		customer_customerNumber = (customer_NULLTEST ? null : new Long(inKey.customerNumber));
	}

	/**
	 * Method getCustomer.
	 * @return Customer
	 */
	public Customer  getCustomer() throws java.rmi.RemoteException, FinderException {
	    return (Customer)getCustomerLink().value();
	}
}
