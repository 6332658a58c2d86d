/*
 * Gives typed access to an XML document whose root is one CampaignManagement element in the
 * insurance services namespace. The getter, setter and creator each synchronize on the monitor
 * shared with the document's store and call check_orphaned before touching it. A detached object
 * therefore fails instead of editing a document it no longer belongs to.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CampaignManagement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CampaignManagementDocumentImpl extends XmlComplexContentImpl implements CampaignManagementDocument
{
    public CampaignManagementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that matches the root element; lookups by any other name find nothing.
     */
    private static final javax.xml.namespace.QName CAMPAIGNMANAGEMENT$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CampaignManagement");
    
    
    public CampaignManagement getCampaignManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignManagement target = null;
            target = (CampaignManagement)get_store().find_element_user(CAMPAIGNMANAGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-append, then copy. With no element present, one is appended and filled from
     * campaignManagement; with one present, its content is overwritten in place.
     */
    public void setCampaignManagement(CampaignManagement campaignManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignManagement target = null;
            target = (CampaignManagement)get_store().find_element_user(CAMPAIGNMANAGEMENT$0, 0);
            if (target == null)
            {
                target = (CampaignManagement)get_store().add_element_user(CAMPAIGNMANAGEMENT$0);
            }
            target.set(campaignManagement);
        }
    }
    
    
    /**
     * Returns the newly appended empty element for the caller to populate.
     */
    public CampaignManagement addNewCampaignManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignManagement target = null;
            target = (CampaignManagement)get_store().add_element_user(CAMPAIGNMANAGEMENT$0);
            return target;
        }
    }
}
