/*
 * A portlet that shows a login form or a logged-in view, serves a help JSP for the request's
 * locale, and handles login form submissions. init reads the persistent-session level and option
 * from Config into static fields and gets the AuthenticationPortletService through JNDI into a
 * static field. init must succeed before any login is attempted, because doLogin calls that
 * service. doView picks the JSP from getRemoteUser and, for anonymous users, sets the "showBox"
 * request attribute from the two config values and a preference. processAction checks the posted
 * fields and calls doLogin, which turns each exception from the service into status render
 * parameters read in the next render. All of this state is static, so every instance of the class
 * shares it.
 */
package com.ibm.wps.portlets.login;

import com.ibm.portal.WpsException;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portletservice.authentication.AuthenticationPortletService;
import com.ibm.wps.portletservice.authentication.exceptions.AuthenticationException;
import com.ibm.wps.portletservice.authentication.exceptions.AuthenticationFailedException;
import com.ibm.wps.portletservice.authentication.exceptions.LoginException;
import com.ibm.wps.portletservice.authentication.exceptions.PasswordInvalidException;
import com.ibm.wps.portletservice.authentication.exceptions.PortletLoginDisabledException;
import com.ibm.wps.portletservice.authentication.exceptions.SessionTimeOutException;
import com.ibm.wps.portletservice.authentication.exceptions.SystemLoginException;
import com.ibm.wps.portletservice.authentication.exceptions.UserIDInvalidException;
import com.ibm.wps.services.config.Config;

import java.io.IOException;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class Login
        extends GenericPortlet
{

    private final static String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Northwind Labs 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";

    // Cached class objects
    static Class loginClass;
    /**
     * Cached Class object for the service interface, loaded on the first init and passed to
     * getPortletService as the lookup key.
     */
    static Class authServiceClass;

    // Trace support
    private static Logger logger = LogManager.getLogManager().getLogger((loginClass == null) ? (loginClass = classForName("com.ibm.wps.portlets.login.Login")) : loginClass);

    /**
     * Included by doView when the request has no remote user, that is, when the user is not yet
     * authenticated.
     */
    private static final String loginViewJSP = "/WEB-INF/jsp/LoginView.jsp";

    /**
     * Included by doView instead of the login form once getRemoteUser returns a non-null name.
     */
    private static final String loggedInViewJSP = "/WEB-INF/jsp/LoggedInView.jsp";

    /**
     * Default help path if the "helpjsp" preference is unset; doHelp adds a locale folder before
     * the file name, giving for example "/WEB-INF/jsp/html/en_US/loginHelp.jsp".
     */
    private static final String helpJSP = "/WEB-INF/jsp/html/loginHelp.jsp";

    // Action and request parameter names
    public static final String LOGIN_ACTION_KEY = "wps.portlets.login";

    /**
     * Posted user ID field; after a failed login it is also set as a render parameter so the form
     * can refill it. The password is never sent back.
     */
    public static final String USERID_FIELD_ID = "wps.portlets.userid";

    public static final String PASSWORD_FIELD_ID = "password";

    /**
     * Posted resume-session flag, parsed with Boolean, so only "true" in any case turns resumption
     * on; "yes" or "1" count as false.
     */
    public static final String RESUME_SESSION_FIELD_ID = "wps.portlets.resumeSession";


    // Persistent cookie config values
    public static final String PERSISTENT_SESSION_LEVEL = "persistent.session.level";
    public static final String PERSISTENT_SESSION_OPTION = "persistent.session.option";
    /**
     * Name of the request attribute doView sets for the login JSP; its value is always one of
     * HIDDEN, YES or NO.
     */
    public static final String SHOW_RESUME_SESSION_CHECKBOX = "showBox";

    /**
     * Set when session persistence is enabled (level 1 or 2) and option 0 is configured: the
     * checkbox is hidden and resumption is applied.
     */
    public static final String HIDDEN = "h";
    public static final String NO = "n";
    public static final String YES = "y";

    // Rendered request attribute values
    public static final String STATUS_MESSAGE = "wps.portlets.login.status_message";
    /**
     * Render parameter holding HTML table rows of the failure's cause chain; set only when the
     * ShowDetailedMessages preference is exactly "true".
     */
    public static final String STATUS_MESSAGE_DETAILS = "wps.portlets.login.status_message_details";

    // Supported content-type(s)
    public static final String TEXT_HTML = "text/html";

    // Portlet config values
    public static final String HELP_JSP_KEY = "helpjsp";
    public static final String SHOW_RESUME_SESSION_KEY = "ShowResumeSession";
    public static final String SHOW_SIGNUP_LINK_KEY = "ShowSignupLink";
    /**
     * Compared with exact "true" (case-sensitive) and defaults to "false", so "TRUE" does not
     * enable detailed messages.
     */
    public static final String SHOW_DETAILED_MESSAGES_KEY = "ShowDetailedMessages";
    public static final String USE_SECURE_LOGIN_ACTION_URL_KEY = "UseSecureLoginActionUrl";

    // Portlet and service object names
    public static final String AUTHENTICATION_PORTLET_SERVICE_JNDI_KEY = "portletservice/com.ibm.wps.portletservice.authentication.AuthenticationPortletService";

    // other internal and external string constants
    public static final String URI_PATH = "uri.context.path";

    // level of session persistence
    private static int persistentSessionLevel = 0;

    // Default behavior of login portlet for resuming a previous session.
    private static int persistentSessionOption = 0;

    /**
     * Static, so every portlet instance shares it; it stays null until init's JNDI lookup
     * succeeds, and doLogin dereferences it without a check.
     */
    private static AuthenticationPortletService authService = null;

    /**
     * Each Config lookup uses the field's current value as its default, so a missing key keeps 0
     * on first init. Because the fields are static, a later init can overwrite values read by an
     * earlier one.
     */
    public void init()
            throws PortletException
    {
        // Trace
        boolean isLogging = logger.isLogging(111);
        // The trace level is read once per call and reused, so a level change during the call does
        // not split entry and exit tracing.
        if (isLogging)
            logger.entry(111, "init");


        // The level of session persistence supported by the system (0,1,2)
        persistentSessionLevel = Config.getParameters().getInteger(PERSISTENT_SESSION_LEVEL, persistentSessionLevel);

        // Trace
        if (isLogging)
            logger.text(111, "init", "Retreived persistentSessionLevel from Config.  Value: " + Integer.toString(persistentSessionLevel));


        // Default behavior of login portlet for resuming a previous session.
        // (0)Resume session (checked and hidden) or
        // (1)Let the user choose (checkbox visible)
        persistentSessionOption = Config.getParameters().getInteger(PERSISTENT_SESSION_OPTION,
                                                                    persistentSessionOption);

        // Trace
        if (isLogging)
            logger.text(111, "init", "Retreived persistentSessionOption from Config.  Value: " + Integer.toString(persistentSessionOption));

        // Get handle to AuthenticationPortletService
        try
        {
            // A NamingException from the context or the lookup is turned into a PortletException
            // below; thrown from init, this keeps the container from putting the portlet into
            // service.
            Context ctx = new InitialContext();
            PortletServiceHome psh = (PortletServiceHome)ctx.lookup(AUTHENTICATION_PORTLET_SERVICE_JNDI_KEY);
            // getPortletService receives the service interface Class; the result is cast directly
            // to that interface.
            authService = (AuthenticationPortletService)psh.getPortletService((authServiceClass == null) ? (authServiceClass = classForName("com.ibm.wps.portletservice.authentication.AuthenticationPortletService")) : authServiceClass);
        }
        catch (NamingException ne)
        {
            // Trace
            if (isLogging)
                logger.text(111,
                            "init",
                            "NamingException caught trying to obtain handle on AuthenticationPortletService!",
                            ne);
            // The original NamingException goes only to the trace; the PortletException carries
            // just a fixed message.
            throw new PortletException("Portlet Unavailable");

        }
        // Trace
        if (isLogging)
            logger.text(111, "init", "Successfully obtained handle to AuthenticationPortletService.");

        // Trace
        if (isLogging)
            logger.exit(111, "init");

    }

    public void doView(RenderRequest rReq, RenderResponse rRes)
            throws PortletException,
                   IOException
    {

        // Tracing is checked once here; the same flag guards every trace call in this method
        // except the final exit, which rechecks.
        boolean isLogging = logger.isLogging(111);
        if (isLogging)
            logger.entry(111, "doView");

        // Set content type
        if (rReq.getResponseContentType().equalsIgnoreCase(TEXT_HTML))
        {
            // Only text/html is produced; the same value is used as the response content type.
            rRes.setContentType(TEXT_HTML);
        }
        else
        {
            // Trace
            if (isLogging)
                logger.text(111, "init", "A request was received for an unsupported content type: " + rReq.getResponseContentType());
            new PortletException("reqested content type " + rReq.getResponseContentType() + "  not supported");
        }

        // Declare request dispatcher
        PortletRequestDispatcher rd = null;

        // Based on whether or not the user is logged in, show either the view mode form or the loggged in form
        String userID = rReq.getRemoteUser();
        // A non-null remote user means the request is already authenticated, so the resume-session
        // decision below is made only for anonymous users.
        if (userID != null)
        {
            rd = getPortletContext().getRequestDispatcher(loggedInViewJSP);
        }
        else
        {
            // Get portlet preferences
            PortletPreferences pref = rReq.getPreferences();

            // Get the ShowResumeSession parameter
            String showResumeSession = pref.getValue(SHOW_RESUME_SESSION_KEY, "yes");

            // Check the persistentSessionLevel and persistentSessionOption supported by the system
            // See if we should present the "Resume Session" checkbox or not
            if (showResumeSession.equals("yes"))
            {

                // Resume session support is enabled by the login portlet.
                //
                // If the persistent session support is enabled at the system, present the checkbox
                // so that the user can decide whether or not to resume the session that still persists
                // in the portal.
                if (persistentSessionLevel == 1 || persistentSessionLevel == 2)
                {
                    // Decision table for the checkbox attribute. Level 1 or 2 with option 0 gives
                    // "h"; level 1 or 2 with any other option (for example 1) gives "y"; any other
                    // level (0, or an unexpected 3) gives "n".
                    if (persistentSessionOption == 0)
                    {
                        // With HIDDEN, the login JSP is expected to post the resume flag itself,
                        // as the trace message below describes.
                        rReq.setAttribute(SHOW_RESUME_SESSION_CHECKBOX, HIDDEN);
                        if (isLogging)
                            logger.text(111,
                                        "doView",
                                        "persistenSessionLevel is 1 or 2 and persistentSessionOption is 0.  The user has no choice as to whether " +
                                        "their previous session will be resumed.  A hidden checkbox will be inserted in the login form with a value of TRUE.");
                    }
                    else
                    {
                        // Any option other than 0 ends up here, not only the documented value 1.
                        rReq.setAttribute(SHOW_RESUME_SESSION_CHECKBOX, YES);
                        if (isLogging)
                            logger.text(111,
                                        "doView",
                                        "persistenSessionLevel is 1 or 2 and persistentSessionOption is 1.  The user will be given the choice as to " +
                                        "whether they can resume their previous session or not.");
                    }
                }
                else
                {
                    // This branch catches every level other than 1 and 2, including negative or
                    // unexpected values from Config.
                    rReq.setAttribute(SHOW_RESUME_SESSION_CHECKBOX, NO);
                    if (isLogging)
                        logger.text(111,
                                    "doView",
                                    "persistenSessionLevel is 0.  The user will not be given the choice as to whether " +
                                    "they can resume their previous session or not.  The user's session will not be resumed. ");
                }
            }
            else
            {
                // The preference must equal "yes" exactly (case-sensitive) to reach the branch
                // above; "Yes", "true" or an empty value all land here.
                rReq.setAttribute(SHOW_RESUME_SESSION_CHECKBOX, NO);
                if (isLogging)
                    logger.text(111,
                                "doView",
                                "ShowResumeSession in the portlet is no.  The user will not be given the choice as to whether " +
                                "they can resume their previous session or not.  The user's session will not be resumed. ");
            }
            // Both branches assign rd before the include below, so it is never null there unless
            // getRequestDispatcher returns null.
            rd = getPortletContext().getRequestDispatcher(loginViewJSP);
        }

        // include the JSP
        rd.include(rReq, rRes);

        if (isLogging)
            logger.exit(111, "doView");
    }

    /**
     * Builds a locale-specific help path from the "helpjsp" preference and includes it; the
     * content type is always set to text/html, whatever the request asked for.
     */
    public void doHelp(RenderRequest rReq, RenderResponse rRes)
            throws PortletException,
                   IOException
    {

        boolean isLogging = logger.isLogging(111);
        if (isLogging)
            logger.entry(111, "doHelp");

        // Set content type
        rRes.setContentType(TEXT_HTML);

        // Get the help JSP location from the preferences
        PortletPreferences pref = rReq.getPreferences();
        // getValue returns the default when the key is absent; the null check below still catches
        // a preference that resolves to null.
        String _helpJSP = pref.getValue(HELP_JSP_KEY, helpJSP);
        if(_helpJSP == null)
            _helpJSP = helpJSP;

        // Get user's favored locale
        Locale requestLocale = rReq.getLocale();
        // getLanguage gives the lower-case language code, for example "en"; getCountry gives "US"
        // or an empty string.
        String localeCode = requestLocale.getLanguage();
        String countryCode = requestLocale.getCountry();
        // The country suffix is added only when present, so en-US becomes "en_US" and plain German
        // becomes "de".
        if (countryCode != null && !countryCode.equals(""))
        {
            localeCode = localeCode + "_" + countryCode;
        }

        // Now we have to insert this into the _JSP path
        int lastSlash = _helpJSP.lastIndexOf('/');
        // Puts the locale folder before the last path segment; "/WEB-INF/jsp/html/loginHelp.jsp"
        // with "en_US" becomes "/WEB-INF/jsp/html/en_US/loginHelp.jsp". The configured path must
        // contain a '/', because lastIndexOf returns -1 otherwise and substring(0, -1) throws.
        _helpJSP = _helpJSP.substring(0, lastSlash) + "/" + localeCode + _helpJSP.substring(lastSlash);
        // Trace
        if (isLogging)
            logger.text(111, "doHelp", "Passing JSP locataion to request dispatcher: " + _helpJSP);
        // Each localized JSP must exist at the built path; there is no fallback to the unlocalized
        // file.
        PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(_helpJSP);

        // include the JSP
        rd.include(rReq, rRes);

        // Rechecks the log level instead of reusing isLogging, so exit tracing follows the level
        // in force at the end of the call.
        if (logger.isLogging(111))
            logger.exit(111, "doHelp");
    }

    /**
     * Handles only the "action" value LOGIN_ACTION_KEY; any other value is traced and skipped,
     * with no render parameters set.
     */
    public void processAction(ActionRequest aReq, ActionResponse aRes)
            throws PortletException,
                   IOException
    {
        boolean isLogging = logger.isLogging(111);
        if (isLogging)
            logger.entry(111, "processAction");

        // Determine what action to take
        String action = aReq.getParameter("action");
        // With no action parameter, the method returns without the exit trace and without setting
        // render parameters, so the next render shows the form unchanged.
        if (action == null)
        {
            // Trace
            if (isLogging)
                logger.text(111, "processAction", "Action is null, aborting processAction");
            // This early return skips the exit trace at the end of the method.
            return;
        }
        // Trace
        if (isLogging)
            logger.text(111, "processAction", "action:  " + action);

        // Get the user's favored Locale - to be used to select resource
        // bundle for status message
        Locale requestLocale = aReq.getLocale();

        // Login action
        // This will need to modified if other action types are added to the portlet
        if (action.equals(LOGIN_ACTION_KEY))
        {
            // Get username and password
            String userid = aReq.getParameter(USERID_FIELD_ID);
            // The password goes only to doLogin; the trace line below prints asterisks in its
            // place.
            String password = aReq.getParameter(PASSWORD_FIELD_ID);
            // Trace
            if (isLogging)
                logger.text(111, "processAction", "User ID:   " + userid + ",   " + "password:   " + "********");
            // Verify we have not null userid or password
            if (((userid == null) || (userid.length() == 0)) && ((password == null) || (password.length() == 0)))
            {
                // Trace
                if (isLogging)
                    logger.text(111,
                                "processAction",
                                "Both User ID and password fields were empty.  Aborting login and showing error message.");
                // Create an exception and set it as the message
                WpsException statusMsg = new WpsException(LoginMessages.NO_USER_ID_OR_PASSWORD_0);
                // Checked before the single-field checks, so submitting both fields empty (null or
                // "") shows the combined message instead of the user-ID message.
                aRes.setRenderParameter(STATUS_MESSAGE, statusMsg.getMessage(requestLocale));
                return;
            }

            // Reached only if at least one field is filled; an empty user ID with a password shows
            // NO_USER_ID_0.
            if (userid == null || userid.length() == 0)
            {
                // Trace
                if (isLogging)
                    logger.text(111,
                                "processAction",
                                "User ID field was empty.  Aborting login and showing error message.");
                // Create an exception and set it as the message
                WpsException statusMsg = new WpsException(LoginMessages.NO_USER_ID_0);
                // The message is localized here with the request locale and passed as a plain
                // string render parameter.
                aRes.setRenderParameter(STATUS_MESSAGE, statusMsg.getMessage(requestLocale));
                return;
            }

            // An empty string is treated like a missing parameter, so a blank password is rejected
            // before the authentication service is called.
            if (password == null || password.length() == 0)
            {
                // Trace
                if (isLogging)
                    logger.text(111,
                                "processAction",
                                "Password field was empty.  Aborting login and showing error message.");
                // Create an exception and set it as the message
                WpsException statusMsg = new WpsException(LoginMessages.NO_PASSWORD_0);
                // No user ID render parameter is set on these early returns, so the form comes
                // back without the typed user ID.
                aRes.setRenderParameter(STATUS_MESSAGE, statusMsg.getMessage(requestLocale));
                return;
            }

            // Assume that the resume session request parameter was not posted to the server
            boolean resumeSession = false;

            // If it was posted in the request and equals "true" then set the resume session parameter
            String s_resumeSession = aReq.getParameter(RESUME_SESSION_FIELD_ID);
            // An absent parameter leaves resumeSession false; a present one is true only for
            // "true" in any case.
            if (s_resumeSession != null)
            {
                // Get boolean value based on the string
                resumeSession = (new Boolean(s_resumeSession)).booleanValue();
                // Trace
                if (isLogging)
                    logger.text(111,
                                "processAction",
                                "Resume Session request parameter value is: " + s_resumeSession + ".  ");
            }
            else
            {
                // Trace
                if (isLogging)
                    logger.text(111,
                                "processAction",
                                "Resume Session request parameter value is null.  Leaving resumeSession as false.");
            }

            // Returns true only if the authentication service returned without one of the caught
            // exceptions; on failure doLogin has already set the status render parameters.
            boolean loginSuccessful = doLogin(userid, password, resumeSession, aReq, aRes);

            // Reset userid field on the way back if login failed.
            if (!loginSuccessful)
            {
                // Trace
                if (isLogging)
                    logger.text(111,
                                "processAction",
                                "doLogin failed to redirect.  Setting the userid " + userid + " as a render parameter to be reused.");
                // Only the user ID is echoed back so the form can prefill it; nothing is set on
                // success.
                aRes.setRenderParameter(USERID_FIELD_ID, userid);
            }

        } // end if action == LOGIN_ACTION_KEY

        if (logger.isLogging(111))
            logger.exit(111, "processAction");
    }

    /**
     * Calls the authentication service and maps each failure type to a status message, returning
     * whether login succeeded. statusMsg starts as LOGIN_FAILED_0 and is replaced only in certain
     * branches. Any unchecked exception, or a checked type not listed, leaves this method
     * uncaught. Catch clauses must keep each subclass above its supertypes, which the compiler
     * enforces.
     */
    private boolean doLogin(String userID, String password, boolean resumeSession, ActionRequest aReq, ActionResponse aRes)
    {
        boolean isLogging = logger.isLogging(111);
        if (isLogging)
            logger.entry(111, "doLogin");

        // Default message: any caught failure whose branch does not replace it shows this generic
        // text.
        WpsException statusMsg = new WpsException(LoginMessages.LOGIN_FAILED_0);
        boolean loginSuccessful = false;

        // Get portlet preferences
        PortletPreferences prefs = aReq.getPreferences();
        // This preference determines whether or not detailed messages should be included as render parameters
        // if login is unsuccessful.
        String showDetailsPreference = prefs.getValue(SHOW_DETAILED_MESSAGES_KEY, "false");
        // Exact, case-sensitive comparison, so only the string "true" enables detailed messages.
        boolean showDetails = showDetailsPreference.equals("true");

        // Trace
        if (isLogging)
            logger.text(111, "doLogin", "showDetailsPreference:" + showDetailsPreference);
        try
        {
            // The service gets the action request and response, so on success it is responsible
            // for any redirect or session setup.
            authService.doLogin(userID, password, resumeSession, aReq, aRes);
            // Reached only when the call above returns normally; every catch branch leaves this
            // false.
            loginSuccessful = true;
        }
        catch (PortletLoginDisabledException plde)
        {
            // The login-disabled message is set whether or not details are enabled, so users
            // always learn that portlet login is turned off.
            statusMsg = new WpsException(LoginMessages.PORTLET_LOGIN_DISABLED_0, null, plde);
            if (showDetails)
            {
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(plde));
            }
            if (isLogging)
                logger.text(111, "doLogin", "PortletLoginDisabledException caught from AuthenticationPortletService!", plde);
        }
        catch (PasswordInvalidException pie)
        {
            // Without details, an invalid password keeps the generic LOGIN_FAILED_0, so the user
            // cannot tell whether the ID or the password was wrong.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.PASSWORD_INVALID_0, null, pie);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(pie));
            } // End if showDetails
            if (isLogging)
                logger.text(111, "doLogin", "PasswordInvalidException caught from AuthenticationPortletService!", pie);
        }
        catch (SessionTimeOutException stoe)
        {
            // The session-timeout message is set whether or not details are enabled, unlike the
            // credential errors below.
            statusMsg = new WpsException(LoginMessages.SESSION_TIMEOUT_0, null, stoe);
            if (showDetails)
            {
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(stoe));
            }
            if (isLogging)
                logger.text(111, "doLogin", "SessionTimeOutException caught from AuthenticationPortletService!", stoe);
        }
        catch (UserIDInvalidException uiie)
        {
            // As with the password case, the specific invalid-ID message appears only when details
            // are enabled.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.USER_ID_INVALID_0, null, uiie);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(uiie));
            }
            if (isLogging)
                logger.text(111, "doLogin", "UserIDInvalidException caught from AuthenticationPortletService!", uiie);
        }
        catch (AuthenticationFailedException afe)
        {
            // The specific authentication-failed message is used only when details are on;
            // otherwise the generic default stays.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.AUTHENTICATION_FAILED_0, null, afe);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(afe));
            }
            if (isLogging)
                logger.text(111, "doLogin", "AuthenticationFailedException caught from AuthenticationPortletService!", afe);
        }
        catch (AuthenticationException ae)
        {
            // Uses the same LOGIN_FAILED_0 key as the default, so detail mode changes only the
            // attached cause and the details parameter.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.LOGIN_FAILED_0, null, ae);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(ae));
            }
            if (isLogging)
                logger.text(111, "doLogin", "AuthenticationException caught from AuthenticationPortletService!", ae);
        }
        catch (SystemLoginException sle)
        {
            // System login failures show the generic message in both modes; only the details
            // render parameter differs.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.LOGIN_FAILED_0, null, sle);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(sle));
            }
            if (isLogging)
                logger.text(111, "doLogin", "SystemLoginException caught from AuthenticationPortletService!", sle);
        }
        catch (LoginException le)
        {
            // Handles the service's own LoginException; the fully qualified catch below is the
            // JAAS type of the same simple name.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.LOGIN_FAILED_0, null, le);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(le));
            }
            if (isLogging)
                logger.text(111, "doLogin", "LoginException caught from AuthenticationPortletService!", le);
        }
        catch (javax.security.auth.login.LoginException jle)
        {
            // Fully qualified to tell it apart from the imported service LoginException with the
            // same simple name.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.LOGIN_FAILED_0, null, jle);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(jle));
            }
            if (isLogging)
                logger.text(111, "doLogin", "javax.security.auth.login.LoginException caught from AuthenticationPortletService!", jle);
        }
        catch (WSSecurityException wsse)
        {
            // Only this branch uses LOGIN_EXCEPTION_0, and only with details enabled.
            if (showDetails)
            {
                statusMsg = new WpsException(LoginMessages.LOGIN_EXCEPTION_0, null, wsse);
                aRes.setRenderParameter(STATUS_MESSAGE_DETAILS, getStackTraceAsString(wsse));
            }
            if (isLogging)
                logger.text(111,
                            "doLogin",
                            "com.ibm.websphere.security.WSSecurityException caught from AuthenticationPortletService!",
                            wsse);
        }

        // The status message render parameter is written only here, once per failed attempt, after
        // any details parameter.
        if (!loginSuccessful)
        {
            // Localized with the request locale at the time of the failure, so the next render
            // gets ready-to-show text.
            aRes.setRenderParameter(STATUS_MESSAGE, statusMsg.getMessage(aReq.getLocale()));
        }
        if (logger.isLogging(111))
            logger.exit(111, "doLogin");

        return loginSuccessful;
    }

    /**
     * Builds one HTML table row per throwable in the cause chain, starting with e. For example,
     * "A" caused by "B" gives "<tr><td>A</td></tr><tr><td>B</td></tr>". A null message is appended
     * by StringBuffer as the text "null".
     */
    private static String getStackTraceAsString(Throwable e)
    {
        boolean isLogging = logger.isLogging(111);
        if (isLogging)
            logger.entry(111, "getStackTraceAsString");


        // Build HTML table rows, one per exception in the cause chain
        StringBuffer sb = new StringBuffer();
        Throwable th = e;
        // The loop ends when getCause returns null.
        while (th != null)
        {
            // for each exception we add a TR(ow) element to an HTML Table
            sb.append("<tr><td>");
            sb.append(th.getMessage());
            sb.append("</td></tr>");

            // next in chain
            th = th.getCause();
        }

        // Escaping changes quotes and line breaks but leaves '<' and '>' alone, so the row tags
        // added above stay intact.
        String returnString = escapeStringForJavaScript(sb.toString());

        // Trace
        if (isLogging)
            logger.text(111, "getStackTraceAsString", "Got list of causes: " + returnString);

        if (isLogging)
            logger.exit(111, "getStackTraceAsString");

        return returnString;
    }

    /**
     * Returns null for null input. Each '\n' or '\r' becomes "<br>", a double quote becomes
     * "&#34;" and a single quote becomes "&#39;". Every other character is copied as is. Example:
     * "a\r\nb's" becomes "a<br><br>b&#39;s".
     */
    private static String escapeStringForJavaScript(String s)
    {

        boolean isLogging = logger.isLogging(111);
        if (isLogging)
            logger.entry(111, "escapeStringForJavaScript");

        // With null input the loop is skipped and null is returned as is.
        String result = s;

        if (s != null)
        {
            StringBuffer buf = new StringBuffer();

            for (int i = 0; i < s.length(); i++)
            {
                char c = s.charAt(i);

                switch (c)
                {
                    case '\n':
                    case '\r':
                    {
                        buf.append("<br>");
                        break;
                    }

                    case '"':
                    {
                        buf.append("&#34;");
                        break;
                    }

                    case '\'':
                    {
                        buf.append("&#39;");
                        break;
                    }

                    default:
                        buf.append(c);
                } // end switch(c)
            } // end for

            result = buf.toString();
        }

        if (isLogging)
            logger.exit(111, "escapeStringForJavaScript");

        return result;
    }

    /**
     * Same wrapper as in ISCLogin. It lets the static logger initializer load a Class without a
     * checked exception; a missing class becomes NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
    	try
    	{
    		return Class.forName(className);
    	}
    	catch(ClassNotFoundException cause)
    	{
    		throw new NoClassDefFoundError(cause.getMessage());
    	}
    }
}
