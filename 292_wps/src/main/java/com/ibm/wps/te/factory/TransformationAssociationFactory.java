/*
 * Builds a TransformationAssociation from two ObjectIDs, iid then tid, and reports failure as
 * FactoryException. TransformationObjectAccess.getTransformationAssociation passes its arguments
 * straight through in that order.
 */
package com.ibm.wps.te.factory;

import com.ibm.portal.ObjectID;
import com.ibm.wps.te.FactoryException;
import com.ibm.wps.te.om.association.TransformationAssociation;

public interface TransformationAssociationFactory {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	TransformationAssociation newTransformationAssociation(ObjectID iid, ObjectID tid) throws FactoryException;
}
