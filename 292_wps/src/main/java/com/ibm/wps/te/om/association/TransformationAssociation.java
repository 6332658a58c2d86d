/*
 * Pairs a node id with the transformation entity bound to it; the transient pages use this node id
 * as their extension node.
 */
package com.ibm.wps.te.om.association;

import com.ibm.portal.ObjectID;
import com.ibm.wps.te.om.entity.TransformationEntity;

/** Binds a transformation to the node it works on. */
public interface TransformationAssociation
{
    /** The node the transformation works on. */
    ObjectID getObjectID();

    TransformationEntity getTransformationEntity();
}
