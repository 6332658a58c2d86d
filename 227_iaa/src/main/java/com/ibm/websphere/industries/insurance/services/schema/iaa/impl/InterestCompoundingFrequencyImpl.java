/*
 * Holds one value of the InterestCompoundingFrequency string enumeration, with text storage and
 * constant lookup coming from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InterestCompoundingFrequency(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class InterestCompoundingFrequencyImpl extends JavaStringEnumerationHolderEx
        implements InterestCompoundingFrequency {
    public InterestCompoundingFrequencyImpl(SchemaType sType) {
        // The public constructor used for ordinary instances always passes false for the inherited
        // flag.
        super(sType, false);
    }

    /**
     * Protected overload through which a derived type can choose the flag itself.
     */
    protected InterestCompoundingFrequencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
