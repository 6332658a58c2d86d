/*
 * Reads and writes two optional child elements of a party-in-policy role: a decimal
 * sharePercentage and a nested party. Each accessor locks monitor(), calls check_orphaned() to
 * refuse an object no longer attached to its document, and then works on get_store() by the
 * child's qualified name. Getters return null when the child is absent. Setters reuse the first
 * matching child or append one, so repeated sets keep a single child. The x-prefixed pair
 * exchanges the typed XmlDecimal instead of a BigDecimal, and each unset removes only the first
 * matching child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInInsurancePolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartyInvolvedInInsurancePolicy(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyInvolvedInInsurancePolicyImpl extends RoleInInsurancePolicyImpl implements PartyInvolvedInInsurancePolicy
{
    
    /**
     * Lookup key for the sharePercentage child. Both the namespace and the local name must equal
     * the element in the document, or find and count calls see nothing.
     */
    private static final QName SHAREPERCENTAGE$0 = new QName("http://www.ibm.com/industries/insurance/services", "sharePercentage");
    /**
     * Lookup key shared by every party accessor below; it is distinct from the sharePercentage
     * key, so the two children never collide in the store.
     */
    private static final QName PARTY$2 = new QName("http://www.ibm.com/industries/insurance/services", "party");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyInvolvedInInsurancePolicyImpl(SchemaType sType)
    {
        // The schema type goes to RoleInInsurancePolicyImpl; this class keeps no instance state of
        // its own, only the two static keys.
        super(sType);
    }
    
    /**
     * Gets the "sharePercentage" element
     * 
     * @return Element sharePercentage
     */
    public java.math.BigDecimal getSharePercentage()
    {
        // Holding monitor() across the orphan check, the lookup and the read makes the three steps
        // one unit for other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sharePercentage child, and a null result means the element
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREPERCENTAGE$0, 0);
            if (target == null)
            {
                // Absence maps to null, not zero, so callers must null-check before unboxing or
                // first test with isSetSharePercentage.
                return null;
            }
            // Converts the element's text to a BigDecimal; for example, text "12.50" yields 12.50
            // with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharePercentage" element
     * 
     * @return Elements sharePercentage
     */
    public org.apache.xmlbeans.XmlDecimal xgetSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed child as held in the store, or null when it is absent; there is no
            // conversion step as in the plain getter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHAREPERCENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sharePercentage" element
     * 
     * @return true if has element sharePercentage
     */
    public boolean isSetSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, false only when the count is zero.
            return get_store().count_elements(SHAREPERCENTAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "sharePercentage" element
     * 
     * @param sharePercentage
     *    Value of the element.
     */
    public void setSharePercentage(java.math.BigDecimal sharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing. Calling set with 10 and then with 20 leaves
            // one sharePercentage element holding 20, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREPERCENTAGE$0);
            }
            target.setBigDecimalValue(sharePercentage);
        }
    }
    
    /**
     * Sets (as xml) the "sharePercentage" element
     * 
     * @param sharePercentage
     *    Value of the element.
     */
    public void xsetSharePercentage(org.apache.xmlbeans.XmlDecimal sharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHAREPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SHAREPERCENTAGE$0);
            }
            // Writes the value of the given XmlDecimal into the store's child rather than
            // inserting the argument object itself.
            target.set(sharePercentage);
        }
    }
    
    /**
     * Unsets the "sharePercentage" element
     */
    public void unsetSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sharePercentage child (index 0) is removed; isSetSharePercentage
            // stays true if others remain.
            get_store().remove_element(SHAREPERCENTAGE$0, 0);
        }
    }
    
    /**
     * Gets the "party" element
     * 
     * @return Element party
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // The party child is returned as the typed object from the store, or null when the
            // document has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "party" element
     * 
     * @return true if has element party
     */
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "party" element
     * 
     * @param party
     *    Value of the element.
     */
    public void setParty(com.ibm.websphere.industries.insurance.services.schema.iaa.Party party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Same find-or-add rule as the decimal setter, so setParty never creates a second
            // party child when one exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(PARTY$2);
            }
            // Replaces the existing child's content with that of the argument.
            target.set(party);
        }
    }
    
    /**
     * Adds and returns a new empty "party" element
     * 
     * @return
     *    The newly added element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Appends without checking for an existing child. If a party is already present, a
            // second one results, and getParty still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first party child only, mirroring unsetSharePercentage.
            get_store().remove_element(PARTY$2, 0);
        }
    }
}
