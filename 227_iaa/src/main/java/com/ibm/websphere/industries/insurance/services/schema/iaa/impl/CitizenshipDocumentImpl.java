/*
 * Wraps an XML document holding one Citizenship element and exposes it for reading, replacing and
 * appending through the underlying XmlBeans store. Every method takes the store's monitor and then
 * runs the orphan check, so a detached wrapper fails before any store access and concurrent
 * callers on one document do not interleave.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Citizenship(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CitizenshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CitizenshipDocument
{
    
    public CitizenshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name used to find and add the Citizenship child; changing either
     * string makes the accessors here miss existing elements.
     */
    private static final javax.xml.namespace.QName CITIZENSHIP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Citizenship");
    
    
    /**
     * Gets the "Citizenship" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship getCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship)get_store().find_element_user(CITIZENSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Citizenship" element
     */
    public void setCitizenship(com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship target = null;
            // Reuses the first existing Citizenship child when present and adds one only when none
            // exists, so repeated setCitizenship calls keep a single element and overwrite its
            // content.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship)get_store().find_element_user(CITIZENSHIP$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship)get_store().add_element_user(CITIZENSHIP$0);
            }
            target.set(citizenship);
        }
    }
    
    /**
     * Appends and returns a new empty "Citizenship" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship addNewCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship target = null;
            // Unlike the setter this appends unconditionally, so after an earlier set the document
            // holds two Citizenship children and getCitizenship still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship)get_store().add_element_user(CITIZENSHIP$0);
            return target;
        }
    }
}
