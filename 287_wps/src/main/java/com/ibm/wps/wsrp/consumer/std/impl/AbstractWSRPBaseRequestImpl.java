/*
 * Adapts a JSR 168 portlet request and response into the values a WSRP base request carries. The
 * constructor unwraps the portlet request and response into their internal forms, then takes the
 * servlet request, servlet response and portlet window from them and reads the auth type and
 * navigational state. Most getters compute their value on first call and keep it in an inherited
 * field; a getter whose computation yields null leaves the field null and computes again on the
 * next call. getValidModes builds on getMimeTypes, and both draw portlet definition and CC/PP data
 * through the servlet request.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.om.window.PortletWindow;
import com.ibm.wps.pe.pc.std.core.InternalPortletRequest;
import com.ibm.wps.pe.pc.std.core.InternalPortletResponse;
import com.ibm.wps.pe.pc.std.core.PortletUtils;
import com.ibm.wps.pe.pc.std.information.DynamicInformationProvider;
import com.ibm.wps.wsrp.consumer.PortletWindowSession;
import com.ibm.wps.wsrp.consumer.SessionHandler;
import com.ibm.wps.wsrp.consumer.impl.GenericWSRPBaseRequestImpl;
import com.ibm.wps.wsrp.util.AuthenticationInfoHelper;
import com.ibm.wps.wsrp.util.LocaleHelper;
import com.ibm.wps.wsrp.util.Modes;
import com.ibm.wps.wsrp.util.WindowStates;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.ccpp.Attribute;
import javax.ccpp.Profile;
import javax.ccpp.ProfileFactory;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oasis.names.tc.wsrp.v1.types.ClientData;
import oasis.names.tc.wsrp.v1.types.SessionContext;

import org.apache.pluto.om.portlet.ContentType;
import org.apache.pluto.om.portlet.ContentTypeSet;
import org.apache.pluto.services.information.InformationProviderAccess;

/**
 * This class is the implementation of the WSRPBaseRequest as part of the Java
 * Portlet Specification 1.0 compliant WSRP implementation.
 */
public abstract class AbstractWSRPBaseRequestImpl extends GenericWSRPBaseRequestImpl {

  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * The logger for this class
   */
  private static final Logger logger = LogManager.getLogManager().getLogger(AbstractWSRPBaseRequestImpl.class);

  /**
   * The corresponding ProfileFactory
   */
  private static final ProfileFactory profileFactory = ProfileFactory.getInstance();

  /**
   * windowSession for the window belonging to this request
   */
  protected final PortletWindowSession windowSession;

  /**
   * The internalPortletRequest that is the base of this Request interface
   */
  protected final InternalPortletRequest internalPortletRequest;

  /**
   * The internalPortletResponse that is the base of the Response interface
   */
  protected final InternalPortletResponse internalPortletResponse;

  /**
   * The HttpServletRequest that is the base of the internalPortletRequest
   */
  protected final HttpServletRequest httpRequest;

  /**
   * The HttpServletResponse underlying internalPortletResponse, taken once in the constructor.
   */
  protected final HttpServletResponse httpResponse;

  /**
   * The PortletWindow this request serves
   */
  protected final PortletWindow portletWindow;

  /**
   * Constructor for a new AbstractWSRPBaseRequestImpl instance.
   * 
   * @param windowSession
   *          The PortletWindowSession for this request.
   * @param portletRequest
   *          A PortletRequest to be wrapped by this WSRP representation.
   * @param portletResponse
   *          A PortletResponse to be wrapped by this WSRP representation.
   */
  public AbstractWSRPBaseRequestImpl( PortletWindowSession windowSession, PortletRequest portletRequest, PortletResponse portletResponse ) {
    super();
    this.windowSession = windowSession;
    // The internal request and response must be set first, because the servlet request, servlet
    // response and portlet window are all read from them on the following lines.
    this.internalPortletRequest = PortletUtils.getInternalRequest(portletRequest);
    this.internalPortletResponse = PortletUtils.getInternalResponse(portletResponse);
    this.httpRequest = internalPortletRequest.getHttpServletRequest();
    this.httpResponse = internalPortletResponse.getHttpServletResponse();
    this.portletWindow = internalPortletRequest.getPortletWindow();
    // userAuthentication is an inherited field; the portlet auth type string is mapped to its WSRP
    // form.
    this.userAuthentication = AuthenticationInfoHelper.getWsrpFromPortlet(portletRequest.getAuthType());
    // Runs last because it reads parameters from internalPortletRequest; a subclass override runs
    // here, before the subclass's own constructor body.
    determineNaviState();
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getSessionID()
   */
  public String getSessionID() {
    // Taken from the session context of the window session's portlet session; with no window
    // session or no session context it stays null and is looked up again on the next call.
    if (sessionID == null && windowSession != null) {
      SessionContext sessionCtx = windowSession.getPortletSession().getSessionContext();
      if (sessionCtx != null)
        sessionID = sessionCtx.getSessionID();
    }
    return sessionID;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getPortletInstanceKey()
   */
  public String getPortletInstanceKey() {
    // The window ID of the window session serves as the instance key; it is null when there is no
    // window session.
    if (instanceKey == null && windowSession != null) {
        instanceKey = windowSession.getWindowID();
    }
    return instanceKey;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getWindowState()
   */
  public String getWindowState() {
    if (windowState == null) {
      // The internal request is used as a PortletRequest; its JSR window state is mapped by
      // WindowStates to the WSRP state, and the string form is cached.
      WindowState portletWindowState = ((PortletRequest) internalPortletRequest).getWindowState();
      windowState = WindowStates.getWsrpStateFromJsrPortletState(portletWindowState).toString();
    }
    return windowState;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getMode()
   */
  public String getMode() {
    if (portletMode == null) {
      // Same pattern as getWindowState: the JSR mode is mapped by Modes and its string form is
      // cached.
      PortletMode jsrMode = ((PortletRequest) internalPortletRequest).getPortletMode();
      portletMode = Modes.getWsrpModeFromJsrPortletMode(jsrMode).toString();
    }
    return portletMode;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getClientData()
   */
  public ClientData getClientData() {
    if (clientData == null) {
      // ClientData is built only when the request has a User-Agent header; without one the method
      // returns null and checks the header again on the next call.
      String userAgent = httpRequest.getHeader("User-Agent");
      if (userAgent != null) {
        clientData = new ClientData();
        clientData.setUserAgent(userAgent);
      }
    }
    return clientData;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getLocales()
   */
  public String[] getLocales() {
    if (locales == null) {
      // Keeps the request's locale order, converting each locale with LocaleHelper; a request with
      // no locales gives an empty array, which is non-null and so is cached.
      Enumeration eLocales = ((PortletRequest) internalPortletRequest).getLocales();
      List wsrpLocales = new ArrayList();

      while (eLocales.hasMoreElements()) {
        Locale locale = (Locale) eLocales.nextElement();
        wsrpLocales.add(LocaleHelper.getWsrpLocale(locale));
      }
      locales = (String[]) wsrpLocales.toArray(new String[0]);
    }
    return locales;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getModes()
   */
  public String[] getValidModes() {
	// The logging check is made once and reused for both the entry and the exit trace.
	boolean isLoggingHigh = logger.isLogging(112);
    if (isLoggingHigh)
    logger.entry(112, "getModes()");
    if (validModes != null)
    {
      if (isLoggingHigh)
        logger.exit(112, "getModes()", validModes);
      return validModes;
    }
    // A HashSet collapses a mode named by several content types into one entry, so the order of
    // the returned array is not defined.
    Set result = new HashSet();
    // In this class getMimeTypes returns one entry: the CC/PP accept value, or "*".
    String[] mimeTypes = getMimeTypes();
    if (mimeTypes != null) {

      // The content types declared by the portlet definition of this window's entity; each one
      // maps a MIME type to its portlet modes.
      ContentTypeSet contentTypes = portletWindow.getPortletEntity().getPortletDefinition().getContentTypeSet();

      for (int i = 0; i < mimeTypes.length; ++i) {
        // A "*" entry takes the modes of every declared content type and ends the loop, so any
        // entries after it are ignored. Example: with no CcppAccept attribute the array is {"*"},
        // which gives the union of all declared modes.
        if (mimeTypes[i].equals("*")) // Assume all defined modes are supported
        {

          ContentType type;
          for (Iterator it = contentTypes.iterator(); it.hasNext();) {
            type = (ContentType) it.next();
            for (Iterator modesIt = type.getPortletModes(); modesIt.hasNext();) {
              PortletMode mode = (PortletMode) modesIt.next();
              result.add(Modes.getWsrpModeFromJsrPortletMode(mode).toString());
            }
          }
          break;
        }
        // Otherwise only the content type whose MIME type matches exactly contributes; an unknown
        // type adds nothing.
        ContentType type = contentTypes.get(mimeTypes[i]);

        if (type != null) {
          for (Iterator modesIt = type.getPortletModes(); modesIt.hasNext();) {
            PortletMode mode = (PortletMode) modesIt.next();
            result.add(Modes.getWsrpModeFromJsrPortletMode(mode).toString());
          }
        }
      }
    }
    // Reaching here means validModes was null; it stays null when no mode was found, so the method
    // returns null and computes again on the next call.
    if (!result.isEmpty())
      validModes = (String[]) result.toArray(new String[0]);
    if (isLoggingHigh)
      logger.exit(112, "getModes()", validModes);
    return validModes;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getMimeTypes()
   */
  public String[] getMimeTypes() {
	boolean isLoggingHigh = logger.isLogging(112);
    if (isLoggingHigh)
    logger.entry(112, "getMimeTypes()");
    if (mimeTypes != null)
    {
      if (isLoggingHigh)
        logger.exit(112, "getMimeTypes()", mimeTypes);
      return mimeTypes;
    }
    String mimeType = null;
    // A CC/PP profile is built from the servlet request, and the value of its CcppAccept attribute
    // is used whole as a single MIME type, without splitting.
    Profile profile = profileFactory.newProfile(httpRequest);
    Attribute attribute = profile.getAttribute("CcppAccept");

    if (attribute != null)
      mimeType = (String) attribute.getValue();
    // A missing or empty value becomes "*", which getValidModes treats as every declared content
    // type. Example: "text/html" gives {"text/html"}, and "" gives {"*"}.
    if (mimeType == null || mimeType.length() == 0)
      mimeType = "*";
    mimeTypes = new String[] { mimeType, };
    if (isLoggingHigh)
    logger.exit(112, "getMimeTypes()", mimeTypes);
    return mimeTypes;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getCharacterEncodingSet()
   */
  public String[] getCharacterEncodingSet() {
    if (charSet == null) {
      // The dynamic information provider for this servlet request supplies a single character set;
      // with no provider the result stays null and is looked up again on the next call.
      DynamicInformationProvider provider = (DynamicInformationProvider) InformationProviderAccess.getDynamicProvider(httpRequest);
      if (provider != null)
        charSet = new String[] { provider.getCharacterSet(), };
    }
    return charSet;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getSessionHandler()
   */
  public com.ibm.wps.wsrp.consumer.SessionHandler getSessionHandler() {
    if (sessionHandler == null) {
      // Under the servlet API, getSession() creates an HTTP session if none exists. The handler is
      // whatever object is stored under "wsrp.session.handler"; if that attribute is absent, the
      // result stays null.
      HttpSession httpSession = httpRequest.getSession();
      if (httpSession != null)
        sessionHandler = (SessionHandler) httpSession.getAttribute("wsrp.session.handler");
    }
    return sessionHandler;
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getInitCookieFaultStore()
   */
  public Set getInitCookieFaultStore() {
    // Not cached: the request attribute is read on every call and is null if it was never set.
    return (Set) httpRequest.getAttribute("wsrp.initcookie.holder");
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#isModeSupported(String)
   */
  public boolean isModeSupported(String wsrpMode) {
    // Null is rejected before conversion. The WSRP string is parsed, mapped to a JSR mode and
    // checked against what the portlet request allows.
    if (wsrpMode == null)
      throw new IllegalArgumentException("A mode must not be null");
    return false || ((PortletRequest) internalPortletRequest).isPortletModeAllowed(Modes.getJsrPortletModeFromWsrpMode(Modes.fromString(wsrpMode)));
  }

  /**
   * 
   * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#isWindowStateSupported(String)
   */
  public boolean isWindowStateSupported(String wsrpWindowState) {
    // Null is rejected first; the string is parsed to a WSRP state, mapped to a JSR window state
    // and checked against the portlet request.
    if (wsrpWindowState == null)
      throw new IllegalArgumentException("A window state must not be null");
    return false || ((PortletRequest) internalPortletRequest).isWindowStateAllowed(WindowStates.getJsrPortletStateFromWsrpState(WindowStates.fromString(wsrpWindowState)));
  }

  /**
   * Sets the inherited navigationalState from the "wsrp-navigationalState" parameter and falls
   * back to "wsrp.navstate"; it stays null when neither parameter is present.
   */
  protected void determineNaviState() {
    navigationalState = ((PortletRequest) internalPortletRequest).getParameter("wsrp-navigationalState");
    if (navigationalState == null)
      navigationalState = ((PortletRequest) internalPortletRequest).getParameter("wsrp.navstate");
  }
}
