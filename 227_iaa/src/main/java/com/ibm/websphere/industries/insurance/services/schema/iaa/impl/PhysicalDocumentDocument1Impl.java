/*
 * An XML document type.
 * Localname: PhysicalDocument
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one PhysicalDocument(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PhysicalDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocumentDocument1
{
    /**
     * Fixed serialization version, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type system, which passes the schema type used by the base class for
     * typed store access.
     */
    public PhysicalDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element this document wraps; lookups and additions below match on it.
     */
    private static final javax.xml.namespace.QName PHYSICALDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PhysicalDocument");
    
    
    /**
     * Gets the "PhysicalDocument" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 getPhysicalDocument()
    {
        // Holds the document's monitor for the whole lookup, so the orphan check and the read
        // happen as one step relative to other threads.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so the store is never
            // read through a detached object.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 target = null;
            // Index 0 picks the first matching child. When none exists the result is null, and the
            // method returns null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1)get_store().find_element_user(PHYSICALDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDocument" element
     */
    public void setPhysicalDocument(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 physicalDocument)
    {
        // In singleton mode the base helper reuses the element at index 0, or creates it when
        // there is none, so the document keeps a single child.
        generatedSetterHelperImpl(physicalDocument, PHYSICALDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalDocument" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 addNewPhysicalDocument()
    {
        // Same lock as the getter, so a concurrent getter sees either no new element or a complete
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 target = null;
            // Appends unconditionally. Calling this when an element is already present produces a
            // second one, and the getter keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1)get_store().add_element_user(PHYSICALDOCUMENT$0);
            return target;
        }
    }
}
