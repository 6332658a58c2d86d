/*
 * Wraps a document whose root element is a CampaignStep, giving read, replace and append access to
 * it through the shared XmlBeans store under the store's monitor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CampaignStepDocumentImpl extends XmlComplexContentImpl implements CampaignStepDocument
{
    private static final QName CAMPAIGNSTEP$0 = new QName("http://www.ibm.com/industries/insurance/services", "CampaignStep");
    
    public CampaignStepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CampaignStep getCampaignStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignStep target = null;
            // Only the first CampaignStep element is considered; the method returns null when the
            // document has none yet.
            target = (CampaignStep)get_store().find_element_user(CAMPAIGNSTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the content of the existing element in place, creating it first only when absent.
     * The caller's CampaignStep object is not attached itself.
     */
    public void setCampaignStep(CampaignStep campaignStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignStep target = null;
            target = (CampaignStep)get_store().find_element_user(CAMPAIGNSTEP$0, 0);
            if (target == null)
            {
                target = (CampaignStep)get_store().add_element_user(CAMPAIGNSTEP$0);
            }
            target.set(campaignStep);
        }
    }
    
    /**
     * Appends without checking for an existing element. Calling it on a document that already has
     * one leaves two, and getCampaignStep keeps returning the first.
     */
    public CampaignStep addNewCampaignStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignStep target = null;
            target = (CampaignStep)get_store().add_element_user(CAMPAIGNSTEP$0);
            return target;
        }
    }
}
