package com.ibm.websphere.samples.ems;

import com.ibm.websphere.ems.CMMException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class WhatDayIsItBean implements javax.ejb.SessionBean {
	
	/**
	 * This is the session context passed by the container
	 */
	private SessionContext mySessionCtx;

	/**
	 * No argument constructor
	 */
	public WhatDayIsItBean() {
		super();
	}

	public void ejbActivate() {
	}

	public void ejbCreate() throws javax.ejb.CreateException {
	}
	
	public void ejbPassivate() {
	}
	
	public void ejbRemove() {
	}
	
	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}
	
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		mySessionCtx = ctx;
	}
	
	/**
	 * Returns a String that describes the day of the week specified by the date parameters. The string
	 * returned is suitable for display in a web browser.
	 * 
	 * As a side effect, this method, obtaining the SenderBean home interface, creates a SenderBean EJB
	 * and invokes its getDay method.
	 * @param dayOfMonth String, the day of month for the date you want to find the day of week for
	 * @param month String, the month for the date you want to find the day of week for
	 * @param year String, the year for the date you want to find the day of week for
	 * @return String indicating which day of the week the date represents.
	 */
	public String getDay(java.lang.String dayOfMonth, java.lang.String month, java.lang.String year) {
		String resultString = "";
		
		boolean errorFound = false;
		
		int iDayOfMonth = 0;
		int iMonth = 0;
		int iYear = 0;
		
		// Each field is parsed on its own, so every bad field is reported at once. Empty text
		// fails too, and null input reports "null".
		try {
			iDayOfMonth = Integer.parseInt(dayOfMonth);
		} catch (NumberFormatException nfe) {
			resultString += "Date was not a number. You specified " + dayOfMonth + "\r\n";
			errorFound = true;
		}

		try {
			iMonth = Integer.parseInt(month);
		} catch (NumberFormatException nfe) {
			resultString += "Month was not a number. You specified " + month + "\r\n";
			errorFound = true;
		}

		try {
			iYear = Integer.parseInt(year);
		} catch (NumberFormatException nfe) {
			resultString += "Year was not a number. You specified " + year + "\r\n";
			errorFound = true;
		}
		
		// If all values were numbers, look up the SenderBean home, create the bean and ask it for the day
		if (!errorFound) { 
			SenderBeanHome sbH=null;
			try {
				Context ic=new      InitialContext();
				// This name under java:comp/env resolves only if the deployment maps the
				// ejb/samples/ems/SenderBean reference.
				Object obj=ic.lookup("java:comp/env/ejb/samples/ems/SenderBean");
				// A remote home reached over IIOP must be narrowed, because a plain cast may fail
				// on the stub.
				sbH = (SenderBeanHome)PortableRemoteObject.narrow(obj, SenderBeanHome.class);  // Do the RMI/IIOP style cast.

				SenderBean sb = sbH.create();

				// Numbers are passed on unchecked, so a value such as month 13 reaches SenderBean
				// unchanged.
				resultString = "The date you entered was a " + sb.getDay(iDayOfMonth, iMonth, iYear);
				
			} catch (NamingException ne) {
				// Was not able to find the bean
				resultString = "Error occurred while looking up SenderBean\r\n";
				resultString += "Exception message is: " + ne + "\r\n";
			} catch (RemoteException re) {
			  	// Was not able to interact with the remote SenderBean using the remote interface
				resultString = "Error occurred while invoking SenderBean\r\n";
				resultString += "Exception message is: " + re + "\r\n";		
			} catch (CreateException ce) {
			  	// Was not able to invoke the create operation on the SenderBean home
				resultString = "Error occurred while creating SenderBean\r\n";
				resultString += "Exception message is: " + ce + "\r\n";					
			} catch (CMMException cmme) {
			  	// The SenderBean reported an error
				resultString = "Error occurred in sender bean\r\n";
				resultString += "Exception message is: " + cmme + "\r\n";					
				//If there is an linked exception, print that message too
				Exception linkedException = cmme.getLinkedException();
				if (linkedException != null) {
					resultString += "CMM Linked Exception message is: " + linkedException + "\r\n";
					// A JMSException carries its own linked exception, so the chain is shown two
					// levels deep. A missing inner cause prints as "null".
					if (linkedException instanceof JMSException) {
						JMSException jmse = (JMSException) linkedException;
						resultString += "JMS Linked Exception message is: " + jmse.getLinkedException() + "\r\n";
					}
				}
			} 
		}
		// The result is never null. It holds either the day text or error lines ending in "\r\n".
		return resultString;
	}
}
