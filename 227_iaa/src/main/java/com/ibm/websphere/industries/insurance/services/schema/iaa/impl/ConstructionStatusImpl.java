/*
 * Holds a ConstructionStatus value as an XMLBeans string enumeration; both constructors only
 * forward their arguments to JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ConstructionStatus(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic simple type.
 */
public class ConstructionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus
{
    public ConstructionStatusImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag themselves.
     */
    protected ConstructionStatusImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
