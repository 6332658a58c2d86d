/*
 * An XML document type.
 * Localname: Rating
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Rating(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RatingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument
{
    /**
     * Fixed serialization version, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes in the schema type, which the base class uses for all typed access to
     * the child element.
     */
    public RatingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single enumerated child element. Both the plain and the XML-typed
     * accessors address it by this name.
     */
    private static final javax.xml.namespace.QName RATING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Rating");
    
    
    /**
     * Gets the "Rating" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating()
    {
        // All four accessors take this monitor, so enum reads and writes on the same document are
        // serialized.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be converted to an
            // enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$0, 0);
            // When the element is absent this returns null, which also avoids calling getEnumValue
            // on a missing value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching Rating.Enum constant. The cast
            // holds because the element's schema type is Rating.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rating" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rating target = null;
            // Unlike getRating there is no null check. The typed XML object is returned as is, or
            // null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().find_element_user(RATING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rating" element
     */
    public void setRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum rating)
    {
        // Holds the monitor across the find-or-create and the write, so two concurrent setters
        // cannot both append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite one value instead
            // of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which keeps the document at a single
                // Rating element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$0);
            }
            // Writes the enumeration constant into the element as its text.
            target.setEnumValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "Rating" element
     */
    public void xsetRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating rating)
    {
        // Same locking and find-or-create pattern as setRating, but the value arrives as a typed
        // XML object.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rating target = null;
            // Looks up the existing element first, so this overwrites it instead of appending a
            // duplicate.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().add_element_user(RATING$0);
            }
            // Writes the content of the given Rating object into the element found or created
            // above.
            target.set(rating);
        }
    }
}
