/*
 * Holds a document whose root element, PhysicalObjectOwnershipForm, carries a single enumerated
 * string, and exposes it both as a Java enumeration constant and as the XML object. The getter and
 * setter go through SimpleValue's enum conversion, while the x-prefixed pair passes the
 * PhysicalObjectOwnershipForm object itself. All four lock on monitor(), check that the object is
 * still attached, and address the element through PHYSICALOBJECTOWNERSHIPFORM$0. There is no
 * addNew, isSet or unset method here, so the root comes into being on the first set or xset and
 * stays until removed by other means.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwnershipForm;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwnershipFormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalObjectOwnershipForm(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PhysicalObjectOwnershipFormDocumentImpl extends XmlComplexContentImpl implements PhysicalObjectOwnershipFormDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to that type
     * definition.
     */
    public PhysicalObjectOwnershipFormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key shared by the four accessors below, so they always read and write the same root
     * element.
     */
    private static final QName PHYSICALOBJECTOWNERSHIPFORM$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PhysicalObjectOwnershipForm");
    
    
    /**
     * Gets the "PhysicalObjectOwnershipForm" element
     */
    public PhysicalObjectOwnershipForm.Enum getPhysicalObjectOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALOBJECTOWNERSHIPFORM$0, 0);
            if (target == null)
            {
                // With no root element yet, the result is null rather than a default constant.
                return null;
            }
            // The stored string is turned into an enumeration constant by getEnumValue and cast to
            // PhysicalObjectOwnershipForm.Enum.
            return (PhysicalObjectOwnershipForm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalObjectOwnershipForm" element
     */
    public PhysicalObjectOwnershipForm xgetPhysicalObjectOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectOwnershipForm target = null;
            target = (PhysicalObjectOwnershipForm)get_store().find_element_user(PHYSICALOBJECTOWNERSHIPFORM$0, 0);
            // Returns the XML object holding the value, or null when the root is absent; no
            // conversion takes place.
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalObjectOwnershipForm" element
     */
    public void setPhysicalObjectOwnershipForm(PhysicalObjectOwnershipForm.Enum physicalObjectOwnershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALOBJECTOWNERSHIPFORM$0, 0);
            if (target == null)
            {
                // The root is created on first use, so setting a document that is still empty
                // works without a prior add step.
                target = (SimpleValue)get_store().add_element_user(PHYSICALOBJECTOWNERSHIPFORM$0);
            }
            // setEnumValue writes the constant's string form into the element.
            target.setEnumValue(physicalObjectOwnershipForm);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalObjectOwnershipForm" element
     */
    public void xsetPhysicalObjectOwnershipForm(PhysicalObjectOwnershipForm physicalObjectOwnershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectOwnershipForm target = null;
            target = (PhysicalObjectOwnershipForm)get_store().find_element_user(PHYSICALOBJECTOWNERSHIPFORM$0, 0);
            if (target == null)
            {
                // The same find-or-create rule as the enum setter applies, so both setters
                // overwrite one shared root element.
                target = (PhysicalObjectOwnershipForm)get_store().add_element_user(PHYSICALOBJECTOWNERSHIPFORM$0);
            }
            target.set(physicalObjectOwnershipForm);
        }
    }
}
