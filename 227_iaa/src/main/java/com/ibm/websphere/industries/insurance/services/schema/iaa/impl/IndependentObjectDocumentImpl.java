/*
 * Reads, replaces or appends the single IndependentObject child of an XML document held in the
 * XMLBeans store. Each method takes the store's monitor and checks that the object is still
 * attached. The getter and setter address the first child under the shared qualified name, while
 * addNew appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IndependentObject(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IndependentObjectDocumentImpl extends XmlComplexContentImpl implements IndependentObjectDocument
{
    /**
     * Qualified name that ties the getter, the setter and addNew to the same element.
     */
    private static final javax.xml.namespace.QName INDEPENDENTOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IndependentObject");
    
    
    public IndependentObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IndependentObject" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject getIndependentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject)get_store().find_element_user(INDEPENDENTOBJECT$0, 0);
            // An absent child returns null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndependentObject" element
     */
    public void setIndependentObject(com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject independentObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject)get_store().find_element_user(INDEPENDENTOBJECT$0, 0);
            // Appends a child only when none is found; otherwise the first child is overwritten,
            // so repeated sets never add another.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject)get_store().add_element_user(INDEPENDENTOBJECT$0);
            }
            target.set(independentObject);
        }
    }
    
    /**
     * Appends and returns a new empty "IndependentObject" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject addNewIndependentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject target = null;
            // Appends even when a child exists; two calls leave two children, and only the first
            // is seen by the getter and setter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject)get_store().add_element_user(INDEPENDENTOBJECT$0);
            return target;
        }
    }
}
