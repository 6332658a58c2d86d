/*
 * Wraps one SpecifiedContent child element in the services namespace, held in the XmlBeans store
 * of XmlComplexContentImpl. getSpecifiedContent returns the first child or null,
 * setSpecifiedContent copies a value into that child and creates it when absent, and
 * addNewSpecifiedContent appends a new empty child. Each method runs under the store's monitor
 * lock after a check_orphaned call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SpecifiedContentDocument.
 *
 * This is a complex type.
 */
public class SpecifiedContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContentDocument
{
    
    public SpecifiedContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SpecifiedContent child. The namespace and the local name must both
     * match the schema for the lookups to succeed.
     */
    private static final javax.xml.namespace.QName SPECIFIEDCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SpecifiedContent");
    
    
    /**
     * Gets the "SpecifiedContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent getSpecifiedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent)get_store().find_element_user(SPECIFIEDCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecifiedContent" element
     */
    public void setSpecifiedContent(com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent specifiedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent)get_store().find_element_user(SPECIFIEDCONTENT$0, 0);
            // If no child exists yet, one is appended first so that the set call below always has
            // a target. Later sets reuse it.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent)get_store().add_element_user(SPECIFIEDCONTENT$0);
            }
            target.set(specifiedContent);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecifiedContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent addNewSpecifiedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent target = null;
            // This call always appends, even when a SpecifiedContent element is already present. A
            // second call therefore leaves two elements, and the getter returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent)get_store().add_element_user(SPECIFIEDCONTENT$0);
            return target;
        }
    }
}
