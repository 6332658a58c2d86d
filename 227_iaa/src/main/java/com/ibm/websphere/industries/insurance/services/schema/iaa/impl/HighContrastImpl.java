/*
 * Holds a HighContrast value as a string enumeration; the superclass turns strings into enum
 * constants using the schema type it is given.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HighContrastImpl extends JavaStringEnumerationHolderEx implements HighContrast {
    public HighContrastImpl(SchemaType sType)  {
        super(sType, false);
    }

    /**
     * Passes a caller-chosen flag to the superclass for subclasses; the public constructor always
     * passes false.
     */
    protected HighContrastImpl(SchemaType sType, boolean b)  {
        super(sType, b);
    }
}
