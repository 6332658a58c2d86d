/*
 * Declares the factory method that builds a transformation session from a transformation
 * association and an HTTP session; TransformationObjectAccess calls it through FactoryManager.
 */
package com.ibm.wps.te.tc.api.factory;

import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.transformation.TransformationSession;

import javax.servlet.http.HttpSession;

/** Creates the sessions that transformations work with. */
public interface TransformationSessionFactory
{
    TransformationSession newTransformationSession(TransformationAssociation transformationAssociation, HttpSession httpSession);
}
