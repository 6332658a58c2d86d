/*
 * Exposes two optional child elements of a biller, a whole-number "daysToEpost" and a boolean
 * "prenoteRequired", alongside the elements handled by the billing-role base class. For each
 * property there is a typed getter, an XML-object getter, a presence test, a typed setter, an
 * XML-object setter and a remover, and all of them work on the XMLBeans store behind this object.
 * Every method takes the store's monitor and checks that the object is still attached before
 * touching the store, so calls from several threads on one document run one at a time. The setters
 * reuse the first matching child when one exists, so repeated sets change that element instead of
 * adding more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Biller.
 *
 * This is a complex type.
 */
public class BillerImpl extends RoleInBillingImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Biller
{
    /**
     * The XMLBeans type system calls this with this type's schema description, which the base
     * classes keep along with the element storage.
     */
    public BillerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every lookup, count and removal for a property, so the local name
     * and namespace must match the schema exactly or the store will not find the element.
     */
    private static final javax.xml.namespace.QName DAYSTOEPOST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "daysToEpost");
    private static final javax.xml.namespace.QName PRENOTEREQUIRED$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "prenoteRequired");
    
    
    /**
     * Gets the "daysToEpost" element
     */
    public java.math.BigInteger getDaysToEpost()
    {
        // Locking the store's monitor rather than this object makes the lookup and the read atomic
        // with respect to every other object of the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // errors out instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "daysToEpost" child, and this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOEPOST$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, which keeps it apart from a stored zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysToEpost" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDaysToEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOEPOST$0, 0);
            // Returns the live stored element, or null when there is none; nothing is created on
            // read.
            return target;
        }
    }
    
    /**
     * True if has "daysToEpost" element
     */
    public boolean isSetDaysToEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of looking up, so it returns true when at least one child
            // exists, including when there are several.
            return get_store().count_elements(DAYSTOEPOST$0) != 0;
        }
    }
    
    /**
     * Sets the "daysToEpost" element
     */
    public void setDaysToEpost(java.math.BigInteger daysToEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOEPOST$0, 0);
            // The child is created only when missing, so setDaysToEpost(5) followed by
            // setDaysToEpost(7) leaves one element that reads 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSTOEPOST$0);
            }
            target.setBigIntegerValue(daysToEpost);
        }
    }
    
    /**
     * Sets (as xml) the "daysToEpost" element
     */
    public void xsetDaysToEpost(org.apache.xmlbeans.XmlInteger daysToEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOEPOST$0, 0);
            if (target == null)
            {
                // This is the same find-or-create step as the typed setter, but the value comes
                // from another XML integer object instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYSTOEPOST$0);
            }
            target.set(daysToEpost);
        }
    }
    
    /**
     * Unsets the "daysToEpost" element
     */
    public void unsetDaysToEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so if duplicates existed isSetDaysToEpost
            // still returns true afterwards.
            get_store().remove_element(DAYSTOEPOST$0, 0);
        }
    }
    
    /**
     * Gets the "prenoteRequired" element
     */
    public boolean getPrenoteRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENOTEREQUIRED$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false, so callers that
                // must tell the two apart need to ask isSetPrenoteRequired first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prenoteRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrenoteRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRENOTEREQUIRED$2, 0);
            // Unlike getPrenoteRequired, this returns null when the element is absent, so a
            // missing value is not hidden behind a default.
            return target;
        }
    }
    
    /**
     * True if has "prenoteRequired" element
     */
    public boolean isSetPrenoteRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setPrenoteRequired has run even with false, because the element then
            // exists.
            return get_store().count_elements(PRENOTEREQUIRED$2) != 0;
        }
    }
    
    /**
     * Sets the "prenoteRequired" element
     */
    public void setPrenoteRequired(boolean prenoteRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENOTEREQUIRED$2, 0);
            if (target == null)
            {
                // The child is added only on the first set, so later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRENOTEREQUIRED$2);
            }
            target.setBooleanValue(prenoteRequired);
        }
    }
    
    /**
     * Sets (as xml) the "prenoteRequired" element
     */
    public void xsetPrenoteRequired(org.apache.xmlbeans.XmlBoolean prenoteRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRENOTEREQUIRED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRENOTEREQUIRED$2);
            }
            target.set(prenoteRequired);
        }
    }
    
    /**
     * Unsets the "prenoteRequired" element
     */
    public void unsetPrenoteRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPrenoteRequired returns false again through the missing-element
            // branch.
            get_store().remove_element(PRENOTEREQUIRED$2, 0);
        }
    }
}
