/*
 * An XML document type.
 * Localname: Climbing
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ClimbingDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Climbing(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ClimbingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClimbingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the base class and creates no element, so getClimbing
     * returns null until a Climbing is set or added.
     */
    public ClimbingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key for every lookup, add and set of the single root
     * element in the store.
     */
    private static final javax.xml.namespace.QName CLIMBING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Climbing");
    
    
    /**
     * Gets the "Climbing" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing getClimbing()
    {
        // Holding the monitor keeps this lookup from interleaving with writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing target = null;
            // Only index 0 is read; a missing element gives null, and the check below returns that
            // null as it is.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing)get_store().find_element_user(CLIMBING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Climbing" element
     */
    public void setClimbing(com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing climbing)
    {
        // Singleton mode makes the helper act on the element at index 0 only, so a second call
        // replaces the first value rather than adding another Climbing.
        generatedSetterHelperImpl(climbing, CLIMBING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Climbing" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing addNewClimbing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing target = null;
            // Adds without looking for an existing element; use setClimbing when the root may
            // already be there. The returned object belongs to the document, so filling it fills
            // the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing)get_store().add_element_user(CLIMBING$0);
            return target;
        }
    }
}
