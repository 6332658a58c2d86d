/*
 * An XML document type.
 * Localname: StatementLine
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLineDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one StatementLine(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StatementLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to XmlComplexContentImpl. No other state is kept, and the
     * single child is held in the store.
     */
    public StatementLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document knows. The local name begins with a capital letter, so a
     * child named statementLine would not be found.
     */
    private static final javax.xml.namespace.QName STATEMENTLINE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "StatementLine");
    
    
    /**
     * Gets the "StatementLine" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine getStatementLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine target = null;
            // Returns the first StatementLine child, or null while the document is still empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine)get_store().find_element_user(STATEMENTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementLine" element
     */
    public void setStatementLine(com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine statementLine)
    {
        // Singleton setter at index 0: it replaces the existing StatementLine or creates one when
        // the document has none.
        generatedSetterHelperImpl(statementLine, STATEMENTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementLine" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine addNewStatementLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine target = null;
            // Appends without checking for an existing child. Calling it after setStatementLine
            // gives a second StatementLine, while getStatementLine still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine)get_store().add_element_user(STATEMENTLINE$0);
            return target;
        }
    }
}
