/*
 * Gives the FundRegistration interface an implementation that adds nothing to RegistrationImpl, so
 * all its behaviour is inherited.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FundRegistration;

import org.apache.xmlbeans.SchemaType;

public class FundRegistrationImpl extends RegistrationImpl implements FundRegistration {
    
    /**
     * Constructor - Creates a FundRegistrationImpl.
     *
     * @param sType
     */
    public FundRegistrationImpl(SchemaType sType) {
        // Passes the schema type up unchanged.
        super(sType);
    }
}
