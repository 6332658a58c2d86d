/*
 * XML Type:  PaymentMethod
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PaymentMethod(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PaymentMethodImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod
{
    /**
     * A fixed serialVersionUID keeps the serialized identity independent of the computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to DependentObjectImpl. This class adds the three optional elements
     * description, draftDate and theMethod.
     */
    public PaymentMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the accessors and the stored elements. Each accessor
     * finds its element by exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "description");
    private static final javax.xml.namespace.QName DRAFTDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "draftDate");
    private static final javax.xml.namespace.QName THEMETHOD$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theMethod");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first description child is read; any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Null here means no description element exists. This is separate from an element
                // whose text is empty.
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
            // Returns the XmlString node for description, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Adds description in its schema position on first use; later calls overwrite that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given XmlString's value into the owned description element instead of
            // inserting the argument node.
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
            // Removes the first description element, after which getDescription returns null.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "draftDate" element
     */
    public java.util.Calendar getDraftDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // draftDate is stored as an xs:date element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAFTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to a Calendar holding only the date fields that xs:date
            // carries, so no time of day should be expected.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "draftDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDraftDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate node gives access to the lexical date form, or is null when draftDate is
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DRAFTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "draftDate" element
     */
    public boolean isSetDraftDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one draftDate element is present.
            return get_store().count_elements(DRAFTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "draftDate" element
     */
    public void setDraftDate(java.util.Calendar draftDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAFTDATE$2, 0);
            if (target == null)
            {
                // Adds draftDate where the schema places it the first time a date is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRAFTDATE$2);
            }
            // Stores the Calendar in xs:date form, so only its date-related fields reach the
            // document.
            target.setCalendarValue(draftDate);
        }
    }
    
    /**
     * Sets (as xml) the "draftDate" element
     */
    public void xsetDraftDate(org.apache.xmlbeans.XmlDate draftDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DRAFTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DRAFTDATE$2);
            }
            // Copies the XmlDate's value into the owned draftDate element, creating it first when
            // needed.
            target.set(draftDate);
        }
    }
    
    /**
     * Unsets the "draftDate" element
     */
    public void unsetDraftDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first draftDate element; getDraftDate then yields null.
            get_store().remove_element(DRAFTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "theMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod.Enum getTheMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // theMethod is held as a string enumeration of type PaymentMethodMethod.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching entry of the generated
            // enumeration, which is then cast to PaymentMethodMethod.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "theMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod xgetTheMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod target = null;
            // The node is typed as PaymentMethodMethod, the enumeration type implemented by
            // PaymentMethodMethodImpl.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod)get_store().find_element_user(THEMETHOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "theMethod" element
     */
    public boolean isSetTheMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for theMethod by element count.
            return get_store().count_elements(THEMETHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "theMethod" element
     */
    public void setTheMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod.Enum theMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMETHOD$4, 0);
            if (target == null)
            {
                // Adds theMethod in schema order when it does not exist yet, so a fresh object
                // gains one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEMETHOD$4);
            }
            // setEnumValue writes the enumeration entry's string form into the element.
            target.setEnumValue(theMethod);
        }
    }
    
    /**
     * Sets (as xml) the "theMethod" element
     */
    public void xsetTheMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod theMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod)get_store().find_element_user(THEMETHOD$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod)get_store().add_element_user(THEMETHOD$4);
            }
            // Transfers the value of the given PaymentMethodMethod node into the element owned by
            // this object.
            target.set(theMethod);
        }
    }
    
    /**
     * Unsets the "theMethod" element
     */
    public void unsetTheMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theMethod element; getTheMethod then returns null.
            get_store().remove_element(THEMETHOD$4, 0);
        }
    }
}
