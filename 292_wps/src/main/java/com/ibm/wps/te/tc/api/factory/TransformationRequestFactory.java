/*
 * Declares the factory method that builds a transformation request from a transformation
 * association and a servlet request; TransformationObjectAccess calls it through FactoryManager.
 */
package com.ibm.wps.te.tc.api.factory;

import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.transformation.TransformationRequest;

import javax.servlet.http.HttpServletRequest;

/** Creates the requests that transformations work with. */
public interface TransformationRequestFactory
{
    TransformationRequest newTransformationRequest(TransformationAssociation transformationAssociation, HttpServletRequest request);
}
