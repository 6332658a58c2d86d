/*
 * Opens a new Account for an existing Customer from form input. It parses the start balance and
 * the customer key, then looks up the Account and Customer EJB homes through JNDI. It creates and
 * fills the Account, reloads the customer's whole account list into the session's view bean, and
 * redirects to the ResultPage init parameter. Any failure along the way ends in the outer catch
 * and a redirect to the error page, and doPost just delegates to doGet.
 */
package com.ibm.websphere.emb.samples.banking.servlet;

import com.ibm.websphere.emb.samples.banking.ejb.Account;
import com.ibm.websphere.emb.samples.banking.ejb.AccountHome;
import com.ibm.websphere.emb.samples.banking.ejb.Customer;
import com.ibm.websphere.emb.samples.banking.ejb.CustomerHome;
import com.ibm.websphere.emb.samples.banking.ejb.CustomerKey;

import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SrvAccountNew extends SrvBankingSampleBase {

public static final String COPYRIGHT =
  "Licensed Materials - Property of Acme Inc. - Enterprise Media Beans " +
  " (C) Copyright Acme Inc. 2000,  2001. All Rights Reserved " +
  " .US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with " +
  " the Acme Inc.";


	/**	The responsibility of this Servlet is to retrieve the information used to
	 *	create a NEW Account and add it to an existing Customer
	 */
	public synchronized void doGet( HttpServletRequest req, HttpServletResponse res){
		
		// Because doGet is synchronized, only one request at a time runs here per servlet
		// instance, which matters because the request, response and bankingViewBean fields written
		// below are shared instance state.
		try{
			traceLog("Entering "+getClass().getName());
	
			request = req;
			response = res;
	  
	  		HttpSession session = request.getSession(true);
	  	
	  		// The session's view bean is reused if present, otherwise created and stored, so the
	  		// accounts set below stay available under the same "bankingViewBean" attribute for the
	  		// rest of the session.
	  		if ( (bankingViewBean=(BankingViewBean) session.getAttribute("bankingViewBean")) == null) {
				bankingViewBean = new BankingViewBean();
				session.setAttribute("bankingViewBean", bankingViewBean);
			} 
	
			//get data from request(JSP)
			String accountDescription = request.getParameter("accountDescription");
	
			BigDecimal accountStartBalance = null;
	
			try { //convert into BigDecimal
				// A start balance such as "100.50" becomes BigDecimal 100.50. Non-numeric text is
				// logged and rethrown, while a missing parameter fails here with a
				// NullPointerException that only the outer catch handles.
				accountStartBalance = new BigDecimal( request.getParameter("accountStartBalance") );
			}
			catch (NumberFormatException ne) {
				errorLog(request.getParameter("accountStartBalance") + "is not a valid number "+
				"<br> Please enter a valid number for the start blance" );
				throw (ne);
			}
			InitialContext context = new InitialContext();
			AccountHome accountHome = null;
			CustomerHome customerHome = null;
			Customer customer;
			long currentCustomerKey;
			try {
				//lookup for remote Home Interface
				accountHome = (AccountHome) context.lookup("java:comp/env/" + "ejb/Account");
				customerHome = (CustomerHome) context.lookup("java:comp/env/" + "ejb/Customer");
				//initialize  
				customer = null;
				currentCustomerKey = 0L;
			} catch (NamingException e) {
				errorLog("Error retrieving the home interface in SrvAccountNew: " + e.toString());
				throw (e);
			}
			/*
			 * find named Customer
			 */
			try {
				{ //parse customerNumber from html form and find customer
					// The key arrives as text, so "42" gives 42L. Bad text lands in the
					// NumberFormatException handler below, and a key with no matching customer
					// lands in the ObjectNotFoundException handler.
					currentCustomerKey = (new Long( request.getParameter("currentCustomerKey"))).longValue();
					java.lang.Object ejbRef =customerHome.findByPrimaryKey(new CustomerKey(currentCustomerKey));
	
					// The Customer Class object is loaded once and kept in the static field, then
					// used to narrow the remote reference returned by the finder to the Customer
					// interface.
					Class theClass = customerClass;
					if (theClass == null) {
					   try {
							theClass = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Customer");
					   } catch (java.lang.ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
					   }
					   customerClass = theClass;
					}
					customer = (Customer)javax.rmi.PortableRemoteObject.narrow( ejbRef , theClass );
				}
			}
			catch (NumberFormatException ne) {
				errorLog("Customer not found. Please select a valid customer");
				throw (ne);
			}
			catch (ObjectNotFoundException ex) {
				errorLog("Customer not found. Please select a valid customer");
				throw (ex);
			}
	
			/*
			 * create new Account for Customer
			 */
	
			Account account = accountHome.create( customer );
			// The Account is bound to the customer at creation, and the description and start
			// balance are set afterwards as separate remote calls.
			account.setAccountDescription(accountDescription);
			account.setCurrentBalance(accountStartBalance);
	
			//get the customers's accounts
			Enumeration accountEnum = accountHome.findAccountListByCustomer(new CustomerKey(currentCustomerKey)); 
			// The list is replaced rather than appended to, so the bean holds exactly what the
			// finder returns, including the account just created.
			bankingViewBean.setCustomerAccounts( new Vector() );
			int i = 0;
			while ( accountEnum.hasMoreElements() ) {
				Object o = accountEnum.nextElement(); 
				// Same lazy loading and caching of the Class object as for Customer, applied here
				// to Account for each element the finder returns.
				Class theClass = accountClass;
				if (theClass == null) {
				   try {
						theClass = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
				   } catch (java.lang.ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
				   }
				   accountClass = theClass;
				}
				Account accountItem = (Account)javax.rmi.PortableRemoteObject.narrow( o , theClass ); 
				bankingViewBean.getCustomerAccounts().add(accountItem);
			}
			bankingViewBean.setCurrentCustomer(customer);
			traceLog( "Exiting "+getClass().getName() );
			// The redirect target is read from the servlet's ResultPage init parameter, not from
			// the request.
			response.sendRedirect(getServletConfig().getInitParameter("ResultPage"));
		}
		catch ( Throwable theException ) {
			// Every exception or error thrown above, including the ones already logged and
			// rethrown, ends up here and leads to the error page.
			redirectToErrorPage();
		}
	}

public void doPost(HttpServletRequest request, HttpServletResponse response) {
  doGet(request, response);
 }
 /**
  * These cached Class objects are used for narrowing and stay null until first needed, after which
  * they are shared by all instances.
  */
 static Class customerClass;
 static Class accountClass;
}
