/*
 * Holds one value of the InsurerRejectionReason string enumeration, relying on
 * JavaStringEnumerationHolderEx to store the text and map it to constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InsurerRejectionReason(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class InsurerRejectionReasonImpl extends JavaStringEnumerationHolderEx implements InsurerRejectionReason {
    public InsurerRejectionReasonImpl(SchemaType sType) {
        // The public constructor fixes the inherited boolean flag to false.
        super(sType, false);
    }

    /**
     * Lets a derived type pass its own value for the holder's boolean flag.
     */
    protected InsurerRejectionReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
