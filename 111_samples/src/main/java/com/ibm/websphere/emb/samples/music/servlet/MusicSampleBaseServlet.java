package com.ibm.websphere.emb.samples.music.servlet;

import com.ibm.websphere.emb.samples.music.ejb.ArtistHome;
import com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome;
import com.ibm.websphere.servlet.error.ServletErrorReport;
import com.ibm.ws.emb.temp.ejb.MediaEntityHelper;
import com.ibm.ws.emb.temp.ejb.MediaEntityHelperHome;

import java.io.IOException;
import java.text.SimpleDateFormat;

import javax.emb.MediaEntityHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * MusicSampleBaseServlet is the base sevrlet for all servlets used by
 * the Music Application Sample.  It lookups and holds the Home
 * interfaces for EJBs and provides a formated error logging
 * method.  It also forwards exceptions to the error page.
 */
public class MusicSampleBaseServlet extends HttpServlet {

    /**
     * Copyright Notice.
     */

    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
    "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  " +
    ".US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with  the IBM Corp.";

    /**
     * name of jsp view to create
     */

    protected String jspName = null;

    /**
     * name of folder jsp files reside into
     */

    protected String jspFolder = null;

    /**
     * name of error page to display
     */

    protected String jspErrorPage = null;

    /**
     * name of folder jsp error files reside into
     */

    protected String jspErrorFolder = null;

    /**
     * entities home interface
     */

    protected MediaEntityHome entityHome = null;

    /**
     * media entity helper used for entities processed collectively
     */

    protected MediaEntityHelper entityHelper = null;

    /**
     * artists home interface
     */

    protected ArtistHome artistHome = null;

    /**
     * artist media relations home interface
     */

    protected ArtistMediaRelationHome relationHome = null;

    /**
     * Set the timestamp format
     */

    public static final String DEFAULT_TIME_STAMP = "yy.MM.dd HH:mm:ss.SSS z";
    /**
     * Shared by every request this servlet instance serves. The pattern gives a two-digit year,
     * milliseconds and the zone, e.g. "01.06.15 14:03:07.042 GMT".
     */
    private SimpleDateFormat timeStampFormat = new SimpleDateFormat(DEFAULT_TIME_STAMP);

    /**
     * Cached home interface classes used for narrowing.
     */

    static Class entityHomeClass = null;
    /**
     * These static caches are shared by every subclass. The first init() to resolve a class stores
     * it and later ones reuse it. Two concurrent first loads only repeat Class.forName for the
     * same class.
     */
    static Class helperHomeClass = null;
    static Class artistHomeClass = null;
    static Class relationHomeClass = null;

    /**
     * Utility method to log error messages. A time stamp is added to the beginning and the message is parsed so that only text beyond the last "." within its first 51 characters appears
     * @param msg  String - message to log
     */
    protected void errorLog(String msg) {
        StringBuffer bfr = new StringBuffer(256);
        bfr.append("[");
        bfr.append(timeStampFormat.format(new java.util.Date(System.currentTimeMillis())));
        bfr.append("] WEMB_MAS ERROR ");    
        // lastIndexOf(".", 50) searches back from index 50, so only a dot at index 0..50 counts.
        // For "a.b.C.init() failed" the dot at 5 is found and "init() failed" is kept. With no
        // dot, -1 + 1 = 0 keeps the whole message. A null msg throws NullPointerException.
        bfr.append(msg.substring(msg.lastIndexOf(".", 50) + 1));
    
        // Standard out gets the line from "WEMB" on, without the bracketed timestamp. Standard
        // error gets the full line.
        System.out.println(bfr.toString().substring(bfr.toString().indexOf("WEMB")));
        System.err.println(bfr.toString());
    }

    /**
     * Returns information about the current servlet.
     * @return information about servlet
     */
    public String getServletInfo() {
        return super.getServletInfo();
    }

    /**
     * Create error entry and forward to error page
     * @param exp  Exception - exception to be reported
     * @param request  HttpServletRequest - to receive forward
     * @param response  HttpServletResponse - to receive forward
     */
    protected void handleException(Exception exp, HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        //construct the error message

        String errorMessage = exp.getMessage();

        //display error to HttpServletResponse

        try {
            // The error page looks up the report under this attribute name, so the key must stay
            // in step with that page.
            request.setAttribute("ErrorReport", new ServletErrorReport(errorMessage, exp));
            // Builds "/<jspErrorFolder>/<jspErrorPage>.jsp". Both parts are non-null once init()
            // has succeeded.
            this.getServletConfig().getServletContext().getRequestDispatcher("/" + jspErrorFolder + "/" + jspErrorPage +
                                                                             ".jsp").forward(request, response);
        } catch (Exception e) {
            // If the response is already committed, sendError throws IllegalStateException, and
            // that propagates instead of the ServletException below.
            response.sendError(response.SC_INTERNAL_SERVER_ERROR, errorMessage);
            // The message comes from the original exception, not from the forward failure caught
            // here.
            throw new ServletException(this.getClass() + " " + exp.getMessage());
        }
    }

    /**
     * Initialize servlet.
     * @param config  ServletConfig - initialization parameters
     */
    public void init(ServletConfig config) throws ServletException {
        // Must run first so getServletConfig(), used later by handleException, returns this
        // config.
        super.init(config);
        String METHOD_NAME = "init()";
        Context context;
        // These java:comp/env names must match the EJB references declared for the servlet.
        final String entityRef = "java:comp/env/ejb/MediaEntity";
        final String helperRef = "java:comp/env/ejb/MediaEntityHelper";
        final String artistRef = "java:comp/env/ejb/Artist";
        final String relationRef = "java:comp/env/ejb/ArtistMediaRelation";
    
        //parse init parameters
    
    
        try {
            // new String(null) throws NullPointerException. A missing init parameter therefore
            // fails init with a ServletException instead of leaving a null field.
            jspName = new String(config.getInitParameter("jspName"));
            jspFolder = new String(config.getInitParameter("jspFolder"));
            jspErrorPage = new String(config.getInitParameter("jspErrorPage"));
            jspErrorFolder = new String(config.getInitParameter("jspErrorFolder"));
        } catch (Exception e) {
            errorLog(this.getClass() + "." + METHOD_NAME + " Error parsing init parameter from servlet config.");
            throw new ServletException(this.getClass() + "." + METHOD_NAME + " Error parsing init parameter from servlet config. " + e.toString());
        }
    
        //get the interfaces and narrow references
    
    
        try {
        // narrow the MediaEntity reference
    
        context = new InitialContext();
    
        Object lookedUp;
        Class clazz;
    
        lookedUp = context.lookup(entityRef);
        clazz = entityHomeClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("javax.emb.MediaEntityHome");
            } catch (ClassNotFoundException e) {
                // This is an Error, not an Exception, so it escapes the catch below without being
                // logged or wrapped.
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityHomeClass = clazz;
        }
        // narrow is used rather than a plain cast because the looked-up object may be an RMI-IIOP
        // stub.
        entityHome = (MediaEntityHome) PortableRemoteObject.narrow(lookedUp, clazz);
        // Traced only after the narrow succeeds, so the last trace line shows the last reference
        // resolved.
        traceLog(this.getClass() + "." + METHOD_NAME + " context.lookup " + entityRef);
    
    
                // narrow the EMB helper reference
    
    
        lookedUp = context.lookup(helperRef);
        clazz = helperHomeClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.ibm.ws.emb.temp.ejb.MediaEntityHelperHome");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            helperHomeClass = clazz;
        }
        MediaEntityHelperHome mediaEntityHelperHome = (MediaEntityHelperHome) PortableRemoteObject.narrow(lookedUp, clazz);
        // One helper is created at init and shared by all requests to this servlet. A create
        // failure is caught below and fails init.
        entityHelper = mediaEntityHelperHome.create();
        traceLog(this.getClass() + "." + METHOD_NAME + " context.lookup " + helperRef);
    
    
                // narrow the Artist reference
    
    
        lookedUp = context.lookup(artistRef);
        clazz = artistHomeClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistHome");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            artistHomeClass = clazz;
        }
        artistHome = (ArtistHome) PortableRemoteObject.narrow(lookedUp, clazz);
        traceLog(this.getClass() + "." + METHOD_NAME + " context.lookup " + artistRef);
    
    
                // narrow the ArtistMedia reference
    
    
        lookedUp = context.lookup(relationRef);
        clazz = relationHomeClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            relationHomeClass = clazz;
        }
        relationHome = (ArtistMediaRelationHome) PortableRemoteObject.narrow(lookedUp, clazz);
        traceLog(this.getClass() + "." + METHOD_NAME + " context.lookup " + relationRef);
    
        } catch (Exception e) {
            // Fields set before a failing lookup stay assigned. The ServletException keeps the
            // servlet out of service. Note that no space separates the text from e.toString().
            String msg = this.getClass() + "." + METHOD_NAME + " Error lookup and narrow EJB home interfaces." + e.toString();
            errorLog(msg);
            throw new ServletException(msg);
        }
    }

    /**
     * Utility method to log trace messages. The message is parsed so that only text beyond the last "." within its first 51 characters appears
     * @param msg  String - message to log
     */
    protected void traceLog(String msg) {
    
        StringBuffer bfr = new StringBuffer(256);
    
        bfr.append("WEMB_MAS ");
        // Same truncation rule as errorLog: only text after the last dot within the first 51
        // characters is kept.
        bfr.append(msg.substring(msg.lastIndexOf(".", 50) + 1));
    
        System.out.println(bfr.toString());
    }
}
