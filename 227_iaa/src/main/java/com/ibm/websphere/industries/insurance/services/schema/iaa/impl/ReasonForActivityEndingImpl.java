/*
 * XML Type:  ReasonForActivityEnding
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ReasonForActivityEnding(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding.
 */
public class ReasonForActivityEndingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding
{
    /**
     * Constant serialization version, so the JVM does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the type system; it fixes the base-class flag to false.
     */
    public ReasonForActivityEndingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can forward their own flag value to the enumeration holder
     * base.
     */
    protected ReasonForActivityEndingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
