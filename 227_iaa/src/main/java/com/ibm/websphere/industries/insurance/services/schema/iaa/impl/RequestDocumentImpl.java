/*
 * Holds a single Request element as a document root and exposes it as a typed Request object. Each
 * accessor locks the store's monitor and runs check_orphaned before matching the first child named
 * by REQUEST$0. setRequest copies content into that child and creates it when missing, while
 * addNewRequest appends a fresh empty child and returns it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one Request(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class RequestDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestDocument
{

    /**
     * Forwards the schema type to XmlComplexContentImpl, which owns the underlying content store.
     */
    public RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by the getter, the setter and addNewRequest.
     */
    private static final QName REQUEST$0 = new QName("http://www.ibm.com/industries/insurance/services", "Request");

    /**
     * Gets the "Request" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Request getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Request target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Request) get_store().find_element_user(REQUEST$0, 0);
            // Returns null when the document has no Request child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Request" element
     */
    public void setRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.Request request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Request target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Request) get_store().find_element_user(REQUEST$0, 0);
            // Find-then-add: the first call appends a Request child, and later calls overwrite
            // that same child.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Request) get_store().add_element_user(REQUEST$0);
            }
            // XmlObject.set copies the given request's content; the argument itself is not
            // attached.
            target.set(request);
        }
    }

    /**
     * Appends and returns a new empty "Request" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Request target = null;
            // No lookup happens here, so a document that already has a Request child gains a
            // second one. The returned object is live, so the caller fills it in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Request) get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
