/*
 * Binds the Inpatient interface to PatientImpl, adding no fields or methods of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Inpatient;

/**
 * An XML complexType.
 */
public class InpatientImpl 
	extends  PatientImpl  
	implements Inpatient {

    /** Constructs a/an com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InpatientImpl instance. */
    public InpatientImpl ( final  org.apache.xmlbeans.SchemaType sType ) {
		// Passes the schema type unchanged to PatientImpl's constructor.
		super(sType);
	}
}
