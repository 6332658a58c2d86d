/*
 * Wraps an XML document whose content is an IndexableCurrencyAmount element in the services
 * namespace, backed by an XMLBeans store. Every method holds monitor() and calls check_orphaned()
 * first, so calls on one tree are serialized and a detached object fails before any store access.
 * The getter and setter share the first IndexableCurrencyAmount child.
 * addNewIndexableCurrencyAmount always creates another child at the end. A caller that wants a
 * single element should use either the setter or one addNew call, not both.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class IndexableCurrencyAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndexableCurrencyAmountDocument
{
    /**
     * Qualified name used for every lookup here. A child with a different namespace or different
     * case is ignored.
     */
    private static final javax.xml.namespace.QName INDEXABLECURRENCYAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IndexableCurrencyAmount");


    public IndexableCurrencyAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "IndexableCurrencyAmount" element
     */
    @Override
    public IndexableCurrencyAmount getIndexableCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount target = null;
            // Looks at position 0 only. Returns null rather than creating the element when none
            // exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().find_element_user(INDEXABLECURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndexableCurrencyAmount" element
     */
    @Override
    public void setIndexableCurrencyAmount(IndexableCurrencyAmount indexableCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount target = null;
            // Find-or-create: the first existing element is reused, so setting twice keeps one
            // child whose content is replaced each time.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().find_element_user(INDEXABLECURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().add_element_user(INDEXABLECURRENCYAMOUNT$0);
            }
            target.set(indexableCurrencyAmount);
        }
    }

    /**
     * Appends and returns a new empty "IndexableCurrencyAmount" element
     */
    @Override
    public IndexableCurrencyAmount addNewIndexableCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount target = null;
            // Appends unconditionally. Calling this after setIndexableCurrencyAmount gives two
            // children, and the getter still sees the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().add_element_user(INDEXABLECURRENCYAMOUNT$0);
            return target;
        }
    }
}
