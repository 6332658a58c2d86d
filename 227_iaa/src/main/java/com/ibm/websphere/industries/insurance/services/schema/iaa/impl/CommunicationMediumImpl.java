package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium;

/**
 * An XML CommunicationMedium(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium.
 */
public class CommunicationMediumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CommunicationMedium
{
    public CommunicationMediumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the enumeration holder flag that the public constructor fixes at
     * false.
     */
    protected CommunicationMediumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
