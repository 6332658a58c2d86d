/*
 * Binds a document whose root is a single enumerated Itinerary element to the XMLBeans store.
 * Every method takes the monitor, checks that the object has not been detached from its tree, and
 * then finds the first child under one QName. The enum-based get and set wrap Itinerary.Enum
 * around the child's value, and xget and xset give direct access to the typed Itinerary object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Itinerary(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ItineraryDocumentImpl extends XmlComplexContentImpl implements ItineraryDocument
{
    /**
     * Fixed name of the Itinerary child; both lookups and inserts depend on it matching the
     * document.
     */
    private static final QName ITINERARY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Itinerary");
    
    public ItineraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Itinerary" element
     */
    public Itinerary.Enum getItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 chooses the first Itinerary child, and if none is present the result is
            // null.
            target = (SimpleValue)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Itinerary.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Itinerary" element
     */
    public Itinerary xgetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Itinerary target = null;
            target = (Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            // Returns whatever the lookup gave, so callers must handle null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(Itinerary.Enum itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                // On a document without the element, the first set adds it and later sets reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(ITINERARY$0);
            }
            target.setEnumValue(itinerary);
        }
    }
    
    /**
     * Sets (as xml) the "Itinerary" element
     */
    public void xsetItinerary(Itinerary itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Itinerary target = null;
            target = (Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                target = (Itinerary)get_store().add_element_user(ITINERARY$0);
            }
            target.set(itinerary);
        }
    }
}
