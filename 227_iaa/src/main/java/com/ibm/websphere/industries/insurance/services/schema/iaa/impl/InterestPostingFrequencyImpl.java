/*
 * Holds one value of the InterestPostingFrequency string enumeration, inheriting text storage and
 * constant lookup from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InterestPostingFrequency(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class InterestPostingFrequencyImpl extends JavaStringEnumerationHolderEx
        implements InterestPostingFrequency {
    public InterestPostingFrequencyImpl(SchemaType sType) {
        // Ordinary construction passes false for the inherited flag.
        super(sType, false);
    }

    /**
     * Lets a derived type supply its own flag value.
     */
    protected InterestPostingFrequencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
