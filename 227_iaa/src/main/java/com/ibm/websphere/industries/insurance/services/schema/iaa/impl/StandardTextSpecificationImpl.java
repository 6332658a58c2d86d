/*
 * Typed value for the StandardTextSpecification complex type; it declares no members of its own
 * and inherits all content handling from IndependentObjectImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML StandardTextSpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StandardTextSpecificationImpl
extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl
implements com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification
{

	public StandardTextSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
}
