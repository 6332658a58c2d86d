/*
 * Holds a HeatingType value as a string enumeration; the JavaStringEnumerationHolderEx superclass
 * maps strings to enum constants, using the schema type it is given.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HeatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HeatingTypeImpl extends JavaStringEnumerationHolderEx implements HeatingType {
    public HeatingTypeImpl(SchemaType sType)  {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the superclass; the public constructor fixes it to
     * false.
     */
    protected HeatingTypeImpl(SchemaType sType, boolean b)  {
        super(sType, b);
    }
}
