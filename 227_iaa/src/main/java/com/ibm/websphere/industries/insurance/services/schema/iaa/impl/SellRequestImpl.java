/*
 * Adds nothing to FinancialMarketRequestImpl: a SellRequest object's content and accessors all
 * come from that superclass, bound to the schema type given at construction.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SellRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SellRequest(@http://www.ibm.com/industries/insurance/services).
 * 
 * This is a complex type.
 */
public class SellRequestImpl extends FinancialMarketRequestImpl implements SellRequest {
    
    //--------------------------- CONSTRUCTORS ----------------------------

    public SellRequestImpl(SchemaType sType) {
        super(sType);
    }
}
