/*
 * An XML document type.
 * Localname: Registration
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RegistrationDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Registration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RegistrationDocument
{
    /**
     * Fixed serialization version, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes the schema type, which the base class uses for typed store access.
     */
    public RegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element wrapped by this document; every accessor below uses it.
     */
    private static final javax.xml.namespace.QName REGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Registration");
    
    
    /**
     * Gets the "Registration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Registration getRegistration()
    {
        // All access happens under the document's monitor, so the read does not race with a
        // concurrent set or add.
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the store is consulted.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Registration target = null;
            // Index 0 selects the first Registration child; null means there is none yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Registration)get_store().find_element_user(REGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Registration" element
     */
    public void setRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.Registration registration)
    {
        // The base helper runs in singleton mode on index 0, creating the element when absent, so
        // the document keeps one Registration.
        generatedSetterHelperImpl(registration, REGISTRATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Registration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Registration addNewRegistration()
    {
        // Same lock as the getter, so a reader cannot see the store mid-append.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Registration target = null;
            // Appends unconditionally. A second call creates a second element, and getRegistration
            // still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Registration)get_store().add_element_user(REGISTRATION$0);
            return target;
        }
    }
}
