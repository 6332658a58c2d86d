/*
 * Binds the FsastatusChangeRequest type to its schema type; every member comes from
 * FinancialServicesRequestImpl, since nothing is added here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FsastatusChangeRequest;

import org.apache.xmlbeans.SchemaType;

public class FsastatusChangeRequestImpl extends FinancialServicesRequestImpl implements FsastatusChangeRequest {
    public FsastatusChangeRequestImpl(SchemaType sType) {
        super(sType);
    }
}
