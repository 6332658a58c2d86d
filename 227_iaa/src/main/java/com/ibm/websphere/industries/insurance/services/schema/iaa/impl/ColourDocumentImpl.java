/*
 * Wraps an XML document whose root is a single Colour element and exposes that element's text as a
 * String or as the typed Colour object. Each accessor takes the store's monitor lock, checks the
 * object is still attached, and works on the first child named COLOUR$0. The setters update that
 * child in place and add it only when it is missing, so one document never gains a second Colour
 * through them.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Colour;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ColourDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Colour(@http://www.ibm.com/industries/insurance/services) element.
 *
 */
public class ColourDocumentImpl extends XmlComplexContentImpl implements ColourDocument
{
    private static final QName COLOUR$0 = new QName("http://www.ibm.com/industries/insurance/services", "Colour");

    public ColourDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Colour" element.
     */
    public String getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                // A missing Colour element gives null, which callers must tell apart from a
                // present but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Colour" element.
     */
    public Colour xgetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            // Returns the live child object, so changes made through it alter this document
            // directly.
            target = (Colour) get_store().find_element_user(COLOUR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Colour" element.
     */
    public void setColour(String colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COLOUR$0);
            }
            target.setStringValue(colour);
        }
    }

    /**
     * Sets (as xml) the "Colour" element.
     */
    public void xsetColour(Colour colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            target = (Colour) get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                target = (Colour) get_store().add_element_user(COLOUR$0);
            }
            // Copies the given Colour's value into the child rather than attaching the argument
            // itself.
            target.set(colour);
        }
    }
}
