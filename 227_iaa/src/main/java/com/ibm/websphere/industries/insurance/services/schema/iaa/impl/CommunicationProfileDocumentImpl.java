/*
 * Wraps one CommunicationProfile element in an XmlBeans document and exposes it as a complex
 * object. Each accessor locks the store's monitor and checks attachment before touching children
 * named by COMMUNICATIONPROFILE$0. Getting returns the first such child or null. Setting copies a
 * given profile into the first child, creating that child if needed. addNew always appends a fresh
 * empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunicationProfile(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationProfileDocumentImpl extends XmlComplexContentImpl implements CommunicationProfileDocument
{
    public CommunicationProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used both to find and to create the profile child element.
     */
    private static final QName COMMUNICATIONPROFILE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "CommunicationProfile");
    
    
    /**
     * Gets the "CommunicationProfile" element
     */
    public CommunicationProfile getCommunicationProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProfile target = null;
            // The returned object is the one held in the store, so changes made through it show up
            // in this document.
            target = (CommunicationProfile)get_store().find_element_user(COMMUNICATIONPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationProfile" element
     */
    public void setCommunicationProfile(CommunicationProfile communicationProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProfile target = null;
            // Reusing the first existing child means repeated set calls replace its content rather
            // than adding more elements.
            target = (CommunicationProfile)get_store().find_element_user(COMMUNICATIONPROFILE$0, 0);
            if (target == null)
            {
                target = (CommunicationProfile)get_store().add_element_user(COMMUNICATIONPROFILE$0);
            }
            target.set(communicationProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationProfile" element
     */
    public CommunicationProfile addNewCommunicationProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProfile target = null;
            // Appends unconditionally: after two calls the document holds two CommunicationProfile
            // children, and getCommunicationProfile returns only the first.
            target = (CommunicationProfile)get_store().add_element_user(COMMUNICATIONPROFILE$0);
            return target;
        }
    }
}
