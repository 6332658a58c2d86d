/*
 * XML Type:  StatementElement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML StatementElement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StatementElementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and passes it to DependentObjectImpl. The class
     * keeps no instance state of its own, so every value below lives in the shared backing store
     * returned by get_store().
     */
    public StatementElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find, count, add and remove each child in the store. All four share
     * one namespace, so an element with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "amount");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "description");
    private static final javax.xml.namespace.QName MEMO$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "memo");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "shortDescription");
    
    
    /**
     * Gets the "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount()
    {
        // Every store access holds the object's monitor, so a reader cannot see a child that
        // another thread, using the same object, has only half added or removed.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to its
            // document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 picks the first amount child. If the XML holds several, getAmount ignores
            // the later ones.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            // Both branches return the same reference, so callers can only tell an absent amount
            // by the null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so an amount element that is present but empty still
            // reports true.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount)
    {
        // Delegates to the library's singleton setter working at index 0. It replaces the first
        // amount element, or creates one when none exists, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Always appends, even when an amount already exists. After two calls there are two
            // amount elements, and getAmount still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first amount child. If a second one exists, isSetAmount stays true
            // afterwards.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue view is used so the element's text can come back as a Java String. A
            // missing element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can work
            // with it as XML rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single description. An existing element is overwritten in
            // place, and a new one is appended only when none is present. For example,
            // setDescription("a") followed by setDescription("b") leaves one element whose text is
            // b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Replaces the node's value with that of the given XmlString, after the same
            // find-or-add step as setDescription.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDescription returns false unless a second description element
            // was present.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "memo" element
     */
    public java.lang.String getMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as description but keyed on MEMO$4, so memo and description are stored
            // and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memo" element
     */
    public org.apache.xmlbeans.XmlString xgetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "memo" element
     */
    public boolean isSetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMO$4) != 0;
        }
    }
    
    /**
     * Sets the "memo" element
     */
    public void setMemo(java.lang.String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first memo element when one exists. Only a missing memo causes an append,
            // so calling setMemo twice never leaves two memo elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$4);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "memo" element
     */
    public void xsetMemo(org.apache.xmlbeans.XmlString memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMO$4);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "memo" element
     */
    public void unsetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memo only. getMemo returns null afterwards when that was the only
            // one.
            get_store().remove_element(MEMO$4, 0);
        }
    }
    
    /**
     * Gets the "shortDescription" element
     */
    public java.lang.String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shortDescription is a separate child from description. Setting one never changes
            // what the other getter returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "shortDescription" element
     */
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "shortDescription" element
     */
    public void setShortDescription(java.lang.String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: one shortDescription element at most is created by this setter,
            // however often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$6);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION$6);
            }
            // XML-typed variant of setShortDescription. It takes its value from the XmlString
            // argument rather than from a Java String.
            target.set(shortDescription);
        }
    }
    
    /**
     * Unsets the "shortDescription" element
     */
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last accessor of the class. Like the other unset methods, it removes index 0 under
            // the monitor after the orphan check.
            get_store().remove_element(SHORTDESCRIPTION$6, 0);
        }
    }
}
