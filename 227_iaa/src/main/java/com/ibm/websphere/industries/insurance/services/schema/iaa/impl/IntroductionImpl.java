package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Introduction(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction$Enum.
 */
public class IntroductionImpl extends JavaStringEnumerationHolderEx implements Introduction
{
    
    public IntroductionImpl(SchemaType sType)
    {
        // False marks this holder as simple rather than complex content. The protected overload
        // lets a derived type pass its own flag.
        super(sType, false);
    }
    
    protected IntroductionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
