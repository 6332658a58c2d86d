package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IndustryCode.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode.
 */
public class IndustryCodeImpl extends JavaStringEnumerationHolderEx implements IndustryCode {

    /**
     * The public constructor passes false to the enumeration holder; the protected one lets
     * subclasses pass their own flag.
     */
    public IndustryCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IndustryCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
