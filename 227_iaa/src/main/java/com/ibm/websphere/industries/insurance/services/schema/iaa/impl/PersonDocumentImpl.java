/*
 * Exposes a single Person child in the services namespace as a document, which can be read,
 * replaced or appended through the XmlBeans store while holding the object's monitor lock.
 * getPerson returns the first Person child or null, setPerson reuses that child or creates one and
 * then copies the given value into it, and addNewPerson always appends a fresh empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Person(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PersonDocument
{
    
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key every accessor passes to the store; if the namespace or local name differed from
     * the schema, lookups would find nothing and adds would create a foreign element.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Person getPerson()
    {
        // Taking the monitor keeps the lookup and cast atomic against other accessors that work on
        // the same store.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Person target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(com.ibm.websphere.industries.insurance.services.schema.iaa.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Person target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Person)get_store().find_element_user(PERSON$0, 0);
            // On an empty document a Person child is created first, so setPerson always leaves at
            // least one child to copy into.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Person)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Person target = null;
            // Nothing checks for an existing Person first, so calling this after setPerson leaves
            // two Person children.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
