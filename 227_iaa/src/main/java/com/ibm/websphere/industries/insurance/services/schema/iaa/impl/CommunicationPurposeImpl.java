/*
 * Holds one CommunicationPurpose value as an XmlBeans string enumeration, with all behaviour
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false as the
 * base-class flag, and the protected one lets subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CommunicationPurpose.
 *
 * This is a string enumeration type.
 */
public class CommunicationPurposeImpl extends JavaStringEnumerationHolderEx implements CommunicationPurpose
{
    public CommunicationPurposeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommunicationPurposeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
