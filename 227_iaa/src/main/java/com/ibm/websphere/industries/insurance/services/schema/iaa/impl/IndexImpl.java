/*
 * Adds one optional decimal child, indexValueAtDate, to the content inherited from StatisticsImpl.
 * Each accessor holds monitor() and runs check_orphaned() first, so calls on the same tree are
 * serialized and a detached object fails before the store is used. The plain getter and setter
 * convert between the element and BigDecimal. The x-prefixed pair hands over the typed XmlDecimal
 * node itself. isSet and unset test for the element and remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Index;

/**
 * An XML Index.
 * This is a complex type.
 */
public class IndexImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.StatisticsImpl implements Index
{
    /**
     * Namespace-qualified name of the decimal child; all six accessors below use it as their key.
     */
    private static final javax.xml.namespace.QName INDEXVALUEATDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "indexValueAtDate");


    public IndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "indexValueAtDate" element
     */
    @Override
    public java.math.BigDecimal getIndexValueAtDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null, which a caller can tell apart from a present value
            // such as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXVALUEATDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored element to a BigDecimal only after the null check, so conversion
            // is never attempted on an absent child.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "indexValueAtDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetIndexValueAtDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the node that lives in the tree, or null if it is missing. Changes made
            // through the returned object alter this document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXVALUEATDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "indexValueAtDate" element
     */
    @Override
    public boolean isSetIndexValueAtDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more. It does not look
            // at the value.
            return get_store().count_elements(INDEXVALUEATDATE$0) != 0;
        }
    }

    /**
     * Sets the "indexValueAtDate" element
     */
    @Override
    public void setIndexValueAtDate(java.math.BigDecimal indexValueAtDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXVALUEATDATE$0, 0);
            // Creates the element only when none exists. Setting 1.5 and then 2.25 leaves a single
            // element holding 2.25.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEXVALUEATDATE$0);
            }
            target.setBigDecimalValue(indexValueAtDate);
        }
    }

    /**
     * Sets (as xml) the "indexValueAtDate" element
     */
    @Override
    public void xsetIndexValueAtDate(org.apache.xmlbeans.XmlDecimal indexValueAtDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXVALUEATDATE$0, 0);
            // Same find-or-create path as the BigDecimal setter, but it takes a typed XML value
            // instead of a number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INDEXVALUEATDATE$0);
            }
            target.set(indexValueAtDate);
        }
    }

    /**
     * Unsets the "indexValueAtDate" element
     */
    @Override
    public void unsetIndexValueAtDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; any further matching children stay.
            get_store().remove_element(INDEXVALUEATDATE$0, 0);
        }
    }
}
