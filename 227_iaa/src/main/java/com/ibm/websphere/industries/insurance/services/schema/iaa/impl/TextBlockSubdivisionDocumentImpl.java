/*
 * Exposes the TextBlockSubdivision element of a document, whose content is drawn from a string
 * enumeration, through the XmlBeans store. Every method locks the monitor and checks that the
 * object is attached. It then looks up the first child under one fixed QName. One getter and
 * setter pair converts to and from enum constants, and the x-prefixed pair passes typed XML
 * objects. Setting creates the element if it is missing, while getting a missing element yields
 * null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TextBlockSubdivisionDocumentImpl extends XmlComplexContentImpl implements TextBlockSubdivisionDocument
{
    public TextBlockSubdivisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEXTBLOCKSUBDIVISION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "TextBlockSubdivision");
    
    
    /**
     * Gets the "TextBlockSubdivision" element
     */
    public TextBlockSubdivision.Enum getTextBlockSubdivision()
    {
        // Locking the object from monitor() makes the lookup and the read a single step for any
        // thread using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTBLOCKSUBDIVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general string-enum form, and the cast narrows it to this
            // schema's constants.
            return (TextBlockSubdivision.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextBlockSubdivision" element
     */
    public TextBlockSubdivision xgetTextBlockSubdivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextBlockSubdivision target = null;
            target = (TextBlockSubdivision)get_store().find_element_user(TEXTBLOCKSUBDIVISION$0, 0);
            // Returns the stored child, or null if absent, so edits to the returned object change
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "TextBlockSubdivision" element
     */
    public void setTextBlockSubdivision(TextBlockSubdivision.Enum textBlockSubdivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTBLOCKSUBDIVISION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTBLOCKSUBDIVISION$0);
            }
            target.setEnumValue(textBlockSubdivision);
        }
    }
    
    /**
     * Sets (as xml) the "TextBlockSubdivision" element
     */
    public void xsetTextBlockSubdivision(TextBlockSubdivision textBlockSubdivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextBlockSubdivision target = null;
            // Same find-or-append sequence as the enum setter, but the value is a typed XML object
            // rather than a constant.
            target = (TextBlockSubdivision)get_store().find_element_user(TEXTBLOCKSUBDIVISION$0, 0);
            if (target == null)
            {
                target = (TextBlockSubdivision)get_store().add_element_user(TEXTBLOCKSUBDIVISION$0);
            }
            target.set(textBlockSubdivision);
        }
    }
}
