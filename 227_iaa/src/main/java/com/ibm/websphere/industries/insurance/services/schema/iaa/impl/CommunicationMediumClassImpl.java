/*
 * Holds a CommunicationMediumClass value as a string limited to its schema enumeration, taking all
 * behaviour from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass;

/**
 * An XML CommunicationMediumClass(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass.
 */
public class CommunicationMediumClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CommunicationMediumClass
{
    public CommunicationMediumClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the inherited flag to false; subclasses can choose it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected CommunicationMediumClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
