package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type AgreementSpecConcept.
 * <p>
 * It extends "IndependentObject"
 * </p>
 */
public class AgreementSpecConceptImpl extends IndependentObjectImpl implements
		AgreementSpecConcept {
	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementSpecConceptImpl(SchemaType sType) {
		// Adds no elements; all accessors are inherited from IndependentObjectImpl and apply to
		// this schema type.
		super(sType);
	}
}
