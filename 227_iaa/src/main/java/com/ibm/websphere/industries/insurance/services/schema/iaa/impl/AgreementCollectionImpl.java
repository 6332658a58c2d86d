package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementCollection;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type AgreementCollection.
 * <p>
 * It extends "Category"
 * </p>
 */
public class AgreementCollectionImpl extends CategoryImpl implements
		AgreementCollection {
	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementCollectionImpl(SchemaType sType) {
		// Adds nothing to CategoryImpl; the accessors come from the Category type hierarchy.
		super(sType);
	}
}
