/*
 * Session bean that forwards buy requests to a WPFKeyBasedPartition session bean. When the
 * container calls setSessionContext, it looks up that bean's home through JNDI, narrows it and
 * creates a remote session. buyItThroughFacade then calls buy on that session and prefixes the
 * result. Failures during setup are rethrown as EJBException, so the bean never gets a context
 * without a session.
 */
package com.ibm.websphere.wpf.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/** 
 * Bean implementation class for Enterprise Bean: WPFFacadeEJB
 */
public class WPFFacadeEJBBean implements javax.ejb.SessionBean {
	private javax.ejb.SessionContext mySessionCtx;
	
	/**
	 * Remote partition session created in setSessionContext; buyItThroughFacade dereferences it
	 * for every call.
	 */
	WPFKeyBasedPartition session = null;
	/**
	 * Home interface class, loaded by classForName on first use and then kept for all instances.
	 */
	static Class homeClass;
	/** 
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}
	/** 
	 * setSessionContext
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		try {
			InitialContext initialContext = new InitialContext();
			Object objref = initialContext.lookup("java:comp/env/ejb/WPFKeyBasedPartition"); 
			// Narrowing needs the home interface class, so the cached homeClass is used, or the
			// class is loaded and stored on the first call.
			WPFKeyBasedPartitionHome home = (WPFKeyBasedPartitionHome)javax.rmi.PortableRemoteObject.narrow(objref, 
				homeClass != null ? homeClass : ( homeClass = 
				classForName( 
				"com.ibm.websphere.wpf.ejb.WPFKeyBasedPartitionHome") ));
			session = home.create();
			session=home.create();
			
			// The context is stored only after the lookup and create succeed; any naming, remote,
			// create or cast failure leaves it unset and ends in EJBException.
			mySessionCtx = ctx;
		} 
		catch (CreateException e) { throw new javax.ejb.EJBException(e); }
		catch (RemoteException e){ throw new javax.ejb.EJBException(e); }
		catch (ClassCastException e){ throw new javax.ejb.EJBException(e); } 
		catch (NamingException e) { throw new javax.ejb.EJBException(e); }
	}
	/** 
	 * ejbCreate
	 */
	public void ejbCreate() throws javax.ejb.CreateException {}
	/** 
	 * ejbActivate
	 */
	public void ejbActivate() {}
	
	/*
	 * Buys through facade
	 */
	public String buyItThroughFacade(String key) {
		// The returned text always starts with this prefix; a RemoteException fails the call.
		String info = "<WPF buy through FacadeEJB> ";
		try {
			if (session==null)
				System.out.println("Facade PRSB is null");
				info += session.buy(key);
		} 
		catch (RemoteException e) { throw new javax.ejb.EJBException(e); }
		return info;
	}
	/** 
	 * ejbPassivate
	 */
	public void ejbPassivate() {}
	/** 
	 * ejbRemove
	 */
	public void ejbRemove() {}
	
	/*
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String pClassName){
	      try {
	          return Class.forName(pClassName);
	      } catch (java.lang.ClassNotFoundException e) {
	          throw new java.lang.NoClassDefFoundError(e.getMessage());
	      }
	}
	
}
