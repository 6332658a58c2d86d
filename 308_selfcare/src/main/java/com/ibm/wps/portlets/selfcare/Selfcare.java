/*
 * Serves a portal portlet through which an anonymous visitor can enroll as a new user and a
 * logged-in user can view or edit a profile, including users handed over by the Users & Groups
 * portlet. Rendering enters doDispatch, which routes by portlet mode; doView then picks a JSP from
 * the login state, an access origin code and a next-screen render parameter. Actions enter
 * processAction, which turns "attr_"-prefixed form parameters into a user data map and drives
 * UpdateUserCommand, EnrollUserCommand and CreateCNCommand. The action and render phases share
 * state through the portlet session (origin, working user, saved form map, status switch) and
 * through render parameters such as the next window state and status message. init must run before
 * any request, because it fills the static attribute lists the other methods read.
 */
package com.ibm.wps.portlets.selfcare;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.puma.User;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.puma.CreateCNCommand;
import com.ibm.wps.command.um.EnrollUserCommand;
import com.ibm.wps.command.um.UpdateUserCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.puma.UserManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * Extends GenericPortlet but overrides doDispatch so that the custom config mode is routed
 * alongside view, edit and help.
 */
public class Selfcare extends GenericPortlet {

	private final static String COPYRIGHT =	"Licensed Materials - " +
			"Property of Example Vendor, " +
			"(C) Copyright Example Vendor Corp. - All Rights reserved.";

	/**
	 * Starts null and is filled on first use by loadClass, during the static initialization of
	 * logger just below.
	 */
	static Class selfcareClass;

	/**
	 * Looked up once per class load. Each method caches logger.isLogging(111) in a local flag so
	 * the string concatenation in trace calls only runs when that level is on.
	 */
	private static Logger logger = LogManager.getLogManager().
											  getLogger((selfcareClass == null) ? (selfcareClass = loadClass("com.ibm.wps.portlets.selfcare.Selfcare")) : selfcareClass);

	/**
	 * JSP paths included through the portlet context's request dispatcher by doView, doConfig and
	 * doHelp.
	 */
	private final static String signUpHomeJSP = "/WEB-INF/jsp/SignUpHome.jsp";
	private final static String myProfileHomeJSP = "/WEB-INF/jsp/MyProfileHome.jsp";
	private final static String statusMessageIncludeJSP = "/WEB-INF/jsp/StatusMessageInclude.jsp";
	private final static String userInformationFormIncludeJSP = "/WEB-INF/jsp/UserInformationFormInclude.jsp";
	private final static String selfcareConfigModeJSP = "/WEB-INF/jsp/SelfcareConfigMode.jsp";
	private final static String editProfileJSP = "/WEB-INF/jsp/EditProfile.jsp";
	private final static String signUpCongratulationsJSP = "/WEB-INF/jsp/SignUpCongratulations.jsp";
	private final static String redirectJSP = "/WEB-INF/jsp/RedirectHome.jsp";
	/**
	 * Help page used when no preference names one; doHelp inserts a locale directory before its
	 * file name.
	 */
	private final static String fallbackHelpJSP = "/WEB-INF/jsp/myProfileHelp.jsp";
	
    /**
     * Custom mode that doDispatch routes to doConfig and that updatePortletConfiguration leaves by
     * switching back to VIEW.
     */
    public static final PortletMode CONFIG_MODE = new PortletMode("config");

    // Attribute lists populated in init()
	public static List requiredUserAttributes =  null;
    /**
     * Both lists are static, so every instance of the portlet shares them. init overwrites them
     * each time it runs, and doDispatch hands them to the JSPs as request attributes.
     */
    public static HashMap allUserAttributes = null;


    /**
     * This dispatcher method selects the correct portlet method based on the selected portlet mode.
     * If the portlet window is minimized, no rendering is performed.
     * @param rreq
     * @param rres
     * @throws PortletException
     * @throws IOException
     */
    protected void doDispatch (RenderRequest rreq, RenderResponse rres) throws PortletException, IOException {
        final String act="doDispatch";
        boolean logging = false;
        if (logger.isLogging(111)) { logging = true; }
        if (logging) { logger.entry(111, act); }
        // check if current window state is minimized, if yes return with nothing
        WindowState ws = rreq.getWindowState();
        // When the window is minimized, no attributes are set and nothing is included; only the
        // entry and exit trace run.
        if (!ws.equals(WindowState.MINIMIZED)) {
            // The attributes are set before dispatching, so whichever mode is chosen, every
            // included JSP can read them. The displayed list is computed per request by
            // SelfcareUtils.
            rreq.setAttribute("wps.portlets.all_user_attributes", this.allUserAttributes);
            rreq.setAttribute("wps.portlets.required_user_attributes", this.requiredUserAttributes);
            rreq.setAttribute("wps.portlets.displayed_user_attributes", SelfcareUtils.getDisplayedUserAttributes(rreq));

            PortletMode pm = rreq.getPortletMode();
            // Any mode other than the four handled here raises a PortletException instead of
            // rendering nothing.
            if (pm.equals(CONFIG_MODE)) {
                doConfig(rreq,rres);
            } else if (pm.equals(PortletMode.VIEW)) {
                doView(rreq,rres);
            } else if (pm.equals(PortletMode.EDIT)) {
                doEdit(rreq,rres);
            } else if (pm.equals(PortletMode.HELP)) {
                doHelp(rreq,rres);
            } else {
                // unknown portlet mode
                throw new PortletException("unknown portlet mode: " + pm);
            }
        }
        if (logging) { logger.exit(111, act); }
    }

    /**
     * Fills the static attribute lists before any render or action. updatePortletConfiguration
     * iterates requiredUserAttributes without a null check, so it relies on this having run.
     */
    public void init() throws PortletException {
		boolean logging = false;
		final String act="init";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }

        this.requiredUserAttributes = SelfcareUtils.getRequiredUserAttributes();
        if (logging) { logger.text(111, "doDispatch", "Populated requiredUserAttributes based on SelfcareUtils.getRequiredUserAttributes"); }
        this.allUserAttributes = SelfcareUtils.getAllUserAttributes();
        if (logging) { logger.text(111, "doDispatch", "Populated allUserAttributes based on SelfcareUtils.getAllUserAttributes"); }

		if (logging) { logger.exit(111, act); }
	}

	/**
	 * Chooses one JSP and includes it. A non-null user info map means self-care and a null map
	 * means enrollment. In self-care, the origin code decides whether the stored profile is copied
	 * into the session and whether the edit form opens at once. The next-screen render parameter,
	 * set by processAction, updateUser or enrollUser, can override that with the redirect, edit or
	 * congratulations screens.
	 */
	public void doView(RenderRequest rReq, RenderResponse rRes) throws PortletException, IOException {
		boolean logging = false;
		final String act="doView";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }

		rRes.setContentType("text/html");

		PortletRequestDispatcher rd = null;

		PortletSession session = rReq.getPortletSession();

		// determine the next portlet screen to go to
		String nextPortletScreen = rReq.getParameter("wps.portlets.next_window_state");

		// find out if we are in enrollment or self-care mode
		Map userInfo = (Map) rReq.getAttribute("javax.portlet.userinfo");
		
		// Origin codes handled below are thm (theme), uage (Users & Groups enrollment), uagu
		// (Users & Groups profile update) and dct (direct access). For a logged-in user, any other
		// value, or none, is treated as dct.
		String origin = null;

		String ao = rReq.getParameter("ao");
		// A fresh ao render parameter wins over the session value. It is written into the session
		// further down, and only in the logged-in branch.
		if (ao != null)
		{
			// This request came from another application - any next window state or form field info
			// left over from earlier requests may not be valid - reset them.
			if (logging) { logger.text(111, act, "Selfcare access origin was set on the portlet RenderRequest as a Render Parameter.  Origin: " + ao); }
			// The next screen and the saved form map are both discarded. This stops a leftover
			// redirect or edit screen, or values from an earlier failed submission, from reaching
			// a request that arrives from another application.
			nextPortletScreen = null;
			session.setAttribute("wps.portlets.user_profile_form_fields_info", null);
			
			origin = ao;
		}
		else
		{
			if (logging) { logger.text(111, act, "Selfcare access origin is not set on the portlet RenderRequest.  Checking the request for origin information."); }
			// Without ao, the origin remembered from an earlier render is reused, so follow-up
			// renders keep going to the same screen. On a first visit it is null.
			origin = (String)session.getAttribute("sc.origin");
			if (logging) { logger.text(111, act, "Selfcare access origin was retreived from the portlet session: " + origin); }
		}
		
		if (userInfo != null) {
			if (logging) { logger.text(111, act, "userInfo is not null, user is logged in"); }

			// put flag for later use
			session.setAttribute("wps.portlet.selfcare.selfcare_or_enrollment", "s");

			User user = null;
			
			// see if selfcare origin content node is set on the request
			String ocn = null;
			// The origin content node is captured only when an origin is known. A missing OCN
			// leaves any node stored earlier in the session untouched.
			if (origin != null) {
				ocn = rReq.getParameter("OCN");	
				if (ocn != null) {
					// we need to save it
					session.setAttribute("sc.origin.node", ocn);
					if (logging) { logger.text(111, act, "Selfcare origin content node is set on the request - storing: " + ocn); }
				}
				else {
					 if (logging) { logger.text(111, act, "Selfcare origin content node was NOT set on the request!"); }
				}
			}

			// Each recognised origin is written back to the session so that later renders without
			// ao behave the same way.
			if (origin != null && origin.equals("thm")) {
				session.setAttribute("sc.origin", "thm");
				if (logging) { logger.text(111, act, "Selfcare origin is the theme - going directly to user form"); }
			}
			else if (origin != null && origin.equals("uage")) {
				session.setAttribute("sc.origin", "uage");
				if (logging) { logger.text(111, act, "Selfcare origin is the Users & Groups portlet - NEW USER ENROLLMENT - going directly to user form"); }
			}
			else if (origin != null && origin.equals("uagu")) {
				session.setAttribute("sc.origin", "uagu");
				if (logging) { logger.text(111, act, "Selfcare origin is the Users & Groups portlet - UPDATE USER PROFILE - going directly to user form"); }
				
				// wuid carries the string form of the ObjectID of the user to update.
				String workingUserObjectID_s = rReq.getParameter("wuid");
				if (logging) { logger.text(111, act, "User ObjectID Value passed from Users & Groups portlet, workingUserObjectID_s: " + workingUserObjectID_s); }

				// Users & Groups may pass an ObjectID string identifying the user to update; if so, the user is
				// looked up by that ObjectID and stored in the session. Otherwise the working user is taken from the session.
				if (workingUserObjectID_s == null) {
					user = (User)session.getAttribute("wps.selfcare.workingUserOID");
				} else {
					ObjectID oid = null;
					try {
						// A failure while parsing the ID or looking up the user is only logged.
						// The session then keeps whatever value it already held under
						// wps.selfcare.workingUserOID.
						oid = AdminPortletUtils.getObjectIDFromString(workingUserObjectID_s);
						session.setAttribute("wps.selfcare.workingUserOID", UserManager.instance().findById(oid));
					} catch (Exception e) {
						if (logging) { logger.text(111, act, "Exception caught trying to determine the user to edit.  Users & Groups portlet may have sent the ID of a user that no longer exists.", e); }
					}
				}
			}
			else {
				// No known origin: treat this as a direct call to Selfcare and display the welcome screen,
				// from which the user can click on the appropriate link to modify their profile information.
				origin = "dct";
				// Unknown or absent origins become dct both locally and in the session. That is
				// why the equals calls below never see a null origin.
				session.setAttribute("sc.origin", "dct");
				if (logging) { logger.text(111, act, "Selfcare origin is not set in the request - storing as DIRECT - Displaying welcome screen"); }
			}

			// For a new user enrollment from Users & Groups there is no existing profile to load.
			// Otherwise, get the working user's data and store it all in the session.
			if (!origin.equals("uage"))
			{
				// After the chain above, origin is one of the four codes, so the profile is loaded
				// for every origin except uage. A new enrollment has no stored profile to show.
				if (origin.equals("uagu") || 
				    origin.equals("thm") || 
					origin.equals("dct"))
				{
					// Replaces the session form map with the current attribute values of the user
					// returned by SelfcareUtils.getWorkingUser. In these origins the form
					// therefore opens with stored data rather than earlier submitted values.
					buildUserDataMapFromUserProfile(rReq, SelfcareUtils.getWorkingUser(rReq));

				}
			}

			// The redirect screen takes precedence over every origin; updateUser sets it after a
			// successful update. Otherwise the theme and Users & Groups origins go straight to the
			// edit form. Direct access shows the read-only home page unless the edit or update
			// screen was requested. Example: origin dct with next state wps.portlets.edit_profile
			// includes EditProfile.jsp.
			if (nextPortletScreen != null && nextPortletScreen.equals("wps.portlets.redirect")) {
				// show the redirect screen
				rd = getPortletContext().getRequestDispatcher(redirectJSP);
			}
			else if (origin.equals("thm")||
					 origin.equals("uage") ||
					 origin.equals("uagu")) {
				// show the edit profile form
				rd = getPortletContext().getRequestDispatcher(editProfileJSP);
			}
			// Access selfcare normally
			else {
				if (nextPortletScreen != null && (nextPortletScreen.equals("wps.portlets.edit_profile") ||
												  nextPortletScreen.equals("wps.portlets.update_profile")))	{
					// show the edit screen if you have come from a cancel or update screen
					rd = getPortletContext().getRequestDispatcher(editProfileJSP);
				} else {
					// show the display only screen normally
					rd = getPortletContext().getRequestDispatcher(myProfileHomeJSP);
				}
			}
		}
		else {
			if (logging) { logger.text(111, act, "userInfo is null, no user is logged in - portlet ready for Enrollment"); }

			// put a flag for later processing
			session.setAttribute("wps.portlet.selfcare.selfcare_or_enrollment", "e");

			// The congratulations state is set by enrollUser after a sign-up that did not return
			// to Users & Groups. Every other anonymous request, including one after a failed
			// submission, shows the sign-up form.
			if (nextPortletScreen != null && nextPortletScreen.equals("wps.portlets.congratulations")) {
				// show the final screen
				rd = getPortletContext().getRequestDispatcher(signUpCongratulationsJSP);
			}
			else {
				// show the signup screen
				rd = getPortletContext().getRequestDispatcher(signUpHomeJSP);
			}
		}

		// include appropriate screen
		rd.include(rReq,rRes);
		if (logging) { logger.exit(111, act); }
	}

	/**
	 * Always includes the same configuration JSP; unlike doView, it reads no session or origin
	 * state.
	 */
	public void doConfig(RenderRequest rReq, RenderResponse rRes) throws PortletException, IOException {
		boolean logging = false;
		final String act="doConfig";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }

		rRes.setContentType("text/html");

		PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(selfcareConfigModeJSP);
		rd.include(rReq,rRes);

		if (logging) { logger.exit(111, act); }
	}

	/**
	 * Chooses the enrollment or self-care help page from the portlet preferences, using the same
	 * user-info test as doView, then rewrites the path to point into a locale subdirectory.
	 */
	public void doHelp(RenderRequest rReq, RenderResponse rRes) throws PortletException, IOException {
		boolean logging = false;
		final String act="doHelp";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }

		String helpJSP = fallbackHelpJSP;

		rRes.setContentType("text/html");

		// pick the help page for enrollment or selfcare from the portlet preferences
		PortletPreferences pref = rReq.getPreferences();
		if (pref != null) {
			Map userInfo = (Map) rReq.getAttribute("javax.portlet.userinfo");
			if (userInfo == null) {
				// PortletPreferences.getValue returns the supplied default when the key is unset,
				// so helpJSP stays non-null on every path.
				helpJSP = pref.getValue("enrollmenthelpjsp", helpJSP);
				if (logging) { logger.text(111, act, "Portlet is in ENROLLMENT mode. Using ENROLLMENT_HELP_JSP_KEY: " + helpJSP); }
			}
			else {
				helpJSP = pref.getValue("selfcarehelpjsp", helpJSP);
				if (logging) { logger.text(111, act, "Portlet is in SELFCARE mode. Using SELFCARE_HELP_JSP_KEY: " + helpJSP); }
			}
		}
		else if (logging) {
			logger.text(111, act, "Unable to retrieve portlet settings.  Using fallbackJSP for help: " + helpJSP);
		}

        // insert the locale directory before the file name of the help page
        Locale requestLocale = rReq.getLocale();
        // Example: a request locale of English with country US gives en_US; with no country it is
        // just en.
        String localeCode = requestLocale.getLanguage();
        String countryCode = requestLocale.getCountry();
        if (countryCode != null && !countryCode.equals("")) {
             localeCode = localeCode + "_" + countryCode;
        }
        // The path must contain a slash, or substring is called with -1 and throws. With
        // /WEB-INF/jsp/myProfileHelp.jsp and en_US, the result is
        // /WEB-INF/jsp/en_US/myProfileHelp.jsp. The include targets that localized path with no
        // fallback to the unlocalized page.
        int lastSlash = helpJSP.lastIndexOf((int)'/');
        helpJSP = helpJSP.substring(0,lastSlash) + "/" + localeCode + helpJSP.substring(lastSlash);

		PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(helpJSP);
		rd.include(rReq,rRes);

		if (logging) { logger.exit(111, act); }
	}

	/**
	 * Dispatches on the action parameter. The checks are separate if statements, but each compares
	 * against a distinct string, so at most one runs. The update and sign-up actions first build
	 * the user data map, which also saves the submission in the session, and then call updateUser
	 * or enrollUser. edit_profile only sets the next-screen parameter, and cancel only resets mode
	 * and window state.
	 */
	public void processAction(ActionRequest aReq, ActionResponse aRes)
	throws PortletException, IOException {
		boolean logging = false;
		final String act="processAction";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }
		String action = aReq.getParameter("action");

		// A missing action parameter ends the action phase with no render parameters set, so the
		// following render relies on session state alone.
		if(action == null) {
			if (logger.isLogging(111)) { logger.text(111, act, "action is null, aborting processAction!"); }
			return;
		}
		if (logger.isLogging(111)) { logger.text(111, act, "action:  " + action); }

		//UPDATE_PROFILE	
		if (action.equals("wps.portlets.update_profile")) {
			HashMap userDataMap = buildUserDataMapFromFormData(aReq, aRes);		
			updateUser(aReq, aRes, userDataMap);
		}

		//SIGN_UP
		if (action.equals("wps.portlets.signup")) {
			HashMap userDataMap = buildUserDataMapFromFormData(aReq, aRes);		
			enrollUser(aReq, aRes, userDataMap);
		}

		//SELFCARE_CONFIG
		if (action.equals("wps.portlets.config")) {
			updatePortletConfiguration(aReq, aRes);
		}

		//EDIT_PROFILE
		if (action.equals("wps.portlets.edit_profile")) {
			aRes.setRenderParameter("wps.portlets.next_window_state", "wps.portlets.edit_profile");
		}

		//CANCEL
		if (action.equals("wps.portlets.cancel")) {
			 aRes.setPortletMode(PortletMode.VIEW);
			 aRes.setWindowState(WindowState.NORMAL);
		}

		if (logger.isLogging(111)) { logger.exit(111, act); }
	}

    /**
     * Keeps only parameters named attr_<attribute>, keyed by the name without the prefix. For
     * example, attr_sn=Smith becomes sn -> Smith, and attr_userPassword becomes userPassword.
     * getParameter yields only the first value of a multi-valued parameter, and a later duplicate
     * name cannot occur because parameter names are unique.
     */
    private HashMap buildUserDataMapFromFormData(ActionRequest aReq, ActionResponse aRes) {
		boolean logging = false;
		final String act="buildUserDataMapFromFormData";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }	
	  	
		// Map containing the user profile attributes needed for the enrollment/update function
		HashMap userDataMap = new HashMap();
		StringBuffer buf = new StringBuffer();
		String thisParamName = null;
		String paramID = null;
		String thisParam = null;

		Enumeration e = aReq.getParameterNames();
		//
		// Collect every request parameter prefixed with "attr_" as a user attribute.
		//
		while (e.hasMoreElements()) {
			thisParamName = (String)e.nextElement();
			if (thisParamName.startsWith("attr_")) {
				if (logging) { 
					String thisParamValue = aReq.getParameter(thisParamName);
					// Passwords are masked only in the trace; the map itself keeps them for the
					// validation and command calls that follow.
					if (thisParamName.equals("attr_userPassword") ||
						thisParamName.equals("attr_wps.portlets.confirm_password")) {
						thisParamValue = "********";
					}
					logger.text(111, act, "processRequestParameters  ->   " + thisParamName + ": " + thisParamValue + 
						",   saving request parameter since it is a user attribute. ");
				}	

				thisParam = aReq.getParameter(thisParamName);
				if (thisParam != null) {
					paramID = thisParamName.substring("attr_".length());
					userDataMap.put(paramID, thisParam);
				}
			}
			else {
				
				if (logging) { logger.text(111, act, "processRequestParameters  ->   " + thisParamName + 
					",   discarding request parameter since it is not a user attribute: "); }				

				//
				// We are discarding all other request parameters which are NOT user_attribute.
				//
			}
		}

		// This will be used if data validation fails so that the current form can be rebuilt with the new data
        PortletSession session = aReq.getPortletSession();
        // This session entry is shared with buildUserDataMapFromUserProfile and doView, and the
        // last writer decides what the form shows. updateUser replaces it with profile data before
        // comparing values. The typed values therefore survive only when enrollUser fails, or when
        // the password check in updateUser fails.
        session.setAttribute("wps.portlets.user_profile_form_fields_info", userDataMap);

		if (logging) { logger.text(111, act, "userDataMap: " + SelfcareUtils.traceUserDataMapWithoutPasswords(userDataMap)); }	

		if (logging) { logger.exit(111, act); }		
		return userDataMap;
	}
    
    /**
     * Copies the values of the currently displayed attributes into a new map and stores it in the
     * session under the form field key, replacing the previous map. The values come from
     * portalUser, or from the request user when portalUser is null. With no user at all, an empty
     * map is stored. Values are whatever User.get returns, not necessarily strings.
     */
    public void buildUserDataMapFromUserProfile(PortletRequest request, User portalUser) {
		boolean logging = false;
		final String act = "buildUserDataMapFromUserProfile";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }
		
        if (portalUser == null) {
        	portalUser = (User)request.getAttribute("com.ibm.portal.puma.request-user");
        }

        HashMap userDataMap = new HashMap();
        if (userDataMap == null) {
        	userDataMap = new HashMap();
        }

        if (portalUser != null) {
		    String attr = null;
		    Object value = null;

	    try {
        // If listing the attributes or reading a value throws, the loop stops. The partially
        // filled map is still stored, so the remaining attributes appear absent.
        List displayedAttributes = SelfcareUtils.getDisplayedUserAttributes(request);

        for (Iterator displayedAttributes_i = displayedAttributes.iterator(); displayedAttributes_i.hasNext();) {
            attr = (String) displayedAttributes_i.next();
            value = portalUser.get(attr);
            userDataMap.put(attr, value);
        }
		    } catch (Exception e) {
			    if (logging) { logger.text(100, act, " Exception caught trying to get user attributes!", e); }
		    }

			if (logging) { logger.text(111, act, "portalUser Attributes (HashMap): " + SelfcareUtils.traceUserDataMapWithoutPasswords(userDataMap)); }
		}

        // This will be used if data validation fails
        PortletSession session = request.getPortletSession();
        session.setAttribute("wps.portlets.user_profile_form_fields_info", userDataMap);
		
		if (logging) { logger.exit(111, act); }
    }

	/**
	 * Order matters. Passwords are checked first, and a failure returns before anything else. The
	 * stored profile is then reloaded and each submitted attribute compared with it, so only
	 * changed values are sent. A CN is generated from the submitted values and the command runs.
	 * On success the portal user is reloaded and the next render goes to the redirect screen.
	 * Every failure sets the status message render parameter and the session switch, then returns.
	 */
	protected void updateUser(PortletRequest request, ActionResponse aRes, HashMap userDataMap) {
		boolean logging = false;
		final String act="updateUser";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }

		// create or retrieve any necessary objects (e.g. session)
		PortletSession session = request.getPortletSession();
		UpdateUserCommand uuc = new UpdateUserCommand();
		// Caller and target are set separately. The caller is always the request user; the target
		// is whatever SelfcareUtils.getWorkingUser returns.
		User portalUser = (User)request.getAttribute("com.ibm.portal.puma.request-user");
		User workingUser = SelfcareUtils.getWorkingUser(request);

		// Need to create a temporary com.ibm.wps.puma.User object to pass to the 
		// CreateCNCommand method.
		com.ibm.wps.puma.User dummyUserForCreateCN = new com.ibm.wps.puma.User();
		// The temporary user starts with the working user's uid and gains every submitted
		// attribute in the loop below. CreateCNCommand therefore sees the new values rather than
		// the stored ones.
		dummyUserForCreateCN.setAttribute("uid", workingUser.getUserID());

		// set working user and workingUserID in the updateUserCommand.
		uuc.setCaller(portalUser);
		uuc.setUser(workingUser);
		uuc.setUserID(workingUser.getUserID());

		Locale requestLocale = request.getLocale();

		// Check the passwords.
		String password1 = (String)userDataMap.get("userPassword"); 
		String password2 = (String)userDataMap.get("wps.portlets.confirm_password"); 
		boolean needToUpdatePasswords = false;

		try {
		    // When needToUpdatePassword returns false, no password is set on the command and the
		    // stored one stays as it is. A WpsException from it aborts the whole update with its
		    // localized message.
		    needToUpdatePasswords = SelfcareUtils.needToUpdatePassword(password1, password2);
			if (logging) { logger.text(111, act, "needToUpdatePasswords= " + String.valueOf(needToUpdatePasswords)); }

			// If the password was changed, set it in the UpdateUserCommand object.
			if (needToUpdatePasswords) {
			      uuc.setPassword(password1);	
			} 
		} 
		catch (WpsException we) {
			if (logging)  { logger.text(111, act, "WpsException caught while validating passwords.  ", we); }

			aRes.setRenderParameter("wps.portlets.selfcare.status_message", we.getMessage(requestLocale));
			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			return;
		}

		// The key iterator comes from the submitted map; the reload below replaces only the
		// session entry, not userDataMap.
		Set keySet = userDataMap.keySet();
		Iterator it = keySet.iterator();
		String key = null;
		Object value = null;
		Object currentValue = null;
		String loggableValue = null;
		String loggableCurrentValue = null;

		/**
		 * Load the working user's current profile data to compare the form values against.
		 */
		buildUserDataMapFromUserProfile(request, workingUser);
		// Reads back the map that buildUserDataMapFromUserProfile has just stored, so that call
		// must come first. It also overwrites the submitted values that were saved in the session.
		HashMap userProfileDataMap = (HashMap)session.getAttribute("wps.portlets.user_profile_form_fields_info"); 
		
		ArrayList attributesToAdd = null;
		while (it.hasNext()) {
			// uid is sent through setUserID and the password through setPassword. Those keys are
			// therefore neither sent as attributes nor added to the CN user.
			key = (String)it.next();
			
			// Skip userid and passwords
			if (key.equals("uid") ||
				key.equals("userPassword") ||
				key.equals("wps.portlets.confirm_password"))	{

				if (logging) {
					value = userDataMap.get(key);
					if (key.equals("userPassword") ||
						key.equals("wps.portlets.confirm_password"))	{
						value = "********";
					}			
					logger.text(111, act, "Skipping -> key: " + key + ", value: " + value);
				}
			}
			else {
				value = userDataMap.get(key);
				// A key missing from the profile map, such as an attribute that is submitted but
				// not currently displayed, gives a null current value and is treated as new.
				currentValue = userProfileDataMap.get(key);

				// Add the value to dummyUserForCreateCN which is used to generate a proper CN.
				dummyUserForCreateCN.setAttribute(key, value);

				if (logging) {
					if (value == null) { loggableValue = "null"; }
					else { loggableValue = value.toString(); }

					if (currentValue == null) { loggableCurrentValue = "null"; }
					else { loggableCurrentValue = currentValue.toString(); }
					logger.text(111, act, "Comparing value to see if it needs to be updated -> key: " + key + ", value: " + loggableValue + ";     Current value: " + loggableCurrentValue );
				}
				
				boolean valueChanged = false;
				// This works for new and modified attributes.
				if (value != null && ! value.equals("")){
					if (! value.equals(currentValue)) {
						// the value is not null or empty and does not equal the current value
						if (logging) { logger.text(111, act, "Updating user field '" + key + "', from '" + loggableCurrentValue + "' to '" + loggableValue + "'."); }
						valueChanged = true;
					}
					else {
						// the current value == the value from the form, no need to update
                                if (logging) { logger.text(111, act, "No need to update this field: '" + key + "'"); }
					}
				}
				// Handle "deleted" attributes - check if there is a current value and the new value is empty
				else { // We know that value is either null or "" 
					if (currentValue != null && ! currentValue.equals("")){
						// the new value is empty but there is a current value
						if (logging) { logger.text(111, act, "Updating user field '" + key + "', from '" + loggableCurrentValue + "' to '" + loggableValue + "'."); }
						valueChanged = true;						
					}
					else {
					    // both values are empty, no need to update
						if (logging) { logger.text(111, act, "No need to update this field: '" + key + "'"); }
					}
				}
				
				// Each changed attribute is passed as a one-element list. In the deletion case,
				// that element is the empty string or null taken from the form.
				if (valueChanged) {
					// UpdateUserCommand expects an ArrayList, even if there is only one value for an attribute
					attributesToAdd = new ArrayList();
					attributesToAdd.add(value);								
					uuc.setAttribute(key, attributesToAdd);
				}
			}
		}

		try {
		    // The CN is built from the temporary user and added after the loop. It is sent on
		    // every update that reaches this point, even when no other attribute changed.
		    CreateCNCommand createCNCommand = new CreateCNCommand();
		    createCNCommand.setUser(dummyUserForCreateCN);
		    createCNCommand.execute();
		    uuc.addAttribute("cn", createCNCommand.getCommonName());
    	    if (logging) { logger.text(111, act, "Generated CN: " + createCNCommand.getCommonName()); }
		}
		catch (CommandException ce) {
	    	if (logger.isLogging(111)) { logger.text(111, act, "CommandException caught creating CN for user!", ce); }
			// The message comes from the WpsException wrapped inside the CommandException and is
			// escaped for JavaScript before it goes into the render parameter. The stack trace
			// goes into the details parameter.
			WpsException cause = (WpsException)ce.getCause();
			String message = cause.getMessage(requestLocale);
	
			String message_escaped = AdminPortletUtils.escapeStringForJavaScript(message);
			aRes.setRenderParameter("wps.portlets.selfcare.status_message", message_escaped);				
			aRes.setRenderParameter("wps.portlets.selfcare.status_message_details", SelfcareUtils.getStackTraceAsString(ce));

			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			return;
		}

		// Both failure paths below restore the session form map from the request user's profile
		// before returning.
		try {
		    uuc.execute();			    
		}
		catch (CommandException ce) {
	    	if (logger.isLogging(111)) { logger.text(111, act, "CommandException caught updating user!", ce); }
			WpsException cause = (WpsException)ce.getCause();
			String message = cause.getMessage(requestLocale);
			String message_escaped = AdminPortletUtils.escapeStringForJavaScript(message);
			aRes.setRenderParameter("wps.portlets.selfcare.status_message", message_escaped);	
			aRes.setRenderParameter("wps.portlets.selfcare.status_message_details", SelfcareUtils.getStackTraceAsString(cause));

			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			buildUserDataMapFromUserProfile(request, portalUser); //reset the original form (reset fields to their starting values)
			return;
		}
		catch (Exception e) {
	    	// Generic exception catch.
			if (logger.isLogging(111)) { logger.text(111, act, "Exception caught updating user!", e); }
			WpsException cause = (WpsException)e.getCause();
			String message = cause.getMessage(requestLocale);
	
			String message_escaped = AdminPortletUtils.escapeStringForJavaScript(message);
			aRes.setRenderParameter("wps.portlets.selfcare.status_message", message_escaped);				
			aRes.setRenderParameter("wps.portlets.selfcare.status_message_details", SelfcareUtils.getStackTraceAsString(cause));

			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			buildUserDataMapFromUserProfile(request, portalUser);
			return;
		}   

		// The user was updated successfully; reload the updated user into the portal.
		User updatedUser = uuc.getUser();
		SelfcareUtils.reloadPortalUser(request, updatedUser);
		
		String origin = (String)session.getAttribute("sc.origin");
		// Both branches select the redirect screen. Only the Users & Groups origins also pass the
		// updated user's ObjectID string as the render parameter wps.selfcare.workingUserOID. That
		// parameter is separate from the session attribute of the same name that doView writes.
		if (origin != null && (origin.equals("uage") ||
			origin.equals("uagu"))) {
			// redirect the user back to the Users & Groups portlet			
			aRes.setRenderParameter("wps.portlets.next_window_state", "wps.portlets.redirect");

			ObjectID newUserOID = updatedUser.getObjectID();
			String newUserOID_s = AdminPortletUtils.getStringObjectID(newUserOID);
			aRes.setRenderParameter("wps.selfcare.workingUserOID", newUserOID_s);

			if (logging) { logger.text(111, act, "Successfully updated user: " + workingUser.getUserID() + ".  Redirecting the user back to the Users & Groups portlet. "); }
		}
		else {						
			// redirect the user back to the selfcare home screen
			aRes.setRenderParameter("wps.portlets.next_window_state", "wps.portlets.redirect");
		}

		// rebuild the form data from the updated user
		buildUserDataMapFromUserProfile(request, updatedUser); //reset the original form (reset fields to their starting values)

		if (logging) { logger.exit(111, act); }
	}

	/**
	 * Passwords are validated first. uid and password go through dedicated setters. Every other
	 * field except cn becomes an attribute of both the command and a temporary user, and a CN
	 * generated from that temporary user is added last. Failures set the error status and return
	 * without touching the saved form map, so the sign-up form can be refilled with what was
	 * typed.
	 */
	protected void enrollUser(PortletRequest request, ActionResponse aRes, HashMap userDataMap) {
		boolean logging = false;
		final String act="enrollUser";
		if (logger.isLogging(111)) { logging = true; }
		if (logging) { logger.entry(111, act); }

		Locale requestLocale = request.getLocale();
		PortletSession session = request.getPortletSession();

		String password1 = (String)userDataMap.get("userPassword"); 
		String password2 = (String)userDataMap.get("wps.portlets.confirm_password"); 
		try {		
			// A WpsException here stops enrollment before any command is built, and its localized
			// text becomes the status message.
			SelfcareUtils.validatePasswords(password1, password2);
		}
		catch (WpsException we) {
			aRes.setRenderParameter("wps.portlets.selfcare.status_message", we.getMessage(requestLocale));
			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			return;	
		}


		// create the temporary user for CN generation and the enrollment command
		com.ibm.wps.puma.User aUser = new com.ibm.wps.puma.User();
		EnrollUserCommand euc = new EnrollUserCommand();

		// A missing uid field yields null, which is passed to setUserID as it is.
		String userid = (String)userDataMap.get("uid");
		if (logging) { logger.text(111, act, "setting value on EnrollUserCommand-> userid: " + userid);	 }
	
		euc.setUserID(userid);
		aUser.setAttribute("uid", userid);
		
		// Add the password
		if (logging) {  logger.text(111, act, "setting value on EnrollUserCommand-> password1: ********"); }
		// use set password only, do not do a separate setAttribute on password
		euc.setPassword(password1);
		
		Set keySet = userDataMap.keySet();
		Iterator it = keySet.iterator();
		String key = null;
		String value = null;

		while (it.hasNext()) {
			key = (String)it.next();
			
			// Skip userid, passwords, and CN (a proper CN is generated below)
			if (key.equals("uid") ||
				key.equals("userPassword") ||
				key.equals("wps.portlets.confirm_password") ||
				key.equals("cn")) {

				if (logging) {
				    value = (String)userDataMap.get(key);
					if (key.equals("userPassword") ||
						key.equals("wps.portlets.confirm_password")) {
						value = "********";
					}	
					logger.text(111, act, "Skipping -> key: " + key + ", value: " + value);
				}
			}
			else {
				// The String cast holds because buildUserDataMapFromFormData stores only request
				// parameter strings.
				value = (String)userDataMap.get(key);

				if (logging) {
					// log value unless it is a password
					if (key.equals("userPassword") ||
						key.equals("wps.portlets.confirm_password"))	{
						value = "********";
					}
					logger.text(111, act, "setting value on EnrollUserCommand-> key: " + key + ", value: " + value);
				}

				// Add any required attribute, CN will be done later to generate commonname afterwards
				euc.addAttribute(key, value);
				// create a temporary user object to pass to the CreateCNCommand class
				aUser.setAttribute(key, value);
			}
		}

	    // create the CN
		try {
		    // Any submitted cn was skipped above, so this generated common name is the only cn
		    // sent with the enrollment.
		    CreateCNCommand createCNCommand = new CreateCNCommand();
		    createCNCommand.setUser(aUser);
		    createCNCommand.execute();
		    euc.addAttribute("cn", createCNCommand.getCommonName());
    	    if (logging) { logger.text(111, act, "Generated CN: " + createCNCommand.getCommonName()); }
		}
		catch (CommandException ce) {
	    	if (logger.isLogging(111)) { logger.text(111, act, "CommandException caught creating CN for new user!", ce); }
			WpsException cause = (WpsException)ce.getCause();
			String message = cause.getMessage(requestLocale);
	
			String message_escaped = AdminPortletUtils.escapeStringForJavaScript(message);
			aRes.setRenderParameter("wps.portlets.selfcare.status_message", message_escaped);				
			aRes.setRenderParameter("wps.portlets.selfcare.status_message_details", SelfcareUtils.getStackTraceAsString(ce));

			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			return;
		}

		try {
		    euc.execute();
		}
		catch (CommandException ce) {
	    	if (logger.isLogging(111)) { logger.text(111, act, "CommandException caught creating user!", ce); }
			// When the CommandException carries no cause, its own localized message and stack
			// trace are used instead.
			WpsException cause = (WpsException)ce.getCause();
			String message = null;
			String message_details = null;
			if (cause != null) {
			    message = cause.getMessage(requestLocale);
			    message_details = SelfcareUtils.getStackTraceAsString(cause);
			}
			else {
			    message = ce.getMessage(requestLocale); 
				message_details = SelfcareUtils.getStackTraceAsString(ce);
			}
			
			String escaped_message = AdminPortletUtils.escapeStringForJavaScript(message);
			aRes.setRenderParameter("wps.portlets.selfcare.status_message", escaped_message);				
			aRes.setRenderParameter("wps.portlets.selfcare.status_message_details", message_details);

			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			return;
		}
		catch (Exception e) {
	    	// Generic exception catch.
			if (logger.isLogging(111)) { logger.text(111, act, "Exception caught creating user!", e); }
			WpsException cause = (WpsException)e.getCause();
			String message = cause.getMessage(requestLocale);
	
			String message_escaped = AdminPortletUtils.escapeStringForJavaScript(message);
			aRes.setRenderParameter("wps.portlets.selfcare.status_message", message_escaped);				
			aRes.setRenderParameter("wps.portlets.selfcare.status_message_details", SelfcareUtils.getStackTraceAsString(cause));

			session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");
			return;
		}  

		// The user was enrolled successfully. If an authenticated user enrolled this user from the Users & Groups portlet,
		// send them back there and set the next working user to be the user they just enrolled.

		Map userInfo = (Map) request.getAttribute("javax.portlet.userinfo");
		String origin = (String)session.getAttribute("sc.origin");
		// Returning to Users & Groups needs both a logged-in user and the uage origin. Any other
		// combination gets the congratulations state, but doView includes that screen only in its
		// branch for visitors who are not logged in.
		if (userInfo != null && origin != null && origin.equals("uage")) {
			aRes.setRenderParameter("wps.portlets.next_window_state", "wps.portlets.redirect");
			
			User newUser = euc.getUser();
			ObjectID newUserOID = newUser.getObjectID();
			String newUserOID_s = AdminPortletUtils.getStringObjectID(newUserOID);
			aRes.setRenderParameter("wps.selfcare.workingUserOID", newUserOID_s);

			if (logging) { logger.text(111, act, "Successfully enrolled new user.  Redirecting them back to the Users & Groups portlet.  New user ID: " + userid); }
		}
		else {					
			// redirect the user to the final page of the enrollment process after signing up
			aRes.setRenderParameter("wps.portlets.next_window_state", "wps.portlets.congratulations");
			if (logging) { logger.text(111, act, "Successfully enrolled new user.  Showing them the congratulations screen."); }
		}			
			
		// The success message is set on both paths, after the next screen has been chosen.
		WpsException statusMessage = new WpsException(SelfcareMessages.USER_CREATED_SUCCESSFULLY_0);
		aRes.setRenderParameter("wps.portlets.selfcare.status_message", statusMessage.getMessage(requestLocale));
		session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");

		if (logging) { logger.exit(111, act); }
	}

    /**
     * Rebuilds the displayed-attribute preference as a comma-separated list: every required
     * attribute except cn, then each attr_ parameter from the request with its prefix removed.
     * Example: required uid, cn, sn plus a submitted attr_mail gives "uid,sn,mail," with a
     * trailing comma. Duplicates are not removed, so a required attribute that is also submitted
     * appears twice.
     */
    private void updatePortletConfiguration(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        boolean logging = false;
        final String act="updatePortletConfiguration";
        if (logger.isLogging(111)) { logging = true; }
        if (logging) { logger.entry(111, act); }

        PortletSession session = request.getPortletSession();

        //
        // Update the displayed user attributes preference
        //
        StringBuffer sb = new StringBuffer();

        for (Iterator requiredUserAttributes_i = requiredUserAttributes.iterator(); requiredUserAttributes_i.hasNext();) {
        	String thisAttribute = (String) requiredUserAttributes_i.next();
        	if (!thisAttribute.equals("cn")) {
        		sb.append(thisAttribute);
        		sb.append(",");
        	}            
        }

		Enumeration e = request.getParameterNames();
        while (e.hasMoreElements()) {
            String parameter = (String) e.nextElement();
            String paramID = null;
            
            if (parameter.startsWith("attr_")) {
            //if this parameter begins with "attr_" then it is a user attribute that should be displayed.
            paramID = parameter.substring("attr_".length());
            sb.append(paramID);
            sb.append(",");
            }
        }

        if (logger.isLogging(111)) { logger.text(111, act, "Selected user attributes: " + sb.toString()); }

        PortletPreferences pref = request.getPreferences();
        pref.setValue("wps.portlets.displayed_user_attributes", sb.toString());
        // setValue and store throw PortletException subclasses or IOException. These propagate out
        // of processAction and skip the status message and mode change below.
        pref.store();

        if (logger.isLogging(111)) { logger.text(111, act, "Updated selected user attributes"); }

        // send a message to the view mode to let the user know that the attributes were updated
        WpsException statusMessage = new WpsException(SelfcareMessages.DISPLAYED_USER_ATTRIBUTES_UPDATED_0);
        response.setRenderParameter("wps.portlets.selfcare.status_message", statusMessage.getMessage(request.getLocale()));
        session.setAttribute("wps.portlets.selfcare.status_message.switch", "true");

		// Leaves config mode so that the next render goes through doView with the status message
		// render parameter set.
		response.setPortletMode(PortletMode.VIEW);
		response.setWindowState(WindowState.NORMAL);

        if (logging) { logger.exit(111, act); }
    }

    // This function is used to look up classes dynamically to initialize the 'selfcareClass' variable
    static Class loadClass(String className) {
        // A checked exception cannot escape the static initializer of logger, so a missing class
        // is rethrown as NoClassDefFoundError, which makes loading this class fail.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
}
