/*
 * Backs the HealthCareFacilityType simple type with the XMLBeans string-enumeration holder and
 * adds no behaviour of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * http://www.ibm.com/industries/insurance/services:HealthCareFacilityType
 * (@http://www.ibm.com/industries/insurance/services).
 * 
 * 
 * Bean implementation.
 * 
 */
public class HealthCareFacilityTypeImpl extends JavaStringEnumerationHolderEx
		implements HealthCareFacilityType {

	public HealthCareFacilityTypeImpl(SchemaType sType) {
		// Passes false as the flag of the base class. The protected constructor below lets
		// subclasses choose that flag instead.
		super(sType, false);
	}

	protected HealthCareFacilityTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
