/*
 * XML Type:  InsurancePolicySearchCriteria
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML InsurancePolicySearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class InsurancePolicySearchCriteriaImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SearchCriteriaImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria
{
    private static final long serialVersionUID = 1L;
    
    public InsurancePolicySearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five optional string children added on top of the base search criteria; each name drives its
     * own group of get, xget, isSet, set, xset and unset methods below.
     */
    private static final javax.xml.namespace.QName AGREEMENTOWNERLASTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "agreementOwnerLastName");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    private static final javax.xml.namespace.QName INSUREDFIRSTNAME$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "insuredFirstName");
    private static final javax.xml.namespace.QName INSUREDLASTNAME$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "insuredLastName");
    /**
     * All five names share the services namespace, so an element with a matching local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName INSUREDNATIONALID$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "insuredNationalId");
    
    
    /**
     * Gets the "agreementOwnerLastName" element
     */
    public java.lang.String getAgreementOwnerLastName()
    {
        // Held across the lookup and the read, so another thread cannot remove or replace the
        // child in between.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its tree, so
            // a stale node is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first agreementOwnerLastName child; any later duplicates from
            // parsed input are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTOWNERLASTNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string, so null is the only sign of absence.
                return null;
            }
            // Returns the element's text content rather than the element itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementOwnerLastName" element
     */
    public org.apache.xmlbeans.XmlString xgetAgreementOwnerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGREEMENTOWNERLASTNAME$0, 0);
            // Returns the typed child instead of its text, or null when absent; there is no
            // default value.
            return target;
        }
    }
    
    /**
     * True if has "agreementOwnerLastName" element
     */
    public boolean isSetAgreementOwnerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, so duplicates from parsed input still report true.
            return get_store().count_elements(AGREEMENTOWNERLASTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "agreementOwnerLastName" element
     */
    public void setAgreementOwnerLastName(java.lang.String agreementOwnerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child and adds one only when none exists, so this setter keeps
            // the element to at most one occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTOWNERLASTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTOWNERLASTNAME$0);
            }
            // Example: on empty criteria, setAgreementOwnerLastName("abc") adds the child, and
            // getAgreementOwnerLastName then returns "abc"; a second call with "xyz" overwrites
            // that same child.
            target.setStringValue(agreementOwnerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "agreementOwnerLastName" element
     */
    public void xsetAgreementOwnerLastName(org.apache.xmlbeans.XmlString agreementOwnerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as the string setter, so mixing set and xset still leaves a
            // single child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGREEMENTOWNERLASTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGREEMENTOWNERLASTNAME$0);
            }
            // Assigns the argument's value to the child found or created above.
            target.set(agreementOwnerLastName);
        }
    }
    
    /**
     * Unsets the "agreementOwnerLastName" element
     */
    public void unsetAgreementOwnerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, leaving any later duplicates in place.
            get_store().remove_element(AGREEMENTOWNERLASTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        // The externalReference group follows the same locking and find-first pattern as the one
        // above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            // Null here and false from isSetExternalReference always go together, since both
            // depend on the same element being present.
            if (target == null)
            {
                // Absent means null, not an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            // Null when the element is absent.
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
            // True as soon as one externalReference child exists.
            return get_store().count_elements(EXTERNALREFERENCE$2) != 0;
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
            // The first existing child is reused; a new one is added only if none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            // Example: calling setExternalReference("ref-1") twice leaves exactly one child whose
            // text is "ref-1".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            // Writes through the child found or created above, with the same single-occurrence
            // effect as the string setter.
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
            // Afterwards getExternalReference returns null, unless a second externalReference
            // child existed, which then becomes the first.
            get_store().remove_element(EXTERNALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "insuredFirstName" element
     */
    public java.lang.String getInsuredFirstName()
    {
        // The insuredFirstName group mirrors the groups above: the lock and the orphan check come
        // before every store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first insuredFirstName child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDFIRSTNAME$4, 0);
            if (target == null)
            {
                // Absence gives null, and an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuredFirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetInsuredFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSUREDFIRSTNAME$4, 0);
            // Null when absent; otherwise the typed child itself.
            return target;
        }
    }
    
    /**
     * True if has "insuredFirstName" element
     */
    public boolean isSetInsuredFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all insuredFirstName children; a nonzero count means set.
            return get_store().count_elements(INSUREDFIRSTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "insuredFirstName" element
     */
    public void setInsuredFirstName(java.lang.String insuredFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so repeated sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDFIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSUREDFIRSTNAME$4);
            }
            // Example: setInsuredFirstName("abc") followed by getInsuredFirstName() returns "abc".
            target.setStringValue(insuredFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "insuredFirstName" element
     */
    public void xsetInsuredFirstName(org.apache.xmlbeans.XmlString insuredFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSUREDFIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSUREDFIRSTNAME$4);
            }
            // Assigns the XmlString's value to the child found or created above.
            target.set(insuredFirstName);
        }
    }
    
    /**
     * Unsets the "insuredFirstName" element
     */
    public void unsetInsuredFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first insuredFirstName child is removed.
            get_store().remove_element(INSUREDFIRSTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "insuredLastName" element
     */
    public java.lang.String getInsuredLastName()
    {
        // The insuredLastName group mirrors the groups above and is read independently of
        // agreementOwnerLastName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDLASTNAME$6, 0);
            if (target == null)
            {
                // Null when no insuredLastName child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuredLastName" element
     */
    public org.apache.xmlbeans.XmlString xgetInsuredLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSUREDLASTNAME$6, 0);
            // Null when absent, with no default.
            return target;
        }
    }
    
    /**
     * True if has "insuredLastName" element
     */
    public boolean isSetInsuredLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one insuredLastName child is present.
            return get_store().count_elements(INSUREDLASTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "insuredLastName" element
     */
    public void setInsuredLastName(java.lang.String insuredLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or adds one, keeping a single occurrence through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDLASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSUREDLASTNAME$6);
            }
            // Replaces the text of the existing child, so the value from a previous set is lost.
            target.setStringValue(insuredLastName);
        }
    }
    
    /**
     * Sets (as xml) the "insuredLastName" element
     */
    public void xsetInsuredLastName(org.apache.xmlbeans.XmlString insuredLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSUREDLASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSUREDLASTNAME$6);
            }
            // Assigns the argument's value to the child found or created above.
            target.set(insuredLastName);
        }
    }
    
    /**
     * Unsets the "insuredLastName" element
     */
    public void unsetInsuredLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insuredLastName child; later duplicates stay.
            get_store().remove_element(INSUREDLASTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "insuredNationalId" element
     */
    public java.lang.String getInsuredNationalId()
    {
        // The insuredNationalId group follows the same pattern; the value is held as a plain
        // string, so no format is checked here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDNATIONALID$8, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuredNationalId" element
     */
    public org.apache.xmlbeans.XmlString xgetInsuredNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSUREDNATIONALID$8, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "insuredNationalId" element
     */
    public boolean isSetInsuredNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one insuredNationalId child.
            return get_store().count_elements(INSUREDNATIONALID$8) != 0;
        }
    }
    
    /**
     * Sets the "insuredNationalId" element
     */
    public void setInsuredNationalId(java.lang.String insuredNationalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child and creates it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDNATIONALID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSUREDNATIONALID$8);
            }
            // Example: setInsuredNationalId("123") on empty criteria adds one child, and
            // isSetInsuredNationalId then returns true.
            target.setStringValue(insuredNationalId);
        }
    }
    
    /**
     * Sets (as xml) the "insuredNationalId" element
     */
    public void xsetInsuredNationalId(org.apache.xmlbeans.XmlString insuredNationalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSUREDNATIONALID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSUREDNATIONALID$8);
            }
            // Assigns the argument's value to the child found or created above, keeping one
            // occurrence.
            target.set(insuredNationalId);
        }
    }
    
    /**
     * Unsets the "insuredNationalId" element
     */
    public void unsetInsuredNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insuredNationalId child, after which getInsuredNationalId returns
            // null if it was the only one.
            get_store().remove_element(INSUREDNATIONALID$8, 0);
        }
    }
}
