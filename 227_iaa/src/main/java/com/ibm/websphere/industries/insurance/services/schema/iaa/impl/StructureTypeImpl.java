/*
 * XML Type:  StructureType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML StructureType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType.
 */
public class StructureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances for the StructureType schema type; the enumeration holder keeps
     * the value as one of that type's enumerated strings.
     */
    public StructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected one below lets a
        // subclass choose that flag.
        super(sType, false);
    }
    
    protected StructureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
