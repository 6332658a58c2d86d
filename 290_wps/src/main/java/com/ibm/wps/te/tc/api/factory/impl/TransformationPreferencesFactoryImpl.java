package com.ibm.wps.te.tc.api.factory.impl;

/**
 * Holds no state, implements no interface and offers no factory method.
 */
public class TransformationPreferencesFactoryImpl {
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$


    public TransformationPreferencesFactoryImpl() {
    }

}
