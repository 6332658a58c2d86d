/*
 * Holds the string-enumeration value of an OrganisationOwnershipForm; all behaviour comes from the
 * XMLBeans enumeration holder base.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OrganisationOwnershipForm(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class OrganisationOwnershipFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm
{
    
    public OrganisationOwnershipFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor fixes at false.
     */
    protected OrganisationOwnershipFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
