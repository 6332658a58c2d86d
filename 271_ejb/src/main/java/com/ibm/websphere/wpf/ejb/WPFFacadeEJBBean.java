/*
 * Forwards buy requests to a WPFKeyBasedPartition session bean. setSessionContext looks up that
 * bean's home in the component environment, narrows it and keeps a created instance in session.
 * buyItThroughFacade then prefixes the delegate's reply with a fixed tag. Lookup, cast, create and
 * remote failures are all rethrown as EJBException.
 */
package com.ibm.websphere.wpf.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class WPFFacadeEJBBean implements SessionBean {
	private SessionContext mySessionCtx;
	WPFKeyBasedPartition session = null;
	/**
	 * Holds the home interface Class once classForName has loaded it, so later lookups skip
	 * Class.forName.
	 */
	static Class partitionHomeClass;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		// Look up the EJBHome of the WPFKeyBasedPartition bean and
		// create the session bean this facade delegates to.
		try {
			Context context = new InitialContext();
			// Remote homes can arrive as IIOP stubs, so narrow is used instead of a plain cast;
			// the ternary loads and stores the class only on first use.
			WPFKeyBasedPartitionHome keyHome = (WPFKeyBasedPartitionHome) PortableRemoteObject.narrow(context.lookup("java:comp/env/ejb/WPFKeyBasedPartition"),(partitionHomeClass==null)?partitionHomeClass=classForName("com.ibm.websphere.wpf.ejb.WPFKeyBasedPartitionHome"):partitionHomeClass);
			session = keyHome.create();
			session = keyHome.create();
			mySessionCtx = ctx;
		}  catch (java.lang.ClassCastException cce){
			throw new javax.ejb.EJBException(cce);
		} catch (javax.naming.NamingException ne) {
			throw new javax.ejb.EJBException(ne);
		} catch (javax.ejb.CreateException ce){
			throw new javax.ejb.EJBException(ce);
		} catch (java.rmi.RemoteException re){
			throw new javax.ejb.EJBException(re);
		}
	}

	/**
	 * @throws javax.ejb.CreateException
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public String buyItThroughFacade(String wpfKey) {

		String aFacadeOut = "<WPF buy through FacadeEJB> ";
		
		try {
			if (session == null) System.out.println("Facade PRSB is null");
			
			// The delegate's reply is appended after the fixed prefix.
			aFacadeOut += session.buy(wpfKey);
		} catch (RemoteException e) 
		{
			throw new javax.ejb.EJBException(e);
		}
		return aFacadeOut;		
	}
	
	
	
	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an unchecked error while keeping it as
         // the cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
