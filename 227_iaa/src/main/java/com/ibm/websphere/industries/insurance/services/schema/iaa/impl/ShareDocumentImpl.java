/*
 * Holds a document whose content is one "Share" element in the insurance services namespace, kept
 * in an XMLBeans store. Each accessor takes the shared monitor and calls check_orphaned before it
 * touches the store, so threads working on one tree are serialized and a detached object is
 * refused. getShare and setShare act on the first Share child at index 0, whereas addNewShare
 * appends a further one every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Share;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ShareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShareDocument.
 *
 * This is a complex type.
 */
public class ShareDocumentImpl extends XmlComplexContentImpl implements ShareDocument
{
           
    public ShareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHARE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Share");
    
    /**
     * Gets the "Share" element
     */
    public Share getShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Share target = null;
            // Null here means the document has no Share child yet, and that null is what the
            // caller receives.
            target = (Share)get_store().find_element_user(SHARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Share" element
     */
    public void setShare(Share share)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Share target = null;
            target = (Share)get_store().find_element_user(SHARE$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets setShare fill an empty document.
                target = (Share)get_store().add_element_user(SHARE$0);
            }
            target.set(share);
        }
    }
    
    /**
     * Appends and returns a new empty "Share" element
     */
    public Share addNewShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Share target = null;
            target = (Share)get_store().add_element_user(SHARE$0);
            return target;
        }
    }
}
