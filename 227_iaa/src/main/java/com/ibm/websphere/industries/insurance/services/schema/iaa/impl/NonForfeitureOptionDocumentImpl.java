/*
 * Wraps a document whose root element, NonForfeitureOption, holds one value of a string
 * enumeration. The plain accessors map that value to and from NonForfeitureOption.Enum constants.
 * The x-prefixed accessors work with the typed XML node. Every method takes the monitor() lock,
 * checks that the object is still attached, and works on the first NonForfeitureOption child of
 * the store. There is no way here to test for or remove the element; a missing element can only be
 * read as null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NonForfeitureOptionDocument.
 *
 * This is a complex type.
 */
public class NonForfeitureOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument
{
    public NonForfeitureOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert of the root element.
     */
    private static final javax.xml.namespace.QName NONFORFEITUREOPTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "NonForfeitureOption");
    
    
    /**
     * Gets the "NonForfeitureOption" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.Enum getNonForfeitureOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFORFEITUREOPTION$0, 0);
            // Returns null for a document that has no root element yet.
            if (target == null)
            {
                return null;
            }
            // The value comes back as the enumeration constant for the element's text, cast to the
            // generated Enum type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonForfeitureOption" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption xgetNonForfeitureOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption)get_store().find_element_user(NONFORFEITUREOPTION$0, 0);
            // Null when the element is missing; otherwise the live node.
            return target;
        }
    }
    
    /**
     * Sets the "NonForfeitureOption" element
     */
    public void setNonForfeitureOption(com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.Enum nonForfeitureOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFORFEITUREOPTION$0, 0);
            // Adds the root on first write, so an empty document can be set in one call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONFORFEITUREOPTION$0);
            }
            target.setEnumValue(nonForfeitureOption);
        }
    }
    
    /**
     * Sets (as xml) the "NonForfeitureOption" element
     */
    public void xsetNonForfeitureOption(com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption nonForfeitureOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption)get_store().find_element_user(NONFORFEITUREOPTION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption)get_store().add_element_user(NONFORFEITUREOPTION$0);
            }
            // Copies the argument's value into the document's node.
            target.set(nonForfeitureOption);
        }
    }
}
