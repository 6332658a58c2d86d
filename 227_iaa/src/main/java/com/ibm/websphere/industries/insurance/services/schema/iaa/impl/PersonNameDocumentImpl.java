/*
 * Exposes a single PersonName child in the services namespace as a document, which can be read,
 * replaced or appended through the XmlBeans store while holding the object's monitor lock.
 * getPersonName returns the first PersonName child or null, setPersonName reuses that child or
 * creates one and then copies the given value into it, and addNewPersonName always appends a fresh
 * empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PersonName(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PersonNameDocument
{
    
    public PersonNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key every accessor passes to the store; a mismatch with the schema's namespace or local
     * name would make lookups return nothing.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PersonName");
    
    
    /**
     * Gets the "PersonName" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName getPersonName()
    {
        // Holding the monitor keeps the lookup and cast consistent with concurrent setters on the
        // same store.
        synchronized (monitor())
        {
            // Throws when this document object has been detached, before the store is read.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName)get_store().find_element_user(PERSONNAME$0, 0);
            // An absent PersonName gives null; the explicit check returns the same value as the
            // fall-through.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName)get_store().find_element_user(PERSONNAME$0, 0);
            // When the document is still empty, a PersonName child is created first so that the
            // copy has a target.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName)get_store().add_element_user(PERSONNAME$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName target = null;
            // Nothing checks for an existing PersonName, so calling this after setPersonName
            // leaves two PersonName children.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
}
