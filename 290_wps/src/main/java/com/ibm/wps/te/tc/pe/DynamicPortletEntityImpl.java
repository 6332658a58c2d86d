/*
 * Wraps a TransformationEntity as a portlet entity for the portlet engine. Its id and its session
 * scope both come from the entity's object id. Its portlet definition is the transformation
 * definition, fetched once at construction.
 */
package com.ibm.wps.te.tc.pe;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.te.om.entity.TransformationEntity;

import java.util.Locale;

import org.apache.pluto.om.common.Description;
import org.apache.pluto.om.common.PreferenceSet;
import org.apache.pluto.om.entity.PortletApplicationEntity;
import org.apache.pluto.om.portlet.PortletDefinition;
import org.apache.pluto.om.window.PortletWindowList;

/**
 * The portlet entity that the transformation container builds for a transformation entity: its
 * portlet is the transformation's definition; it has no preferences and no windows of its own.
 */
public class DynamicPortletEntityImpl implements com.ibm.wps.pe.om.entity.PortletEntity
{
    private final TransformationEntity entity;
    private final TransformationDefinition definition;
    private final Identification identification;

    public DynamicPortletEntityImpl(TransformationEntity entity, Identification identification) throws ObjectInitializationException
    {
        this.entity = entity;
        this.identification = identification;
        // Fetched once, so the field is never refreshed afterwards. A null definition fails
        // construction with an ObjectInitializationException that has no cause.
        definition = entity.getTransformationDefinition();
        if (definition == null)
            throw new ObjectInitializationException("No transformation definition for " + entity, null);
    }

    public org.apache.pluto.om.common.ObjectID getId()
    {
        // The cast requires the entity's id to be a com.ibm.wps.util.ObjectID, else it throws
        // ClassCastException.
        return (com.ibm.wps.util.ObjectID) entity.getObjectID();
    }

    public PreferenceSet getPreferenceSet()
    {
        return null;
    }

    public PortletDefinition getPortletDefinition()
    {
        return definition;
    }

    public PortletApplicationEntity getPortletApplicationEntity()
    {
        return null;
    }

    public PortletWindowList getPortletWindowList()
    {
        return null;
    }

    public Description getDescription(Locale locale)
    {
        return null;
    }

    public ObjectID getSessionScope()
    {
        // Returns the same id as getId, so the session scope follows the transformation entity.
        return entity.getObjectID();
    }

    public boolean isStandard()
    {
        return true;
    }
}
