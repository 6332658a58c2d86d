/*
 * Stand-in for a portlet window on a page of the portal's composition model: its id, the portlet's
 * definition and its entity (the portlet as placed, with the user's preferences).
 */
package com.ibm.wps.composition.elements;

import com.ibm.portal.ObjectID;

import org.apache.pluto.om.entity.PortletEntity;
import org.apache.pluto.om.portlet.PortletDefinition;

public class Control
{
    private final ObjectID id;
    private final PortletDefinition definition;
    private final PortletEntity entity;

    public Control(ObjectID aID, PortletDefinition aDefinition, PortletEntity aEntity)
    {
        id = aID;
        definition = aDefinition;
        entity = aEntity;
    }

    public ObjectID getID() { return id; }
    public PortletDefinition getPortletDefinition() { return definition; }
    public PortletEntity getPortletEntity() { return entity; }
}
