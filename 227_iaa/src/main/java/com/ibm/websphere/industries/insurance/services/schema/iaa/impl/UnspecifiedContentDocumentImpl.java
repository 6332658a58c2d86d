/*
 * Holds a document whose top-level child is an UnspecifiedContent element, and reads, replaces or
 * appends that child in the XmlBeans store. The getter returns the first matching child or null.
 * The setter copies a value into the first child and creates one only when none exists. The adder
 * appends unconditionally. All three lock the object's monitor and check that it is still attached
 * before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 *
 * UnspecifiedContentDocumentImpl is the XmlBeans implementation of the UnspecifiedContent document.
 *
 */


public class UnspecifiedContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContentDocument
{
    /**
     * Element name shared by every store call in this class, so get, set and add all address the
     * same child.
     */
    private static final javax.xml.namespace.QName UNSPECIFIEDCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "UnspecifiedContent");
    
    
    /**
     * Creates instance of UnspecifiedContentDocument.
     *
     */
    public UnspecifiedContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtains the value of the UnspecifiedContent element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent getUnspecifiedContent()
    {
        // Holding monitor() for the whole lookup keeps another thread that uses the same lock from
        // changing the tree midway.
        synchronized (monitor())
            {
                // Throws if this object has been disconnected from its document, so no stale store
                // is read.
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent)get_store().find_element_user(UNSPECIFIEDCONTENT$0, 0);
                if (target == null)
                    {
                        // Callers must handle null when the document has no such child yet.
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Specifies the value of the UnspecifiedContent element.
     *
     */
    public void setUnspecifiedContent(com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent unspecifiedContent)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent)get_store().find_element_user(UNSPECIFIEDCONTENT$0, 0);
                // A child is appended only when none exists; otherwise the first is overwritten,
                // so setting twice still leaves a single element.
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent)get_store().add_element_user(UNSPECIFIEDCONTENT$0);
                    }
                // Copies the argument's content in, so later edits to the argument do not reach
                // this document.
                target.set(unspecifiedContent);
            }
    }
    
    /**
     * Appends and returns a new empty UnspecifiedContent element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent addNewUnspecifiedContent()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent target = null;
                // There is no existence check: calling this after setUnspecifiedContent leaves two
                // children, and getUnspecifiedContent keeps returning the first.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent)get_store().add_element_user(UNSPECIFIEDCONTENT$0);
                return target;
            }
    }
    
}
