/*
 * Typed holder for the activity code string enumeration; value handling comes entirely from
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActivityCodeImpl extends JavaStringEnumerationHolderEx implements ActivityCode {

    /**
     * Constructs a new ActivityCodeImpl.
     */
    public ActivityCodeImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    /**
     * Constructs a new ActivityCodeImpl.
     */
    protected ActivityCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
