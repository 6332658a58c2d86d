/*
 * Gets and sets the single TextSize element of a document, whose content is an enumerated string.
 * Each call locks the monitor, verifies that the object is still attached, and finds the first
 * TextSize child in the XmlBeans store by its static QName. Getters report an absent element as
 * null. Setters append the element when it is absent and otherwise overwrite it, so the document
 * never gains a second TextSize child through these setters.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TextSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TextSizeDocumentImpl extends XmlComplexContentImpl implements TextSizeDocument
{
    public TextSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all four accessors; it must match the schema element name
     * for existing TextSize data to be found.
     */
    private static final QName TEXTSIZE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "TextSize");
    
    
    /**
     * Gets the "TextSize" element
     */
    public TextSize.Enum getTextSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSIZE$0, 0);
            if (target == null)
            {
                // No element means no size was set, reported as null rather than a default
                // constant.
                return null;
            }
            return (TextSize.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextSize" element
     */
    public TextSize xgetTextSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSize target = null;
            target = (TextSize)get_store().find_element_user(TEXTSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TextSize" element
     */
    public void setTextSize(TextSize.Enum textSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSIZE$0, 0);
            if (target == null)
            {
                // Created only on the first set; for example, setting the value and then setting
                // it again rewrites this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTSIZE$0);
            }
            target.setEnumValue(textSize);
        }
    }
    
    /**
     * Sets (as xml) the "TextSize" element
     */
    public void xsetTextSize(TextSize textSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSize target = null;
            target = (TextSize)get_store().find_element_user(TEXTSIZE$0, 0);
            if (target == null)
            {
                target = (TextSize)get_store().add_element_user(TEXTSIZE$0);
            }
            target.set(textSize);
        }
    }
}
