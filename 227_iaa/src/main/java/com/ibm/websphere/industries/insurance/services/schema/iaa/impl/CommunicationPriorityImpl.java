/*
 * Holds one CommunicationPriority value as an XmlBeans string enumeration, with all behaviour
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false as the
 * base-class flag, and the protected one lets subclasses choose that flag.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPriority;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CommunicationPriority.
 *
 * This is a string enumeration type.
 */
public class CommunicationPriorityImpl extends JavaStringEnumerationHolderEx implements CommunicationPriority
{
    public CommunicationPriorityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommunicationPriorityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
