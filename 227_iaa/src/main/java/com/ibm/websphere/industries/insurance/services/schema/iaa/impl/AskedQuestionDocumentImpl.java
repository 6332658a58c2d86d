/*
 * Wraps a document whose root child is an AskedQuestion element, giving typed access to it through
 * the XMLBeans store of XmlComplexContentImpl. The getter and setter work on the first
 * AskedQuestion child, with the setter creating it when missing, while addNewAskedQuestion appends
 * a fresh one; every call locks monitor() and calls check_orphaned() before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestionDocument;

/**
 * A document containing one AskedQuestion(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AskedQuestionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AskedQuestionDocument
{
    public AskedQuestionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used as the store key; only a child with this exact namespace and local
     * name is found.
     */
    private static final javax.xml.namespace.QName ASKEDQUESTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AskedQuestion");
    
    
    /**
     * Gets the "AskedQuestion" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion getAskedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion target = null;
            // Returns the live first AskedQuestion child, or null when none is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion)get_store().find_element_user(ASKEDQUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AskedQuestion" element
     */
    public void setAskedQuestion(com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion askedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion)get_store().find_element_user(ASKEDQUESTION$0, 0);
            if (target == null)
            {
                // Creates the root child only when absent, so set never leaves two AskedQuestion
                // elements on its own.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion)get_store().add_element_user(ASKEDQUESTION$0);
            }
            target.set(askedQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "AskedQuestion" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion addNewAskedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion target = null;
            // Appends without checking for an existing child; calling it on a document that
            // already has one leaves two, and the getter and setter keep using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion)get_store().add_element_user(ASKEDQUESTION$0);
            return target;
        }
    }
}
