/*
 * Binds the ContractSpecificationComponent schema type to the contract specification
 * implementation, adding no elements of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractSpecificationComponentImpl
	extends ContractSpecificationImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent {

	public ContractSpecificationComponentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
