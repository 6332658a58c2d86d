/*
 * Wraps an XML document whose content is a single IndexValue element, kept in an XMLBeans store.
 * Each method locks monitor() and calls check_orphaned() before using the store, so access to one
 * tree is serialized and a detached object is rejected first. Reading and setting both address the
 * first IndexValue child. addNewIndexValue always appends one more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class IndexValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndexValueDocument
{
    /**
     * The local name starts with an upper-case I. The child inside IndexValueImpl is the
     * lower-case indexValue, so the two names never match each other in a lookup.
     */
    private static final javax.xml.namespace.QName INDEXVALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IndexValue");


    public IndexValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "IndexValue" element
     */
    @Override
    public IndexValue getIndexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue target = null;
            // Reads position 0 only. An empty document gives null rather than a new element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue)get_store().find_element_user(INDEXVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndexValue" element
     */
    @Override
    public void setIndexValue(IndexValue indexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue target = null;
            // Reuses the first IndexValue if there is one and creates it only when absent, so
            // repeated calls overwrite the content instead of adding siblings.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue)get_store().find_element_user(INDEXVALUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue)get_store().add_element_user(INDEXVALUE$0);
            }
            target.set(indexValue);
        }
    }

    /**
     * Appends and returns a new empty "IndexValue" element
     */
    @Override
    public IndexValue addNewIndexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue target = null;
            // Always adds a new element, even when one exists. A second call leaves two IndexValue
            // children, and the getter keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue)get_store().add_element_user(INDEXVALUE$0);
            return target;
        }
    }
}
