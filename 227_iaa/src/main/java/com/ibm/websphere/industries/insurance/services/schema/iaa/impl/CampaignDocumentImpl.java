/*
 * Document-level binding for a single Campaign root element in the insurance services namespace.
 * Reads, writes and creation all run under the store's monitor after a check that this object has
 * not been detached. Each locates the element by the CAMPAIGN$0 name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Campaign;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Campaign(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CampaignDocumentImpl extends XmlComplexContentImpl implements CampaignDocument
{
    public CampaignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAMPAIGN$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Campaign");
    
    
    /**
     * Null here means no Campaign element exists yet. A present one is returned as the live
     * object, so edits on it change the document.
     */
    public Campaign getCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Campaign target = null;
            target = (Campaign)get_store().find_element_user(CAMPAIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setCampaign(Campaign campaign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Campaign target = null;
            target = (Campaign)get_store().find_element_user(CAMPAIGN$0, 0);
            if (target == null)
            {
                target = (Campaign)get_store().add_element_user(CAMPAIGN$0);
            }
            target.set(campaign);
        }
    }
    
    
    /**
     * Always appends a new Campaign, even when one exists; setCampaign is the way to replace the
     * first instead.
     */
    public Campaign addNewCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Campaign target = null;
            target = (Campaign)get_store().add_element_user(CAMPAIGN$0);
            return target;
        }
    }
}
