package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Type(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Type
{
    
    /**
     * Declares no child elements; all content handling is left to XmlComplexContentImpl.
     */
    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
