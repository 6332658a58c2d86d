/*
 * Holds a PopulationDensityCategory value as a string limited to the schema's enumeration, relying
 * on JavaStringEnumerationHolderEx to map between text and Enum constants. The public constructor
 * fixes the superclass flag to false; the protected one lets subclasses pass their own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PopulationDensityCategoryImpl extends JavaStringEnumerationHolderEx implements PopulationDensityCategory
{
    
    public PopulationDensityCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected PopulationDensityCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
