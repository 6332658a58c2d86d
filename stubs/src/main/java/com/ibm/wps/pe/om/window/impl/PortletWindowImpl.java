/*
 * Stand-in for the portal's portlet window: the window's id, its portlet entity and the id of the
 * composition (page) it is on.
 */
package com.ibm.wps.pe.om.window.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.pe.om.window.PortletWindow;

import org.apache.pluto.om.entity.PortletEntity;

public class PortletWindowImpl implements PortletWindow
{
    private final ObjectID id;
    private final PortletEntity entity;
    private final ObjectID compositionId;

    public PortletWindowImpl(ObjectID anID, PortletEntity anEntity, ObjectID aCompositionID)
    {
        id = anID;
        entity = anEntity;
        compositionId = aCompositionID;
    }

    public org.apache.pluto.om.common.ObjectID getId()
    {
        return (com.ibm.wps.util.ObjectID) id;
    }

    public PortletEntity getPortletEntity()
    {
        return entity;
    }

    public ObjectID getCompositionId()
    {
        return compositionId;
    }
}
