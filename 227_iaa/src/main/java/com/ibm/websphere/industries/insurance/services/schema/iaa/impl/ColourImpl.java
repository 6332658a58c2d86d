package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Colour;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Colour(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Colour.
 */
public class ColourImpl extends JavaStringHolderEx implements Colour
{

    /**
     * Holds the element's text as a string value. The public constructor fixes the flag to false.
     */
    public ColourImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ColourImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
