/*
 * Wraps a single RequestHeader child element in a document object, letting callers read it,
 * replace its content or append a new empty one through the instance's type store. Each accessor
 * first locks the object's monitor and then calls check_orphaned(), so calls on the same object
 * run one at a time and a detached object fails before any change is made.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RequestHeader(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RequestHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument{
    
    public RequestHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append below. The store matches on namespace and
     * local name together, so both must equal the schema element name or headers in parsed
     * documents are not found.
     */
    private static final javax.xml.namespace.QName REQUESTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RequestHeader");
    
    
    /**
     * Gets the "RequestHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader getRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader target = null;
            // Looks only at index 0, so if addNewRequestHeader appended extra headers, only the
            // first is returned; null means no header is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestHeader" element
     */
    public void setRequestHeader(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader requestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
            // Reusing the first existing element keeps repeated set calls from adding duplicates;
            // only an empty store gets a new element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
            }
            target.set(requestHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader addNewRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader target = null;
            // Unlike setRequestHeader, this appends even when a header already exists, so calling
            // it twice leaves two headers and getRequestHeader still reads the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
            return target;
        }
    }
}
