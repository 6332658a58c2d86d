/*
 * Holds a document whose content is one StaticTextBlock element in the services namespace and
 * exposes get, set and append operations on it through the XMLBeans store. All three lock the
 * store monitor and verify the object is still attached before looking up the qualified name in
 * the static field. Get and set reach only the first StaticTextBlock child, whereas addNew appends
 * another one on each call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument;

/**
 * A document containing one StaticTextBlock(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StaticTextBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StaticTextBlockDocument
{
    
    /**
     * Passes the runtime-supplied schema type to the superclass.
     */
    public StaticTextBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

            
    /**
     * Key for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName STATICTEXTBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "StaticTextBlock");
    
    
    /**
     * Gets the "StaticTextBlock" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock getStaticTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock)get_store().find_element_user(STATICTEXTBLOCK$0, 0);
            // Null here means the document has no StaticTextBlock yet; addNewStaticTextBlock or
            // setStaticTextBlock creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaticTextBlock" element
     */
    public void setStaticTextBlock(com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock staticTextBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock)get_store().find_element_user(STATICTEXTBLOCK$0, 0);
            // Reuses an existing first child instead of appending, so the document keeps a single
            // element across repeated sets.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock)get_store().add_element_user(STATICTEXTBLOCK$0);
            }
            target.set(staticTextBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticTextBlock" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock addNewStaticTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock target = null;
            // Appends without checking for an existing child; if one was present,
            // getStaticTextBlock keeps returning that older first child, not this one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock)get_store().add_element_user(STATICTEXTBLOCK$0);
            return target;
        }
    }
}
