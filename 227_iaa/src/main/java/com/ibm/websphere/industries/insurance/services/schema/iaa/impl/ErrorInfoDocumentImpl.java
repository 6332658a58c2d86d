/*
 * An XML document type.
 * Localname: ErrorInfo
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one ErrorInfo(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ErrorInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfoDocument
{
    /**
     * Pinned serialization version for the ErrorInfo document.
     */
    private static final long serialVersionUID = 1L;
    
    public ErrorInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single ErrorInfo child, shared by the getter, setter and appender
     * below.
     */
    private static final javax.xml.namespace.QName ERRORINFO$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ErrorInfo");
    
    
    /**
     * Gets the "ErrorInfo" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo target = null;
            // Reads the first ErrorInfo child as a live complex node, or null when the document
            // has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo)get_store().find_element_user(ERRORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorInfo" element
     */
    public void setErrorInfo(com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo errorInfo)
    {
        // Delegates to the XMLBeans base helper; the singleton kind targets the element at index
        // 0, creating it when absent and copying errorInfo's content into it.
        generatedSetterHelperImpl(errorInfo, ERRORINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorInfo" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo addNewErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo target = null;
            // Always appends, even when an ErrorInfo already exists; the document then holds two,
            // and getErrorInfo keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo)get_store().add_element_user(ERRORINFO$0);
            // The new node is live and empty; fill in its fields through the returned object.
            return target;
        }
    }
}
