/*
 * An XML document type.
 * Localname: CognitiveProfile
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one CognitiveProfile(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CognitiveProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the document's schema type to the base class; no CognitiveProfile exists until one is
     * set or added.
     */
    public CognitiveProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single root element, used as the key for every store call in
     * this class.
     */
    private static final javax.xml.namespace.QName COGNITIVEPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CognitiveProfile");
    
    
    /**
     * Gets the "CognitiveProfile" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile getCognitiveProfile()
    {
        // The monitor lock keeps this read from interleaving with writes through other objects in
        // the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer part of its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile target = null;
            // Reads index 0 only; when there is no root element the result is null and is returned
            // unchanged.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile)get_store().find_element_user(COGNITIVEPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CognitiveProfile" element
     */
    public void setCognitiveProfile(com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile cognitiveProfile)
    {
        // In singleton mode the helper works on the element at index 0, creating it when missing,
        // so a second call replaces rather than duplicates.
        generatedSetterHelperImpl(cognitiveProfile, COGNITIVEPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CognitiveProfile" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile addNewCognitiveProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile target = null;
            // Adds a new element without looking for an existing one; prefer setCognitiveProfile
            // when one may already be present. The returned object belongs to the document, so
            // populating it populates the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile)get_store().add_element_user(COGNITIVEPROFILE$0);
            return target;
        }
    }
}
