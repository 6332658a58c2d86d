package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.wsrp.consumer.WSRPPortletSession;
import com.ibm.wps.wsrp.consumer.impl.GenericGroupSessionImpl;
import com.ibm.wps.wsrp.consumer.impl.WSRPPortletSessionImpl;

import java.io.Serializable;

/**
 * A group session represents the state shared between all portlets that use the
 * same session with one end point. This is the standard/vanilla impl as part of
 * the JSR 168 compliant WSRP implementation.
 */
public class GroupSessionImpl extends GenericGroupSessionImpl implements Serializable {

  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  public GroupSessionImpl( String groupID ) {
    super(groupID);
  }

  /**
   * Retrieve or create the portlet session for the given portlet.
   * 
   * @param handle
   *          The handle of the portlet to retrieve the state for.
   * @return The corresponding <code>WSRPPortletSession</code>
   *         instance holding the sessions state, created if it
   *         did not exist yet, or <code>null</code> if the handle
   *         is <code>null</code>.
   */
  public synchronized WSRPPortletSession getPortletSession( String handle ) {

    // A null handle yields null and never creates a session.
    if (handle == null)
      return null;

    // Lookup and creation happen under this object's lock, so concurrent calls for one handle get
    // the same session instead of each adding its own.
    WSRPPortletSession portletSession = (WSRPPortletSession) portletSessions.get(handle);

    if (portletSession == null) {
      // A missing session is created on demand and registered through addPortletSession.
      portletSession = new WSRPPortletSessionImpl(handle);
      addPortletSession(portletSession);
    }

    return portletSession;
  }

}
