package com.ibm.wps.wsrp.consumer;

import java.util.Iterator;

/**
 * Interface for Grouping Session objects.
 * A Grouping Session is used to cache Portlet-specific data like
 * Portlet State between two interactions with the Consumer.
 */
public interface GroupSession
{

    /**
     * Get the GroupID.
     */
    String getGroupID();

    /**
     * Set the GroupID.
     */
    void setGroupID(String groupID);

    /**
     * Get the PortletSession.
     */
    WSRPPortletSession getPortletSession(String portletHandle);

    /**
     * Get all the contained PortletSessions as an Iterator.
     */
    Iterator getAllPortletSessions();

    /**
     * Check if PortletSession exists.
     */
    boolean existsPortletSession(String portletHandle);

    /**
     * Remove PortletSession by portletHandle.
     */
    void removePortletSession(String portletHandle);

    /**
     * Remove all contained PortletSessions.
     */
    void removeAllPortletSessions();
}
