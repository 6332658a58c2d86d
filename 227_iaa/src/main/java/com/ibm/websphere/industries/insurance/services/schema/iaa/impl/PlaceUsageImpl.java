/*
 * Binds an XML complex type that extends the activity type with three optional child elements: two
 * enumerated values, "frequency" and "itinerary", and a nested place, "placeUsed". Every accessor
 * takes the lock returned by monitor() and calls check_orphaned(), so a detached object fails
 * before any data is touched. It then reads or edits the underlying store by the element's
 * qualified name, always at index 0. The plain getters and setters convert between stored text and
 * Java enum constants, while the x-prefixed forms return or copy typed XML objects. Setters reuse
 * the first matching child if there is one and append a new child otherwise.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PlaceUsage(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PlaceUsageImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ActivityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage
{
    /**
     * Passes the schema type up to the activity base, so the store resolves both inherited
     * elements and the three elements here against one content model.
     */
    public PlaceUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store call for the "frequency" child. The namespace and local
     * name must match the schema exactly, or lookups find nothing and setters append a differently
     * named element.
     */
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "frequency");
    /**
     * Plays the same role for the "itinerary" child, in the same namespace.
     */
    private static final javax.xml.namespace.QName ITINERARY$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "itinerary");
    /**
     * Plays the same role for the "placeUsed" child, whose content is a complex place rather than
     * an enumerated value.
     */
    private static final javax.xml.namespace.QName PLACEUSED$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "placeUsed");
    
    
    /**
     * Gets the "frequency" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency()
    {
        // Holding the store's shared lock keeps this lookup and the value read consistent with
        // writes that other threads make on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "frequency" child, so if the document holds duplicates the
            // later ones are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as a default constant, so callers
                // must test for null or call isSetFrequency first.
                return null;
            }
            // The store maps the element's text onto the matching enumeration constant. The cast
            // holds because this element's schema type is the frequency enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            // Returns the object the store keeps for the element, so changes made through it alter
            // this document. Null means there is no element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "frequency" element
     */
    @Override
	public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a value. Any count above zero reads as set, duplicates
            // included.
            return get_store().count_elements(FREQUENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    @Override
	public void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single child: a second call replaces the value in
            // place instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                // Reached only when no "frequency" child exists yet, for example on a freshly
                // created activity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$0);
            }
            // The lookup, the add and this write all happen under one hold of the lock, so two
            // concurrent setters cannot both see no element and append two.
            target.setEnumValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" element
     */
    @Override
	public void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            // Uses the same find-or-add step as setFrequency, but the value arrives as a typed XML
            // object rather than an enum constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().add_element_user(FREQUENCY$0);
            }
            // set copies the argument's value into the stored child. The argument itself does not
            // become part of this document.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    @Override
	public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "frequency" child, the one at index 0.
            get_store().remove_element(FREQUENCY$0, 0);
        }
    }
    
    /**
     * Gets the "itinerary" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary.Enum getItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as for frequency, keyed on ITINERARY$2. A missing element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITINERARY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the itinerary enumeration constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "itinerary" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary xgetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary target = null;
            // Returns the stored itinerary object itself, or null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary)get_store().find_element_user(ITINERARY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "itinerary" element
     */
    @Override
	public boolean isSetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the element as set whenever at least one "itinerary" child exists.
            return get_store().count_elements(ITINERARY$2) != 0;
        }
    }
    
    /**
     * Sets the "itinerary" element
     */
    @Override
	public void setItinerary(com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary.Enum itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITINERARY$2, 0);
            // Reusing an existing child means repeated calls update one element rather than
            // stacking several.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITINERARY$2);
            }
            // Writes the constant as the element's text while still holding the lock taken for the
            // lookup.
            target.setEnumValue(itinerary);
        }
    }
    
    /**
     * Sets (as xml) the "itinerary" element
     */
    @Override
	public void xsetItinerary(com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary)get_store().find_element_user(ITINERARY$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary)get_store().add_element_user(ITINERARY$2);
            }
            // Copies the given object's value into the child without attaching the argument.
            target.set(itinerary);
        }
    }
    
    /**
     * Unsets the "itinerary" element
     */
    @Override
	public void unsetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "itinerary" child.
            get_store().remove_element(ITINERARY$2, 0);
        }
    }
    
    /**
     * Gets the "placeUsed" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Place getPlaceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            // The found child is itself a place object, so the getter returns it directly, and
            // edits made through it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().find_element_user(PLACEUSED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "placeUsed" element
     */
    @Override
	public boolean isSetPlaceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the element as set when at least one "placeUsed" child exists.
            return get_store().count_elements(PLACEUSED$4) != 0;
        }
    }
    
    /**
     * Sets the "placeUsed" element
     */
    @Override
	public void setPlaceUsed(com.ibm.websphere.industries.insurance.services.schema.iaa.Place placeUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().find_element_user(PLACEUSED$4, 0);
            if (target == null)
            {
                // Creates an empty place child on first use, which the following set then fills.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().add_element_user(PLACEUSED$4);
            }
            // Copies the whole content of the given place into the child, replacing whatever it
            // held before.
            target.set(placeUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "placeUsed" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Place addNewPlaceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            // Appends without checking for an existing child. If one is already there,
            // getPlaceUsed and setPlaceUsed keep working on the first child, not on this new one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().add_element_user(PLACEUSED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "placeUsed" element
     */
    @Override
	public void unsetPlaceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "placeUsed" child, with its nested content.
            get_store().remove_element(PLACEUSED$4, 0);
        }
    }
}
