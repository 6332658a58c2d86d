/*
 * Holds a LoanPurpose value by passing its schema type to JavaStringEnumerationHolderEx, which
 * does the storage and enum conversion.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LoanPurposeImpl extends JavaStringEnumerationHolderEx implements LoanPurpose {

    public LoanPurposeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses supply the flag that the public constructor sets to false.
     */
    protected LoanPurposeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
