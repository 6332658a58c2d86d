/*
 * Typed holder for the DayOfWeek enumeration, whose value is kept as a string mapped to schema
 * constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DayOfWeekImpl extends JavaStringEnumerationHolderEx implements DayOfWeek {
    public DayOfWeekImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag is passed unchanged to the base holder.
     */
    protected DayOfWeekImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
