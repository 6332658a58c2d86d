/*
 * Typed view of a ReportingFacility complex element that adds one optional reportingFrequency
 * child, valued by the Frequency enumeration, to what AccountFacilityComponentImpl provides. The
 * child can be read as a Frequency.Enum constant or as the live Frequency object. It can also be
 * tested for presence, set either way, or removed. Every accessor locks the store's monitor and
 * calls check_orphaned before touching the store, and both setters share a find-or-create step so
 * the element is written in place once it exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
* An XML ReportingFacility(@http://www.ibm.com/industries/insurance/services).
*
* This is a complex type.
*/
public class ReportingFacilityImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountFacilityComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility
{

    /**
     * Delegates to AccountFacilityComponentImpl, which manages the content of its own type; only
     * reportingFrequency is handled in this class.
     */
    public ReportingFacilityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the added child; lookups compare both the namespace and the local name.
     */
    private static final QName REPORTINGFREQUENCY$0 = new QName("http://www.ibm.com/industries/insurance/services", "reportingFrequency");

    /**
     * Gets the "reportingFrequency" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getReportingFrequency()
    {
        // Lock first, so the lookup and the enum conversion are not interleaved with writes from
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum target = null;
            SimpleValue v = (SimpleValue) get_store().find_element_user(REPORTINGFREQUENCY$0, 0);
            // Absent element returns null rather than any default frequency.
            if (v == null) return null;
            // getEnumValue returns the generic enum base, which is narrowed here to
            // Frequency.Enum.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum) v.getEnumValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "reportingFrequency" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetReportingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            // Live Frequency child or null; changes through it alter this document directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency) get_store().find_element_user(REPORTINGFREQUENCY$0, 0);
            return target;
        }
    }

    /**
     * True if has "reportingFrequency" element
     */
    public boolean isSetReportingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all reportingFrequency children, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(REPORTINGFREQUENCY$0) != 0;
        }
    }

    /**
     * Sets the "reportingFrequency" element
     */
    public void setReportingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum reportingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTINGFREQUENCY$0, 0);
            // The child is appended only on the first set; later sets rewrite the one at index 0.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPORTINGFREQUENCY$0);
            }
            // Writes the enum constant's value into that child.
            target.setEnumValue(reportingFrequency);
        }
    }

    /**
     * Sets (as xml) the "reportingFrequency" element
     */
    public void xsetReportingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency reportingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency) get_store().find_element_user(REPORTINGFREQUENCY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency) get_store().add_element_user(REPORTINGFREQUENCY$0);
            }
            // Copies reportingFrequency's content into the child; the passed object does not
            // become part of the document.
            target.set(reportingFrequency);
        }
    }

    /**
     * Unsets the "reportingFrequency" element
     */
    public void unsetReportingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reportingFrequency child, so if a second one exists
            // isSetReportingFrequency still returns true.
            get_store().remove_element(REPORTINGFREQUENCY$0, 0);
        }
    }
}
