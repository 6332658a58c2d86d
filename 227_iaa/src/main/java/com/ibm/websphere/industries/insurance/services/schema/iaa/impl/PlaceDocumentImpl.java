/*
 * Wraps a document whose root is a single Place element. getPlace returns the first Place child or
 * null. setPlace copies a value into that child, creating it on demand. addNewPlace appends an
 * empty one for the caller to fill in. Each call locks the store's monitor and checks the object
 * is still attached first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Place;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Place(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PlaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlaceDocument
{
    public PlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; note the capitalised local name Place, unlike the lower-case place child
     * used inside other types.
     */
    private static final javax.xml.namespace.QName PLACE$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Place");
    
    
    /**
     * Gets the "Place" element
     */
    public Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Reads index 0 only; an empty document yields null.
            target = (Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    public void setPlace(Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Find-or-append means a second call replaces the root's content instead of adding a
            // sibling root.
            target = (Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (Place)get_store().add_element_user(PLACE$0);
            }
            target.set(place);
        }
    }
    
    /**
     * Appends and returns a new empty "Place" element
     */
    public Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Appends without checking for an existing root, so it is meant for building an empty
            // document.
            target = (Place)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
