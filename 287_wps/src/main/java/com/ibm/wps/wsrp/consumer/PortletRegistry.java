/*
 * Declares lookup, existence check, update from a PortletContext, and removal of WSRPPortlet
 * entries keyed by ObjectID. Each of these operations can fail with WSRPException.
 */
package com.ibm.wps.wsrp.consumer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.exception.WSRPException;

import oasis.names.tc.wsrp.v1.types.PortletContext;

/**
 * Interface for the PortletRegistry to access WSRPPortlets.
 */
public interface PortletRegistry
{

    public void modify(ObjectID registerID, PortletContext context,
                       boolean override) throws WSRPException;

    public WSRPPortlet getPortlet(ObjectID portletID) throws WSRPException;

    public void remove(ObjectID objectID) throws WSRPException;

    public boolean exists(ObjectID registerObjectID) throws WSRPException;
}
