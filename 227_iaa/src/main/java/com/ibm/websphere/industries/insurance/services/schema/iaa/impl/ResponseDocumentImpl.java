/*
 * Wraps a document whose root child is the enumerated Response element, which callers read or
 * write either as a Java enum constant or as a typed XML node. Every accessor locks the instance
 * monitor, checks that the object is still attached to its store, and finds the first child named
 * by RESPONSE$0. Getters return null when the child is missing. Setters add it on first use and
 * overwrite that node afterwards.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseDocument
{
    
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors. It must match the element's namespace and local
     * name exactly, or every lookup returns null.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into its enum constant and casts it to Response.Enum for
            // callers.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Response" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Response xgetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Response target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Response)get_store().find_element_user(RESPONSE$0, 0);
            // Gives the live node or null; unlike the setters, this never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSE$0, 0);
            // Adding only when absent keeps repeated setResponse calls on the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSE$0);
            }
            target.setEnumValue(response);
        }
    }
    
    /**
     * Sets (as xml) the "Response" element
     */
    public void xsetResponse(com.ibm.websphere.industries.insurance.services.schema.iaa.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Response target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Response)get_store().add_element_user(RESPONSE$0);
            }
            // Copies the argument's value into the child rather than inserting the argument
            // itself.
            target.set(response);
        }
    }
}
