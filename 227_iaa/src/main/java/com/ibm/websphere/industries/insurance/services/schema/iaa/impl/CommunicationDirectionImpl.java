/*
 * Holds a CommunicationDirection value as a string limited to its schema enumeration, with all
 * behaviour inherited from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationDirection;

/**
 * An XML CommunicationDirection(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationDirection.
 */
public class CommunicationDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CommunicationDirection
{
    public CommunicationDirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the inherited flag to false; the protected one below lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected CommunicationDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
