/*
 * XML Type:  EncryptionType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML EncryptionType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType.
 */
public class EncryptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType
{
    /**
     * Fixed serialization version for this string-valued type.
     */
    private static final long serialVersionUID = 1L;
    
    public EncryptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the superclass's boolean option; storing the
        // string and enforcing schema restrictions is left to JavaStringHolderEx.
        super(sType, false);
    }
    
    protected EncryptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the boolean option themselves instead of the fixed false above.
        super(sType, b);
    }
}
