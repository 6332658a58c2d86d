/*
 * XML Type:  ContactStrategy
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ContactStrategy(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy.
 */
public class ContactStrategyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy
{
    /**
     * A constant serial version keeps the serialized form's class identity stable.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactStrategyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Every instance built through this public path gets false for the enumeration holder's
        // flag.
        super(sType, false);
    }
    
    /**
     * The protected constructor passes the flag through unchanged, so a subclass can pick true or
     * false.
     */
    protected ContactStrategyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
