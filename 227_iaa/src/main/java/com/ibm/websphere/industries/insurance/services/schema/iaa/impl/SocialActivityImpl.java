/*
 * Extends the occurrence content inherited from ActivityOccurrenceImpl with an optional
 * socialActivityConditions child of type Condition. Callers can read it, test and remove its
 * presence, and overwrite it in place with setSocialActivityConditions. They can also append a new
 * empty one with addNewSocialActivityConditions. Get, set and unset work on the first matching
 * child, while the presence test counts all of them. Each method synchronizes on the store monitor
 * and calls check_orphaned before any store call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SocialActivityImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ActivityOccurrenceImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity
{
    
    public SocialActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name socialActivityConditions in the insurance services namespace; every accessor here
     * keys on it.
     */
    private static final javax.xml.namespace.QName SOCIALACTIVITYCONDITIONS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "socialActivityConditions");
    
    
    /**
     * Gets the "socialActivityConditions" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Condition getSocialActivityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Condition socialActivityConditions = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().find_element_user(SOCIALACTIVITYCONDITIONS$0, 0);
            if (socialActivityConditions == null)
            {
                return null;
            }
            return socialActivityConditions;
        }
    }
    
    /**
     * True if has "socialActivityConditions" element
     */
    @Override
	public boolean isSetSocialActivityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it stays true after unsetSocialActivityConditions if
            // a second copy was appended earlier.
            return get_store().count_elements(SOCIALACTIVITYCONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "socialActivityConditions" element
     */
    @Override
	public void setSocialActivityConditions(final com.ibm.websphere.industries.insurance.services.schema.iaa.Condition socialActivityConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Condition target = null;
            // Reuses the first existing Condition and appends only when none exists, so one call
            // to set adds at most one child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().find_element_user(SOCIALACTIVITYCONDITIONS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().add_element_user(SOCIALACTIVITYCONDITIONS$0);
            }
            target.set(socialActivityConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "socialActivityConditions" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Condition addNewSocialActivityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Condition target = null;
            // Appends unconditionally; for example, called when one condition already exists, it
            // leaves two, and the getter still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().add_element_user(SOCIALACTIVITYCONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "socialActivityConditions" element
     */
    @Override
	public void unsetSocialActivityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCIALACTIVITYCONDITIONS$0, 0);
        }
    }
}
