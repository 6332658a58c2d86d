/*
 * XML Type:  Adjustment
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Adjustment
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Adjustment(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AdjustmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Adjustment
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the Adjustment schema type, and the base class binds
     * this object to that type; the type drives validation and the type of each child in the
     * store.
     */
    public AdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names share one namespace and are the only keys the accessors use to find
     * children in the backing store, so a wrong local name here makes the getter return null and
     * the setter create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "amount");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    private static final javax.xml.namespace.QName FACTOR$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "factor");
    private static final javax.xml.namespace.QName REASON$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "reason");
    private static final javax.xml.namespace.QName STARTDATE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "startDate");
    private static final javax.xml.namespace.QName TYPENAME$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "typeName");
    
    
    /**
     * Gets the "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount()
    {
        // Every accessor locks the same monitor, so reads and writes on the shared store cannot
        // interleave between threads. check_orphaned runs first so a call on an object already
        // detached from its document fails instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 means only the first "amount" child is ever seen, even if the store holds
            // several.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            // The branch only makes the absent case explicit; the method returns null when
            // "amount" is missing and the live child object otherwise, so changes made through the
            // returned CurrencyAmount alter this Adjustment directly.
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
            // Counts rather than fetches, so the answer is true for one or more "amount" children
            // and false only for zero.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount)
    {
        // Unlike the other setters, this one takes no lock itself and hands the whole job to the
        // base-class helper. With the singleton kind and index 0, the helper targets the first
        // "amount" child, adding one when none exists.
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
            // add_element_user always appends, even when an "amount" already exists. Calling this
            // twice leaves two children, and getAmount still returns the first one, so callers
            // that want a single value should check isSetAmount first.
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
            // Removes only the first "amount"; any later duplicates stay in place.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the generic SimpleValue view so it can be converted to a
            // Java value below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's xs:date text into a Calendar; an element
            // present but holding text that is not a valid date makes this conversion fail rather
            // than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate child itself, or null when absent, so callers can inspect
            // or validate the raw schema value without conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same zero test as isSetAmount, applied to "endDate".
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the setter reuses the first existing "endDate" and only appends when
            // none exists. Setting twice therefore leaves one element holding the second value,
            // not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            // The Calendar is written back as the element's date text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add as setEndDate, but the child is fetched as XmlDate so the typed
            // value can be assigned directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            // set replaces the contents of the existing child with those of the given XmlDate; the
            // argument object is not itself inserted into this tree.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first "endDate"; afterwards getEndDate returns null if that was the
            // only one.
            get_store().remove_element(ENDDATE$2, 0);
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
            // Text-valued child; an absent element yields null, while a present but empty element
            // yields an empty string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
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
            // Typed XmlString view of the same child, null when absent.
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
            // Find-or-add again: repeated calls overwrite the one "externalReference" instead of
            // appending new ones.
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
            // Assigns the value of the given XmlString to the existing or newly added child.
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
            get_store().remove_element(EXTERNALREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "factor" element
     */
    public java.math.BigDecimal getFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "factor" is an xs:decimal child read via SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the full decimal precision of the text; for example, text
            // "1.05" comes back as BigDecimal 1.05 with scale 2, not as a rounded double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "factor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FACTOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "factor" element
     */
    public boolean isSetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "factor" children, false for none.
            return get_store().count_elements(FACTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "factor" element
     */
    public void setFactor(java.math.BigDecimal factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTOR$6, 0);
            if (target == null)
            {
                // Appended only when no "factor" exists yet, so the element count never grows past
                // one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTOR$6);
            }
            // Writes the BigDecimal back as the element's decimal text.
            target.setBigDecimalValue(factor);
        }
    }
    
    /**
     * Sets (as xml) the "factor" element
     */
    public void xsetFactor(org.apache.xmlbeans.XmlDecimal factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FACTOR$6);
            }
            target.set(factor);
        }
    }
    
    /**
     * Unsets the "factor" element
     */
    public void unsetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTOR$6, 0);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "reason" holds a value restricted to the AdjustmentReason enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element's text. The
            // cast holds because the child is typed as AdjustmentReason in the store.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason target = null;
            // Returns the child as an AdjustmentReason instance (backed by AdjustmentReasonImpl),
            // or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason)get_store().find_element_user(REASON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$8);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason)get_store().add_element_user(REASON$8);
            }
            // Copies the value of the given AdjustmentReason into the first "reason" child,
            // created on demand.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "reason" only.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same xs:date conversion as getEndDate, applied to "startDate"; nothing here checks
            // that startDate is before endDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$10);
            }
            // Overwrites the first "startDate" or creates it; independent of endDate, so the two
            // dates can be set in any order.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$10);
            }
            // Value from the given XmlDate is assigned into the child found or added above.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first "startDate"; the other children are untouched.
            get_store().remove_element(STARTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "typeName" element
     */
    public java.lang.String getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first "typeName", or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeName" element
     */
    public boolean isSetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero-count test for "typeName".
            return get_store().count_elements(TYPENAME$12) != 0;
        }
    }
    
    /**
     * Sets the "typeName" element
     */
    public void setTypeName(java.lang.String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPENAME$12);
            }
            // After find-or-add, the string becomes the text of the single "typeName" child.
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" element
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPENAME$12);
            }
            // Assigns the value of the given XmlString to the first "typeName", created if
            // missing.
            target.set(typeName);
        }
    }
    
    /**
     * Unsets the "typeName" element
     */
    public void unsetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "typeName"; this is the last of the seven children that can be
            // unset independently of the others.
            get_store().remove_element(TYPENAME$12, 0);
        }
    }
}
