/*
 * Wraps a document whose root child is a MobilityProfile element. Every method locks the store
 * monitor and calls check_orphaned, then finds or appends the child named by the single QName
 * constant. set reuses an existing child, while addNewMobilityProfile always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobilityProfile(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MobilityProfileDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument
{
    private static final QName MOBILITYPROFILE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "MobilityProfile");

    /**
     * Blank constructor for a complex type.
     */
    public MobilityProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MobilityProfile" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile getMobilityProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile target = null;
            // Returns the first MobilityProfile child, or null when the document has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile)get_store().find_element_user(MOBILITYPROFILE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MobilityProfile" element.
     */
    public void setMobilityProfile(com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile mobilityProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile)get_store().find_element_user(MOBILITYPROFILE$0, 0);
            // Appends a child only when none is found, so repeated sets keep a single element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile)get_store().add_element_user(MOBILITYPROFILE$0);
            }
            // The element in the tree takes the argument's content through set, so the getter then
            // returns that tree element rather than the argument.
            target.set(mobilityProfile);
        }
    }

    /**
     * Appends and returns a new empty "MobilityProfile" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile addNewMobilityProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile target = null;
            // Appends unconditionally: after one set and one addNewMobilityProfile there are two
            // children, and getMobilityProfile returns the earlier one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile)get_store().add_element_user(MOBILITYPROFILE$0);
            return target;
        }
    }
}
