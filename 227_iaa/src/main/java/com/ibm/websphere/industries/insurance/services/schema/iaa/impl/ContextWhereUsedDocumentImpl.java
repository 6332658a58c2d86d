/*
 * Wraps a document whose single root element carries a string value, letting callers read or write
 * it either as a plain Java String or as the typed value object. Every accessor holds the
 * monitor() lock so that the check, lookup and update form one step for threads sharing that lock.
 * It then calls check_orphaned to fail on a node already detached from its tree, and finds the
 * element by qualified name at index 0. Getters return null when the element is absent; setters
 * create it on first use and then overwrite its value in place.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextWhereUsed(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ContextWhereUsedDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsedDocument
{
    
    public ContextWhereUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class goes through this qualified name, so namespace and
     * local name must match the root element exactly or finds come back empty.
     */
    private static final QName CONTEXTWHEREUSED$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContextWhereUsed");
    
    
    /**
     * Gets the "ContextWhereUsed" element
     */
    public String getContextWhereUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first matching child, which in a one-element document is the only
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTWHEREUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContextWhereUsed" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed xgetContextWhereUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed target = null;
            // There is no null check here, so an absent element comes back as null rather than as
            // an exception.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed)get_store().find_element_user(CONTEXTWHEREUSED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContextWhereUsed" element
     */
    public void setContextWhereUsed(String contextWhereUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTWHEREUSED$0, 0);
            // Find-then-add keeps repeated calls from piling up siblings: the first call creates
            // the element and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTWHEREUSED$0);
            }
            target.setStringValue(contextWhereUsed);
        }
    }
    
    /**
     * Sets (as xml) the "ContextWhereUsed" element
     */
    public void xsetContextWhereUsed(com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed contextWhereUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed)get_store().find_element_user(CONTEXTWHEREUSED$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed)get_store().add_element_user(CONTEXTWHEREUSED$0);
            }
            // Replaces the stored element's contents with those of the argument, after the same
            // find-or-create step as the String setter.
            target.set(contextWhereUsed);
        }
    }
}
