/*
 * An XML document type.
 * Localname: PartyPlaceUsage
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsageDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one PartyPlaceUsage(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyPlaceUsageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsageDocument
{
    /**
     * Fixed serialization version, so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the document's schema type. The wrapped root
     * element lives in the backing store, not in Java fields.
     */
    public PartyPlaceUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element that this document wraps. Every accessor here
     * finds that element in the store by this name.
     */
    private static final javax.xml.namespace.QName PARTYPLACEUSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PartyPlaceUsage");
    
    
    /**
     * Gets the "PartyPlaceUsage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage getPartyPlaceUsage()
    {
        // Holds the store's shared monitor, so this lookup cannot interleave with changes made by
        // other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage target = null;
            // Index 0 selects the first root element; null means the document is still empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage)get_store().find_element_user(PARTYPLACEUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyPlaceUsage" element
     */
    public void setPartyPlaceUsage(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage partyPlaceUsage)
    {
        // Replaces the content of the root element with the given value and creates the element
        // first if it is absent. Repeated calls therefore keep one root instead of adding more.
        generatedSetterHelperImpl(partyPlaceUsage, PARTYPLACEUSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyPlaceUsage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage addNewPartyPlaceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two root
            // elements; use setPartyPlaceUsage to replace one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage)get_store().add_element_user(PARTYPLACEUSAGE$0);
            return target;
        }
    }
}
