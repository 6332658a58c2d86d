package com.ibm.wps.services.authentication;

import com.ibm.portal.WpsException;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.websphere.servlet.session.UnauthorizedSessionRequestException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.puma.util.PumaDNHelper;
import com.ibm.wps.services.authentication.exceptions.AuthenticationException;
import com.ibm.wps.services.authentication.exceptions.CredentialsNotFoundException;
import com.ibm.wps.services.authentication.exceptions.PortalLoginFailedException;
import com.ibm.wps.services.authentication.exceptions.RealmRetrievalFailedException;
import com.ibm.wps.services.authentication.exceptions.ThirdPartyAuthenticationException;
import com.ibm.wps.services.authentication.exceptions.UserIDInvalidException;
import com.ibm.wps.services.authentication.exceptions.UserRegistryAuthenticationException;
import com.ibm.wps.services.authentication.exceptions.UserRetrieveException;
import com.ibm.wps.services.authentication.exceptions.WASAuthenticationFailedException;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.services.vpmapping.VirtualPortalMapping;
import com.ibm.wps.services.vpmapping.VirtualPortalMappingException;
import com.ibm.wps.sso.LTPATokenCredential;
import com.ibm.wps.sso.PortalCallbackHandler;
import com.ibm.wps.sso.UserDNPrincipal;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.Properties;
import com.ibm.wps.util.SecurityConfigHelper;
import com.ibm.wsspi.security.auth.callback.WSCallbackHandlerFactory;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This is the implementation of the Authentication Service.  The Portal Server uses this service to perform a user's authentication on a request.
 */
public class AuthenticationServiceImpl extends AuthenticationService
{

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogManager.getLogManager().getLogger(AuthenticationServiceImpl.class);

    // whether the portal JAAS login is executed
    private boolean executePortalJAASLogin = false;

    // the name of the JAAS realm to be used
    private String realmName = "WPS";

    // application context values passed to the WebSphere callback handler
    private final static String WEB_APP_NAME = "IBM_WPS";
    private final static String REDIRECT_URL = "";

    // property indicating whether multiple realms are enabled
    private final static boolean multipleRealmsEnabled = Config.getParameters().getBoolean("multiple.realms.enabled", false);
    // containing information about the realm to be used as default, if no real realm specified with the onlyUserID for the login
    private final static String defaultRealm = Config.getParameters().getString("multiple.realms.login.default.realm");
    // containing information about the userDN template to be used, {0} is replaced by the user ID and {1} by the realm
    private final static String userTemplate = Config.getParameters().getString("multiple.realms.user.dn.template");

    // invalidLoginChars is used to identify which characters are invalid from within a login id so that
    // when a login id is entered into the portal user interface, it can warn the user that their id
    // is not valid.
    private String invalidLoginChars;

    /** does the portal have a login screen? */
    private boolean isScreenLoginEnabled = false;

    /** which JAAS LoginTarget should be used for login via BasicLogin */
    private String basicLoginTarget;

    // Session Security Alert : do we report via an error code or redirecturl ?
    private boolean useErrorCode = true;
    // the error code to be sent back to the client, when Session Security is violated
    private int sessionSecurityErrorCode = 409;
    // the url to redirect to when Session Security is violated
    private String sessionSecurityRedirectURL = REDIRECT_URL;

    // the name of the properties file that contains a list of user information
    // that is needed for the CallbackHandler
    private final static String wpscbhheaderpropfile = "config.callbackheaderslist";

    /**
     * The resource bundle with the callback headers list.  It keeps the properties that need to be re-fetched on each request - used for the
     * <code>addOtherHeaders</code> method.
     */
    private static PropertyResourceBundle callbackHeaderBundle = null;

    /** flag indicating whether we already tried to read the callback header property bundle. */
    private static boolean callbackHeaderBundleRead = false;

    /**
     * Initialization of the authentication service implementation.
     * 
     * @param aContext the servlet context used to identify the resources.
     * @param aProperties the properties to configure the #AuthenticationServiceImpl implementation.
     * @exception Exception May be any exception.
     */
    public void init(ServletContext aContext, Properties aProperties) throws Exception
    {

        boolean tracing = logger.isLogging(111);
        if (tracing)
            logger.entry(111, "init", "properties: " + aProperties);

        // When the portal JAAS login is off, doPortalLogin still builds the portal subject but
        // runs no login modules.
        executePortalJAASLogin = aProperties.getBoolean("authentication.execute.portal.jaas.login", false);
        if (logger.isLogging(110))
            logger.text(110, "init", "executePortalJAASLogin Activated: " + executePortalJAASLogin);

        isScreenLoginEnabled = aProperties.getBoolean("authentication.screen.login", false);
        if (logger.isLogging(110))
            logger.text(110, "init", "IsScreenLoginEnabled Activated: " + isScreenLoginEnabled);

        realmName = aProperties.getString("authentication.realm.name", "WPS");
        if (logger.isLogging(110))
            logger.text(110, "init", "realmName: " + realmName);

        // Used only by doBasicWASLogin.
        basicLoginTarget = aProperties.getString("authentication.basic.login.target", "WSLogin");
        if (logger.isLogging(110))
            logger.text(110, "init", "basicLoginTarget: " + basicLoginTarget);

        invalidLoginChars = aProperties.getString("authentication.invalid.login.characters");
        // Trimming means leading or trailing spaces in the configured value cannot themselves be
        // listed as invalid characters.
        if (invalidLoginChars != null)
            invalidLoginChars = invalidLoginChars.trim();

        if (logger.isLogging(110))
            logger.text(110, "init", "invalidLoginChars: " + invalidLoginChars);

        // read property bundle for HttpServletRequest header keys and cookie names passed to the callback handler
        try
        {
            // The bundle is static and shared by all instances. On MissingResourceException it
            // keeps its previous value, which is null unless an earlier init loaded it.
            callbackHeaderBundle = (PropertyResourceBundle) PropertyResourceBundle.getBundle(wpscbhheaderpropfile);
            if (tracing)
                logger.text(111, "init", "" + wpscbhheaderpropfile + " loaded.");
        }
        catch (MissingResourceException mre)
        {
            // no callback header bundle available
            if (tracing)
                logger.text(111, "init", "Failed to load callback header properties file. No propfile " + wpscbhheaderpropfile + " found.");
        }

        // Session Security Alert : read the session security properties

        useErrorCode = Config.getParameters().getBoolean("session.security.use.errorcode", true);

        // The session security settings come from the global Config parameters, not from the
        // properties passed to init.
        sessionSecurityErrorCode = Config.getParameters().getInteger("session.security.errorcode", 409);

        sessionSecurityRedirectURL = Config.getParameters().getString("session.security.redirecturl", REDIRECT_URL);

        if (tracing)
            logger.exit(111, "init");
    }

    /**
     * Do a full login of the user performing the login on WebSphere (with a direct FORM login, or with a replay of collected credentials (eg.
     * BASIC Auth), or the login of the Portal onto the server. The constructed User object is returned, it may not be added to the System
     * Cache.
     * 
     * @param aUserID the user ID of the user authenticating.
     * @param aPassword the user's password.
     * @param aRequest the http servlet request that has the credentials.
     * @param aResponse the http servlet response.
     * @return the User object constructed from the authenticated user, at least the userID is set.
     * @exception WASAuthenticationFailedException in case the WebSphere JAAS login failed.
     * @exception UserRegistryAuthenticationException in case the WebSphere user registry authentication failed.
     * @exception UserRetrieveException in case the user object could not be constructed.
     * @exception ThirdPartyAuthenticationException in case something with Third Party Authentication went wrong.
     * @exception PortalLoginFailedException in case the portal JAAS login failed.
     * @exception RealmRetrievalFailedException in case the realm could not be determined.
     * @exception AuthenticationException any other problem.
     */
    public User doFullLogin(String aUserID, String aPassword, HttpServletRequest aRequest, HttpServletResponse aResponse) throws WASAuthenticationFailedException, UserRegistryAuthenticationException, UserRetrieveException, ThirdPartyAuthenticationException, PortalLoginFailedException, RealmRetrievalFailedException, AuthenticationException
    {

        boolean tracing = logger.isLogging(110);
        if (tracing)
            logger.entry(110, "doFullLogin", new Object[] { aUserID, aRequest, aResponse });

        // The check runs on the ID exactly as entered, before prepareDN rewrites it. The template
        // output may contain characters such as '=' or ',' that would otherwise trip the check.
        checkLoginCharacters(aUserID);

        if (tracing)
            logger.text(110, "doFullLogin", "isSecurityEnabled: " + SecurityConfigHelper.isWASSecEnabled);

        User result = null;

        Subject wasSubject = null;

        if (SecurityConfigHelper.isWASSecEnabled)
        {
            // if more than one realm is supported try to detect the suffix of the users entered name to be used as realm
            if (multipleRealmsEnabled && aUserID != null)
            {
                // Rewrites a screen ID into a DN through the configured template. For example,
                // with template "uid={0},o={1}", the input "jdoe@acme" becomes "uid=jdoe,o=acme".
                // An ID that already contains '=' passes through unchanged.
                aUserID = prepareDN(aUserID);
                if (tracing)
                    logger.text(110, "doFullLogin", "LoginUserAuth: prepareDN is now: " + aUserID);
            }

            if (tracing)
                logger.text(110, "doFullLogin", "Trying to authenticate user " + aUserID);

            // login on the appserver layer
            wasSubject = doAppServerAuthentication(aUserID, aPassword, aRequest, aResponse);

            // continue login process at the portal layer
            if (tracing)
                logger.text(110, "doFullLogin", "Execute the portal JAAS login");
            Subject userSubject = doPortalLogin(aRequest, wasSubject, null, aUserID);

            // retrieve the user DN from the UserDNPrincipal
            if (tracing)
                logger.text(111, "doFullLogin", "Extracting userDN from Subject");
            Object[] temp = userSubject.getPrincipals(UserDNPrincipal.class).toArray();
            // doPortalLogin adds a UserDNPrincipal to the subject before any JAAS login, so at
            // least one is expected here. If several are present, the first in the set's iteration
            // order is used.
            String userDN = ((UserDNPrincipal) temp[0]).getName();

            // make sure a session exists
            if (aRequest != null)
                aRequest.getSession();

            // construct the user object from the WebSphere identity
            result = null;
            try
            {
                if (tracing)
                    logger.text(110, "doFullLogin", "User.findById()...");
                // The lookup uses the DN from the WebSphere credential rather than the entered ID,
                // so a realm-suffixed or template-built ID still resolves to the registry entry.
                result = Puma.findUserById(userDN);
            }
            catch (WpsException e)
            {
                throw new UserRetrieveException(AuthenticationMessages.USER_NOT_RETRIEVED_ERROR_1, new Object[] { aUserID }, e);
            }

            if (result == null)
                throw new UserRetrieveException(AuthenticationMessages.USER_NOT_FOUND_ERROR_1, new Object[] { userDN });

            if (tracing)
                logger.text(110, "doFullLogin", "User found.");

            // add all the appropriate security credentials
            addACPrincipal(userSubject, result);

            if (tracing)
                logger.text(110, "doFullLogin", "ACPrincipal added to Subject.");

            result.setSubject(userSubject);

            if (tracing)
                logger.text(110, "doFullLogin", "Subject set.");
        }
        else
        {
            // Without WebSphere security, the portal verifies the password against the user
            // registry itself, and the user gets an empty subject.
            result = doUserRegistryAuthentication(aUserID, aPassword);

            if (tracing)
                logger.text(110, "doFullLogin", "User retrieved");

            addACPrincipal(result.getSubject(), result);
        }

        if (tracing)
            logger.exit(110, "doFullLogin", new Object[] { result });

        return result;
    }

    /**
     * Do a circumvented login for Web Services. With that login, we assume that we are already authenticated by the WebSphere.
     * 
     * @param aRequest the http servlet request that has the credentials.
     * @return the Subject created for the portal session.
     * @exception PortalLoginFailedException in case the portal JAAS login failed.
     */
    public Subject doWSRPLogin(HttpServletRequest aRequest) throws PortalLoginFailedException
    {

        boolean tracing = logger.isLogging(110);

        Subject ret = null;
        // get the caller information from the WebSphere Security environment

        try
        {
            if (tracing)
                logger.text(110, "doPortalLogin", "WSSubject.getCallerSubject");
            // WSRP requests are already authenticated by WebSphere. There is no user ID here, and
            // the portal login runs against the "Portal_WSRP_Login" target with the caller
            // subject.
            ret = doPortalLogin("Portal_WSRP_Login", aRequest, WSSubject.getCallerSubject(), null, null);
        }
        catch (WSSecurityException e)
        {
            if (tracing)
                logger.text(110, "doPortalLogin", "Could not get caller's subject.", e);
            throw new PortalLoginFailedException(AuthenticationMessages.NO_CALLER_SUBJECT_ERROR_0, null, e);
        }
        return ret;
    }

    /** Performs the portal login with the "Portal_Login" JAAS target. */
    public Subject doPortalLogin(HttpServletRequest aRequest, Subject wasSubject, Subject userSubject, String aUserID) throws PortalLoginFailedException
    {
        // No target is passed explicitly, so the default target "Portal_Login" is used.
        return doPortalLogin("Portal_Login", aRequest, wasSubject, userSubject, aUserID);
    }

    /**
     * In many cases, the portal session requires the WAS Subject as well as the portal-specific Subject.
     * 
     * @param jaasTarget the JAAS login target for the portal login.
     * @param aRequest the http request that has the user's credentials.
     * @param wasSubject the Subject that contains the WebSphere principal.
     * @param userSubject the incoming user subject for the Portal session, if it already exists.
     * @param aUserID the user ID as entered on the login screen, in special situations that might be a little bit different from the WebSphere user
     *            DN.
     * @return the Subject created for the portal session.
     * @exception PortalLoginFailedException portal JAAS login failed.
     */
    public Subject doPortalLogin(String jaasTarget, HttpServletRequest aRequest, Subject wasSubject, Subject userSubject, String aUserID) throws PortalLoginFailedException
    {

        boolean tracing = logger.isLogging(110);
        if (tracing)
            logger.entry(110, "doPortalLogin", new Object[] { jaasTarget, aRequest, wasSubject, userSubject, aUserID });

        String userDN = null;
        byte[] token = null;

        // A null subject arrives here, for example, when no caller is authenticated in the TAI or
        // WSRP path.
        if (wasSubject == null)
        {
            throw new PortalLoginFailedException(AuthenticationMessages.NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0);
        }

        if (tracing)
            logger.text(110, "doPortalLogin", "(4) getPublicCredentials");

        // retrieve the credential from the user's subject

        Iterator credentials = wasSubject.getPublicCredentials(WSCredential.class).iterator();

        if (credentials == null)
        {
            if (tracing)
                logger.text(110, "doPortalLogin", "LoginUserAuth: (5b) no credential found.");
            throw new CredentialsNotFoundException(AuthenticationMessages.NO_WSCREDENTIAL_EXISTS_ERROR_0);
        }

        // Only the first WSCredential is used. If the subject has none, control falls through to
        // the CredentialsNotFoundException at the end of the method.
        if (credentials.hasNext())
        {
            if (tracing)
                logger.text(110, "doPortalLogin", "(5a) credential found.");

            WSCredential wsCredential = (WSCredential) credentials.next();

            if (tracing)
                logger.text(110, "doPortalLogin", "(5a) getUserDN");

            // Both values are read under one try block, so failing to get either the DN or the
            // token produces the same error.
            try
            {
                userDN = wsCredential.getUniqueSecurityName();
                token = wsCredential.getCredentialToken();
            }
            catch (CredentialDestroyedException e)
            {
                if (tracing)
                    logger.text(110, "doPortalLogin", "Could not retrieve user DN / Credential Token.", e);
                throw new PortalLoginFailedException(AuthenticationMessages.WSCREDENTIAL_RETRIEVE_ERROR_0, null, e);
            }
            catch (CredentialExpiredException e)
            {
                if (tracing)
                    logger.text(110, "doPortalLogin", "Could not retrieve user DN / Credential Token.", e);
                throw new PortalLoginFailedException(AuthenticationMessages.WSCREDENTIAL_RETRIEVE_ERROR_0, null, e);
            }

            if (tracing)
                logger.text(110, "doPortalLogin", "Authenticated user is: " + userDN);

            // The incoming User Subject is null for the pure interface login!
            // If no user subject was passed in, we create a new one.

            if (userSubject == null)
            {
                // A subject passed in by the caller is extended in place; otherwise a fresh one is
                // built.
                userSubject = new Subject();
            }

            //
            // call the Portal login process
            //

            // set up the callback functionality
            LoginContext lc;
            try
            {
                // the shared state carries the request, the user DN and the user ID to the callback handler

                if (tracing)
                    logger.text(110, "doPortalLogin", "(0)(portal) addOtherHeaders");

                // Hashtable rejects null keys and values, which is why the request and user ID are
                // put only when present. The callback handler reads these entries by the keys used
                // here.
                Hashtable sharedState = new Hashtable();
                if (aRequest != null)
                    sharedState.put("REQUEST", aRequest);
                sharedState.put("USER_DN", userDN);
                if (aUserID != null)
                    sharedState.put("USER_ID", aUserID);

                if (aRequest != null)
                    addOtherHeaders(aRequest, sharedState);

                // add the user DN principal and the LTPA token
                userSubject.getPrincipals().add(new UserDNPrincipal(userDN));
                userSubject.getPrivateCredentials().add(new LTPATokenCredential(token));

                // add all the principals from the WebSphere Subject
                if (wasSubject.getPrincipals() != null && wasSubject.getPrincipals().size() > 0)
                {
                    userSubject.getPrincipals().addAll(wasSubject.getPrincipals());
                }
                // add all public credentials from the WebSphere Subject
                if (wasSubject.getPublicCredentials() != null && wasSubject.getPublicCredentials().size() > 0)
                {
                    userSubject.getPublicCredentials().addAll(wasSubject.getPublicCredentials());
                }

                // JAAS Login Alert : The Portal security layer login is skipped if
                // the property for executing the portal JAAS login is false.

                if (executePortalJAASLogin && jaasTarget != null)
                {
                    if (tracing)
                        logger.text(110, "doPortalLogin", "(1)(portal) new LoginContext");

                    lc = new LoginContext(jaasTarget, userSubject, getCallbackHandler(aRequest, sharedState));

                    if (tracing)
                        logger.text(110, "doPortalLogin", "(2)(portal) lc.login");

                    lc.login();

                    if (tracing)
                        logger.text(110, "doPortalLogin", "(3)(portal) lc.getSubject");

                    userSubject = lc.getSubject();
                }
                else
                {
                    if (tracing)
                        logger.text(110, "doPortalLogin", "Portal JAAS login is disabled - not executed");
                }
            }
            catch (LoginException e)
            {
                if (tracing)
                    logger.text(110, "doPortalLogin", "JAAS login failed for user ('" + userDN + "').", e);
                throw new PortalLoginFailedException(AuthenticationMessages.JAAS_LOGIN_FAILED_ERROR_1, new Object[] { userDN }, e);
            }

            if (tracing)
                logger.exit(110, "doPortalLogin", userSubject);
            return userSubject;
        }

        if (tracing)
            logger.text(110, "doPortalLogin", "LoginUserAuth: (5b) no credential found.");

        throw new CredentialsNotFoundException(AuthenticationMessages.NO_WSCREDENTIAL_EXISTS_ERROR_0);
    }

    /**
     * Authenticate at the WebSphere layer.
     * 
     * @param aUserID the user ID of the user authenticating.
     * @param aPassword the user's password.
     * @param aRequest the http servlet request that has the credentials.
     * @param aResponse the http servlet response.
     * @return the WebSphere Subject of the authenticated user.
     * @exception WASAuthenticationFailedException in case the WebSphere JAAS login failed.
     * @exception RealmRetrievalFailedException in case the realm could not be determined.
     * @exception ThirdPartyAuthenticationException in case something with Third Party Authentication went wrong.
     */
    private Subject doAppServerAuthentication(String aUserID, String aPassword, HttpServletRequest aRequest, HttpServletResponse aResponse) throws WASAuthenticationFailedException, RealmRetrievalFailedException, ThirdPartyAuthenticationException
    {
        boolean tracing = logger.isLogging(110);
        if (tracing)
            logger.entry(110, "wasAuthentication", new Object[] { aUserID });

        String userID = null;

        Subject wasSubject = null;

        // A null user ID means there is no password login. The identity must already have been set
        // up in WebSphere, for example by a trust association interceptor, and is taken from the
        // caller subject.
        if (aUserID != null)
        {
            // WebSphere JAAS login with user ID and password
            if (tracing)
                logger.text(110, "wasAuthentication", "userid provided - doing JAAS login");

            // convert name to WAS name
            userID = prepareUidForVP(aUserID);

            if (tracing)
                logger.text(110, "wasAuthentication", "appended Realm: " + userID);

            try
            {
                if (tracing)
                    logger.text(110, "wasAuthentication", "(1) new LoginContext");

                HashMap appContext = new HashMap(2);
                appContext.put("WebAppName", WEB_APP_NAME);
                appContext.put("RedirectURL", REDIRECT_URL);

                CallbackHandler wsCallBackHandler = null;
                // The request-aware callback handler, which also carries the realm name and
                // application context, is used only when both request and response are available.
                // Otherwise only the user ID and password are passed.
                if (aRequest != null && aResponse != null)
                {
                    wsCallBackHandler = WSCallbackHandlerFactory.getInstance().getCallbackHandler(userID, realmName, aPassword, aRequest, aResponse, appContext);
                }
                else
                {
                    wsCallBackHandler = WSCallbackHandlerFactory.getInstance().getCallbackHandler(userID, aPassword);
                }

                LoginContext lc = new LoginContext("Portal_LTPA", wsCallBackHandler);

                if (tracing)
                    logger.text(110, "wasAuthentication", "(2) lc.login");

                lc.login();

                if (tracing)
                    logger.text(110, "wasAuthentication", "(3) lc.getSubject");

                wasSubject = lc.getSubject();

                // set the authenticated subject as run-as subject
                WSSubject.setRunAsSubject(wasSubject);
            }
            catch (LoginException e)
            {
                if (tracing)
                    logger.text(110, "wasAuthentication", "Authentication failed, LoginException: ", e);

                throw new WASAuthenticationFailedException(AuthenticationMessages.WAS_AUTHENTICATION_FAILED_ERROR_1, new Object[] { aUserID }, e);
            }
            catch (WSSecurityException e)
            {
                if (tracing)
                    logger.text(110, "wasAuthentication", "Authentication failed, WSSecurityException: ", e);

                throw new WASAuthenticationFailedException(AuthenticationMessages.WAS_AUTHENTICATION_FAILED_ERROR_1, new Object[] { aUserID }, e);
            }

        }
        else
        {
            if (tracing)
                logger.text(110, "wasAuthentication", "userid not provided - TAI case!");
            // caller from TAI is expected

            // get the caller information from the WebSphere Security environment
            try
            {
                // This can yield null when nobody is authenticated. doPortalLogin then rejects the
                // null subject.
                wasSubject = WSSubject.getCallerSubject();
            }
            catch (WSSecurityException e)
            {
                if (tracing)
                    logger.text(110, "doFullLogin", "Could not get caller's subject.", e);

                throw new ThirdPartyAuthenticationException(AuthenticationMessages.USER_SUBJECT_RETRIEVE_ERROR_0, new Object[] {}, e);
            }
        }
        if (tracing)
            logger.exit(110, "wasAuthentication", wasSubject);
        return wasSubject;
    }

    /**
     * Create a new user object.
     * 
     * @param aUserID the user name to construct the user from.
     * @param aPassword the user's password.
     * @return the new user object.
     * @exception UserRegistryAuthenticationException authentication of user failed.
     * @exception UserRetrieveException the user could not be retrieved.
     */
    private User doUserRegistryAuthentication(String aUserID, String aPassword) throws UserRegistryAuthenticationException, UserRetrieveException
    {
        boolean tracing = logger.isLogging(110);
        if (tracing)
            logger.entry(110, "doUserRegistryAuthentication", new Object[] { aUserID });

        User wpsUser = null;
        List users = null;

        try
        {
            if (tracing)
                logger.text(110, "doUserRegistryAuthentication", "trying to find user with id '" + aUserID + "'.");

            users = Puma.findUserByAttribute(aUserID);
        }
        catch (WpsException e)
        {
            if (tracing)
                logger.text(110, "doUserRegistryAuthentication", "Could not retrieve the user object.", e);

            throw new UserRetrieveException(AuthenticationMessages.USER_NOT_RETRIEVED_ERROR_1, new Object[] { aUserID }, e);
        }

        // The attribute search runs first. More than one match is rejected as ambiguous, and no
        // match falls back to a lookup by ID.
        if (users != null && users.size() != 0)
        {
            if (users.size() != 1)
            {
                throw new UserRetrieveException(AuthenticationMessages.TOO_MANY_USER_FOUND_ERROR_1, new Object[] { aUserID });
            }
            else
            {
                wpsUser = (User) users.get(0);
            }
        }
        else
        {
            try
            {
                wpsUser = Puma.findUserById(aUserID);
            }
            catch (WpsException e)
            {
                throw new UserRetrieveException(AuthenticationMessages.USER_NOT_RETRIEVED_ERROR_1, new Object[] { aUserID }, e);
            }
        }
        // A null result from both lookups ends in USER_NOT_FOUND below.
        if (wpsUser != null)
        {
            if (tracing)
                logger.text(110, "doUserRegistryAuthentication", "findbyAttribute(" + aUserID + ") was successful. Found user: " + wpsUser);

            boolean passwordValid = false;

            try
            {
                passwordValid = wpsUser.verifyPassword(aPassword);
            }
            catch (WpsException e)
            {
                if (tracing)
                    logger.text(110, "doAuthenticate", "Could not authenticate user ('" + aUserID + "').", e);
                throw new UserRegistryAuthenticationException(AuthenticationMessages.PASSWORD_AUTHENTICATION_FAILED_ERROR_1, new Object[] { aUserID }, e);
            }

            // A wrong password is reported separately from a registry failure while verifying it.
            if (!passwordValid)
            {
                // user password incorrect, user not authorized to logon
                throw new UserRegistryAuthenticationException(AuthenticationMessages.PASSWORD_WRONG_ERROR_1, new Object[] { aUserID });
            }

            if (tracing)
                logger.text(110, "doAuthenticate", "set up wpsUser...");
            // assign empty subject
            wpsUser.setSubject(new Subject());

            if (tracing)
                logger.exit(110, "doUserRegistryAuthentication", new Object[] { wpsUser });
            return wpsUser;
        }
        throw new UserRetrieveException(AuthenticationMessages.USER_NOT_FOUND_ERROR_1, new Object[] { aUserID });
    }

    /**
     * Adds the ACPrincipal corresponding to the given WPSUser to the subject given.
     * 
     * @param aSubject the subject to add the ACPrincipal to.
     * @param aUser the WPSUser to add the ACPrincipal for.
     */
    public void addACPrincipal(Subject aSubject, com.ibm.portal.puma.User aUser)
    {
        boolean tracing = logger.isLogging(110);
        if (tracing)
            logger.entry(110, "addACPrincipal");

        aSubject.getPrincipals().add(ACManager.getAccessControl().createPrincipal(aUser));

        if (tracing)
            logger.exit(110, "addACPrincipal");
    }

    /**
     * Returns a callback handler implementation suitable for the current request.
     * 
     * @param request the http servlet request that has the credentials.
     * @param sharedState the information object for the callback handler.
     * @return the callback handler.
     */
    private CallbackHandler getCallbackHandler(HttpServletRequest request, Hashtable sharedState)
    {
        // The handler receives only the shared state; the request reaches it through the "REQUEST"
        // entry.
        return new PortalCallbackHandler(sharedState);
    }

    /**
     * Evaluate which request attribute values are needed for transparent authentication.
     * 
     * @param req The current request.
     * @param info the information object for the callback handler.
     */
    private static void addOtherHeaders(HttpServletRequest req, Hashtable info)
    {

        boolean tracing = logger.isLogging(112);
        if (tracing)
            logger.entry(112, "addOtherHeaders", req, info);

        String entryname = null;

        // we go through the list as long as entries are found; MissingResourceException indicates
        // no more entries found

        if (null == callbackHeaderBundle)
        {
            if (tracing)
                logger.text(112, "addOtherHeaders", "no Callback Handler bundle");
            if (tracing)
                logger.exit(112, "addOtherHeaders");
            return;
        }

        try
        {
            int i = 0;
            String headername = null;
            String headervalue = null;

            // read the callback header list: entries are numbered from 1
            for (i = 1;; i++)
            {
                entryname = new StringBuffer().append("header.").append(i).toString();
                if (tracing)
                    logger.text(112, "addOtherHeaders", new StringBuffer().append("looking for entry ").append(entryname).toString());
                headername = callbackHeaderBundle.getString(entryname);
                // getString returned null. bail out of loop.
                if (null == headername)
                {
                    if (tracing)
                        logger.text(112, "addOtherHeaders", new StringBuffer().append("got null for entry ").append(entryname).toString());
                    break;
                }
                // retrieve the header information from the request
                headervalue = req.getHeader(headername);
                // if a non-null value was returned, add it to the hashtable given
                if (null != headervalue && headervalue.length() > 0)
                {
                    if (tracing)
                        logger.text(112, "addOtherHeaders", new StringBuffer().append("placing ").append(headername).append(" into Hashtable.").toString());
                    info.put(headername, headervalue);
                }
                else
                {
                    // no value found for the configured header
                    if (tracing)
                        logger.text(112, "addOtherHeaders", new StringBuffer().append("got null or zero-length for header ").append(headername).toString());
                    continue;
                }
            }
        }
        catch (MissingResourceException mre)
        {
            // no more entries in the bundle
            if (tracing)
                logger.text(112, "addOtherHeaders", new StringBuffer().append("got MissingResourceException for entry ").append(entryname).toString());
        }

        // add zero or more other desired cookies from the request
        try
        {
            // retrieve the array of available cookies from the request
            Cookie[] cookies = req.getCookies();
            // Cookie entries from the bundle are consulted only when the request carries at least
            // one cookie.
            if (null != cookies && cookies.length > 0)
            {
                // trace the names of all cookies
                if (tracing)
                {
                    logger.text(112, "addOtherHeaders", "cookie number: name");
                    for (int l = 0; l < cookies.length; l++)
                    {
                        logger.text(112, "addOtherHeaders", new StringBuffer().append(l).append(" : ").append(cookies[l].getName()).toString());
                    }
                }

                int i = 1;
                String cookieName = null;
                String cookieValue = null;

                //
                // go through the property file and try to look up available cookies
                //
                for (i = 1;; i++)
                {
                    entryname = new StringBuffer().append("cookie.").append(i).toString();
                    if (tracing)
                        logger.text(112, "addOtherHeaders", new StringBuffer().append("looking for entry ").append(entryname).toString());
                    // retrieve the next desired cookie name
                    cookieName = callbackHeaderBundle.getString(entryname);
                    // getString returned null. bail out of loop.
                    if (null == cookieName)
                    {
                        if (tracing)
                            logger.text(112, "addOtherHeaders", new StringBuffer().append("got null for entry ").append(entryname).toString());
                        break;
                    }
                    // Only the first cookie with a matching name counts; later cookies with the
                    // same name are ignored. The value is stored under "cookie." plus the name, so
                    // cookie.1=sid puts the value under the key "cookie.sid".
                    for (int n = 0; n < cookies.length; n++)
                    {
                        // if it's matched, get the available value
                        if (cookies[n].getName().equals(cookieName))
                        {
                            cookieValue = cookies[n].getValue();
                        }
                        else
                        {
                            continue; // look for more
                        }
                        // if a non-null value was returned, add it to the hashtable given
                        if (null != cookieValue && cookieValue.length() > 0)
                        {
                            if (tracing)
                                logger.text(112, "addOtherHeaders", new StringBuffer().append("placing cookie.").append(cookieName).append(" into Hashtable.").toString());
                            info.put(new StringBuffer().append("cookie.").append(cookieName).toString(), cookieValue);
                        }
                        else
                        {
                            if (tracing)
                                logger.text(112, "addOtherHeaders", new StringBuffer().append("got null or zero-length for cookie ").append(cookieName).toString());
                        }
                        // in any case, make no more efforts here.
                        break;
                    }
                }
            }
            else
            {
                if (tracing)
                    logger.text(112, "addOtherHeaders", "no cookies present in request header.");
            }
        }
        catch (MissingResourceException mre)
        {
            // no more entries in the bundle
            if (tracing)
                logger.text(112, "addOtherHeaders", new StringBuffer().append("got MissingResourceException for entry ").append(entryname).toString());
        }

        if (tracing)
            logger.exit(112, "addOtherHeaders");
    }

    /**
     * Prepare the DN taking the default realm and user template into account.
     * 
     * @param aUserID the original user ID string, needed for the realm suffix.
     * @return a string with the prepared DN.
     */
    private static String prepareDN(String aUserID)
    {

        boolean tracing = logger.isLogging(111);
        if (tracing)
            logger.entry(111, "prepareDN", aUserID);

        String uid = null;
        String realm = null;

        int pos;
        if ((pos = aUserID.indexOf("=")) == -1)
        {
            // = isn't in the id.
            pos = aUserID.indexOf("@");
            // The split happens only when both sides of the first '@' are non-empty. "a@b@c" gives
            // uid "a" and realm "b@c". A leading or trailing '@', as in "@acme" or "jdoe@",
            // matches neither branch, so the ID is returned unchanged.
            if (pos > 0 && pos < aUserID.length() - 1)
            {
                // user ID and realm separated by a @.
                uid = aUserID.substring(0, pos);
                realm = aUserID.substring(pos + 1);
            }
            else if (pos < 0)
            {
                // just the UID that should be transformed to a DN
                uid = aUserID;
                // With no '@', the configured default realm is used. If that property is unset,
                // realm stays null and the ID is returned unchanged.
                realm = defaultRealm;
            }
        }

        if (uid != null && realm != null)
        {
            Object[] args =
                { uid, realm };
            // merge user ID and realm into the user template
            String dn = (new MessageFormat(userTemplate)).format(args);
            if (tracing)
            {
                logger.text(111, "prepareDN", "LoginUserAuth-PreapreDN: DN= " + dn);
                logger.exit(111, "prepareDN", dn);
            }
            return dn;
        }

        if (tracing)
        {
            logger.text(111, "prepareDN", "LoginUserAuth-PreapreDN: aUserID= " + aUserID);
            logger.exit(111, "prepareDN", aUserID);
        }
        return aUserID;
    }

    /**
     * Prepares the userID setting to form a correct format according to the realm. Returns a formatted userID.
     * 
     * @param aUserId the user name to be transformed for the VP context.
     * @throws RealmRetrievalFailedException in case the realm could not be retrieved.
     * @return the user name, potentially with an appended realm.
     */
    private String prepareUidForVP(String aUserId) throws RealmRetrievalFailedException
    {
        boolean isLogging = logger.isLogging(112);
        try
        {
            String realm = VirtualPortalMapping.getRealm();
            // The ID is returned unchanged when there is no virtual portal realm, when realm logic
            // is disabled, or when the realm has no delimiter.
            if (realm == null)
            {
                if (isLogging)
                    logger.text(112, "prepareUidForVP(" + aUserId + ")", "realm is null - returning userid");
                return aUserId;
            }

            if (!Puma.isRealmLogicEnabled())
            {
                if (isLogging)
                    logger.text(112, "prepareUidForVP(" + aUserId + ")", "Puma.isRealmLogicEnabled() returns false");
                return aUserId;
            }

            if (isLogging)
                logger.text(112, "prepareUidForVP(" + aUserId + ")", "Realm information = " + realm);

            String realmDelimiter = Puma.getDelimiterForRealm(realm);
            if (realmDelimiter != null)
            {
                // append the realm using its delimiter
                aUserId = aUserId.concat(realmDelimiter).concat(realm);
            }
        }
        catch (VirtualPortalMappingException e)
        {
            if (logger.isLogging(112))
                logger.text(112, "prepareUidForVP", "Exception occurred while retrieving the realm for the " + "user(" + aUserId + ") " + e);
            throw new RealmRetrievalFailedException(AuthenticationMessages.REALM_RETRIEVAL_FAILED_ERROR_0, null, e);
        }
        catch (DataBackendException e)
        {
            if (logger.isLogging(112))
                logger.text(112, "prepareUidForVP", "Exception occurred while retrieving the realm for the " + "user(" + aUserId + ") " + e);
            throw new RealmRetrievalFailedException(AuthenticationMessages.REALM_RETRIEVAL_FAILED_ERROR_0, null, e);
        }
        if (isLogging)
            logger.exit(112, "prepareUidForVP(" + aUserId + ")", new Object[] { aUserId });

        return aUserId;
    }

    /**
     * Helper method that tells whether the portal has a screen login at all.
     * 
     * @return boolean telling whether the portal has a screen login.
     */
    public boolean isScreenLoginEnabled()
    {
        return isScreenLoginEnabled;
    }

    /**
     * Do a basic WAS-based login of the user performing the login on WebSphere.
     * 
     * @param userID the name of the user to be authenticated.
     * @param password the password of the user.
     * @return the Subject constructed from the successful login.
     * @exception WASAuthenticationFailedException JAAS login failed.
     */
    public Subject doBasicWASLogin(String userID, String password) throws WASAuthenticationFailedException
    {

        boolean tracing = logger.isLogging(112);
        if (tracing)
            logger.entry(112, "doBasicWASLogin", userID);

        Subject result = null;

        // This handler carries only the user ID and password; no realm, request or response is
        // passed.
        CallbackHandler wsCallBackHandler = WSCallbackHandlerFactory.getInstance().getCallbackHandler(userID, password);

        try
        {
            // The target comes from init and defaults to "WSLogin".
            LoginContext lc = new LoginContext(basicLoginTarget, wsCallBackHandler);

            if (tracing)
                logger.text(112, "doBasicWASLogin", "built LoginContext");

            lc.login();
            if (tracing)
                logger.text(112, "doBasicWASLogin", "login done");
            result = lc.getSubject();
        }
        catch (LoginException e)
        {
            throw new WASAuthenticationFailedException(AuthenticationMessages.WAS_AUTHENTICATION_FAILED_ERROR_1, new Object[] { userID }, e);
        }

        if (tracing)
            logger.exit(110, "doBasicWASLogin", new Object[] { result });

        return result;
    }

    /**
     * To support the FORM login handler with error handling on the login, we need to check the user name for the invalid characters.
     * 
     * @param userID the name of the user logging in.
     * @exception UserIDInvalidException the user id is invalid.
     */
    private void checkLoginCharacters(String userID) throws UserIDInvalidException
    {
        if (userID != null && invalidLoginChars != null)
        {
            // Any single character of the configured set found anywhere in the ID rejects it.
            for (int i = 0; i < invalidLoginChars.length(); i++)
            {
                if (userID.indexOf(invalidLoginChars.charAt(i)) != -1)
                {
                    throw new UserIDInvalidException(AuthenticationMessages.USERID_INVALID_ERROR_1, new Object[] { userID });
                }
            }
        }
        return;
    }

    /**
     * Session Security Alert : this method will check if the user tries to integrate with someone else's session.
     * <p>
     * The method takes the user object from the session and compares the DN of that user with the DN of the WebSphere caller Subject.
     * 
     * @param aRequest the incoming HTTP servlet request.
     * @return boolean returning true if the incoming session protection is violated, false otherwise.
     * @exception UserRetrieveException the method was unable to retrieve the user information.
     */
    public boolean isPortalSessionProtectionViolated(HttpServletRequest aRequest) throws UserRetrieveException
    {
        boolean tracing = logger.isLogging(112);
        if (tracing)
            logger.entry(112, "isPortalSessionProtectionViolated", aRequest);

        boolean result = false;

        // getSession(false) does not create a session, so a request without one is never reported
        // as a violation.
        HttpSession session = aRequest.getSession(false);

        if (session != null)
        {
            User user = (User) session.getAttribute("com.ibm.wps.util.session_user");

            if (user != null)
            {
                // Without WebSphere security, no check is made and the result stays false.
                if (SecurityConfigHelper.isWASSecEnabled)
                {
                    // retrieve the identity of the original user integrating with the
                    // portal from WAS. Remember that we could get this Subject instance
                    // in a BASIC Auth situation also.

                    if (tracing)
                        logger.text(110, "isPortalSessionProtectionViolated", "user found in session: " + user);
                    try
                    {
                        Subject subject = WSSubject.getCallerSubject();

                        if (tracing)
                            logger.text(110, "isPortalSessionProtectionViolated", "subject: " + subject);

                        // The result becomes true only when a caller credential with a non-null DN
                        // exists and differs from the DN of the session user. A missing caller
                        // subject, credential or DN leaves it false.
                        if (subject != null)
                        {
                            // retrieve the credential from the user's subject
                            Iterator credentials = subject.getPublicCredentials(WSCredential.class).iterator();

                            if (credentials != null && credentials.hasNext())
                            {
                                WSCredential wsCredential = (WSCredential) credentials.next();
                                if (tracing)
                                    logger.text(110, "isPortalSessionProtectionViolated", "wsCredential: " + wsCredential);
                                String wasUserDN = wsCredential.getUniqueSecurityName();
                                if (tracing)
                                    logger.text(110, "isPortalSessionProtectionViolated", "wasUserDN: " + wasUserDN);

                                if (wasUserDN != null)
                                {
                                    // Both DNs are normalized and compared case-insensitively, so
                                    // differences in form or case alone do not count as a
                                    // violation.
                                    String normalizedWASDN = PumaDNHelper.normalizeDistinguishedName(wasUserDN, false);
                                    if (tracing)
                                        logger.text(110, "isPortalSessionProtectionViolated", "normalizedWASDN: " + normalizedWASDN);

                                    String normalizedWMMDN = PumaDNHelper.normalizeDistinguishedName(user.getMember().getMemberIdentifier().getMemberDN(), false);
                                    if (tracing)
                                        logger.text(110, "isPortalSessionProtectionViolated", "normalizedWMMDN: " + normalizedWMMDN);

                                    // violated if the session user differs from the WebSphere caller
                                    result = !normalizedWASDN.equalsIgnoreCase(normalizedWMMDN);
                                }
                            }
                        }
                    }
                    catch (WSSecurityException e)
                    {
                        if (tracing)
                            logger.text(110, "isPortalSessionIntegrationViolated", "Could not get caller's subject.", e);
                        throw new UserRetrieveException(AuthenticationMessages.USER_SUBJECT_RETRIEVE_ERROR_0, new Object[] {});
                    }
                    catch (CredentialExpiredException e)
                    {
                        if (tracing)
                            logger.text(110, "doPortalLogin", "Could not retrieve user DN / Credential Token.", e);
                        throw new UserRetrieveException(AuthenticationMessages.WSCREDENTIAL_RETRIEVE_ERROR_0, null, e);
                    }
                }
            }
        }
        if (tracing)
            logger.exit(110, "isPortalSessionIntegrationViolated", new Boolean(result));

        return result;
    }

    /**
     * Session security check for the app server session.
     */
    public boolean handleAppServerSessionSecurity(HttpServletRequest aRequest, HttpServletResponse aResponse) throws IOException, ServletException
    {

        boolean result = false;

        try
        {
            // Merely accessing the session lets WebSphere session security throw when the session
            // belongs to another user; the returned session is not needed.
            aRequest.getSession(false);
        }
        catch (UnauthorizedSessionRequestException e)
        {
            if (logger.isLogging(110))
                logger.text(110, "doGet", "received Session Security exception while accessing session: " + e);

            // True means the response has already been sent as an error or redirect, so the caller
            // should not write to it again.
            result = true;
            if (useErrorCode)
            {
                if (logger.isLogging(110))
                    logger.text(100, "doGet", "sending user to error code: " + sessionSecurityErrorCode);
                // The status code is configurable and defaults to 409.
                aResponse.sendError(sessionSecurityErrorCode, "You tried to access the session of another user! Close the browser window and login again in a new window.");
            }
            else
            {
                if (logger.isLogging(110))
                    logger.text(100, "doGet", "sending user to redirect URL: " + sessionSecurityRedirectURL);
                aResponse.sendRedirect(sessionSecurityRedirectURL);
            }
        }

        return result;
    }
}
