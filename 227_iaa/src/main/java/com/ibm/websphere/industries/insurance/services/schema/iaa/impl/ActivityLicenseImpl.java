/*
 * Binds the ActivityLicense complex type, adding three optional simple children to the content
 * inherited from PartyRegistrationImpl: the booleans competitionLicense and renewalIntention and
 * the string name. Each field has six accessors. A plain getter converts the first matching child
 * to a Java value, and an x-getter returns that child as a typed XmlBoolean or XmlString. An isSet
 * method tests for presence, a plain and a typed setter reuse the first child or append one, and
 * an unset method removes it. All of them lock monitor() and call check_orphaned() before touching
 * get_store().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityLicense;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ActivityLicense(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivityLicenseImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRegistrationImpl implements ActivityLicense
{
	
	/**
	 * Child element keys; each accessor group uses exactly one of them, and a child in another
	 * namespace is not matched.
	 */
	private static final QName COMPETITIONLICENSE$0 = new QName("http://www.ibm.com/industries/insurance/services", "competitionLicense");
    private static final QName NAME$2 = new QName("http://www.ibm.com/industries/insurance/services", "name");
    private static final QName RENEWALINTENTION$4 = new QName("http://www.ibm.com/industries/insurance/services", "renewalIntention");
    
    public ActivityLicenseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "competitionLicense" element
     */
    public boolean getCompetitionLicense()
    {
        // Every accessor holds monitor() for the whole operation, so another thread using the same
        // document cannot change the store midway.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first competitionLicense child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(COMPETITIONLICENSE$0, 0);
            if (target == null)
            {
                // Absence maps to false, so false can mean either not set or set to false;
                // isSetCompetitionLicense distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "competitionLicense" element
     */
    public XmlBoolean xgetCompetitionLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPETITIONLICENSE$0, 0);
            // Returns null when absent, unlike the plain getter, which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "competitionLicense" element
     */
    public boolean isSetCompetitionLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists, whatever its value.
            return get_store().count_elements(COMPETITIONLICENSE$0) != 0;
        }
    }
    
    /**
     * Sets the "competitionLicense" element
     */
    public void setCompetitionLicense(boolean competitionLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPETITIONLICENSE$0, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so repeated calls overwrite one
                // value instead of adding children.
                target = (SimpleValue)get_store().add_element_user(COMPETITIONLICENSE$0);
            }
            target.setBooleanValue(competitionLicense);
        }
    }
    
    /**
     * Sets (as xml) the "competitionLicense" element
     */
    public void xsetCompetitionLicense(XmlBoolean competitionLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPETITIONLICENSE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPETITIONLICENSE$0);
            }
            // set copies the value from the given XmlBoolean into the stored child; the argument
            // itself is not attached to this document.
            target.set(competitionLicense);
        }
    }
    
    /**
     * Unsets the "competitionLicense" element
     */
    public void unsetCompetitionLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first competitionLicense child only.
            get_store().remove_element(COMPETITIONLICENSE$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Unlike the boolean fields, an absent name yields null rather than a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the stored XmlString node or null; edits made through that node change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            // setStringValue replaces the text of the first name child, creating that child first
            // if needed; an empty string still leaves the element present.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the XmlString's value into the stored name child.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false, unless further name
            // children remain.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "renewalIntention" element
     */
    public boolean getRenewalIntention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALINTENTION$4, 0);
            if (target == null)
            {
                // Same false-for-absent rule as competitionLicense; check isSetRenewalIntention
                // when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "renewalIntention" element
     */
    public XmlBoolean xgetRenewalIntention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RENEWALINTENTION$4, 0);
            // Returns the stored node itself, or null, with no default.
            return target;
        }
    }
    
    /**
     * True if has "renewalIntention" element
     */
    public boolean isSetRenewalIntention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an explicit false from a missing element, since getRenewalIntention
            // returns false for both.
            return get_store().count_elements(RENEWALINTENTION$4) != 0;
        }
    }
    
    /**
     * Sets the "renewalIntention" element
     */
    public void setRenewalIntention(boolean renewalIntention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALINTENTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RENEWALINTENTION$4);
            }
            // Overwrites the first renewalIntention child, appending it only on first use.
            target.setBooleanValue(renewalIntention);
        }
    }
    
    /**
     * Sets (as xml) the "renewalIntention" element
     */
    public void xsetRenewalIntention(XmlBoolean renewalIntention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RENEWALINTENTION$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RENEWALINTENTION$4);
            }
            // Copies the given node's value into the stored child, appending the child on first
            // use.
            target.set(renewalIntention);
        }
    }
    
    /**
     * Unsets the "renewalIntention" element
     */
    public void unsetRenewalIntention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first renewalIntention child; the other fields are untouched.
            get_store().remove_element(RENEWALINTENTION$4, 0);
        }
    }

}
