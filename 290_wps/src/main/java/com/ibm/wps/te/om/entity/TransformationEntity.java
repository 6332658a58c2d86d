/*
 * Gives the entity's id and its definition; DynamicPortletEntityImpl turns one into a portlet
 * entity.
 */
package com.ibm.wps.te.om.entity;

import com.ibm.portal.ObjectID;
import com.ibm.wps.te.om.definition.TransformationDefinition;

/** A transformation as it is assigned to a node: one instance of a transformation definition. */
public interface TransformationEntity
{
    ObjectID getObjectID();

    TransformationDefinition getTransformationDefinition();
}
