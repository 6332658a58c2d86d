package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IndustryCodeIssuer.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer.
 */
public class IndustryCodeIssuerImpl extends JavaStringEnumerationHolderEx implements IndustryCodeIssuer {

    /**
     * The public constructor passes false to the enumeration holder; the protected one lets
     * subclasses supply the flag themselves.
     */
    public IndustryCodeIssuerImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IndustryCodeIssuerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
