/*
 * Entity bean state for one customer, kept in public fields, with customerNumber as the only field
 * copied into the CustomerKey primary key. The container calls setEntityContext first, then the
 * create, load, activate or remove callbacks. The one-to-many link to Account beans lives in a
 * transient field. _initLinks clears it on create, load and activate, and getAccountListLink
 * rebuilds it on demand, so account operations go through a link bound to the current context's
 * key. The no-arg create picks the next number from the newest stored customer through this bean's
 * own home.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ivj.ejb.associations.interfaces.ManyLink;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CustomerBean implements EntityBean {
	/**
	 * Set by setEntityContext and cleared by unsetEntityContext; getNextKey and the account link
	 * both read it, so neither works before the context is set.
	 */
	private EntityContext entityContext = null;
static final long serialVersionUID = 3206093459760846163L;
	public long customerNumber;
	public String firstName;
	public String lastName;
	public String phoneNumber;
	public String adress;
	public String comment;
	/**
	 * Transient, so it is not kept across passivation; null means getAccountListLink builds a new
	 * link on next use.
	 */
	private transient com.ibm.ivj.ejb.associations.interfaces.ManyLink accountListLink;
/**
 * Get the link(s) associated with this EJB.
 */
protected java.util.Vector _getLinks(){
   java.util.Vector links = new java.util.Vector();
   // Goes through getAccountListLink rather than the field, so the list holds a live link instead
   // of null.
   links.add(getAccountListLink());
   return links;
}
/**
 * Initialize the link(s) associated with this EJB.
 */
protected void _initLinks(){
   // Dropping the link forces a rebuild bound to whatever identity the bean has now.
   accountListLink = null;
}
/**
 * Removes all dependent links.
 */
protected void _removeLinks() throws RemoteException, javax.ejb.RemoveException{
   java.util.List links = _getLinks();
   for (int i = 0; i < links.size(); i++) {
    // A FinderException from one link is ignored so the remaining links are still removed; a
    // RemoteException or RemoveException stops the loop and propagates.
    try {
      ((com.ibm.ivj.ejb.associations.interfaces.Link)links.get(i)).remove();
    } catch (javax.ejb.FinderException e) { // ignore missing links
    }
  }
}
public void ejbActivate() throws java.rmi.RemoteException{
   _initLinks();

}
public com.ibm.websphere.emb.samples.banking.ejb.CustomerKey ejbCreate() throws javax.ejb.CreateException {
     _initLinks();
	  try {
		// Needs the entity context; if the newest stored customer is 1000004, the new customer
		// gets 1000005.
		customerNumber = getNextKey();		
	  }catch (RemoteException remoteEx){
		  	  // Each failure while deriving the key becomes a CreateException, so the home's
		  	  // create marks the creation failed.
		  	  throw new CreateException(remoteEx.getMessage());
	  }catch(NamingException fe){
			throw new CreateException("Naming exception encountered creating Customer." );
	  }catch(FinderException fe){
		throw new CreateException("Finder exception encountered creating Customer." );		  
	  }
	  firstName = "";
	  System.out.println("CustomerBean.ejbCreate()");
	  // The returned key is not used; the home builds the key itself from customerNumber through
	  // keyFromBean.
	  return null;
}
/**
 * The account argument is not linked here but in the matching ejbPostCreate, once the entity has
 * an identity the link can use.
 */
public com.ibm.websphere.emb.samples.banking.ejb.CustomerKey ejbCreate(long customerNumber, com.ibm.websphere.emb.samples.banking.ejb.Account argAccountList) throws javax.ejb.CreateException {
	_initLinks();
	this.customerNumber = customerNumber;
	return null;
}
public void ejbLoad() throws java.rmi.RemoteException{
    _initLinks();

}
public void ejbPassivate() throws java.rmi.RemoteException{

}
public void ejbPostCreate() {
}
public void ejbPostCreate(long customerNumber, com.ibm.websphere.emb.samples.banking.ejb.Account argAccountList) throws javax.ejb.CreateException {
	try{
		// The link's addElement writes this customer's primary key into the account, so it must
		// run after creation gives the entity a key; a null account is skipped and the customer
		// starts with no accounts.
		addAccountList(argAccountList);
	}catch (RemoteException remoteEx){
	  	throw new CreateException(remoteEx.getMessage());
	}
}
public void ejbRemove() throws java.rmi.RemoteException, RemoveException{
	// Unlinks the accounts before the customer entity is removed.
	_removeLinks();
}
public void ejbStore() throws java.rmi.RemoteException{

}
/**
 * Returns the accounts of the given customer; errors are logged and leave the result empty.
 */
public Vector getAccountsOfCustomer(long argCustomerNumber ){
	// Looked up on each call under the environment name ejb/Account; if the lookup fails this
	// stays null, and the next block logs the resulting error and returns an empty result.
	AccountHome accountHome = null;

	try {
		InitialContext context = new InitialContext();
		accountHome = (com.ibm.websphere.emb.samples.banking.ejb.AccountHome) context.lookup("java:comp/env/ejb/Account");
	} catch (NamingException ne) {
		System.out.println("Error retrieving the home interface: " + this.getClass().getName() + " " + ne.getMessage());
	}

	Enumeration accountEnum = null;
	Vector accountVec =  new Vector();
	try{		
		// Builds the key from the argument, not from this bean's own key, so any customer number
		// can be queried.
		accountEnum = accountHome.findAccountListByCustomer(new CustomerKey(argCustomerNumber));	
		while(accountEnum.hasMoreElements()){
			accountVec.addElement(accountEnum.nextElement());
		}//End while hasMoreElements
	} catch(Exception e) {
		// Any failure, including one partway through the enumeration, is only logged; accounts
		// added before it stay in the result.
		System.out.println("Error finding accounts for customer: " + this.getClass().getName() + " " + e.getMessage());
	}
  
	return accountVec;
} 
public String getAdress() {
	return adress;
}
public String getComment() {
	return comment;
} 
public long getCustomerNumber() {
	return customerNumber;
}
public EntityContext getEntityContext() {
	return entityContext;
}
public String getFirstName() {
	return firstName;
}
public String getLastName() {
	return lastName;
} 
/**
 * Returns the number following the newest customer's, or 1000000 if there is no customer yet.
 * @return long
 */
protected long getNextKey() throws RemoteException, FinderException, NamingException{
		
  long	nextKey = 0l;
	try{
		// Uses this bean's own home through the context, so setEntityContext must already have
		// run.
		Customer newestCustomer = ((CustomerHome) entityContext.getEJBHome()).findNewest();
		nextKey = ((CustomerKey)(newestCustomer.getPrimaryKey())).customerNumber+1l;
	}catch(ObjectNotFoundException onfe){
		// ObjectNotFoundException means no customer exists yet, so numbering starts at 1000000;
		// other FinderExceptions propagate.
		nextKey = 1000000l;		
	}

	return nextKey;	
  
 
} 



public String getPhoneNumber() {
	return phoneNumber;
}
public void setAdress(String newValue) {
	this.adress = newValue;
}
public void setComment(String newValue) {
	this.comment = newValue;
} 
void setCustomerNumber(long newCustomerNumber) {
	customerNumber = newCustomerNumber;
}
public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException{
	entityContext = ctx;
}
public void setFirstName(String newValue) {
	this.firstName = newValue;
}
public void setLastName(String newValue) {
	this.lastName = newValue;
}
public void setPhoneNumber(String newValue) {
	this.phoneNumber = newValue;
}
public void unsetEntityContext() throws java.rmi.RemoteException{
	entityContext = null;
}public void secondaryAddAccountList(Account anAccountList) throws RemoteException {
    getAccountListLink().secondaryAddElement(anAccountList);
}
public void secondaryRemoveAccountList(Account anAccountList) throws RemoteException {
    getAccountListLink().secondaryRemoveElement(anAccountList);
}
 
protected ManyLink getAccountListLink() {
    // Built lazily and bound to this bean; the link reads the primary key from this bean's entity
    // context for its queries.
    if (accountListLink == null)
        accountListLink = new CustomerToAccountListLink(this);
    return accountListLink;
} 
 
public Enumeration getAccountList() throws RemoteException, FinderException {
    // The link fetches the accounts through AccountHome.findAccountListByCustomer using this
    // customer's key.
    return getAccountListLink().enumerationValue();
} 
 
public void addAccountList(Account anAccountList) throws RemoteException {
    // The link also stamps this customer's key into the account and ignores a null account.
    getAccountListLink().addElement(anAccountList);
} 
 
public void removeAccountList(Account anAccountList) throws RemoteException {
    getAccountListLink().removeElement(anAccountList);
}
}
