/*
 * An XML document type.
 * Localname: Animal
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AnimalDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Animal(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AnimalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AnimalDocument
{
    /**
     * Represents a document whose root is a single Animal element, with read, replace and create
     * access to it. getAnimal returns the live Animal node or null. setAnimal delegates to the
     * base-class helper in singleton mode, and addNewAnimal appends a fresh, empty Animal. All
     * paths use the ANIMAL$0 QName.
     */
    private static final long serialVersionUID = 1L;
    
    public AnimalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANIMAL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Animal");
    
    
    /**
     * Gets the "Animal" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Animal getAnimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Animal target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Animal)get_store().find_element_user(ANIMAL$0, 0);
            if (target == null)
            {
                // Null means the document has no Animal root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Animal" element
     */
    public void setAnimal(com.ibm.websphere.industries.insurance.services.schema.iaa.Animal animal)
    {
        // KIND_SETTERHELPER_SINGLETON makes the base-class helper target the single Animal at
        // index 0 instead of treating the element as an array.
        generatedSetterHelperImpl(animal, ANIMAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Animal" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Animal addNewAnimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Animal target = null;
            // Always appends. Calling this when an Animal already exists yields a second one,
            // which getAnimal never returns because it reads index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Animal)get_store().add_element_user(ANIMAL$0);
            return target;
        }
    }
}
