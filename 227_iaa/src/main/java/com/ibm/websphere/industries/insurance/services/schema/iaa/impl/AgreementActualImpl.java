package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementActual;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type AgreementActual.
 * <p>
 * It extends "Actual"
 * </p>
 */
public class AgreementActualImpl extends ActualImpl implements AgreementActual {
	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementActualImpl(SchemaType sType) {
		// No elements beyond those of ActualImpl; the schema type passed up is what schemaType()
		// reports for instances.
		super(sType);
	}
}
