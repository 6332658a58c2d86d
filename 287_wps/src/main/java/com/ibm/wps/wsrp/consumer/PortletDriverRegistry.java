package com.ibm.wps.wsrp.consumer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.exception.WSRPException;

/**
 * Interface for the PortletDriverRegistry to access PortletDrivers.
 * This interface provides methods to create and remove PortletDrivers.
 */
public interface PortletDriverRegistry
{
    /**
     * Returns PortletDriver to access the Portlet
     * @param portlet The Portlet, a PortletDriver should be returned for.
     * @param producer The Producer providing the Portlet.
     */
    PortletDriver getPortletDriver(WSRPPortlet portlet, Producer producer)
                  throws WSRPException;

    /**
     * Removes PortletDriver from the registry.
     */
    void removePortletDriver(ObjectID producerObjectID);

    /**
     * Removes the PortletDrivers of a Producer from the registry.
     */
    void removeByProducer(ObjectID producerObjectID) throws WSRPException;
}
