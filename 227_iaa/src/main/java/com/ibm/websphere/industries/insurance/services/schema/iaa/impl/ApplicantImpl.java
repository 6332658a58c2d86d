/*
 * Exposes the six child elements of an applicant XML element (a currency-amount claim total, two
 * integer counts, a byte period and two boolean flags), each of which can be present or absent, on
 * top of the party fields inherited from PartyInvolvedInInsurancePolicyImpl. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then reads or edits the XMLBeans store through
 * get_store(), using one of the QName constants as the key. Getters read the first matching child,
 * setters reuse that child or create one if none exists, and unset removes it, so isSet tells an
 * absent element apart from one holding a default-looking value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Applicant(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ApplicantImpl extends PartyInvolvedInInsurancePolicyImpl implements Applicant
{
    /**
     * Passes the schema type straight to the superclass; the instance keeps no state of its own,
     * since every value below lives in the store returned by get_store().
     */
    public ApplicantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all six share one namespace, so a child with the right
     * local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName DECLAREDCLAIMSAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "declaredClaimsAmount");
    private static final javax.xml.namespace.QName DECLAREDCLAIMSCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "declaredClaimsCount");
    private static final javax.xml.namespace.QName NOCLAIMDISCOUNTPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "noClaimDiscountPeriod");
    private static final javax.xml.namespace.QName YEARSKNOWNTOSELLINGCHANNEL$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "yearsKnownToSellingChannel");
    private static final javax.xml.namespace.QName HASEXISTINGCONTRACTS$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "hasExistingContracts");
    private static final javax.xml.namespace.QName ISNEWTOSELLINGCHANNEL$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isNewToSellingChannel");
    
    
    /**
     * Gets the "declaredClaimsAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getDeclaredClaimsAmount()
    {
        // Locking on monitor() serialises this read with other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before any store access can
            // touch a detached node.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 picks the first declaredClaimsAmount child; the returned CurrencyAmount is
            // the live node, so changing it changes this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(DECLAREDCLAIMSAMOUNT$0, 0);
            // No child yields null rather than an empty amount, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "declaredClaimsAmount" element
     */
    public boolean isSetDeclaredClaimsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching lets callers tell absent from present; any count above
            // zero, even a duplicate from addNew, reports true.
            return get_store().count_elements(DECLAREDCLAIMSAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "declaredClaimsAmount" element
     */
    public void setDeclaredClaimsAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount declaredClaimsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reusing the first existing child means repeated set calls update one element instead
            // of adding more.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(DECLAREDCLAIMSAMOUNT$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, then falls through to write the value into
                // it.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(DECLAREDCLAIMSAMOUNT$0);
            }
            // Writes the argument's content into the stored child found or created above.
            target.set(declaredClaimsAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "declaredClaimsAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewDeclaredClaimsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Unlike set, this skips the lookup and adds a child on every call; calling it twice
            // leaves two declaredClaimsAmount elements, and the getter and setter only ever see
            // the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(DECLAREDCLAIMSAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "declaredClaimsAmount" element
     */
    public void unsetDeclaredClaimsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first declaredClaimsAmount child; afterwards
            // isSetDeclaredClaimsAmount returns false unless addNew had created extra ones.
            get_store().remove_element(DECLAREDCLAIMSAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "declaredClaimsCount" element
     */
    public java.math.BigInteger getDeclaredClaimsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLAREDCLAIMSCOUNT$2, 0);
            if (target == null)
            {
                // An absent element maps to null, which the BigInteger return type allows, so no
                // default is invented.
                return null;
            }
            // Reads the element's integer value as an unbounded BigInteger, so counts larger than
            // a long still fit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "declaredClaimsCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDeclaredClaimsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger node itself, or null when absent, for callers needing
            // schema-level operations such as validation rather than the plain number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECLAREDCLAIMSCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "declaredClaimsCount" element
     */
    public boolean isSetDeclaredClaimsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods; getDeclaredClaimsCount returning null
            // gives the same answer for this element.
            return get_store().count_elements(DECLAREDCLAIMSCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "declaredClaimsCount" element
     */
    public void setDeclaredClaimsCount(java.math.BigInteger declaredClaimsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLAREDCLAIMSCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLAREDCLAIMSCOUNT$2);
            }
            // Stores the number through the generic SimpleValue view; the xset variant below
            // reaches the same child but takes an XmlInteger instead.
            target.setBigIntegerValue(declaredClaimsCount);
        }
    }
    
    /**
     * Sets (as xml) the "declaredClaimsCount" element
     */
    public void xsetDeclaredClaimsCount(org.apache.xmlbeans.XmlInteger declaredClaimsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECLAREDCLAIMSCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DECLAREDCLAIMSCOUNT$2);
            }
            // Same find-or-create path as setDeclaredClaimsCount, but the value comes from another
            // XmlInteger object via set.
            target.set(declaredClaimsCount);
        }
    }
    
    /**
     * Unsets the "declaredClaimsCount" element
     */
    public void unsetDeclaredClaimsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first declaredClaimsCount child so that getDeclaredClaimsCount returns
            // null again.
            get_store().remove_element(DECLAREDCLAIMSCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "noClaimDiscountPeriod" element
     */
    public byte getNoClaimDiscountPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCLAIMDISCOUNTPERIOD$4, 0);
            if (target == null)
            {
                // A primitive byte cannot be null, so an absent element reads as 0, the same as a
                // stored 0; only isSetNoClaimDiscountPeriod separates the two cases.
                return 0;
            }
            // Converts the element's value to a Java byte, limited to the range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "noClaimDiscountPeriod" element
     */
    public org.apache.xmlbeans.XmlByte xgetNoClaimDiscountPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Unlike the byte getter, this returns null when absent, so it works as a presence
            // check that also yields the typed XmlByte node.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NOCLAIMDISCOUNTPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "noClaimDiscountPeriod" element
     */
    public boolean isSetNoClaimDiscountPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the noClaimDiscountPeriod children; this is the way to learn whether a 0 from
            // the getter was actually stored.
            return get_store().count_elements(NOCLAIMDISCOUNTPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "noClaimDiscountPeriod" element
     */
    public void setNoClaimDiscountPeriod(byte noClaimDiscountPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCLAIMDISCOUNTPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOCLAIMDISCOUNTPERIOD$4);
            }
            // The parameter is a byte, so a caller holding an int must cast; for example (byte) 5
            // stores 5, after which getNoClaimDiscountPeriod returns 5 and isSet returns true.
            target.setByteValue(noClaimDiscountPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "noClaimDiscountPeriod" element
     */
    public void xsetNoClaimDiscountPeriod(org.apache.xmlbeans.XmlByte noClaimDiscountPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NOCLAIMDISCOUNTPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(NOCLAIMDISCOUNTPERIOD$4);
            }
            // Takes an XmlByte node instead of a primitive, writing it into the first
            // noClaimDiscountPeriod child found or created.
            target.set(noClaimDiscountPeriod);
        }
    }
    
    /**
     * Unsets the "noClaimDiscountPeriod" element
     */
    public void unsetNoClaimDiscountPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNoClaimDiscountPeriod falls back to 0 while
            // isSetNoClaimDiscountPeriod returns false; for example a stored 3 becomes an absent
            // element read as 0.
            get_store().remove_element(NOCLAIMDISCOUNTPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "yearsKnownToSellingChannel" element
     */
    public java.math.BigInteger getYearsKnownToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSKNOWNTOSELLINGCHANNEL$6, 0);
            if (target == null)
            {
                // Same null-for-absent rule as getDeclaredClaimsCount, since a BigInteger result
                // can represent a missing value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearsKnownToSellingChannel" element
     */
    public org.apache.xmlbeans.XmlInteger xgetYearsKnownToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null here also means the element is absent; a present element returns its live
            // XmlInteger node.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(YEARSKNOWNTOSELLINGCHANNEL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "yearsKnownToSellingChannel" element
     */
    public boolean isSetYearsKnownToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEARSKNOWNTOSELLINGCHANNEL$6) != 0;
        }
    }
    
    /**
     * Sets the "yearsKnownToSellingChannel" element
     */
    public void setYearsKnownToSellingChannel(java.math.BigInteger yearsKnownToSellingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSKNOWNTOSELLINGCHANNEL$6, 0);
            if (target == null)
            {
                // The first set creates the yearsKnownToSellingChannel element; later sets
                // overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARSKNOWNTOSELLINGCHANNEL$6);
            }
            target.setBigIntegerValue(yearsKnownToSellingChannel);
        }
    }
    
    /**
     * Sets (as xml) the "yearsKnownToSellingChannel" element
     */
    public void xsetYearsKnownToSellingChannel(org.apache.xmlbeans.XmlInteger yearsKnownToSellingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(YEARSKNOWNTOSELLINGCHANNEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(YEARSKNOWNTOSELLINGCHANNEL$6);
            }
            target.set(yearsKnownToSellingChannel);
        }
    }
    
    /**
     * Unsets the "yearsKnownToSellingChannel" element
     */
    public void unsetYearsKnownToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first yearsKnownToSellingChannel child; both the getter and xget then
            // return null if no other one remains.
            get_store().remove_element(YEARSKNOWNTOSELLINGCHANNEL$6, 0);
        }
    }
    
    /**
     * Gets the "hasExistingContracts" element
     */
    public boolean getHasExistingContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASEXISTINGCONTRACTS$8, 0);
            if (target == null)
            {
                // Absent reads as false, so a stored false and a missing element look the same
                // here; isSetHasExistingContracts tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasExistingContracts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasExistingContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASEXISTINGCONTRACTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasExistingContracts" element
     */
    public boolean isSetHasExistingContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a stored false too, which getHasExistingContracts alone cannot
            // show.
            return get_store().count_elements(HASEXISTINGCONTRACTS$8) != 0;
        }
    }
    
    /**
     * Sets the "hasExistingContracts" element
     */
    public void setHasExistingContracts(boolean hasExistingContracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASEXISTINGCONTRACTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASEXISTINGCONTRACTS$8);
            }
            // Setting false still creates the element when absent, so afterwards
            // isSetHasExistingContracts returns true even though the getter reads the same false
            // as before.
            target.setBooleanValue(hasExistingContracts);
        }
    }
    
    /**
     * Sets (as xml) the "hasExistingContracts" element
     */
    public void xsetHasExistingContracts(org.apache.xmlbeans.XmlBoolean hasExistingContracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASEXISTINGCONTRACTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASEXISTINGCONTRACTS$8);
            }
            // XmlBoolean variant of the setter, taking the same find-or-create path on the first
            // hasExistingContracts child.
            target.set(hasExistingContracts);
        }
    }
    
    /**
     * Unsets the "hasExistingContracts" element
     */
    public void unsetHasExistingContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hasExistingContracts child, returning the getter to its false
            // default.
            get_store().remove_element(HASEXISTINGCONTRACTS$8, 0);
        }
    }
    
    /**
     * Gets the "isNewToSellingChannel" element
     */
    public boolean getIsNewToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNEWTOSELLINGCHANNEL$10, 0);
            if (target == null)
            {
                // A missing isNewToSellingChannel reads as false, the same default as
                // hasExistingContracts; use isSetIsNewToSellingChannel to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNewToSellingChannel" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNewToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent rather than a false-valued node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNEWTOSELLINGCHANNEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isNewToSellingChannel" element
     */
    public boolean isSetIsNewToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISNEWTOSELLINGCHANNEL$10) != 0;
        }
    }
    
    /**
     * Sets the "isNewToSellingChannel" element
     */
    public void setIsNewToSellingChannel(boolean isNewToSellingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNEWTOSELLINGCHANNEL$10, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so toggling the flag repeatedly keeps a
                // single isNewToSellingChannel element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNEWTOSELLINGCHANNEL$10);
            }
            target.setBooleanValue(isNewToSellingChannel);
        }
    }
    
    /**
     * Sets (as xml) the "isNewToSellingChannel" element
     */
    public void xsetIsNewToSellingChannel(org.apache.xmlbeans.XmlBoolean isNewToSellingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNEWTOSELLINGCHANNEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNEWTOSELLINGCHANNEL$10);
            }
            // XmlBoolean variant: writes the given node's value into the first
            // isNewToSellingChannel child found or created.
            target.set(isNewToSellingChannel);
        }
    }
    
    /**
     * Unsets the "isNewToSellingChannel" element
     */
    public void unsetIsNewToSellingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isNewToSellingChannel child; later getIsNewToSellingChannel calls
            // return false and isSet returns false.
            get_store().remove_element(ISNEWTOSELLINGCHANNEL$10, 0);
        }
    }
}
