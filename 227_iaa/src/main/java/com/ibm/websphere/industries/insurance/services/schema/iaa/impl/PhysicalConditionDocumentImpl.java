/*
 * An XML document type.
 * Localname: PhysicalCondition
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalConditionDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one PhysicalCondition(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PhysicalConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalConditionDocument
{
    /**
     * Fixed serialization version, so serialized instances are matched by this constant instead of
     * a value the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it creates this object, and the base
     * class uses it for all typed access to the store.
     */
    public PhysicalConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. The getter, setter and add method all look up or
     * create children by this name only.
     */
    private static final javax.xml.namespace.QName PHYSICALCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PhysicalCondition");
    
    
    /**
     * Gets the "PhysicalCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition getPhysicalCondition()
    {
        // Every store access runs while holding the shared monitor, so this read cannot interleave
        // with another thread changing the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition target = null;
            // Index 0 selects the first child with this name. The result is null when no such
            // element exists, and callers then get null back.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition)get_store().find_element_user(PHYSICALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalCondition" element
     */
    public void setPhysicalCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition physicalCondition)
    {
        // The base helper runs in singleton mode and targets the element at index 0, creating it
        // when absent, so repeated calls replace the element instead of appending.
        generatedSetterHelperImpl(physicalCondition, PHYSICALCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition addNewPhysicalCondition()
    {
        // Takes the same monitor as the getter, so appending cannot race with a concurrent read of
        // the first element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition target = null;
            // Always appends, even when an element already exists. After two calls the document
            // holds two elements and the getter still returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition)get_store().add_element_user(PHYSICALCONDITION$0);
            return target;
        }
    }
}
