/*
 * Holds a ProfitDestination string value restricted to the schema's enumeration, with all
 * behaviour inherited from the XMLBeans string enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProfitDestination(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an enumerated type.
 */
public class ProfitDestinationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination
{
    public ProfitDestinationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Leaves the boolean flag to a subclass, whereas the public constructor passes false.
     */
    protected ProfitDestinationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
