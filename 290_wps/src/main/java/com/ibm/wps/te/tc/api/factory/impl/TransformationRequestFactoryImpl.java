/*
 * Creates a fresh TransformationRequestImpl for each pairing of a transformation association with
 * an incoming HTTP servlet request.
 */
package com.ibm.wps.te.tc.api.factory.impl;

import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.tc.api.factory.TransformationRequestFactory;
import com.ibm.wps.te.tc.api.impl.TransformationRequestImpl;
import com.ibm.wps.transformation.TransformationRequest;

import javax.servlet.http.HttpServletRequest;

public class TransformationRequestFactoryImpl implements TransformationRequestFactory
{
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    public TransformationRequestFactoryImpl()
    {
    }

    public TransformationRequest newTransformationRequest(TransformationAssociation transformationAssociation, HttpServletRequest request)
    {
        // The constructor asks the association for its transformation entity right away, so a null
        // association fails here with a NullPointerException.
        return new TransformationRequestImpl(transformationAssociation, request);
    }

}
