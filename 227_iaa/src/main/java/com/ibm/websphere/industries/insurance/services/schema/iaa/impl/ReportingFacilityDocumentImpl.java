/*
 * Holds a single ReportingFacility element as a document root and exposes it as a typed
 * ReportingFacility object. Reads and writes lock the store's monitor and match the first child
 * named by REPORTINGFACILITY$0. setReportingFacility copies the given content into that child,
 * creating it when absent. addNewReportingFacility appends an empty child without checking for an
 * existing one and returns it for the caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one ReportingFacility(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class ReportingFacilityDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacilityDocument
{

    /**
     * Hands sType to XmlComplexContentImpl, which owns the store used by all accessors here.
     */
    public ReportingFacilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for lookup and creation; both namespace and local name take part in
     * matching.
     */
    private static final QName REPORTINGFACILITY$0 = new QName("http://www.ibm.com/industries/insurance/services", "ReportingFacility");

    /**
     * Gets the "ReportingFacility" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility getReportingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) get_store().find_element_user(REPORTINGFACILITY$0, 0);
            // A document with no ReportingFacility child yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportingFacility" element
     */
    public void setReportingFacility(com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility reportingFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) get_store().find_element_user(REPORTINGFACILITY$0, 0);
            // Creating the child only when it is missing keeps set idempotent in shape: one child,
            // last content wins.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) get_store().add_element_user(REPORTINGFACILITY$0);
            }
            // Copies reportingFacility's content into the child rather than attaching the argument
            // itself.
            target.set(reportingFacility);
        }
    }

    /**
     * Appends and returns a new empty "ReportingFacility" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility addNewReportingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility target = null;
            // Skips the lookup that the setter does, so calling this when a child already exists
            // appends a second one. The returned object is live, and fields set on it are written
            // into this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) get_store().add_element_user(REPORTINGFACILITY$0);
            return target;
        }
    }
}
