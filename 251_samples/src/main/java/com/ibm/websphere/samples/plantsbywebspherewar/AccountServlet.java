/*
 * Handles account actions chosen by the "action" request parameter: login, register, view account,
 * update account, toggle debug logging and logout. GET and POST take the same path. init looks up
 * the Login and Catalog EJB homes once, and each request creates a fresh Login or Catalog from
 * them. State between requests lives in the HTTP session under CustomerInfo, CheckingOut, Category
 * and cart-related keys. Each branch ends either by including a JSP with request attributes or by
 * redirecting under /PlantsByWebSphereAjax/. An action that matches no branch writes no response
 * body.
 */
package com.ibm.websphere.samples.plantsbywebspherewar;

import com.ibm.websphere.samples.plantsbywebsphereejb.Catalog;
import com.ibm.websphere.samples.plantsbywebsphereejb.CatalogHome;
import com.ibm.websphere.samples.plantsbywebsphereejb.CustomerInfo;
import com.ibm.websphere.samples.plantsbywebsphereejb.Login;
import com.ibm.websphere.samples.plantsbywebsphereejb.LoginHome;
import com.ibm.websphere.samples.plantsbywebsphereejb.Util;

import java.io.IOException;

import javax.ejb.CreateException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet implementation class for Servlet: AccountServlet
 * 
 */
public class AccountServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	// Constants
	public static final String ACTION_ACCOUNT = "account";
	public static final String ACTION_ACCOUNTUPDATE = "accountUpdate";
	public static final String ACTION_LOGIN = "login";
	public static final String ACTION_REGISTER = "register";
	public static final String ACTION_SETLOGGING = "SetLogging";

	/**
	 * Both homes are set once in init and shared by every request this servlet instance serves.
	 */
	private LoginHome loginHome;
	private CatalogHome catalogHome;

	public AccountServlet() {
		super();

	}

	/*
	 * (non-Java-doc)
	 * 
	 * @see javax.servlet.Servlet#init(ServletConfig)
	 */
	public void init(ServletConfig config) throws ServletException {

		//set debugging
		Util.setDebug(false);

		// super.init stores the config; requestDispatch later relies on getServletConfig()
		// returning it.
		super.init(config);

		// Get the Login EJB Initial Context loginHome
		Class loginHomeType_ = loginHomeClass;

		// The Class object is resolved once and cached in the static field. A missing class is
		// rethrown as NoClassDefFoundError, so init fails instead of leaving loginHome unset.
		if (loginHomeType_ == null) {
			try {
				loginHomeType_ = Class
						.forName("com.ibm.websphere.samples.plantsbywebsphereejb.LoginHome");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			loginHomeClass = loginHomeType_;
		}
		// Looks up the home under the component environment name and casts it to LoginHome.
		loginHome = (LoginHome) Util.getEJBHome("java:comp/env/ejb/Login",
				loginHomeType_);

		// Get the Catalog EJB Initial Context catalogHome
		Class catalogHomeType_ = catalogHomeClass;

		// Uses the same resolve-once pattern as the login home, with its own static cache.
		if (catalogHomeType_ == null) {
			try {
				catalogHomeType_ = Class
						.forName("com.ibm.websphere.samples.plantsbywebsphereejb.CatalogHome");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			catalogHomeClass = catalogHomeType_;
		}
		catalogHome = (CatalogHome) Util.getEJBHome("java:comp/env/ejb/Catalog",
				catalogHomeType_);

	}

	// ===================================================================
	// HttpServlet method implementations
	// ===================================================================

	 public void doGet(HttpServletRequest request, HttpServletResponse response)
	            throws ServletException, IOException {

	    	performTask(request, response);
	 } 
	 
	 public void doPost(HttpServletRequest request, HttpServletResponse response)
	            throws ServletException, IOException {

	    	performTask(request, response);
	 } 

	 
	     private void performTask(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException {

		 String action = null;
	 
		// The assignment inside the debug call both reads the parameter and logs it in a single
		// step.
		Util.debug("action=" + (action = req.getParameter("action")));
		
		
		if (action.equals(ACTION_LOGIN)) { 	
			//login
			Login login = null;
			String userid;
	
			try {
				HttpSession session = req.getSession(true);
	
				userid = req.getParameter("userid");
	
				String passwd = req.getParameter("passwd");
	
				String updating = req.getParameter("updating");
				// parameter used on return to this servlet from the select an item to
				// shop page and we just came from select an item or the
				// checkin out page.
	
				login = loginHome.create();
	
				// A null result means the credentials are valid. Any other value is a message that
				// is shown on login.jsp.
				String results = login.verifyUserAndPassword(userid, passwd);
	
				if (results != null) { // password not valid
	
					// Passes the updating flag back so that a retried login from the account page
					// still ends at account.jsp.
					if ((updating.equals("true")))
						req.setAttribute("updating", "true");
					req.setAttribute("results", results);
	
					requestDispatch(getServletConfig().getServletContext(), req, resp,
							"login.jsp");
	
				} else { // password valid
	
					// Replaces the session with a new one that carries the same attributes, so the
					// session id changes at login.
					session = renewSession(req, session);
	
					// When a customer was already logged in this session, the previous cart,
					// checkout state and order key are dropped before the new CustomerInfo is
					// stored.
					if (session.getAttribute("CustomerInfo") != null) {
						// they logged in & already have a Customer object...
						//  just loggin out
	
						session.removeAttribute("ShoppingCart");
						session.removeAttribute("CartContents");
						session.removeAttribute("CheckingOut");
						session.removeAttribute("OrderKey");
					}
					CustomerInfo customerInfo = login.getCustomerInfo(userid);
	
					session.setAttribute("CustomerInfo", customerInfo);
	
					Util.debug("updating=" + updating + "=");
					// "true" here comes from the account branch, which sends a logged-out user to
					// login.jsp with updating set.
					if (updating.equals("true")) {
						req.setAttribute("EditAccountInfo", customerInfo);
						requestDispatch(getServletConfig().getServletContext(), req,
								resp, "account.jsp");
					} else {
						Boolean checkingOut = (Boolean) session
								.getAttribute("CheckingOut");
						Util.debug("checkingOut=" + checkingOut + "=");
						// A checkout in progress resumes at the order information page.
						if ((checkingOut != null) && (checkingOut.booleanValue() == true)) {
							Util.debug("must be checking out");
							requestDispatch(getServletConfig().getServletContext(), req,
									resp, "orderinfo.jsp");
						} else {
							String url;
							Util.debug("must NOT be checking out");
							String category = (String) session.getAttribute("Category");
							// A Category holding the literal string "null" is treated the same as
							// a missing one. Otherwise the category is parsed as an int, so a
							// non-numeric value throws and ends in the generic catch below.
							if ((category == null) || (category.equals("null")))
								url = "index.html";
							else {
								url = "shopping.jsp";
								Catalog catalog = catalogHome.create();
								req.setAttribute("invitems",catalog.getItemsByCategory(Integer
												.parseInt(category)));
							}
							sendRedirect(resp, "/PlantsByWebSphereAjax/" + url);
						}
					}
				}
			} catch (ServletException se) {
	
				// Both catch blocks set a results message and rethrow. A non-servlet exception is
				// wrapped in a ServletException that keeps only its message.
				req.setAttribute("results", "/nException occurred");
	
				se.printStackTrace();
	
				throw se;
	
			} catch (Exception ee) {
	
				req.setAttribute("results", "/nException occurred");
	
				ee.printStackTrace();
	
				throw new ServletException(ee.getMessage());
			}
	
		} else if (action.equals(ACTION_REGISTER)) {
	
			//register

			try {
	
			// Any existing session is discarded, so registration always starts with no earlier
			// attributes.
			HttpSession session = req.getSession(false);
	
			if (session != null)
				session.invalidate();
	
			session = req.getSession(true);
	
			String userid = req.getParameter("userid"); // customerId
	
			String password = req.getParameter("passwd");
	
			String cpassword = req.getParameter("vpasswd");
	
			String firstName = req.getParameter("fname");
	
			String lastName = req.getParameter("lname");
	
			String addr1 = req.getParameter("addr1");
	
			String addr2 = req.getParameter("addr2");
	
			String addrCity = req.getParameter("city");
	
			String addrState = req.getParameter("state");
	
			String addrZip = req.getParameter("zip");
	
			String phone = req.getParameter("phone");
	
			CustomerInfo customerInfo;
	
			String url;
	
			// The password and its confirmation must match exactly, or the user is sent back to
			// register.jsp.
			if (!password.equals(cpassword)) {
				req.setAttribute("results", "Passwords do not match.");
	
				url = "register.jsp";
	
			} else {
	
				Login login = loginHome.create();
	
				customerInfo = login.createNewUser(userid, password,
						firstName, lastName, addr1, addr2, addrCity,
						addrState, addrZip, phone);
	
				// A null from createNewUser is reported as a duplicate entry. That case includes
				// register.jsp directly rather than redirecting, so the results attribute stays on
				// this request, and the return skips the redirect below.
				if (customerInfo != null) {
	
					session.setAttribute("CustomerInfo", customerInfo);
	
					Boolean checkingOut = (Boolean) session
							.getAttribute("CheckingOut");
	
					if ((checkingOut != null)
							&& (checkingOut.booleanValue() == true))
						url = "orderinfo.jsp";
					else {
						String category = (String) session.getAttribute("Category");
	
						// Unlike the login branch, only a null Category counts as missing here.
						if (category == null)
							url = "index.html";
						else {
							url = "shopping.jsp";
							Catalog catalog = catalogHome.create();
							req.setAttribute("invitems", catalog.getItemsByCategory(Integer.parseInt(category)));					}
					}
	
				} else {
					url = "register.jsp";							
					req.setAttribute("results", "Duplicate Entry found for E-mail address!");
					
					requestDispatch(getServletConfig().getServletContext(), req, resp,
							url);
					return;
				}
			}
			
			// Reached by both the password-mismatch path and the successful registration path.
			sendRedirect(resp, "/PlantsByWebSphereAjax/" + url);	
			} catch (CreateException ce) {
	
				//problem on create so swallow it.  Perhaps there is a problem 
				// with the database connection but no way to accurately tells that
				// it is the database that caused the problem...
	
			}
			
		} else if (action.equals(ACTION_ACCOUNT)) {
			
			//edit account info
			
			// the only way to reach this point is if the 
			//  customer was already logged in.  So that's checked for.
			//  But it's possible to enter the URL for this edit button
	
			HttpSession session = req.getSession(true);
	
			CustomerInfo customerInfo = (CustomerInfo) session
					.getAttribute("CustomerInfo");
	
			String url;
	
			// Sets updating so that, after a successful login, the login branch shows account.jsp
			// for editing.
			if (customerInfo == null) {
	
				url = "login.jsp";		
				req.setAttribute("updating", "true");
				req.setAttribute("results", "\nYou must login first.");
	
			} else {
	
				url = "account.jsp";
	
				req.setAttribute("EditAccountInfo", customerInfo);
			}
			
			requestDispatch(getServletConfig().getServletContext(), req, resp, url);
			
		} else if (action.equals(ACTION_ACCOUNTUPDATE)) {	

			//update account info
	
			try {
	
			HttpSession session = req.getSession(true);
	
			CustomerInfo customerInfo = (CustomerInfo) session
					.getAttribute("CustomerInfo");
	
			// The customer id comes from the session's CustomerInfo, not from a request parameter.
			String userid = customerInfo.getCustomerID();
	
			String firstName = req.getParameter("fname");
	
			String lastName = req.getParameter("lname");
	
			String addr1 = req.getParameter("addr1");
	
			String addr2 = req.getParameter("addr2");
	
			String addrCity = req.getParameter("city");
	
			String addrState = req.getParameter("state");
	
			String addrZip = req.getParameter("zip");
	
			String phone = req.getParameter("phone");
	
	
			String url;
	
			Login login = loginHome.create();
			customerInfo = login.updateUser(userid, firstName, lastName, addr1,
						addr2, addrCity, addrState, addrZip, phone);
	
	
			// The returned CustomerInfo replaces the copy held in the session.
			session.setAttribute("CustomerInfo", customerInfo);
	
			Boolean checkingOut = (Boolean) session
					.getAttribute("CheckingOut");
	
			if ((checkingOut != null) && (checkingOut.booleanValue() == true))
				url = "orderinfo.jsp";
			else {
				String category = (String) session.getAttribute("Category");
				if (category == null){
					url = "index.html";
					sendRedirect(resp, "/PlantsByWebSphereAjax/" + url);	
				}else {
					url = "shopping.jsp";
					Catalog catalog = catalogHome.create();
					req.setAttribute("invitems", catalog.getItemsByCategory(Integer
							.parseInt(category)));
				}
			}

			requestDispatch(getServletConfig().getServletContext(), req, resp, url);
		
			} catch (CreateException se) {

				// problem on create so swallow it.  Perhaps there is a problem 
				// with the database connection but no way to accurately tells that
				// it is the database that caused the problem...
	
			}
	
		} else if (action.equals(ACTION_SETLOGGING)) {	
			 
			 // Only the exact value "debug" turns debugging on. Any other value, or a missing
			 // parameter, turns it off.
			 String debugSetting = req.getParameter("logging"); 
			 
			 if (debugSetting != null && debugSetting.equals("debug")) Util.setDebug(true);  			    
 			 else Util.setDebug(false);
			   
			requestDispatch(getServletConfig().getServletContext(), req, resp, "help.jsp");
		
		} else if (action.equals("logout")){

		      // getSession(false) avoids creating a new session just to invalidate it.
		      HttpSession session = req.getSession(false);
		      if (session != null) session.invalidate();
		      sendRedirect(resp, "/PlantsByWebSphereAjax/index.html");
			  
		}

	}
	    

	   /**
	    * Attributes are copied into a map before invalidate, because they can no longer be read
	    * from the old session once it is invalidated. They are then set on the new session from
	    * req.getSession(true).
	    */
	   private HttpSession renewSession(HttpServletRequest req, HttpSession session) {
		java.util.Map saved = new java.util.HashMap();
		java.util.Enumeration names = session.getAttributeNames();
		while (names.hasMoreElements()) {
			String name = (String) names.nextElement();
			saved.put(name, session.getAttribute(name));
		}
		session.invalidate();
		HttpSession renewed = req.getSession(true);
		java.util.Iterator it = saved.entrySet().iterator();
		while (it.hasNext()) {
			java.util.Map.Entry e = (java.util.Map.Entry) it.next();
			renewed.setAttribute((String) e.getKey(), e.getValue());
		}
		return renewed;
	}

	   /**
	    * encodeRedirectURL can add the session id to the URL when cookies are not in use.
	    */
	   private void sendRedirect(HttpServletResponse resp,  String page) throws ServletException, IOException{

		resp.sendRedirect(resp.encodeRedirectURL(page));
			
	}
	    
	   /**
	    * The content type is set before the include, and the leading "/" makes the page resolve
	    * from the context root. Because include is used rather than forward, output already
	    * written to the response is kept.
	    */
	   private void requestDispatch(ServletContext ctx, HttpServletRequest req, HttpServletResponse resp, String page) throws ServletException, IOException{


		resp.setContentType("text/html");
		page= "/"+page;
		ctx.getRequestDispatcher(page).include(req, resp);
			
	}
	
	/**
	 * Static caches filled on the first init and reused by later inits; null until then.
	 */
	static Class loginHomeClass;
	static Class catalogHomeClass;

}
