/*
 * XML Type:  AccountEntry
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AccountEntry(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AccountEntryImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the DependentObjectImpl base receives it
     * unchanged.
     */
    public AccountEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names keying each child element of an AccountEntry in the store; each field's accessors pass
     * only their own constant, so the five fields are read, written and removed independently.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "amount");
    private static final javax.xml.namespace.QName DEBITCREDITINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "debitCreditIndicator");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "description");
    private static final javax.xml.namespace.QName POSTEDDATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "postedDate");
    private static final javax.xml.namespace.QName VALUEDATE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "valueDate");
    
    
    /**
     * Gets the "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount()
    {
        // Every accessor in this class locks the document-wide monitor, then checks for orphaning,
        // so reads and writes on one tree are serialized and detached objects fail early.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // First amount child, or null when absent; the null branch below just passes that on.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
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
            // Presence test for amount; a nonzero count means at least one amount child exists.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount)
    {
        // The base-class helper in singleton mode targets index 0 of amount, the same element
        // getAmount reads.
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
            // Appends a fresh empty CurrencyAmount without checking for an existing one, unlike
            // setAmount; fill in the returned object, which is the stored element.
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
            // Drops the first amount child; when it was the only one, getAmount then returns null
            // and isSetAmount false.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "debitCreditIndicator" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator.Enum getDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue to reach its enumeration accessor; absence yields null rather
            // than any enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITCREDITINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, narrowed here to the
            // DebitCreditIndicator.Enum generated for this field.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitCreditIndicator" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator xgetDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator target = null;
            // Typed XML view of the same element, for callers that need the XML object rather than
            // the constant; null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator)get_store().find_element_user(DEBITCREDITINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "debitCreditIndicator" element
     */
    public boolean isSetDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITCREDITINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "debitCreditIndicator" element
     */
    public void setDebitCreditIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator.Enum debitCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single debitCreditIndicator: two set calls in a row leave one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITCREDITINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBITCREDITINDICATOR$2);
            }
            // Stores the given enumeration constant as the element's value.
            target.setEnumValue(debitCreditIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "debitCreditIndicator" element
     */
    public void xsetDebitCreditIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator debitCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator)get_store().find_element_user(DEBITCREDITINDICATOR$2, 0);
            if (target == null)
            {
                // Created only when missing, so the xml setter and the enum setter always write
                // the same element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator)get_store().add_element_user(DEBITCREDITINDICATOR$2);
            }
            // Assigns the value of the supplied DebitCreditIndicator object to the element found
            // or created above.
            target.set(debitCreditIndicator);
        }
    }
    
    /**
     * Unsets the "debitCreditIndicator" element
     */
    public void unsetDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debitCreditIndicator child; when it was the only one, both getters
            // then return null.
            get_store().remove_element(DEBITCREDITINDICATOR$2, 0);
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
            // Null from here means the element is missing; isSetDescription gives the same answer
            // without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first description child.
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
            // XmlString view of the element; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses an existing description so the text is rewritten in place rather than added
            // as a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only on the first set; later calls change the text of this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Assigns the value of the given XmlString to the description element.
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
            // Removes the first description child; getDescription and xgetDescription then return
            // null when none remains.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "postedDate" element
     */
    public java.util.Calendar getPostedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // postedDate is exposed as XmlDate by the xml accessors; the plain getter reads the
            // same element through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date value into a Calendar; null is returned above when the
            // element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "postedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetPostedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(POSTEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "postedDate" element
     */
    public boolean isSetPostedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTEDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "postedDate" element
     */
    public void setPostedDate(java.util.Calendar postedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so postedDate stays a single element however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTEDDATE$6);
            }
            // Writes the Calendar into the postedDate element found or created above.
            target.setCalendarValue(postedDate);
        }
    }
    
    /**
     * Sets (as xml) the "postedDate" element
     */
    public void xsetPostedDate(org.apache.xmlbeans.XmlDate postedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(POSTEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(POSTEDDATE$6);
            }
            // Assigns the value of the given XmlDate to the postedDate element.
            target.set(postedDate);
        }
    }
    
    /**
     * Unsets the "postedDate" element
     */
    public void unsetPostedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postedDate child; valueDate is keyed separately and is left as it
            // is.
            get_store().remove_element(POSTEDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "valueDate" element
     */
    public java.util.Calendar getValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valueDate follows the same pattern as postedDate under its own key, so the two dates
            // are stored and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar form of the valueDate element; reached only when the element exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueDate" element
     */
    public boolean isSetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "valueDate" element
     */
    public void setValueDate(java.util.Calendar valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$8, 0);
            // First set adds the valueDate element; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDATE$8);
            }
            target.setCalendarValue(valueDate);
        }
    }
    
    /**
     * Sets (as xml) the "valueDate" element
     */
    public void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUEDATE$8);
            }
            // Assigns the value of the given XmlDate to the valueDate element.
            target.set(valueDate);
        }
    }
    
    /**
     * Unsets the "valueDate" element
     */
    public void unsetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valueDate child; getValueDate and xgetValueDate then return null
            // when no other valueDate follows.
            get_store().remove_element(VALUEDATE$8, 0);
        }
    }
}
