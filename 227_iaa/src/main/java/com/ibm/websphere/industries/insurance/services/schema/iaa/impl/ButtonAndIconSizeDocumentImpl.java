/*
 * Exposes a document whose root element is ButtonAndIconSize, a string enumeration stored through
 * this object's XMLBeans store. getButtonAndIconSize yields the enum constant of the first
 * matching child, and xgetButtonAndIconSize yields its XML object. Both return null when the child
 * is missing. The two setters overwrite that child, appending it only when absent, so the document
 * holds one value. Every method synchronizes on the store's monitor and checks orphaning first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ButtonAndIconSizeDocumentImpl extends XmlComplexContentImpl implements ButtonAndIconSizeDocument
{
    /**
     * Name used in every store call here. Lookups with it match namespace and local part together.
     */
    private static final QName BUTTONANDICONSIZE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ButtonAndIconSize");

    
    public ButtonAndIconSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "ButtonAndIconSize" element
     */
    @Override
	public ButtonAndIconSize.Enum getButtonAndIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text of the element found above to its ButtonAndIconSize.Enum constant.
            return (ButtonAndIconSize.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ButtonAndIconSize" element
     */
    @Override
	public ButtonAndIconSize xgetButtonAndIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonAndIconSize target = null;
            target = (ButtonAndIconSize)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            // Null when no ButtonAndIconSize child exists; otherwise the live XML object in the
            // document.
            return target;
        }
    }

    /**
     * Sets the "ButtonAndIconSize" element
     */
    @Override
	public void setButtonAndIconSize(ButtonAndIconSize.Enum buttonAndIconSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            if (target == null)
            {
                // Appends only when the lookup failed, keeping one element across repeated sets.
                target = (SimpleValue)get_store().add_element_user(BUTTONANDICONSIZE$0);
            }
            target.setEnumValue(buttonAndIconSize);
        }
    }

    /**
     * Sets (as xml) the "ButtonAndIconSize" element
     */
    @Override
	public void xsetButtonAndIconSize(ButtonAndIconSize buttonAndIconSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonAndIconSize target = null;
            target = (ButtonAndIconSize)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            if (target == null)
            {
                // Same guard as the enum setter, so xset never adds a second ButtonAndIconSize.
                target = (ButtonAndIconSize)get_store().add_element_user(BUTTONANDICONSIZE$0);
            }
            target.set(buttonAndIconSize);
        }
    }
}
