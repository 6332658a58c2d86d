/*
 * Gives the ContractSpecification schema type independent-object behaviour unchanged, declaring no
 * elements or accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractSpecificationImpl extends IndependentObjectImpl implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification {

	public ContractSpecificationImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
