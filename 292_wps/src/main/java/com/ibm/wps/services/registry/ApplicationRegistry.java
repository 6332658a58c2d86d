/*
 * A singleton, created when the class loads, that looks up portlet applications by id through the
 * application descriptor home.
 */
package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.ApplicationDescriptor;
import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.util.DataBackendException;

/** The registry of the portlet applications that the portal knows, read from the data store. */
public class ApplicationRegistry
{
    private static final ApplicationRegistry INSTANCE = new ApplicationRegistry();

    public static ApplicationRegistry getInstance()
    {
        return INSTANCE;
    }

    /** The portlet application of the id, or null. */
    public ApplicationDescriptor getApplicationDescriptor(ObjectID anID)
    {
        try
        {
            // The resource home is fetched again on every call. A DataBackendException is
            // swallowed and becomes null, so callers cannot tell a failed lookup from an empty
            // result.
            return (ApplicationDescriptor) ((ApplicationDescriptorHome) ResourceHomeFactory.getResourceHome(ApplicationDescriptorHome.class, null)).find(anID);
        }
        catch (DataBackendException e)
        {
            return null;
        }
    }
}
