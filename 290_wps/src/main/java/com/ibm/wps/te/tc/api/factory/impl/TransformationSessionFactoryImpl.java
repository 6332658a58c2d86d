/*
 * Builds a TransformationSessionImpl view over an HttpSession for one transformation association.
 * Each call creates a new view, while the attributes themselves live in the shared HttpSession.
 */
package com.ibm.wps.te.tc.api.factory.impl;

import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.tc.api.factory.TransformationSessionFactory;
import com.ibm.wps.te.tc.api.impl.TransformationSessionImpl;
import com.ibm.wps.transformation.TransformationSession;

import javax.servlet.http.HttpSession;

  public class TransformationSessionFactoryImpl implements TransformationSessionFactory {
	  private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$



    public TransformationSessionFactoryImpl() {
    }

    public TransformationSession newTransformationSession(TransformationAssociation transformationAssociation, HttpSession httpSession) {
        // The constructor derives attribute-name prefixes from the association's entity and from
        // its web application definition, so the association must already resolve to both.
        return new TransformationSessionImpl(transformationAssociation, httpSession);
    }
  }
