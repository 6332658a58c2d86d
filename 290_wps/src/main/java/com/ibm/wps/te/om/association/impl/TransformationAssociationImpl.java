/*
 * Unchangeable pair of an ObjectID and the TransformationEntity it is bound to, as created by the
 * association factory and cached there per entity. Both fields are final and set only in the
 * constructor, and toString prints both for logging.
 */
package com.ibm.wps.te.om.association.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.om.entity.TransformationEntity;

public class TransformationAssociationImpl implements TransformationAssociation {
		
    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private final ObjectID objectID;
	private final TransformationEntity transformationEntity;
		
	/**
	 * Neither argument is checked, so null values are stored as given.
	 */
	public TransformationAssociationImpl(ObjectID oID, TransformationEntity transEntity) {
		super();
		this.objectID = oID;
		this.transformationEntity = transEntity;
	}

	public ObjectID getObjectID() {
		return objectID;
	}	
	public TransformationEntity getTransformationEntity() {
		return transformationEntity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Appends the entity through its own toString, so the output depends on that class.
		return "TransformationAssociationImpl: ID :" + objectID + " Entity :" + transformationEntity;
	}
}
