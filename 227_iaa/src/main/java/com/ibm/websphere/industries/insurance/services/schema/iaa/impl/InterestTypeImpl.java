/*
 * Holds one value of the InterestType string enumeration, using JavaStringEnumerationHolderEx to
 * store and resolve the text.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InterestType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class InterestTypeImpl extends JavaStringEnumerationHolderEx implements InterestType {
    public InterestTypeImpl(SchemaType sType) {
        // Public construction always passes false for the inherited flag.
        super(sType, false);
    }

    /**
     * Protected overload letting a derived type set the flag.
     */
    protected InterestTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
