/*
 * Binds the InsurableRisk interface to IndependentObjectImpl, adding no fields or methods, so all
 * its content handling is inherited.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurableRisk;

/**
 * An XML complexType.
 */
public class InsurableRiskImpl 
	extends  IndependentObjectImpl 
	implements InsurableRisk {

    /** Constructs a/an com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InsurableRiskImpl instance. */
    public InsurableRiskImpl ( final  org.apache.xmlbeans.SchemaType sType ) {
		// The schema type passes through unchanged.
		super(sType);
	}
}
