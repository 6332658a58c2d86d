/*
 * Wraps a document whose root is a single PlacePositioning element. getPlacePositioning returns
 * the first such element or null. setPlacePositioning copies a value into it, creating it on
 * demand. addNewPlacePositioning appends an empty root for the caller to populate. Every call
 * holds the store's monitor and calls check_orphaned before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PlacePositioning;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PlacePositioningDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PlacePositioning(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PlacePositioningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlacePositioningDocument
{
    public PlacePositioningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, capitalised as PlacePositioning, unlike the placePositionings list
     * children inside Place.
     */
    private static final javax.xml.namespace.QName PLACEPOSITIONING$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PlacePositioning");
    
    
    /**
     * Gets the "PlacePositioning" element
     */
    public PlacePositioning getPlacePositioning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacePositioning target = null;
            // Only index 0 is read, so a document is treated as having one root; absence gives
            // null.
            target = (PlacePositioning)get_store().find_element_user(PLACEPOSITIONING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlacePositioning" element
     */
    public void setPlacePositioning(PlacePositioning placePositioning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacePositioning target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite it rather
            // than adding siblings.
            target = (PlacePositioning)get_store().find_element_user(PLACEPOSITIONING$0, 0);
            if (target == null)
            {
                target = (PlacePositioning)get_store().add_element_user(PLACEPOSITIONING$0);
            }
            // set copies the argument's content in; the passed object is not itself attached to
            // this document.
            target.set(placePositioning);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacePositioning" element
     */
    public PlacePositioning addNewPlacePositioning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacePositioning target = null;
            // Appends even when a root already exists, so it suits building a fresh document.
            target = (PlacePositioning)get_store().add_element_user(PLACEPOSITIONING$0);
            return target;
        }
    }
}
