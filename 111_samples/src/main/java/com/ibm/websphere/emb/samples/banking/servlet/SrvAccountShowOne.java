/*
 * Loads one Account and its Transactions for display. The account key parsed from the request
 * drives a primary-key lookup on the Account home and a per-account finder on the Transaction
 * home, both obtained through JNDI. The results go into the session's view bean, whose transaction
 * list is reset first, and the servlet then redirects to the ResultPage init parameter. On any
 * throwable it logs the message and stack trace and redirects to the error page.
 */
package com.ibm.websphere.emb.samples.banking.servlet;

import com.ibm.websphere.emb.samples.banking.ejb.Account;
import com.ibm.websphere.emb.samples.banking.ejb.AccountHome;
import com.ibm.websphere.emb.samples.banking.ejb.AccountKey;
import com.ibm.websphere.emb.samples.banking.ejb.Transaction;
import com.ibm.websphere.emb.samples.banking.ejb.TransactionHome;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Looks up one Account by the "currentAccountKey" request parameter,
 * stores it and all of its Transactions in the session's view bean
 * and redirects to the result page, or to the error page on failure.
  */
public class SrvAccountShowOne extends SrvBankingSampleBase {

public static final String COPYRIGHT =
  "Licensed Materials - Property of Acme Inc. - Enterprise Media Beans " +
  " (C) Copyright Acme Inc. 2000,  2001. All Rights Reserved " +
  " .US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with " +
  " the Acme Inc.";


	/**	the responsibility of this Servlet is to retrieve one entity and it corresponding entity's
	 *	(the current Account and all it's Transactions)
	 */
	public synchronized void doGet( HttpServletRequest req, HttpServletResponse res ) {
		
		// Because doGet is synchronized, the shared request, response and bankingViewBean instance
		// fields assigned below are not overwritten by a concurrent request on this servlet
		// instance.
		try{
			traceLog( "Entering "+getClass().getName());
			request	= req;
			response	= res;
	  		HttpSession session = request.getSession(true);
	  	
	  		// The existing view bean is reused so that the account and transactions are stored in
	  		// the same session object, and a new bean is created and registered only when none
	  		// exists.
	  		if( (bankingViewBean=(BankingViewBean) session.getAttribute("bankingViewBean")) == null ) {
			
				bankingViewBean = new BankingViewBean();
				session.setAttribute("bankingViewBean", bankingViewBean);
			} 
	
	 		/***
	 		 Look up for home interfaces
	 		***/

			long currentAccountKeyValue = (new Long( request.getParameter("currentAccountKey"))).longValue();
			// currentAccountKey was parsed just above, before any JNDI work, so a missing or
			// non-numeric value fails first. For example, "7" gives 7L, which is used for both the
			// account lookup and the transaction finder.
			InitialContext context = new InitialContext();
			AccountHome accountHome = null;
			TransactionHome transactionHome = null;
			try {  
				accountHome = (AccountHome) context.lookup("java:comp/env/" + "ejb/Account");
				transactionHome = (TransactionHome) context.lookup("java:comp/env/" + "ejb/Transaction");
			} catch (NamingException e) {
				errorLog("Error retrieving the home interface: " + e);
				throw (e);
			}
			/***
			 Find current Accounts, used for further operations
			***/
			java.lang.Object ejbRef = accountHome.findByPrimaryKey( new AccountKey(currentAccountKeyValue) );
			// The Account Class object is loaded on first use and cached in the static field, then
			// passed to narrow to cast the remote reference.
			Class theClass = accountClass;
			if (theClass == null) {
			   try {
					theClass = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
			   } catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
			   }
			   accountClass = theClass;
			}
			Account account = (Account)javax.rmi.PortableRemoteObject.narrow( ejbRef , theClass ); 
			
			// The account is stored before its transactions are collected.
			bankingViewBean.setCurrentAccount( account );
			// The list is replaced with an empty Vector so that entries from an earlier request in
			// this session do not remain.
			bankingViewBean.setAccountTransactions( new Vector() );
			/***
			 Find all Transactions, used for further operations
			***/
			Enumeration transactionEnum = transactionHome.findAllTransactionsForAccount(new AccountKey(currentAccountKeyValue)); 
			int i = 0;
			while( transactionEnum.hasMoreElements() ) {
				Object o = transactionEnum.nextElement(); 
				// The Transaction Class object is cached the same way, so the lookup by name
				// happens at most once while the field stays set.
				Class transactionType = transactionClass;
				if (transactionType == null) {
				   try {
						transactionType = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Transaction");
				   } catch (java.lang.ClassNotFoundException ex) {
					    throw new NoClassDefFoundError(ex.getMessage());
				   }
				   transactionClass = transactionType;
				}
				Transaction transaction = (Transaction)javax.rmi.PortableRemoteObject.narrow( o, transactionType );
				bankingViewBean.getAccountTransactions().add(transaction);
			}
			traceLog( "Exiting "+getClass().getName() );
			response.sendRedirect( getServletConfig().getInitParameter( "ResultPage" ));
		}
		catch ( Throwable theException ) {
			// Unlike the other two servlets, this one logs the message and prints the stack trace
			// before redirecting, so failures can be traced.
			traceLog( "excpetion in "+getClass().getName()+" "+theException.getMessage() );
			theException.printStackTrace();
			redirectToErrorPage();
		}

	}

public void doPost( HttpServletRequest request, HttpServletResponse response ) {
  doGet(request, response);
}
	/**
	 * Static caches shared by all instances of this servlet, null until first used.
	 */
	static Class accountClass;
	static Class transactionClass;
}
