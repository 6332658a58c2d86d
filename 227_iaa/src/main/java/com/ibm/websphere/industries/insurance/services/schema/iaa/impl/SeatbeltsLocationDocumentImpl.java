/*
 * Wraps a document whose root element is SeatbeltsLocation, an enumeration stored as element text.
 * Each accessor takes the store's monitor, confirms the object is still attached, and looks up the
 * first child that matches SEATBELTSLOCATION$0. getSeatbeltsLocation turns the stored text into an
 * enumeration constant, while xgetSeatbeltsLocation returns the typed XML element itself. Both
 * setters append the element when the document has none, and on later calls they overwrite it in
 * place, so the document holds at most the one element they manage.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SeatbeltsLocation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SeatbeltsLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocationDocument
{

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl.
     */
    public SeatbeltsLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors to find or add the child.
     */
    private static final javax.xml.namespace.QName SEATBELTSLOCATION$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "SeatbeltsLocation");

    /**
     * Gets the "SeatbeltsLocation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation.Enum getSeatbeltsLocation()
    {
        // Locking the monitor keeps the lookup and the conversion consistent when threads share
        // this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEATBELTSLOCATION$0, 0);
            if (target == null)
            {
                // An absent element reads as null instead of raising an error.
                return null;
            }
            // getEnumValue returns the constant matching the stored text, cast to the
            // SeatbeltsLocation enumeration type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SeatbeltsLocation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation xgetSeatbeltsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation target = null;
            // Returns the live typed element, or null if it is missing; nothing is created here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation) get_store()
                    .find_element_user(SEATBELTSLOCATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SeatbeltsLocation" element
     */
    public void setSeatbeltsLocation(
            com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation.Enum seatbeltsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter searches for the element before adding one, so repeated sets update the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEATBELTSLOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEATBELTSLOCATION$0);
            }
            // Stores the constant as the element's text value.
            target.setEnumValue(seatbeltsLocation);
        }
    }

    /**
     * Sets (as xml) the "SeatbeltsLocation" element
     */
    public void xsetSeatbeltsLocation(
            com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation seatbeltsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation target = null;
            // Same find-or-add step, typed as the SeatbeltsLocation XML value.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation) get_store()
                    .find_element_user(SEATBELTSLOCATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation) get_store()
                        .add_element_user(SEATBELTSLOCATION$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(seatbeltsLocation);
        }
    }
}
