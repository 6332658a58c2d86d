/*
 * Typed holder for the DateDeterminationMethod enumeration, which keeps its value as a string
 * mapped to schema constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DateDeterminationMethodImpl extends JavaStringEnumerationHolderEx implements DateDeterminationMethod {
    public DateDeterminationMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag goes straight to the base holder; the public constructor always passes false.
     */
    protected DateDeterminationMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
