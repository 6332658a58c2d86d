package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Agreement;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type Agreement.
 * <p>
 * It extends "AgreementActual"
 * </p>
 */
public class AgreementImpl extends AgreementActualImpl implements Agreement {
	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementImpl(SchemaType sType) {
		// Defines no elements of its own; everything comes through AgreementActualImpl and
		// ActualImpl.
		super(sType);
	}
}
