package com.ibm.isc.war.persistform.servlet;

import com.ibm.portal.cache.Cache;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * <p><strong>IscFormPersistMgr  servlet.</strong></p>
 * <br>
 * <p>IscFormPersistMgr provides a servlet that responds to the request
 * that contains &lt ISCPersistForm &gt and returns the
 * script, forms data, and other data to the client that 
 * will restore ISC portlets' forms data.  With the client responses
 * the final revision of its forms data is stored in the session's
 * cache, and returned when a "getcache" request is received.</p>
 * 
 */
public class IscFormPersistMgr extends HttpServlet implements HttpSessionListener
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
			+ "(C) Copyright Example Corp. 2003 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

    private static Logger logger = LogManager.getLogManager().getLogger(
			(IscFormPersistMgr.ownClass != null) ? IscFormPersistMgr.ownClass : (IscFormPersistMgr.ownClass = classForName("com.ibm.isc.war.persistform.servlet.IscFormPersistMgr")));

    private final static String CLAZZ       ="IscFormPersistMgr";
    private final static boolean DEBUG = false;
	
    static Class ownClass;

    protected Hashtable hash = null;
 	   
	/**
	 * <p>init method for IscFormPersistMgr servlet.</p>
	 * <br>
	 * <p>init method will initialize servlet.</p>
	 * 
	 */
    public void init(ServletConfig servletConfig){
		// A failing super.init is only logged and printed. The servlet is still put into service.
		try
		{
			super.init(servletConfig);
		}
	    catch(Exception e)
			{
				if (logger.isLogging(111))
				{
					logger.text(111, 
						       "IscFormPersistMgr.init",
						       "Error caught, e  "+e.getMessage());
				}
			    e.printStackTrace();
			}
	  }
    

    
	/**
	 * <p>doGet method for IscFormPersistMgr servlet.</p>
	 * <br>
	 * <p>doGet method will perform request processing and send responses.</p>
	 * 
	 */
    public void doGet(HttpServletRequest request,
					  HttpServletResponse response)
	{
		// Get the session
		HttpSession session = request.getSession(true);
		
		// Get the Session id string
		String sSessionID= request.getRequestedSessionId();
				
		String iscPageId = request.getParameter("POID");
		
        if(logger.isLogging(111)) {
				logger.text(111, "IscFormPersistMgr.doGet",
					"PageOID= "+iscPageId);
		}

		// false selects query-string parsing. Any Throwable from processing is only logged, and
		// the client gets no error status.
		IscHttpRequestDecoder decoder = 
					new IscHttpRequestDecoder(request, false);

		try {
			processClientRequest(request, response,decoder.getKeyValues(), false);
		}
		catch (Throwable t) {
			if (logger.isLogging(111)) {
				logger.text(111, 
						"IscFormPersistMgr.doGet:",
						" Processing Client Request Failed, Exception= "
						+ t.getMessage());
			}
		}
	} // ..end of doget().
    

	/**
	 * <p>doPost method for IscFormPersistMgr servlet.</p>
	 * <br>
	 * <p>doPost method will perform request processing and send responses.</p>
	 * 
	 */
	public void doPost( HttpServletRequest request,
						HttpServletResponse response)
	{

		// Get the session.
		HttpSession session = request.getSession(true);
		
		// Get the Session id string
		String sSessionID= request.getRequestedSessionId();
				
		if(logger.isLogging(111)) {
				logger.text(111, "IscFormPersistMgr.dopost",
					"SessionID = "+sSessionID);
		}
							
		// true selects parameter decoding, which also covers RT=putcache carried in the form's
		// ACTION URL.
		IscHttpRequestDecoder decoder = 
						new IscHttpRequestDecoder(request, true);

		try {
			processClientRequest(request, response,decoder.getKeyValues(),true);
		}
		catch (Throwable t) {
			if (logger.isLogging(111)) {
				logger.text(111, 
						"IscFormPersistMgr.dopost:",
						" Processing Client Request Failed, Exception= "
						+ t.getMessage());
			}
		}
	} // ...end of doPost().
  
	
	/**
	 * Handles one decoded request. CS is checked first: any CS value ends the request with no
	 * response body, and only the exact value "true" invalidates the session. Otherwise RT selects
	 * getcache or putcache, and the iframe page is always written.
	 */
	public void processClientRequest(HttpServletRequest req, 
									   HttpServletResponse res, 
									   Hashtable hash,
									   boolean bDoPost)
	throws ServletException, IOException
	{
		String persistPageForms = null;
		String iscPageObjID = null;
		// Extract the current session.
		
		// Get the session if exists, else return null.
		HttpSession session = req.getSession(false);

		if(null != hash.get("CS")){
			if (hash.get("CS").equals("true")){
				try{
					session.invalidate();
				}
				catch(Exception ex){
					// Session may have been already invalidated!
					if (logger.isLogging(111)) {
							logger.text(111, 
							"IscFormPersistMgr.processClientRequest", 
							"An exception caught while invalidating session.");
					}	
				}
			} // ...end of if "true"
			return;
		}
	
		//Retrieve the cache that pertains to this session.
		Cache cache = IscCacheUtils.getCachedStateCache(session);

		 
		//case "getcache"...
		if(null != hash.get("RT")){
			
			// getcache and putcache must build the same key: "ISC_" + session id + "_" + page id.
			// For example, session "ABC" with POID "42" gives "ISC_ABC_42". A missing POID gives a
			// key ending in "_null".
			if (hash.get("RT").equals("getcache")){
				// Retrieve data from the cache then clean it up.
				persistPageForms = (String)cache.get("ISC_" + session.getId() +
											"_" + hash.get("POID"));
				if (persistPageForms != null){
					if (logger.isLogging(111)) {
						logger.text(111, 
							"IscFormPersistMgr.processClientRequest", 
							"Found Forms data in the Cache.");
					}	
					// Entries are read once. After a hit the entry is dropped, so a second
					// getcache for the same page returns "-CACHE-NOT-FOUND-".
					cache.invalidate("ISC_" + session.getId() +
											"_" + hash.get("POID"));
				}
				// Page data was not found!
				else{
					if (logger.isLogging(111)) {
						logger.text(111, 
							"IscFormPersistMgr.processClientRequest", 
							"Page data does not exist in the Cache.");
					}
					// These marker strings reach the client script through the ISCPersistText
					// field.
					persistPageForms = "-CACHE-NOT-FOUND-";
				}
				
			}
			// Case "putcache"...
			else if (hash.get("RT").equals("putcache")){
				
				persistPageForms = (String)hash.get("ISCPersistText");
				iscPageObjID     = (String)hash.get("ISCPageObjID");

				// A null text or "-EMPTY-" (in any case) stores nothing and leaves any earlier
				// entry in place. "-EMPTY-" is also what the client script writes when it has no
				// data.
				if(null != persistPageForms && 
						!persistPageForms.equalsIgnoreCase("-EMPTY-")){				
					String cachedPage = new String(persistPageForms);
					cache.put("ISC_" + session.getId() +
											"_" + iscPageObjID , cachedPage);
					
					if (logger.isLogging(111)) {
						logger.text(111, 
							"IscFormPersistMgr.processClientRequest", 
							"Forms data is stored in the Cache.");
					}
					// For example, page id "42" yields "-PAGE-INFO-CACHED-42".
					persistPageForms = "-PAGE-INFO-CACHED-" + iscPageObjID+ "";
				}
				// No data to store!
				else {
					if (logger.isLogging(111)) {
						logger.text(111, 
							"IscFormPersistMgr.processClientRequest", 
							"Forms data is empty, Cache not created.");
					}
					persistPageForms = "-EMPTY-";
				}
			}
		}
        // Unknown request...
		else{
			if (logger.isLogging(111)) {
				logger.text(111, 
					"IscFormPersistMgr.processClientRequest", 
					"Unknown request. Reqyest Type= "+ hash.get("RT"));
			}
			// Reached only when RT is absent. An RT other than getcache or putcache leaves
			// persistPageForms null, and escapeHtml writes that as "null".
			persistPageForms = "-UNKNOWN-REQUEST-";
		}
		   
		
		/**
		 * Send the response to the client.
		 **/
		try { 
			// The whole page is built first and then written in one print.
			StringBuffer sbOut = new StringBuffer();
			res.setContentType("text/html");  
			PrintWriter clientWriter = res.getWriter();
			
			// 1. Establish JS functions to be invoked by the portal page.   	        
			sbOut.append("<script>");
			sbOut.append("function restorePortletsFormsData(){");
			sbOut.append("var rForm = locateForm();");
			sbOut.append("if (rForm != null){ ");
			// Copies the hidden field into a top-window variable, where the parent page reads it.
			sbOut.append("top.window.oLastPersistedFormsData = rForm.ISCPersistText.value;");
			sbOut.append("} else{");
			sbOut.append("top.window.oLastPersistedFormsData = \"ISCPersistForm not found.\";");
			sbOut.append("} }");
			       
	       sbOut.append("function savePortletsFormsData(iscPageObjectID, stateData ){");
	       sbOut.append("var sForm = locateForm();");
	       sbOut.append("if (sForm != null){ ");
	       sbOut.append("sForm.ISCPersistText.value = stateData;");
	       sbOut.append("sForm.ISCPageObjID.value = iscPageObjectID;");
	       // Submits only non-empty text that is not the string "undefined". Otherwise the field
	       // is set to "-EMPTY-", which putcache treats as nothing to store.
	       sbOut.append("if (sForm.ISCPersistText.value != null && sForm.ISCPersistText.value.length && sForm.ISCPersistText.value != \"undefined\"){");
	       sbOut.append("sForm.submit();");	       
	       sbOut.append("}else{");
	       sbOut.append("sForm.ISCPersistText.value = \"-EMPTY-\";");
	       sbOut.append("} } return; }");
				       
	     
	       //...find the caching form in the IFrame document, alert if it cannot be found
			sbOut.append("function locateForm() {");
			sbOut.append("var pForm  = null;");
		    // Takes the first form whose name is longer than one character and contains
		    // "ISCPersistForm". If none matches, it alerts and returns null.
		    sbOut.append("for(f=0; f<document.forms.length; f++){");
		    sbOut.append("var formName = document.forms[f].name; ");
		    sbOut.append("if(formName != null && formName.length > 1) { ");
		    sbOut.append("if (formName.indexOf(\"ISCPersistForm\") >= 0 ){");
		    sbOut.append("pForm = document.forms[f];");
		    sbOut.append(" break; } } }");
		    
		    sbOut.append("if(pForm == null){ ");
		    sbOut.append("alert('locateForm: caching iFrame not found');");
		    sbOut.append(" } return pForm; }");
		    
			// Exports both functions to the top window, then calls top.window.onLoadTopWinScript,
			// which the parent page has to define.
			sbOut.append("function onLoadIFrame(){");
		    sbOut.append("top.window.restorePortletsFormsData = restorePortletsFormsData;");
		    sbOut.append("top.window.savePortletsFormsData = savePortletsFormsData;");
		    sbOut.append("top.window.onLoadTopWinScript(); }");
		    sbOut.append("function finish(){alert(\"iFrame unLoading\");}");
		    sbOut.append("</script>");
		    sbOut.append("<BODY onLoad=\"onLoadIFrame()\" >");
		    sbOut.append(" ISC iFrame");
			// The ACTION URL is rebuilt from the request's scheme, host and port, with a fixed
			// path, so the POST returns to this servlet as putcache.
			sbOut.append("<FORM NAME=\"ISCPersistForm\" ACTION=\"");
			sbOut.append(req.getScheme());
			sbOut.append("://");
			sbOut.append(req.getServerName());
			sbOut.append(":");
			sbOut.append(req.getServerPort());
			sbOut.append("/ibm/formpersist/persistmgr?RT=putcache\" METHOD=\"POST\" > ");
			sbOut.append("<INPUT NAME=\"ISCPersistText\" TYPE=\"hidden\" VALUE=\"");
			// The text comes from the client or the cache and sits inside a quoted attribute, so
			// it is escaped.
			sbOut.append(escapeHtml(persistPageForms));
			sbOut.append("\" />");
			sbOut.append("<INPUT NAME=\"ISCPageObjID\" TYPE=\"hidden\" VALUE=\"");
			// A POST echoes the ISCPageObjID it received, and a GET echoes POID, so the form keeps
			// the page id it was given.
			if(bDoPost){
				sbOut.append(escapeHtml(hash.get("ISCPageObjID")));
			}
			else{
				sbOut.append(escapeHtml(hash.get("POID")));
			}
			sbOut.append("\" />");
			sbOut.append("</FORM> ");
			sbOut.append("</BODY>");
			
			clientWriter.print(sbOut.toString());
			clientWriter.close();
			sbOut=null;
			clientWriter=null;
        }
		catch(IOException ie){
				if (logger.isLogging(111)) {
				logger.text(111, 
							"IscFormPersistMgr.processClientRequest", 
							"An IOException is caught.");
			}
        } 
	}

	/**
	 * Escapes text for use inside an HTML attribute value; null becomes "null".
	 */
	private static String escapeHtml(Object value) {
		// String.valueOf turns null into "null". Only & < > " and ' are replaced, which covers a
		// quoted attribute value.
		String text = String.valueOf(value);
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	 
	/**
	 * <p>sessionCreated method for IscFormPersistMgr servlet.</p>
	 * <br>
	 * <p>sessionCreated method logs the id of the created session.</p>
	 * 
	 */
	public void sessionCreated(HttpSessionEvent event)
	{	
		if (logger.isLogging(111)) {
			logger.text(111, 
						"IscFormPersistMgr.sessionCreated", 
						" is called. SessionID= " + 
						event.getSession().getId());
		}
	}
  

    /**
     * <p>sessionDestroyed method for IscFormPersistMgr servlet.</p>
     * <br>
     * <p>sessionDestroyed method can be used to perform any processing
     * at the time session is destroyed. In the context of Persist
     * engine this method will be invoked to ensure that the assoiated 
     * cache instance for this session is removed.</p>
     * 
     */
    
	public void sessionDestroyed(HttpSessionEvent event)
    {
        if (logger.isLogging(111)) {
				logger.text(111, 
					"IscFormPersistMgr.sessionDestroyed",
					" is called.");
        }
        // Drops this session's cache when the container ends the session.
        IscCacheUtils.removeCachedStateService(event.getSession());
    } // ..end of sessionDestroyed().

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());		
		}
	}
}
