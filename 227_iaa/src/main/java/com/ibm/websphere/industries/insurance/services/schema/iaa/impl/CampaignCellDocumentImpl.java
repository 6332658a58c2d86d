/*
 * Wraps an XML document rooted at a single CampaignCell element of the insurance services
 * namespace and exposes it as a typed object. All three accessors follow one pattern: they take
 * the monitor shared with the underlying store so concurrent edits run one at a time, reject a
 * detached object through check_orphaned, and then find or add the element named by the
 * qualified-name constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignCell;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignCellDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CampaignCell(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CampaignCellDocumentImpl extends XmlComplexContentImpl implements CampaignCellDocument
{
    public CampaignCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup; elements under any other name are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CAMPAIGNCELL$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CampaignCell");
    
    
    public CampaignCell getCampaignCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignCell target = null;
            target = (CampaignCell)get_store().find_element_user(CAMPAIGNCELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies campaignCell into the existing first element, or into a newly appended one when the
     * document has none.
     */
    public void setCampaignCell(CampaignCell campaignCell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignCell target = null;
            target = (CampaignCell)get_store().find_element_user(CAMPAIGNCELL$0, 0);
            if (target == null)
            {
                target = (CampaignCell)get_store().add_element_user(CAMPAIGNCELL$0);
            }
            target.set(campaignCell);
        }
    }
    
    
    public CampaignCell addNewCampaignCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignCell target = null;
            target = (CampaignCell)get_store().add_element_user(CAMPAIGNCELL$0);
            return target;
        }
    }
}
