/*
 * XML Type:  ClaimSearchCriteria
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ClaimSearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimSearchCriteriaImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SearchCriteriaImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the four claim-specific elements are handled here; the other search criteria content
     * and its accessors come from SearchCriteriaImpl.
     */
    public ClaimSearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one optional child element in the services namespace, and every
     * accessor for that element looks it up by this key.
     */
    private static final javax.xml.namespace.QName CLAIMANTFIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimantFirstName");
    private static final javax.xml.namespace.QName CLAIMANTLASTNAME$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimantLastName");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    private static final javax.xml.namespace.QName LOSSEVENTLOCATION$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "lossEventLocation");
    
    
    /**
     * Gets the "claimantFirstName" element
     */
    public java.lang.String getClaimantFirstName()
    {
        // Every accessor locks the store monitor and checks for detachment first, so the lookup
        // and any create-then-write step happen atomically with respect to other threads using the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first claimantFirstName child (index 0) is read; any later duplicates are
            // ignored by all accessors in this group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMANTFIRSTNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from an empty element: for
                // example, <claimantFirstName/> yields an empty string here.
                return null;
            }
            // getStringValue returns the text content as a plain Java string, so changes made by
            // the caller to what is returned cannot reach the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claimantFirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetClaimantFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getClaimantFirstName, this returns the XmlString node held in the store
            // itself, so setting its value changes the document directly; it is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMANTFIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "claimantFirstName" element
     */
    public boolean isSetClaimantFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading text, so an empty element still reports true,
            // while getClaimantFirstName would return an empty string for it.
            return get_store().count_elements(CLAIMANTFIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "claimantFirstName" element
     */
    public void setClaimantFirstName(java.lang.String claimantFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one element from this path: setting "A" and then "B"
            // leaves a single claimantFirstName with text B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMANTFIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMANTFIRSTNAME$0);
            }
            // The text is written into whichever node the lookup found or created, so this single
            // call handles both an update and a first assignment.
            target.setStringValue(claimantFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "claimantFirstName" element
     */
    public void xsetClaimantFirstName(org.apache.xmlbeans.XmlString claimantFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setClaimantFirstName, but the value arrives as a typed
            // XmlString instead of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMANTFIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMANTFIRSTNAME$0);
            }
            target.set(claimantFirstName);
        }
    }
    
    /**
     * Unsets the "claimantFirstName" element
     */
    public void unsetClaimantFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first claimantFirstName child; afterwards isSetClaimantFirstName is
            // false unless duplicates were present.
            get_store().remove_element(CLAIMANTFIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "claimantLastName" element
     */
    public java.lang.String getClaimantLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the first name but keyed by CLAIMANTLASTNAME$2, so the two names
            // are stored as separate sibling elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMANTLASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claimantLastName" element
     */
    public org.apache.xmlbeans.XmlString xgetClaimantLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null, so callers must check isSetClaimantLastName or test
            // for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMANTLASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "claimantLastName" element
     */
    public boolean isSetClaimantLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one claimantLastName child exists; because the count is
            // compared with zero, duplicates also give true.
            return get_store().count_elements(CLAIMANTLASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "claimantLastName" element
     */
    public void setClaimantLastName(java.lang.String claimantLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling this after unsetClaimantLastName recreates the element, because the lookup
            // finds nothing and a new child is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMANTLASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMANTLASTNAME$2);
            }
            target.setStringValue(claimantLastName);
        }
    }
    
    /**
     * Sets (as xml) the "claimantLastName" element
     */
    public void xsetClaimantLastName(org.apache.xmlbeans.XmlString claimantLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing node when present, so calling this twice overwrites the first
            // value instead of adding a second element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMANTLASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMANTLASTNAME$2);
            }
            target.set(claimantLastName);
        }
    }
    
    /**
     * Unsets the "claimantLastName" element
     */
    public void unsetClaimantLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so with duplicates the next claimantLastName shifts into index 0
            // and becomes what the getters return.
            get_store().remove_element(CLAIMANTLASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // externalReference is handled as free text of XML string type, and these accessors
            // apply no further format check to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node so callers can inspect or modify it with XmlBeans
            // operations; it is null when no externalReference exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that tells a reference that was never given from an empty one, which
            // the string getter reports as an empty string.
            return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and insertion happen under one lock, so two threads setting the reference at
            // once cannot both add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$4);
            }
            target.setStringValue(externalReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$4);
            }
            target.set(externalReference);
        }
    }
    
    /**
     * Unsets the "externalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only externalReference is removed, both getExternalReference and
            // xgetExternalReference return null.
            get_store().remove_element(EXTERNALREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "lossEventLocation" element
     */
    public java.lang.String getLossEventLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lossEventLocation is read as plain text, the same way as the claimant names and the
            // external reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSEVENTLOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lossEventLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetLossEventLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the underlying node for direct XmlBeans access, or null when the element was
            // never set or has been unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOSSEVENTLOCATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "lossEventLocation" element
     */
    public boolean isSetLossEventLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching elements gives false; one or more gives true.
            return get_store().count_elements(LOSSEVENTLOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "lossEventLocation" element
     */
    public void setLossEventLocation(java.lang.String lossEventLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no lossEventLocation exists yet, a new child is added first so the following
            // setStringValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSEVENTLOCATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSEVENTLOCATION$6);
            }
            target.setStringValue(lossEventLocation);
        }
    }
    
    /**
     * Sets (as xml) the "lossEventLocation" element
     */
    public void xsetLossEventLocation(org.apache.xmlbeans.XmlString lossEventLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors the other xset methods: the first matching node is reused, otherwise one is
            // added, and then it takes the given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOSSEVENTLOCATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOSSEVENTLOCATION$6);
            }
            target.set(lossEventLocation);
        }
    }
    
    /**
     * Unsets the "lossEventLocation" element
     */
    public void unsetLossEventLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first lossEventLocation, so isSetLossEventLocation turns false when it
            // was the only one.
            get_store().remove_element(LOSSEVENTLOCATION$6, 0);
        }
    }
}
