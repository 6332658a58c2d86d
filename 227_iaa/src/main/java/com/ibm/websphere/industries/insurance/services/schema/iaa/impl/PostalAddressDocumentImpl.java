/*
 * Exposes the PostalAddress element at the root of an XML document through the XmlBeans store.
 * Each method holds the store monitor and calls check_orphaned before touching the store. It
 * locates the element by the static qualified name. Get returns the first match or null, set
 * overwrites the first match or appends one when absent, and addNew appends a fresh empty element
 * unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddress;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument
{
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PostalAddress");
    
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PostalAddress getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress target = null;
            // Position 0 means only the first PostalAddress child is ever read.
            target = (PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPostalAddress(PostalAddress postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress target = null;
            target = (PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                // Only reached when the document has no PostalAddress yet, so repeated sets keep
                // one element.
                target = (PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being inserted.
            target.set(postalAddress);
        }
    }
    
    
    public PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress target = null;
            // Appends even if one exists; a second element would be invisible to getPostalAddress.
            target = (PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
