package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ObjectUsageUsage(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage.
 */
public class ObjectUsageUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage
{
    
    /**
     * Public construction always passes false as the second base argument; only the protected
     * constructor lets a subclass choose it.
     */
    public ObjectUsageUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectUsageUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
