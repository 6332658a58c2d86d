/*
 * Checks the conversion between object IDs and WSRP handle strings and the group IDs derived from
 * a portlet's application. find loads the application home so the unique names from the test
 * portlet resource resolve, then returns either the bare ObjectID or, for PortletDescriptorHome,
 * the stored descriptor. Each test resolves its portlets through find before using HandleUtils or
 * IDGenerator.
 */
package com.ibm.wps.wsrp.util;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.datastore.PortletDescriptor;
import com.ibm.wps.datastore.PortletDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.services.identification.IdentificationMgr;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandleUtilsTest
{
    @BeforeAll
    static void portlets()
    {
        // Must be set before any home is read so the datastore loads this resource.
        System.setProperty("com.ibm.wps.datastore.portlets", "wsrp/portlets.properties");
    }

    /**
     * A null aHome returns the resolved ObjectID itself; PortletDescriptorHome returns the
     * descriptor found under that ID.
     */
    private static Object find(Class aHome, String aUniqueName) throws Exception
    {
        // reading a home binds the unique names of the stored portlets
        ((ApplicationDescriptorHome) ResourceHomeFactory.getResourceHome(ApplicationDescriptorHome.class, null)).find(null);
        ObjectID id = IdentificationMgr.getIdentification().resolveUniqueName(aUniqueName);
        return aHome == PortletDescriptorHome.class
            ? ((PortletDescriptorHome) ResourceHomeFactory.getResourceHome(aHome, null)).find(id) : id;
    }

    @Test
    void handleOfAnEntityParsesBackAndIsCheckedForExistence() throws Exception
    {
        ObjectID entity = (ObjectID) find(null, "wsrp.entity.forecast");
        // A handle must parse back to an equal ObjectID, as the next assertion checks.
        String handle = HandleUtils.makeHandleFromOid(entity);

        assertEquals(entity, HandleUtils.makeOidFromHandle(handle));
        // With the flag true, handles of both an entity and a portlet are expected to pass.
        assertTrue(HandleUtils.isHandleValid(handle, true));
        ObjectID portlet = (ObjectID) find(null, "wsrp.portlet.forecast");
        assertTrue(HandleUtils.isHandleValid(HandleUtils.makeHandleFromOid(portlet), true));
        // Unparseable text and null give false rather than an exception.
        assertFalse(HandleUtils.isHandleValid("no handle", false));
        assertFalse(HandleUtils.isHandleValid(null, false));
        // makeOidFromHandle, unlike isHandleValid, throws IllegalArgumentException for text that
        // is not a handle.
        assertThrows(IllegalArgumentException.class, () -> HandleUtils.makeOidFromHandle("no handle"));
    }

    @Test
    void groupIdIsTheApplicationNameOrElseTheApplicationHandle() throws Exception
    {
        PortletDescriptor forecast = (PortletDescriptor) find(PortletDescriptorHome.class, "wsrp.portlet.forecast");
        // The forecast portlet's application supplies its name, Weather, as the group ID.
        assertEquals("Weather", IDGenerator.generateGroupID(forecast));

        PortletDescriptor clock = (PortletDescriptor) find(PortletDescriptorHome.class, "wsrp.portlet.clock");
        String group = IDGenerator.generateGroupID(clock);
        // For the clock portlet the group ID is a handle that parses back to its application
        // descriptor's ID.
        assertEquals(clock.getApplicationDescriptorObjectID(), HandleUtils.makeOidFromHandle(group));
    }
}
