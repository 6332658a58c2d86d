/*
 * Base servlet holding the shared request, response and view bean fields, plus logging and
 * error-page redirect helpers. Subclasses assign request, response and bankingViewBean at the
 * start of doGet, and errorLog and redirectToErrorPage depend on them being set first.
 */
package com.ibm.websphere.emb.samples.banking.servlet;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class implements some convenience methods for servlets.
 */

public class SrvBankingSampleBase extends HttpServlet {

 static String CLASS_NAME = "SrvBankingSampleBase";

public static final String COPYRIGHT =
    "Licensed Materials - Property of Acme Inc. - Enterprise Media Beans " +
    " (C) Copyright Acme Inc. 2000,  2001. All Rights Reserved " +
    " .US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with " +
    " the Acme Inc.";

 	protected HttpServletRequest request;
 	protected HttpServletResponse response;
 	protected BankingViewBean bankingViewBean ;




 public SrvBankingSampleBase() {
  
  super();
  // Gives errorLog a bean to write into even before a subclass replaces it with the session's
  // bean.
  bankingViewBean = new BankingViewBean();
 }
 
 /**
  * Writes a time-stamped error line to standard error and stores
  * the message in the view bean for the error page.
  */
 protected void errorLog(String msg) {
		StringBuffer bfr = new StringBuffer(256);
		bfr.append("[");
		bfr.append(timeStampFormat.format(new Date(System.currentTimeMillis())));
		bfr.append("] ");
		bfr.append("E WEMB_BNK " + msg);
		System.err.println(bfr.toString());
		// The message lands in the bean the error page reads, with "<br>" appended for HTML.
		if (bankingViewBean != null)
			bankingViewBean.setErrorMsg ( msg + "<br>" ) ;
}

/**
 *  This method redirects the request to the predefined Error Page
 */
protected void redirectToErrorPage()
{
			try
			{
  					// The target is the ErrorPage servlet init parameter; an IOException here is
  					// only logged.
  					response.sendRedirect(getServletConfig().getInitParameter("ErrorPage"));
			}
			catch(IOException e)
			{
					errorLog ("error redirecting to error page") ;
			}
}
/**
 * Write a string to standard out.
 * @param msg message text to write
 */
protected void traceLog(String msg) {
		StringBuffer bfr = new StringBuffer(256);
		bfr.append("WEMB_BNK " + msg);
		System.out.println(bfr.toString());
}




/**
 * Pattern for errorLog time stamps: year.month.day, 24-hour time with milliseconds, then the time
 * zone.
 */
public final static String DEFAULT_TIME_STAMP = "yyyy.MM.dd HH:mm:ss.SSS z";
private SimpleDateFormat timeStampFormat = new SimpleDateFormat (DEFAULT_TIME_STAMP);
}
