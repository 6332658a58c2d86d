/*
 * Adds two optional enumerated children, legalStatus and terminationReason, to the content
 * inherited from PartyRoleImpl. Each child has a plain getter and setter that work with
 * enumeration constants, an x-prefixed pair that work with the typed XML object, an isSet test and
 * an unset method. Every method locks the store monitor, calls check_orphaned, and addresses the
 * first matching child by its qualified name. The setters create a child only when it is missing,
 * and unset removes the element at index 0. Because the getters return null for an absent child,
 * isSet is the explicit presence test.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Spouse.
 *
 * This is a complex type.
 */
public class SpouseImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse
{
    
    public SpouseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional legalStatus child. Its lowercase local name must match the
     * schema for the lookups, counts and removals to find the element.
     */
    private static final javax.xml.namespace.QName LEGALSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "legalStatus");
    /**
     * Qualified name of the optional terminationReason child. Only the methods for that element
     * use it.
     */
    private static final javax.xml.namespace.QName TERMINATIONREASON$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "terminationReason");
    
    
    /**
     * Gets the "legalStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum getLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$0, 0);
            if (target == null)
            {
                // Null here means the optional element is absent. isSetLegalStatus gives the same
                // answer through a count, without reading the value.
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus xgetLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus)get_store().find_element_user(LEGALSTATUS$0, 0);
            // Returns the element object held in the store rather than a copy, or null when the
            // element is absent. Changes made through it alter this Spouse.
            return target;
        }
    }
    
    /**
     * True if has "legalStatus" element
     */
    public boolean isSetLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every legalStatus child, so the result is true for one or more. Zero means
            // the element was never set or has been unset.
            return get_store().count_elements(LEGALSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "legalStatus" element
     */
    public void setLegalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum legalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$0, 0);
            if (target == null)
            {
                // Only the first set creates the element. Later sets overwrite the same child at
                // index 0 instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALSTATUS$0);
            }
            target.setEnumValue(legalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "legalStatus" element
     */
    public void xsetLegalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus legalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus)get_store().find_element_user(LEGALSTATUS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus)get_store().add_element_user(LEGALSTATUS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not attached to this document.
            target.set(legalStatus);
        }
    }
    
    /**
     * Unsets the "legalStatus" element
     */
    public void unsetLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After one set followed by one unset,
            // isSetLegalStatus returns false again.
            get_store().remove_element(LEGALSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "terminationReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason.Enum getTerminationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONREASON$2, 0);
            if (target == null)
            {
                // An absent terminationReason gives null, and reading does not create the element.
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminationReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason xgetTerminationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason)get_store().find_element_user(TERMINATIONREASON$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "terminationReason" element
     */
    public boolean isSetTerminationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more terminationReason children exist, based on a count
            // rather than on reading the value.
            return get_store().count_elements(TERMINATIONREASON$2) != 0;
        }
    }
    
    /**
     * Sets the "terminationReason" element
     */
    public void setTerminationReason(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason.Enum terminationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONREASON$2, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds none, so repeated sets keep a
                // single terminationReason child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONREASON$2);
            }
            target.setEnumValue(terminationReason);
        }
    }
    
    /**
     * Sets (as xml) the "terminationReason" element
     */
    public void xsetTerminationReason(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason terminationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason)get_store().find_element_user(TERMINATIONREASON$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason)get_store().add_element_user(TERMINATIONREASON$2);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set(terminationReason);
        }
    }
    
    /**
     * Unsets the "terminationReason" element
     */
    public void unsetTerminationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminationReason child. Afterwards isSetTerminationReason is
            // false, provided only one such child existed.
            get_store().remove_element(TERMINATIONREASON$2, 0);
        }
    }
}
