/*
 * XML Type:  StatementLine
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML StatementLine(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StatementLineImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.StatementElementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through StatementElementImpl. This class therefore also carries
     * amount, description, memo and shortDescription, and its own six children sit in the same
     * store as those.
     */
    public StatementLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the six children this type adds. They share the namespace used by the
     * parent class's names, and lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName ALLOCATIONALLOWED$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "allocationAllowed");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    private static final javax.xml.namespace.QName ORIGINATIONDATE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "originationDate");
    private static final javax.xml.namespace.QName POSTEDDATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "postedDate");
    private static final javax.xml.namespace.QName REFERENCEDITEM$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "referencedItem");
    private static final javax.xml.namespace.QName PAYEENAME$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "payeeName");
    
    
    /**
     * Gets the "allocationAllowed" element
     */
    public boolean getAllocationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first allocationAllowed child. The result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONALLOWED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result cannot tell "missing" from
                // "explicitly false". Use isSetAllocationAllowed to separate them. Example: on a
                // new line with no such child, getAllocationAllowed gives false and
                // isSetAllocationAllowed gives false. After setAllocationAllowed(false), the
                // getter is still false but isSet becomes true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllocationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is missing, so
            // absence stays visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOCATIONALLOWED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationAllowed" element
     */
    public boolean isSetAllocationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the boolean's value.
            return get_store().count_elements(ALLOCATIONALLOWED$0) != 0;
        }
    }
    
    /**
     * Sets the "allocationAllowed" element
     */
    public void setAllocationAllowed(boolean allocationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing allocationAllowed element is overwritten, otherwise one is
            // appended. Repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONALLOWED$0);
            }
            // Writes the boolean as the element's value on the single element found or created
            // above.
            target.setBooleanValue(allocationAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "allocationAllowed" element
     */
    public void xsetAllocationAllowed(org.apache.xmlbeans.XmlBoolean allocationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOCATIONALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOCATIONALLOWED$0);
            }
            // Takes the value from the XmlBoolean argument rather than from a Java boolean. The
            // find-or-add rule is the same.
            target.set(allocationAllowed);
        }
    }
    
    /**
     * Unsets the "allocationAllowed" element
     */
    public void unsetAllocationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allocationAllowed element. The primitive getter then falls back to
            // false.
            get_store().remove_element(ALLOCATIONALLOWED$0, 0);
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
            // externalReference is held as plain text. A missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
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
            // Typed XmlString node for externalReference, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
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
            // Overwrites the first externalReference in place, and appends one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            // XML-typed counterpart of setExternalReference, with the same single-element
            // behaviour.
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
            // Removes only the first externalReference child.
            get_store().remove_element(EXTERNALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "originationDate" element
     */
    public java.util.Calendar getOriginationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first originationDate child under the monitor. A missing element makes
            // the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "originationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetOriginationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, so the raw date value can be read or validated as
            // XML.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINATIONDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "originationDate" element
     */
    public boolean isSetOriginationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one originationDate element exists, whatever its content.
            return get_store().count_elements(ORIGINATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "originationDate" element
     */
    public void setOriginationDate(java.util.Calendar originationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one originationDate element. The Calendar is then written into it
            // as a date value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATIONDATE$4);
            }
            target.setCalendarValue(originationDate);
        }
    }
    
    /**
     * Sets (as xml) the "originationDate" element
     */
    public void xsetOriginationDate(org.apache.xmlbeans.XmlDate originationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ORIGINATIONDATE$4);
            }
            // Takes the value from the XmlDate argument, after the same find-or-add step.
            target.set(originationDate);
        }
    }
    
    /**
     * Unsets the "originationDate" element
     */
    public void unsetOriginationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originationDate. getOriginationDate returns null afterwards if
            // there was only one.
            get_store().remove_element(ORIGINATIONDATE$4, 0);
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
            // postedDate uses its own name and is stored separately. Nothing in these accessors
            // compares it with originationDate or orders the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as getOriginationDate, applied to the first postedDate
            // child.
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
            // Typed XmlDate node for postedDate, or null when it is absent.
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
            // Overwrites the first postedDate when present, and appends one otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTEDDATE$6);
            }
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
            // XML-typed setter for postedDate, with the same one-element behaviour.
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
            // Removes only the first postedDate child.
            get_store().remove_element(POSTEDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "referencedItem" element
     */
    public java.lang.String getReferencedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referencedItem is read as plain text. These accessors only store and return the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDITEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencedItem" element
     */
    public org.apache.xmlbeans.XmlString xgetReferencedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node for referencedItem, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEDITEM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "referencedItem" element
     */
    public boolean isSetReferencedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEDITEM$8) != 0;
        }
    }
    
    /**
     * Sets the "referencedItem" element
     */
    public void setReferencedItem(java.lang.String referencedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single referencedItem, so setting it twice leaves the second
            // value only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDITEM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEDITEM$8);
            }
            target.setStringValue(referencedItem);
        }
    }
    
    /**
     * Sets (as xml) the "referencedItem" element
     */
    public void xsetReferencedItem(org.apache.xmlbeans.XmlString referencedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEDITEM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEDITEM$8);
            }
            // Takes its value from the XmlString argument instead of a Java String.
            target.set(referencedItem);
        }
    }
    
    /**
     * Unsets the "referencedItem" element
     */
    public void unsetReferencedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referencedItem element only.
            get_store().remove_element(REFERENCEDITEM$8, 0);
        }
    }
    
    /**
     * Gets the "payeeName" element
     */
    public java.lang.String getPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // payeeName follows the same pattern as the other text children. A missing element
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEENAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payeeName" element
     */
    public org.apache.xmlbeans.XmlString xgetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node for payeeName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYEENAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "payeeName" element
     */
    public boolean isSetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEENAME$10) != 0;
        }
    }
    
    /**
     * Sets the "payeeName" element
     */
    public void setPayeeName(java.lang.String payeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first payeeName element when one exists, and appends one only when none
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEENAME$10);
            }
            target.setStringValue(payeeName);
        }
    }
    
    /**
     * Sets (as xml) the "payeeName" element
     */
    public void xsetPayeeName(org.apache.xmlbeans.XmlString payeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYEENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYEENAME$10);
            }
            // Replaces the node's value with that of the XmlString argument, after the find-or-add
            // step above.
            target.set(payeeName);
        }
    }
    
    /**
     * Unsets the "payeeName" element
     */
    public void unsetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payeeName element. Like every method here, it runs under the
            // monitor after the orphan check.
            get_store().remove_element(PAYEENAME$10, 0);
        }
    }
}
