/*
 * Extends the inherited content with four optional household elements, disposableIncome,
 * homeOwnership, numberOfDependentAdults and numberOfDependentChildren, all kept in the XmlBeans
 * store behind this object. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store(), so concurrent callers on the same document cannot interleave a lookup with an
 * append. Each element is addressed by its own QName constant and at its first occurrence. The
 * simple-typed elements offer a converted get/set pair plus an x-prefixed pair working on the
 * schema-typed node; disposableIncome is a complex CurrencyAmount and offers addNew instead of an
 * x-prefixed pair.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Household;

/**
 * An XML Household(@http://www.ibm.com/industries/insurance/services).
 */
public class HouseholdImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.OrganisationImpl implements Household
{    
    /**
     * One qualified name per element; the get, set, isSet and unset methods of an element all pass
     * the same constant, so a lookup and its matching append always target the same child.
     */
    private static final javax.xml.namespace.QName DISPOSABLEINCOME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","disposableIncome");
    private static final javax.xml.namespace.QName HOMEOWNERSHIP$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","homeOwnership");
    private static final javax.xml.namespace.QName NUMBEROFDEPENDENTADULTS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","numberOfDependentAdults");
    private static final javax.xml.namespace.QName NUMBEROFDEPENDENTCHILDREN$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","numberOfDependentChildren");
    
    
    public HouseholdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "disposableIncome" element
     */
    public CurrencyAmount getDisposableIncome()
    {
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its store, before any lookup runs.
            check_orphaned();
            CurrencyAmount target = null;
            // Returns the stored CurrencyAmount node itself, so changes made through it land in
            // this document.
            target = (CurrencyAmount)get_store().find_element_user(DISPOSABLEINCOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * True if has "disposableIncome" element
     */
    public boolean isSetDisposableIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one disposableIncome child exists; count_elements counts all of
            // them, not just the first.
            return get_store().count_elements(DISPOSABLEINCOME$0) != 0;
        }
    }
    
    /*
     * Sets the "disposableIncome" element
     */
    public void setDisposableIncome(CurrencyAmount disposableIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Lookup before append: without it every set would add another disposableIncome
            // element while getDisposableIncome kept returning the first, stale one.
            target = (CurrencyAmount)get_store().find_element_user(DISPOSABLEINCOME$0, 0);
            if (target == null)
            {
                target = (CurrencyAmount)get_store().add_element_user(DISPOSABLEINCOME$0);
            }
            // XmlObject.set copies the argument's value into the element in this store; the
            // argument itself is not attached.
            target.set(disposableIncome);
        }
    }
    
    /*
     * Appends and returns a new empty "disposableIncome" element
     */
    public CurrencyAmount addNewDisposableIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Always appends, even when a disposableIncome element already exists; after a set
            // then an addNew there are two, and the getter returns the first.
            target = (CurrencyAmount)get_store().add_element_user(DISPOSABLEINCOME$0);
            return target;
        }
    }
    
    /*
     * Unsets the "disposableIncome" element
     */
    public void unsetDisposableIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first disposableIncome child only.
            get_store().remove_element(DISPOSABLEINCOME$0, 0);
        }
    }
    
    /*
     * Gets the "homeOwnership" element
     */
    public HomeOwnership.Enum getHomeOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEOWNERSHIP$2, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers must check before using the enum.
                return null;
            }
            // getEnumValue yields the schema enumeration constant, cast to the HomeOwnership.Enum
            // type declared for this element.
            return (HomeOwnership.Enum)target.getEnumValue();
        }
    }
    
    /*
     * Gets (as xml) the "homeOwnership" element
     */
    public HomeOwnership xgetHomeOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomeOwnership target = null;
            target = (HomeOwnership)get_store().find_element_user(HOMEOWNERSHIP$2, 0);
            // Returns the typed HomeOwnership node, or null when absent, without converting it to
            // the enum.
            return target;
        }
    }
    
    /*
     * True if has "homeOwnership" element
     */
    public boolean isSetHomeOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEOWNERSHIP$2) != 0;
        }
    }
    
    /*
     * Sets the "homeOwnership" element
     */
    public void setHomeOwnership(HomeOwnership.Enum homeOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first homeOwnership child or creates one, so the element stays single
            // through repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEOWNERSHIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEOWNERSHIP$2);
            }
            // Writes the enumeration constant passed in onto the found or new node.
            target.setEnumValue(homeOwnership);
        }
    }
    
    /*
     * Sets (as xml) the "homeOwnership" element
     */
    public void xsetHomeOwnership(HomeOwnership homeOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomeOwnership target = null;
            target = (HomeOwnership)get_store().find_element_user(HOMEOWNERSHIP$2, 0);
            if (target == null)
            {
                target = (HomeOwnership)get_store().add_element_user(HOMEOWNERSHIP$2);
            }
            // Copies the value of the given HomeOwnership node into this document's node.
            target.set(homeOwnership);
        }
    }
    
    /*
     * Unsets the "homeOwnership" element
     */
    public void unsetHomeOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first homeOwnership child only.
            get_store().remove_element(HOMEOWNERSHIP$2, 0);
        }
    }
    
    /*
     * Gets the "numberOfDependentAdults" element
     */
    public java.math.BigDecimal getNumberOfDependentAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDEPENDENTADULTS$4, 0);
            if (target == null)
            {
                // An absent element gives null, not BigDecimal.ZERO.
                return null;
            }
            // Read as a BigDecimal from a decimal-typed node, so a fractional value such as 1.5
            // comes back unchanged.
            return target.getBigDecimalValue();
        }
    }
    
    /*
     * Gets (as xml) the "numberOfDependentAdults" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNumberOfDependentAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NUMBEROFDEPENDENTADULTS$4, 0);
            return target;
        }
    }
    
    /*
     * True if has "numberOfDependentAdults" element
     */
    public boolean isSetNumberOfDependentAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFDEPENDENTADULTS$4) != 0;
        }
    }
    
    /*
     * Sets the "numberOfDependentAdults" element
     */
    public void setNumberOfDependentAdults(java.math.BigDecimal numberOfDependentAdults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: setting 2 and then 3 leaves a single
            // numberOfDependentAdults element holding 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDEPENDENTADULTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFDEPENDENTADULTS$4);
            }
            target.setBigDecimalValue(numberOfDependentAdults);
        }
    }
    
    /*
     * Sets (as xml) the "numberOfDependentAdults" element
     */
    public void xsetNumberOfDependentAdults(org.apache.xmlbeans.XmlDecimal numberOfDependentAdults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NUMBEROFDEPENDENTADULTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NUMBEROFDEPENDENTADULTS$4);
            }
            // Copies the XmlDecimal argument's value into the existing or new node.
            target.set(numberOfDependentAdults);
        }
    }
    
    /*
     * Unsets the "numberOfDependentAdults" element
     */
    public void unsetNumberOfDependentAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfDependentAdults child only.
            get_store().remove_element(NUMBEROFDEPENDENTADULTS$4, 0);
        }
    }
    
    /*
     * Gets the "numberOfDependentChildren" element
     */
    public byte getNumberOfDependentChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDEPENDENTCHILDREN$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so
                // isSetNumberOfDependentChildren is the only way to tell the two apart.
                return (byte)0;
            }
            // The value is held in an XmlByte node, so it lies between -128 and 127.
            return target.getByteValue();
        }
    }
    
    /*
     * Gets (as xml) the "numberOfDependentChildren" element
     */
    public org.apache.xmlbeans.XmlByte xgetNumberOfDependentChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NUMBEROFDEPENDENTCHILDREN$6, 0);
            // Unlike the getter, returns null when the element is absent rather than 0.
            return target;
        }
    }
    
    /*
     * True if has "numberOfDependentChildren" element
     */
    public boolean isSetNumberOfDependentChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than the getter to learn whether a child count was recorded at all.
            return get_store().count_elements(NUMBEROFDEPENDENTCHILDREN$6) != 0;
        }
    }
    
    /*
     * Sets the "numberOfDependentChildren" element
     */
    public void setNumberOfDependentChildren(byte numberOfDependentChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first numberOfDependentChildren child or creates one, so repeated sets
            // never duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDEPENDENTCHILDREN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFDEPENDENTCHILDREN$6);
            }
            // The byte parameter already limits the value to -128..127; setting 3 stores an
            // element holding 3.
            target.setByteValue(numberOfDependentChildren);
        }
    }
    
    /*
     * Sets (as xml) the "numberOfDependentChildren" element
     */
    public void xsetNumberOfDependentChildren(org.apache.xmlbeans.XmlByte numberOfDependentChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NUMBEROFDEPENDENTCHILDREN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(NUMBEROFDEPENDENTCHILDREN$6);
            }
            // Copies the XmlByte argument's value into the existing or new node.
            target.set(numberOfDependentChildren);
        }
    }
    
    /*
     * Unsets the "numberOfDependentChildren" element
     */
    public void unsetNumberOfDependentChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfDependentChildren child only.
            get_store().remove_element(NUMBEROFDEPENDENTCHILDREN$6, 0);
        }
    }
}
