/*
 * A singleton, created when the class loads, that finds portlet definitions by id through the
 * portlet descriptor home.
 */
package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.PortletDescriptor;
import com.ibm.wps.datastore.PortletDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.util.DataBackendException;

/** The registry of the portlet definitions that the portal knows, read from the data store. */
public class PortletRegistry
{
    private static final PortletRegistry INSTANCE = new PortletRegistry();

    public static PortletRegistry getInstance()
    {
        return INSTANCE;
    }

    /** The portlet definition of the id, or null. */
    public PortletDescriptor getPortletDescriptor(ObjectID anID)
    {
        try
        {
            // Looks up the resource home anew on each call; a DataBackendException yields null
            // instead of propagating.
            return (PortletDescriptor) ((PortletDescriptorHome) ResourceHomeFactory.getResourceHome(PortletDescriptorHome.class, null)).find(anID);
        }
        catch (DataBackendException e)
        {
            return null;
        }
    }
}
