/*
 * Typed holder for the DebitCreditIndicator enumeration, stored as a string mapped to schema
 * constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DebitCreditIndicatorImpl extends JavaStringEnumerationHolderEx implements DebitCreditIndicator {
    public DebitCreditIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag unchanged to the base holder; the public constructor always uses false.
     */
    protected DebitCreditIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
