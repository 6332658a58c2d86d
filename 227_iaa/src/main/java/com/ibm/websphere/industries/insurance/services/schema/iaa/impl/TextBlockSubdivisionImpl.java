/*
 * Represents one TextBlockSubdivision string-enumeration value. Conversion between text and enum
 * constants is inherited from JavaStringEnumerationHolderEx, and only the two constructors are
 * declared.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision;

/**XML TextBlockSubdivision(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision.
 */
public class TextBlockSubdivisionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextBlockSubdivision
{
    public TextBlockSubdivisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form for subclasses that must pass their own boolean flag to the holder.
     */
    protected TextBlockSubdivisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
