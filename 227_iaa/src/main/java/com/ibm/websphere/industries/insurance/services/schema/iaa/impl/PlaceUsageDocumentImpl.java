/*
 * Wraps a document whose root is a single PlaceUsage element. getPlaceUsage returns the first such
 * element or null. setPlaceUsage copies a value into it, creating it first when absent.
 * addNewPlaceUsage appends an empty one for the caller to populate. Each method holds the store's
 * monitor and calls check_orphaned before reading or changing anything.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PlaceUsage(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PlaceUsageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlaceUsageDocument
{
    public PlaceUsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; accessors find the root by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName PLACEUSAGE$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PlaceUsage");
    
    
    /**
     * Gets the "PlaceUsage" element
     */
    public PlaceUsage getPlaceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceUsage target = null;
            // Only index 0 is read; an empty document gives null.
            target = (PlaceUsage)get_store().find_element_user(PLACEUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceUsage" element
     */
    public void setPlaceUsage(PlaceUsage placeUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceUsage target = null;
            // Find-or-append keeps a single root when set is called repeatedly.
            target = (PlaceUsage)get_store().find_element_user(PLACEUSAGE$0, 0);
            if (target == null)
            {
                target = (PlaceUsage)get_store().add_element_user(PLACEUSAGE$0);
            }
            // Copies the argument's content into the root through set.
            target.set(placeUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceUsage" element
     */
    public PlaceUsage addNewPlaceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceUsage target = null;
            // Appends even if a root already exists, so it is meant for building a new document.
            target = (PlaceUsage)get_store().add_element_user(PLACEUSAGE$0);
            return target;
        }
    }
}
