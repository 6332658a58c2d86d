/*
 * Stand-in for the data store's portlet entity (see PortletStore): its portlet definition, the
 * handle of its remote portlet when it stands for one, and its preferences, kept in memory.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PortletInstance extends PortletStore.Resource
{
    private final ObjectID portlet;
    private String wscInstanceHandle;
    private final Map preferences = new HashMap();

    PortletInstance(ObjectID aID, ObjectID aPortlet)
    {
        super(aID);
        portlet = aPortlet;
    }

    public ObjectID getPortletDescriptorObjectID()
    {
        return portlet;
    }

    public String getWscInstanceHandle()
    {
        return wscInstanceHandle;
    }

    public void setWscInstanceHandle(String aHandle)
    {
        wscInstanceHandle = aHandle;
    }

    /** Whether this entity is the remote portlet its producer offers itself (same handle as its definition). */
    public boolean isWspProducerOffered()
    {
        PortletStore.Portlet p = (PortletStore.Portlet) PortletStore.find(portlet, com.ibm.portal.ResourceType.PORTLET_DEFINITION);
        return wscInstanceHandle != null && p != null && wscInstanceHandle.equals(p.getWscHandle());
    }

    public synchronized Collection getPreferenceValue(String aName)
    {
        Collection values = (Collection) preferences.get(aName);
        return values == null ? null : new ArrayList(values);
    }

    public synchronized void setPreference(String aName, Collection aValues)
    {
        preferences.put(aName, new ArrayList(aValues));
    }

    public void store() throws DataBackendException, ConcurrentModificationException
    {
        // the entity lives in memory: its changes are stored as they are made
    }

    public void delete() throws DataBackendException, ConcurrentModificationException
    {
        PortletStore.remove(getObjectID());
    }
}
