/*
 * XML Type:  EntryCode
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML EntryCode(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode.
 */
public class EntryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode
{
    /**
     * Fixed serialization version for this enumeration type.
     */
    private static final long serialVersionUID = 1L;
    
    public EntryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the superclass option; the enumeration handling itself is
        // inherited.
        super(sType, false);
    }
    
    protected EntryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Allows subclasses to supply the boolean option rather than the fixed false.
        super(sType, b);
    }
}
