/*
 * Wraps a document whose content is a SocialActivity element, with storage delegated to the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor synchronizes on the store
 * monitor and calls check_orphaned before working on the store. Concurrent callers on one document
 * therefore take turns, and a detached object is refused. The getter and setter use the first
 * SocialActivity child, and addNewSocialActivity appends one more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SocialActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument
{
    
    public SocialActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name SocialActivity, identifying the child in every store call here.
     */
    private static final javax.xml.namespace.QName SOCIALACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SocialActivity");
    
    
    /**
     * Gets the "SocialActivity" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity getSocialActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity socialActivity = (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity)get_store().find_element_user(SOCIALACTIVITY$0, 0);
            // Returns null when no SocialActivity exists; nothing is created by a read.
            if (socialActivity == null)
            {
                return null;
            }
            return socialActivity;
        }
    }
    
    /**
     * Sets the "SocialActivity" element
     */
    @Override
	public void setSocialActivity(final com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity socialActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity target = null;
            // Looks up before adding: with one SocialActivity present, setSocialActivity keeps the
            // count at one, whereas addNewSocialActivity would raise it to two.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity)get_store().find_element_user(SOCIALACTIVITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity)get_store().add_element_user(SOCIALACTIVITY$0);
            }
            target.set(socialActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialActivity" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity addNewSocialActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity)get_store().add_element_user(SOCIALACTIVITY$0);
            return target;
        }
    }
}
