/*
 * XML Type:  AlternateIdState
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AlternateIdState(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.
 */
public class AlternateIdStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState
{
    /**
     * Holds the value of an AlternateIdState enumeration as a string-backed XMLBeans simple value;
     * it only chooses the flag passed to the base class.
     */
    private static final long serialVersionUID = 1L;
    
    public AlternateIdStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base class, whereas the public constructor always
     * passes false.
     */
    protected AlternateIdStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
