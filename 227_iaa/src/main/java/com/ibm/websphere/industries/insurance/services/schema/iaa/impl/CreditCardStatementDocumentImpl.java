/*
 * Gives access to the single CreditCardStatement root element of a document held in the XmlBeans
 * store. Reads and replacements target the first child matching one QName, while the add method
 * appends a new, empty statement. All three methods hold the instance lock and check attachment
 * first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CreditCardStatement element.
 *
 * This is a complex type.
 */
public class CreditCardStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatementDocument
{
    /**
     * This element name ties all three accessors to the same child.
     */
    private static final javax.xml.namespace.QName CREDITCARDSTATEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CreditCardStatement");
    
    public CreditCardStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreditCardStatement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement getCreditCardStatement()
    {
        synchronized (monitor())
        {
            // Guards against use after the value has been detached from its store, before any
            // read.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement)get_store().find_element_user(CREDITCARDSTATEMENT$0, 0);
            // Reading never creates the element; an empty document yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardStatement" element
     */
    public void setCreditCardStatement(com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement creditCardStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement target = null;
            // Find-or-create: the first existing statement is overwritten, and an element is
            // appended only when none is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement)get_store().find_element_user(CREDITCARDSTATEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement)get_store().add_element_user(CREDITCARDSTATEMENT$0);
            }
            target.set(creditCardStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardStatement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement addNewCreditCardStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement target = null;
            // Appends regardless of existing content, so a second call leaves two statements, of
            // which get and set see only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement)get_store().add_element_user(CREDITCARDSTATEMENT$0);
            return target;
        }
    }
}
