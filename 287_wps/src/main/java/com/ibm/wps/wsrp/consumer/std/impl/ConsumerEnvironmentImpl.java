/*
 * Builds the single consumer environment, which holds the server identity, the WSRP modes and
 * window states converted from the portal's JSR sets, and the registry singletons. The instance is
 * created and wired when the class is initialised, and session handlers are taken from each
 * request.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.Version;
import com.ibm.wps.pe.pc.util.PortletModeHelper;
import com.ibm.wps.pe.pc.util.WindowStateHelper;
import com.ibm.wps.wsrp.consumer.SessionHandler;
import com.ibm.wps.wsrp.consumer.WSRPBaseRequest;
import com.ibm.wps.wsrp.consumer.impl.GenericConsumerEnvironment;
import com.ibm.wps.wsrp.consumer.impl.PortletDriverRegistryImpl;
import com.ibm.wps.wsrp.consumer.impl.PortletRegistryImpl;
import com.ibm.wps.wsrp.consumer.impl.ProducerRegistryImpl;
import com.ibm.wps.wsrp.consumer.impl.URLRewriterImpl;
import com.ibm.wps.wsrp.consumer.impl.UserRegistryImpl;
import com.ibm.wps.wsrp.util.Modes;
import com.ibm.wps.wsrp.util.WindowStates;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * This class is the realisation of the ConsumerEnvironment interface as part of the generic WSRPBaseImpl
 */
public class ConsumerEnvironmentImpl extends GenericConsumerEnvironment {

  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Singleton Instance
  private final static ConsumerEnvironmentImpl instance;
  static {
    // Created eagerly in the static initializer. initRegistries runs after the constructor has set
    // identity and capabilities, so the instance is fully wired before getInstance can return it.
    instance = new ConsumerEnvironmentImpl();
    instance.initRegistries();
  }

  public static ConsumerEnvironmentImpl getInstance() {
    return instance;
  }

  private ConsumerEnvironmentImpl() {
    super();
    // The consumer agent is the server name and version joined by one space; GET is declared
    // unsupported, and custom profile data and user scopes are cleared.
    this.setConsumerAgent(Version.SERVER_NAME + " " + Version.SERVER_VERSION);
    this.setConsumerName(Version.SERVER_NAME);
    this.setIsMethodGetSupported(false);
    this.setCustomUserProfileData(null);
    this.setUserScopes(null);
    Collection modes = PortletModeHelper.SUPPORTED_PORTLET_MODES;
    // Each JSR mode is mapped to its WSRP string; the HashSet drops duplicates, so the order of
    // the array is not defined.
    Set conModes = new HashSet();
    Iterator modeIt = modes.iterator();
    while (modeIt.hasNext()) {
      PortletMode mode = (PortletMode) modeIt.next();
      conModes.add(Modes.getWsrpModeFromJsrPortletMode(mode).toString());
    }

    this.setSupportedModes((String[]) conModes.toArray(new String[0]));

    Collection states = WindowStateHelper.SUPPORTED_WINDOW_STATES;
    // Window states go through the same conversion as modes, using the WindowStates mapping.
    Set conStates = new HashSet();
    Iterator stateIt = states.iterator();
    while (stateIt.hasNext()) {
      WindowState state = (WindowState) stateIt.next();
      conStates.add(WindowStates.getWsrpStateFromJsrPortletState(state).toString());
    }
    this.setSupportedWindowStates((String[]) conStates.toArray(new String[0]));
  }

  /**
   * Installs the shared singletons for users, producers, portlets, URL templates, URL rewriting
   * and portlet drivers.
   */
  private void initRegistries() {
    this.setUserRegistry(UserRegistryImpl.getInstance());
    this.setProducerRegistry(ProducerRegistryImpl.getInstance());
    this.setPortletRegistry(PortletRegistryImpl.getInstance());
    this.setTemplateComposer(URLTemplateComposerImpl.getInstance());
    this.setURLRewriter(URLRewriterImpl.getInstance());
    this.setPortletDriverRegistry(PortletDriverRegistryImpl.getInstance());
  }

  /**
   * Returns the SessionHandler that is stored in this instances request.
   * 
   * @return The SessionHandler for this consumnerenvironment instance.
   * 
   * 
   * @see com.ibm.wps.wsrp.consumer.impl.GenericConsumerEnvironment#getSessionHandler(com.ibm.wps.wsrp.consumer.WSRPBaseRequest)
   * @see com.ibm.wps.wsrp.consumer.std.SessionHandler
   * @see com.ibm.wps.wsrp.consumer.std.impl.AbstractWSRPBaseRequestImpl#getSessionHandler()
   */
  public SessionHandler getSessionHandler( WSRPBaseRequest request ) {
    // No session handler is held here; the request supplies it, and AbstractWSRPBaseRequestImpl
    // reads it from an HTTP session attribute.
    return request.getSessionHandler();
  }

}
