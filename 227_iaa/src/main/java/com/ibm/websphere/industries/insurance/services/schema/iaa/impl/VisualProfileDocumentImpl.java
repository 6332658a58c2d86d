/*
 * Exposes one VisualProfile element in the services namespace as an XMLBeans document object. Each
 * accessor locks the store monitor and calls check_orphaned. It then finds the element by its
 * qualified name, appends it, or both; only the element at index 0 is ever read or replaced.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile;
import com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VisualProfile(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class VisualProfileDocumentImpl extends XmlComplexContentImpl implements VisualProfileDocument
{
    /**
     * Qualified name used for every lookup and append in this class, so it must match the schema's
     * element name and namespace exactly.
     */
    private static final QName VISUALPROFILE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "VisualProfile");
    
    public VisualProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VisualProfile" element
     */
    public VisualProfile getVisualProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualProfile target = null;
            target = (VisualProfile)get_store().find_element_user(VISUALPROFILE$0, 0);
            // An absent element yields null, which is how callers can tell that no VisualProfile
            // has been set yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VisualProfile" element
     */
    public void setVisualProfile(VisualProfile visualProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualProfile target = null;
            target = (VisualProfile)get_store().find_element_user(VISUALPROFILE$0, 0);
            // The element is created only when none exists, so repeated calls replace the content
            // of the first element rather than adding more.
            if (target == null)
            {
                target = (VisualProfile)get_store().add_element_user(VISUALPROFILE$0);
            }
            // set replaces the stored element's content with that of the argument, leaving the
            // stored element in place in the document.
            target.set(visualProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "VisualProfile" element
     */
    public VisualProfile addNewVisualProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualProfile target = null;
            // Appends unconditionally, even if an element already exists; getVisualProfile reads
            // only index 0, so a second element added here would not be returned by it.
            target = (VisualProfile)get_store().add_element_user(VISUALPROFILE$0);
            return target;
        }
    }
}
