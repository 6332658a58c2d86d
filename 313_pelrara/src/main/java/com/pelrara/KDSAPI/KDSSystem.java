/*
 * Static entry point that checks connection arguments and builds a KDSSession backed by
 * KDSiSession. The public authenticate overloads take a user ID and password, optionally with an
 * applet. The authenticateWithSSO overloads take a servlet request, a token string or an applet.
 * Each overload checks its own arguments and then calls one private authenticate, which checks the
 * scheme and server name before building the session. authenticateServer repeats those checks and
 * uses a three-argument constructor. Destroy sets a one-way static flag.
 */
package com.pelrara.KDSAPI;

import com.pelrara.KDSAPIImpl.KDSiSession;

import java.applet.Applet;

import javax.servlet.http.HttpServletRequest;

/**
 * Access to the Lotus KDS system.
 **/
public class KDSSystem {

    private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. LOT0203 \251 Copyright Lotus Development Corporation 2001. \251 Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

    /**
     * Private, so the class is used only through its static methods.
     */
    private KDSSystem() {
    }

    private static final boolean m_DEBUG = false;

    private static void Trace(int level, String msg) {
    }

    /**
     * Set by destroy and never cleared, so destroy does its work on the first call only.
     */
    private static boolean m_recycled = false;

    //--------------------------------------------------------------------------
    // Fixed IDs of the home (top) category and of the unclassified category.
    //--------------------------------------------------------------------------
    private static final String homeCategoryID = "0000000012345678";
    private static final String unclassifiedCategoryID = "1234567800000000";

    /**
     * Gets The Home Category ID
     *
     * @return String -
     **/
    public static String getHomeCategoryID() {
        return homeCategoryID;
    }

    /**
     * Gets The Unclassified Category ID
     *
     * @return String -
     **/
    public static String getUnclassifiedCategoryID() {
        return unclassifiedCategoryID;
    }

    /**
     * Start using KDS.
     *
     * @return KDSSession -
     * @exception KDSAPIException -
     **/
    public static KDSSession authenticate(String scheme, String serverName, String userID, String password) throws KDSAPIException {
        Boolean b_sso = null;
        // An empty userID is rejected, but an empty password passes, because only a null password
        // throws.
        if (userID == null)
            throw new NullPointerException("userID");
        if (userID.equals(""))
            throw new IllegalArgumentException("empty userID value");
        if (password == null)
            throw new NullPointerException("password");

        // No applet, SSO off, no request and no cookie; the scheme and server checks happen in the
        // private overload.
        KDSSession session = KDSSystem.authenticate(scheme, serverName, userID, password, null, false, null, null);
        return session;
    }

    /**
     * Start using KDS.
     *
     * @return KDSSession -
     * @exception KDSAPIException -
     **/
    public static KDSSession authenticate(String scheme, String serverName, String userID, String password, Applet app) throws KDSAPIException {
        Boolean b_sso = null;
        if (userID == null)
            throw new NullPointerException("userID");
        if (userID.equals(""))
            throw new IllegalArgumentException("empty userID value");
        if (password == null)
            throw new NullPointerException("password");
        // The applet is required here, while authenticateWithSSO with an Applet passes it on
        // unchecked.
        if (app == null)
            throw new NullPointerException("app");

        KDSSession session = KDSSystem.authenticate(scheme, serverName, userID, password, app, false, null, null);
        return session;
    }

    /**
     * Start using KDS.
     *
     * @return KDSSession -
     * @exception KDSAPIException -
     **/
    public static KDSSession authenticateWithSSO(String scheme, String serverName, HttpServletRequest req) throws KDSAPIException {
        Boolean b_sso = null;
        // Only req is checked here; scheme and serverName are validated later by the private
        // authenticate.
        if (req == null)
            throw new NullPointerException("req");

        // SSO path: userID and password go through as null, and the request fills the req slot.
        KDSSession session = KDSSystem.authenticate(scheme, serverName, null, null, null, true, req, null);

        return session;
    }

    /**
     * Start using KDS.
     *
     * @return KDSSession -
     * @exception KDSAPIException -
     **/
    public static KDSSession authenticateWithSSO(String scheme, String serverName, String req) throws KDSAPIException {
        Boolean b_sso = null;
        // The exception names the value ssoToken; the string then goes into the last, cookie slot
        // while req stays null.
        if (req == null)
            throw new NullPointerException("ssoToken");

        KDSSession session = KDSSystem.authenticate(scheme, serverName, null, null, null, true, null, req);

        return session;
    }

    /**
     * Start using KDS.
     *
     * @return KDSSession -
     * @exception KDSAPIException -
     **/
    public static KDSSession authenticateWithSSO(String scheme, String serverName, Applet app) throws KDSAPIException {
        Boolean b_sso = null;

        // No null check on app, so a null applet reaches KDSiSession with SSO on.
        KDSSession session = KDSSystem.authenticate(scheme, serverName, null, null, app, true, null, null);

        return session;
    }

    /**
     * Start using KDS.
     *
     * @return KDSSession -
     * @exception KDSAPIException -
     **/
    private static KDSSession authenticate(String scheme, String serverName, String userID, String password, Applet app, boolean b_sso, HttpServletRequest req, String cookie) throws KDSAPIException {
        // Null gives NullPointerException first, then an empty or any other scheme gives
        // IllegalArgumentException. equals is case-sensitive, so "HTTP" fails, and "https" yields
        // the message scheme must be "http", scheme = https.
        if (scheme == null)
            throw new NullPointerException("scheme");
        if (scheme.equals(""))
            throw new IllegalArgumentException("empty scheme value");
        if (!scheme.equals("http"))
            throw new IllegalArgumentException("scheme must be \"http\", scheme = " + scheme);

        // serverName gets null and empty checks only, so any non-empty string passes.
        if (serverName == null)
            throw new NullPointerException("serverName");
        if (serverName.equals(""))
            throw new IllegalArgumentException("empty serverName value");

        // All eight values go to KDSiSession; a KDSAPIException from it passes to the caller.
        KDSSession    session = (KDSSession) new KDSiSession(scheme, serverName, userID, password, app, b_sso, req, cookie);

        return session;
    }

    /**
     * Same scheme checks as the private authenticate, applied with authServer; serverAuth is never
     * checked and may be null.
     */
    public static KDSSession authenticateServer(String scheme, String authServer, String serverAuth) throws KDSAPIException {
        if (scheme == null)
            throw new NullPointerException("scheme");
        if (scheme.equals(""))
            throw new IllegalArgumentException("empty scheme value");
        if (!scheme.equals("http"))
            throw new IllegalArgumentException("scheme must be \"http\", scheme = " + scheme);

        if (authServer == null)
            throw new NullPointerException("authServer");
        if (authServer.equals(""))
            throw new IllegalArgumentException("empty authServer value");

        // Uses the three-argument KDSiSession constructor, with no user ID, password or SSO
        // values.
        KDSSession    session = (KDSSession) new KDSiSession(scheme, authServer, serverAuth);

        return session;
    }

    /**
     * Destructor of API system.
     **/
    public static void destroy() {
        // Only the first call flips the flag and traces; it closes no session, since each
        // KDSSession has its own destroy.
        if (!m_recycled) {
            m_recycled = true;
            Trace(3, "destroy - exiting");
        }
    }
}
