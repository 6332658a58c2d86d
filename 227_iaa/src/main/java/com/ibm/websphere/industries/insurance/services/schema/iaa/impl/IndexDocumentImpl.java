/*
 * Wraps an XML document whose content is an Index element in the services namespace, with that
 * content held in an XMLBeans store. Every accessor takes the monitor() lock and then calls
 * check_orphaned() before it touches the store. Calls on the same tree are therefore serialized,
 * and an object that has been detached from its tree fails before any read or write. getIndex and
 * setIndex work only on the first Index child. addNewIndex appends another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Index;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class IndexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndexDocument
{
    /**
     * Qualified name used for every store lookup in this class. Both the namespace URI and the
     * local name must match exactly, so an unqualified Index element or one with different case is
     * not found.
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Index");


    public IndexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Index" element
     */
    @Override
    public Index getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Index target = null;
            // Looks only at the child at position 0. If the store holds no Index, the method
            // returns null and does not create one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Index)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Index" element
     */
    @Override
    public void setIndex(Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Index target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Index)get_store().find_element_user(INDEX$0, 0);
            // Find-or-create: an existing first Index is reused. Calling setIndex twice leaves one
            // element whose content has been replaced, not two siblings.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Index)get_store().add_element_user(INDEX$0);
            }
            target.set(index);
        }
    }

    /**
     * Appends and returns a new empty "Index" element
     */
    @Override
    public Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Index target = null;
            // Appends without checking what is already there. After setIndex, a call here yields a
            // second Index, and getIndex still returns the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Index)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
}
