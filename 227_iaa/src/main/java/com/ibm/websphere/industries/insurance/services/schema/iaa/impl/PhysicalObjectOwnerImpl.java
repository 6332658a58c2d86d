/*
 * Adds three optional child elements to what OwnerImpl supplies: a CurrencyAmount acquisitionCost,
 * a boolean firstOwner and an enumerated ownershipForm. Each property follows one pattern. The
 * getter reads the first matching element from the backing store, xget returns the raw XML object,
 * isSet counts matches, the setter finds or creates the first element and writes into it, and
 * unset removes the first one. Every method synchronizes on monitor() and calls check_orphaned()
 * before touching the store, so calls sharing that monitor run one at a time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwner;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwnershipForm;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML PhysicalObjectOwner(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PhysicalObjectOwnerImpl extends OwnerImpl implements PhysicalObjectOwner
{
    
    /**
     * Passes the schema type up through OwnerImpl, which binds this instance to its type
     * definition.
     */
    public PhysicalObjectOwnerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each property's get, isSet, set and unset use the same constant, which keeps them on one
     * element slot; the three names differ only in local name within the shared namespace.
     */
    private static final QName ACQUISITIONCOST$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "acquisitionCost");
    private static final QName FIRSTOWNER$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "firstOwner");
    private static final QName OWNERSHIPFORM$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ownershipForm");
    
    
    /**
     * Gets the "acquisitionCost" element
     */
    public CurrencyAmount getAcquisitionCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Returns the first acquisitionCost child, or null when absent; the object returned is
            // the live element, not a detached value.
            target = (CurrencyAmount)get_store().find_element_user(ACQUISITIONCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acquisitionCost" element
     */
    public boolean isSetAcquisitionCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every acquisitionCost child, so the result stays true while any remain,
            // including duplicates appended by addNewAcquisitionCost.
            return get_store().count_elements(ACQUISITIONCOST$0) != 0;
        }
    }
    
    /**
     * Sets the "acquisitionCost" element
     */
    public void setAcquisitionCost(CurrencyAmount acquisitionCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(ACQUISITIONCOST$0, 0);
            if (target == null)
            {
                // The element is created only when absent; when one exists, the value is written
                // into it instead of adding a sibling.
                target = (CurrencyAmount)get_store().add_element_user(ACQUISITIONCOST$0);
            }
            target.set(acquisitionCost);
        }
    }
    
    /**
     * Appends and returns a new empty "acquisitionCost" element
     */
    public CurrencyAmount addNewAcquisitionCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Appends even when an acquisitionCost already exists; getAcquisitionCost and
            // setAcquisitionCost keep acting on the first one.
            target = (CurrencyAmount)get_store().add_element_user(ACQUISITIONCOST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "acquisitionCost" element
     */
    public void unsetAcquisitionCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acquisitionCost child; if addNewAcquisitionCost made
            // duplicates, the later ones stay and isSetAcquisitionCost still returns true.
            get_store().remove_element(ACQUISITIONCOST$0, 0);
        }
    }
    
    /**
     * Gets the "firstOwner" element
     */
    public boolean getFirstOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTOWNER$2, 0);
            if (target == null)
            {
                // A missing firstOwner reads as false, the same as an explicit false; callers that
                // must tell the two apart check isSetFirstOwner first.
                return false;
            }
            // Converts the element's xs:boolean content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstOwner" element
     */
    public XmlBoolean xgetFirstOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default applies here: a missing element gives null, unlike getFirstOwner, which
            // gives false.
            target = (XmlBoolean)get_store().find_element_user(FIRSTOWNER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstOwner" element
     */
    public boolean isSetFirstOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTOWNER$2) != 0;
        }
    }
    
    /**
     * Sets the "firstOwner" element
     */
    public void setFirstOwner(boolean firstOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTOWNER$2, 0);
            if (target == null)
            {
                // The element is created only if absent, so setting true and then false leaves one
                // element holding false.
                target = (SimpleValue)get_store().add_element_user(FIRSTOWNER$2);
            }
            target.setBooleanValue(firstOwner);
        }
    }
    
    /**
     * Sets (as xml) the "firstOwner" element
     */
    public void xsetFirstOwner(XmlBoolean firstOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRSTOWNER$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FIRSTOWNER$2);
            }
            // The XmlBoolean argument's value goes into the found or newly created element through
            // set.
            target.set(firstOwner);
        }
    }
    
    /**
     * Unsets the "firstOwner" element
     */
    public void unsetFirstOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first firstOwner child; once none remain, getFirstOwner falls back to
            // false.
            get_store().remove_element(FIRSTOWNER$2, 0);
        }
    }
    
    /**
     * Gets the "ownershipForm" element
     */
    public PhysicalObjectOwnershipForm.Enum getOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERSHIPFORM$4, 0);
            if (target == null)
            {
                // A missing ownershipForm yields null rather than any enumeration constant.
                return null;
            }
            // getEnumValue maps the element's string to an enumeration constant, which is then
            // cast to PhysicalObjectOwnershipForm.Enum.
            return (PhysicalObjectOwnershipForm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownershipForm" element
     */
    public PhysicalObjectOwnershipForm xgetOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectOwnershipForm target = null;
            // Raw XML view, backed by PhysicalObjectOwnershipFormImpl, or null when the element is
            // missing.
            target = (PhysicalObjectOwnershipForm)get_store().find_element_user(OWNERSHIPFORM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ownershipForm" element
     */
    public boolean isSetOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERSHIPFORM$4) != 0;
        }
    }
    
    /**
     * Sets the "ownershipForm" element
     */
    public void setOwnershipForm(PhysicalObjectOwnershipForm.Enum ownershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERSHIPFORM$4, 0);
            if (target == null)
            {
                // The element is created when missing, so setOwnershipForm works on an owner that
                // has none yet.
                target = (SimpleValue)get_store().add_element_user(OWNERSHIPFORM$4);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(ownershipForm);
        }
    }
    
    /**
     * Sets (as xml) the "ownershipForm" element
     */
    public void xsetOwnershipForm(PhysicalObjectOwnershipForm ownershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectOwnershipForm target = null;
            target = (PhysicalObjectOwnershipForm)get_store().find_element_user(OWNERSHIPFORM$4, 0);
            if (target == null)
            {
                // The XML-typed variant follows the same find-or-create rule as setOwnershipForm,
                // so both setters target the same first element.
                target = (PhysicalObjectOwnershipForm)get_store().add_element_user(OWNERSHIPFORM$4);
            }
            target.set(ownershipForm);
        }
    }
    
    /**
     * Unsets the "ownershipForm" element
     */
    public void unsetOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ownershipForm element, after which getOwnershipForm returns
            // null if no other element remains.
            get_store().remove_element(OWNERSHIPFORM$4, 0);
        }
    }
}
