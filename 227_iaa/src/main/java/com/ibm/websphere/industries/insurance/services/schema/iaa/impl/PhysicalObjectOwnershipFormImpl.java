/*
 * Stores a PhysicalObjectOwnershipForm value as a string limited to the schema's enumeration, and
 * leaves all storage and conversion to JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwnershipForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PhysicalObjectOwnershipForm(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class PhysicalObjectOwnershipFormImpl extends JavaStringEnumerationHolderEx implements PhysicalObjectOwnershipForm
{
    
    /**
     * Public construction always passes false for the superclass's boolean flag.
     */
    public PhysicalObjectOwnershipFormImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses and code in the same package can choose that flag themselves.
     */
    protected PhysicalObjectOwnershipFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
