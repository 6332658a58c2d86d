package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ivj.ejb.associations.links.Link;
import com.ibm.ivj.ejb.associations.links.SingleToManyLink;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * This link implements the CustomerToAccountListLink association between the Customer
 * class (represented by CustomerBean),
 * and the Account class (represented by AccountBean),
 * type of multiplicity: ONE_TO_MANY
 */
public class CustomerToAccountListLink extends SingleToManyLink {
	
	/**
	 * Static, so after the first successful lookup every link instance shares this one home.
	 */
	private static AccountHome targetHome;
	private static final String targetHomeName   = "com/ibm/websphere/emb/samples/banking/ejb/Account";


	/**
	 * CustomerToAccountListLink constructor comment.
	 * @param anEntityBean The source entity for this link to use.
	 */
	public CustomerToAccountListLink(EntityBean anEntityBean) {
		super(anEntityBean);
	}
	
	static Class accountHomeClass;	
	/**
	 * Returns the home of the target entity for this link to use.
	 * @return AccountHome The find-by-primary-key home of the target entity.
	 */
	protected synchronized AccountHome getTargetHome(Link aLink) throws NamingException {

		if (targetHome == null) {
		// The Class object is cached in a static so Class.forName runs at most once. A missing
		// class is raised as NoClassDefFoundError.
		Class homeClass = accountHomeClass ;
		if ( homeClass == null)
			try {
		    homeClass = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
			} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			accountHomeClass = homeClass;
		    // Looked up under the component environment name.
		    targetHome = (AccountHome)lookupTargetHome("java:comp/env/ejb/Account", homeClass);
		}
		return targetHome;
	}
	/**
	 * Returns a forward-only, read-only, unsensitive <code>Enumeration></code> of the
	 * target elements.
	 * @return Enumeration
	 * @exception javax.ejb.FinderException
	 * @exception java.rmi.RemoteException
	 */
	protected Enumeration fetchTargetEnumeration() throws FinderException, RemoteException {
		Enumeration enumeration = null;
		try {
			// Accounts are found by the owning customer's primary key. A naming failure is
			// rethrown as FinderException so callers handle a single failure type.
			enumeration = getTargetHome(this).findAccountListByCustomer(
				 (CustomerKey) getEntityContext().getPrimaryKey());
		} catch (NamingException e) {
		       throw new javax.ejb.FinderException(e.toString());
		}
		return enumeration;
	}
	/**
	 * Returns the EJBContext for this link.
	 * @return EntityContext
	 */
	public EntityContext getEntityContext() {
		// The context belongs to the source bean, so it is only available while that bean has one.
		return ((CustomerBean)source).getEntityContext();
	}
	/**
	 * Indicates if the source entity has a valid key that can be used in finders.
	 * @return boolean
	 */
	protected boolean isKeyValid() {
		// Finders can run only after the container has assigned the customer's primary key.
		Object key = getEntityContext().getPrimaryKey();
		if (key != null)
			return true;
		else
			return false;
	}
	/**
	 * Sets the back (one) reference of the target entity to the current source entity ("this") 
	 * without invoking set methods on target.
	 * @param anEJB The <code>EJBObject></code> of the target entity.
	 * @exception java.rmi.RemoteException
	 */
	public void secondarySetCounterLinkOf(EJBObject anEJB
	) throws java.rmi.RemoteException {
	
		// A null target is ignored. The account's back reference is set through its secondary
		// setter.
		if (anEJB != null)
			((Account) anEJB).secondarySetCustomer(
				 (Customer) getEntityContext().getEJBObject());
	}
	/**
	 * Sets the back (one) reference of the target entity to null 
	 * by invoking set methods on the target.
	 * @param anEJB The <code>EJBObject></code> of the target entity.
	 * @exception java.rmi.RemoteException
	 */
	public void setNullCounterLinkOf(EJBObject anEJB) throws java.rmi.RemoteException {
	
		if (anEJB != null)
			((Account) anEJB).setCustomer(null);
	}
	/**
	 * Sets the back (one) reference of the target entity to null 
	 * without invoking set methods on target.
	 * @param anEJB The <code>EJBObject></code> of the target entity.
	 * @exception java.rmi.RemoteException
	 */
	public void secondarySetNullCounterLinkOf(EJBObject anEJB
	) throws java.rmi.RemoteException {
	
		if (anEJB != null)
			((Account) anEJB).secondarySetCustomer(null);
	}
	/**
	 * Adds target object to the association.
	 * @param targetEJB The <code>EJBObject></code> of the target entity.
	 * @exception java.rmi.RemoteException
	 */
	public void addElement(EJBObject targetEJB) throws java.rmi.RemoteException {
		
		// A null target is ignored. The account is first added to the collection and then stamped
		// with this customer's key, so both sides of the association agree.
		if (targetEJB != null) {
			super.addElement(targetEJB);
			((Account) targetEJB).privateSetCustomerKey(
				(CustomerKey) getEntityContext().getPrimaryKey());
		}
	}


	static Class accountClass ;
	/**
	 * Narrows a target <code>Object</code> reference to its type.
	 * @param element An element received through the protocol stack.
	 * @exception java.rmi.RemoteException
	 * @return EJBObject A narrowed object.
	 */
	protected EJBObject narrowElement(Object element) throws
		java.rmi.RemoteException {
			// References arriving over RMI-IIOP must be narrowed with PortableRemoteObject.narrow
			// before they can be cast. The Class object is cached as in getTargetHome.
			Class c = accountClass;
			if ( c == null)
				try {
			c = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
				} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				accountClass = c;		
	
		return (EJBObject) PortableRemoteObject.narrow(element, c);
	}
	
	/**
	 * Determines if the current EJB link contains the indicated EJB reference.
	 * @param anEJB The <code>EJBObject></code> of the target entity.
	 * @exception RemoteException 
	 * @return boolean 
	 *
	 */

	protected boolean currentlyContains(EJBObject anEJB) throws RemoteException {


		// An account counts as contained if it is in the link's current collection or already
		// carries this customer's key.
		if (super.currentlyContains(anEJB) ||
			getEntityContext().getPrimaryKey().equals(((Account)anEJB).getCustomerKey()))
			return true;

		return false;
	}
}
