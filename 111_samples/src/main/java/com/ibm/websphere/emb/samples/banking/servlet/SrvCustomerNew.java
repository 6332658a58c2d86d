/*
 * Creates a new Customer from form fields after discarding the caller's session. It sets up a
 * fresh session and view bean, requires a last name, finds the Customer EJB home through JNDI and
 * fills the created customer from request parameters. The new customer becomes the only entry in
 * the bean's found-customers list before the redirect to the ResultPage, and failures go to the
 * error page.
 */
package com.ibm.websphere.emb.samples.banking.servlet;

import com.ibm.websphere.emb.samples.banking.ejb.Customer;
import com.ibm.websphere.emb.samples.banking.ejb.CustomerHome;

import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SrvCustomerNew extends SrvBankingSampleBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Inc. - Enterprise Media Beans "
			+ " (C) Copyright Acme Inc. 2000,  2001. All Rights Reserved "
			+ " .US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with "
			+ " the Acme Inc.";

	/**
	 * This Servlet creates a new Customer.
	 */
	public synchronized void doGet(HttpServletRequest req, HttpServletResponse res) {
		
		try{
			traceLog("Entering " + getClass().getName());
			request = req;
			response = res;
			HttpSession session = request.getSession(true);

			// start over with a fresh session
			session.invalidate();
			// Invalidating the session and asking for a new one drops all earlier state, including
			// any old view bean, so the check below normally creates a fresh bean.
			session = request.getSession( true );

			if( ( bankingViewBean = (BankingViewBean) session.getAttribute( "bankingViewBean" ) ) == null ) {
				bankingViewBean = new BankingViewBean();
				session.setAttribute("bankingViewBean", bankingViewBean);
			}

			InitialContext context = new InitialContext();

			String customerLastName = request.getParameter( "customerLastName" );
			// An empty last name is logged and turned into a plain Exception so that the outer
			// catch redirects to the error page. A missing parameter (null) reaches the same catch
			// through a NullPointerException.
			if( customerLastName.length() == 0 ) {
				errorLog("You must enter at least a LastName to create a new Customer");
				throw (new Exception());
			}

			CustomerHome customerHome = null;
			try {
				customerHome = (CustomerHome) context.lookup("java:comp/env/" + "ejb/Customer");
			} 
			catch( NamingException e ) {
				errorLog("Error retrieving the home interface: " + e);
				throw (e);
			}

			// The customer is created first and its fields are then set one by one. Only the last
			// name was checked, so the other fields are stored as sent and may be null.
			Customer customer = customerHome.create();
			customer.setLastName( customerLastName );
			customer.setFirstName(request.getParameter("customerFirstName"));
			customer.setPhoneNumber(request.getParameter("customerPhoneNumber"));
			customer.setAdress(request.getParameter("customerAdress"));
			customer.setComment(request.getParameter("customerComment"));
			
			// The found-customers list is replaced with a list holding just the new customer.
			Vector foundCustomers = new Vector();
			foundCustomers.add(customer);
			bankingViewBean.setFoundCustomers(foundCustomers);
			
			traceLog("Exiting " + getClass().getName());
			response.sendRedirect(getServletConfig().getInitParameter("ResultPage"));
		}
		catch ( Throwable theException ) {
			// The exception message is logged here, unlike in SrvAccountNew, but no stack trace is
			// printed.
			traceLog( "excpetion in "+getClass().getName()+" "+theException.getMessage() );
			redirectToErrorPage();
		}
	}

public void doPost(HttpServletRequest request, HttpServletResponse response) {
  doGet(request, response);
 }
}
