/*
 * An XML document type.
 * Localname: StatementElement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElementDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one StatementElement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StatementElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans complex-content base, which owns the store and the
     * monitor that guard every accessor below.
     */
    public StatementElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single StatementElement root. All three accessors key their store
     * operations on it, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName STATEMENTELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "StatementElement");
    
    
    /**
     * Gets the "StatementElement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement getStatementElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement target = null;
            // Index 0 is used because the document is meant to hold one StatementElement; any
            // extra copies stay hidden from this getter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement)get_store().find_element_user(STATEMENTELEMENT$0, 0);
            if (target == null)
            {
                // Returns null when the document has no StatementElement yet, so callers need a
                // null check or a prior addNewStatementElement call.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementElement" element
     */
    public void setStatementElement(com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement statementElement)
    {
        // The SINGLETON kind makes the helper replace the element at index 0, or add it when
        // absent, so repeated calls keep one root.
        generatedSetterHelperImpl(statementElement, STATEMENTELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementElement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement addNewStatementElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement target = null;
            // Appends unconditionally. After two calls the store holds two StatementElement roots,
            // and getStatementElement still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement)get_store().add_element_user(STATEMENTELEMENT$0);
            return target;
        }
    }
}
