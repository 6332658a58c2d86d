/*
 * Holds a PrefixTitles value as a string limited to the schema's enumeration, using
 * JavaStringEnumerationHolderEx to convert between text and Enum constants. The public constructor
 * passes false for the superclass flag; the protected one lets subclasses set it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitles;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PrefixTitlesImpl extends JavaStringEnumerationHolderEx implements PrefixTitles
{
    
    public PrefixTitlesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected PrefixTitlesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
