/*
 * Binds a document whose root element is BodyStyle to typed accessors that read and write it
 * through this object's XMLBeans store. The getters look up the first BodyStyle child and yield
 * null when there is none. The setters reuse that child, or append one first, so setting twice
 * overwrites rather than duplicates. The enum pair works on the string enumeration constant, while
 * the x pair works on the whole BodyStyle XML object. Every call holds the store's monitor and
 * checks orphaning before it touches the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BodyStyleDocumentImpl extends XmlComplexContentImpl implements BodyStyleDocument
{
    /**
     * Qualified name matched in every lookup and insert below. find_element_user compares by this
     * full name, so a child with the same local part in another namespace is not found.
     */
    private static final QName BODYSTYLE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "BodyStyle");

    
    public BodyStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "BodyStyle" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle.Enum getBodyStyle()
    {
        // Holding the monitor keeps the lookup and the enum read together while another thread may
        // be changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the element's string content. It is
            // cast to the BodyStyle.Enum type that callers receive.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BodyStyle" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle xgetBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle)get_store().find_element_user(BODYSTYLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BodyStyle" element
     */
    @Override
	public void setBodyStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle.Enum bodyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYSTYLE$0, 0);
            if (target == null)
            {
                // An element is created only when missing. Calling setBodyStyle twice leaves one
                // BodyStyle element that holds the second value.
                target = (SimpleValue)get_store().add_element_user(BODYSTYLE$0);
            }
            target.setEnumValue(bodyStyle);
        }
    }

    /**
     * Sets (as xml) the "BodyStyle" element
     */
    @Override
	public void xsetBodyStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle bodyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle)get_store().find_element_user(BODYSTYLE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle)get_store().add_element_user(BODYSTYLE$0);
            }
            // Writes the argument's content into the element found or created above, so the
            // element keeps its place in the document.
            target.set(bodyStyle);
        }
    }
}
