/*
 * XML Type:  ContactPreferencePurpose
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ContactPreferencePurpose(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.
 */
public class ContactPreferencePurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose
{
    /**
     * A fixed serial version keeps the serialized identity of the class the same across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactPreferencePurposeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base enumeration holder's flag, so
        // every ordinary instance is built the same way.
        super(sType, false);
    }
    
    /**
     * A subclass can call this protected constructor to choose the base class flag, instead of the
     * fixed false used above.
     */
    protected ContactPreferencePurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
