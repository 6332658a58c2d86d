/*
 * Wraps one FinancialTransactionRelationship element in a document object and reads and writes it
 * through the type store under the lock from monitor(). Every accessor calls check_orphaned()
 * before it reaches the store, so a detached object fails instead of reading stale data. The
 * getter reads the first element with this name, the setter overwrites that element or appends one
 * when it is missing, and the add method always appends a new empty element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialTransactionRelationship(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialTransactionRelationshipDocumentImpl extends XmlComplexContentImpl implements FinancialTransactionRelationshipDocument
{
    /**
     * The store matches on both the namespace and the local name, so an element with the right
     * local name in another namespace is never found.
     */
    private static final QName FINANCIALTRANSACTIONRELATIONSHIP$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "FinancialTransactionRelationship");
    
    
    public FinancialTransactionRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinancialTransactionRelationship" element
     */
    public FinancialTransactionRelationship getFinancialTransactionRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionRelationship target = null;
            target = (FinancialTransactionRelationship)get_store().find_element_user(FINANCIALTRANSACTIONRELATIONSHIP$0, 0);
            if (target == null)
            {
                // No element at position 0 means the document holds no relationship yet, and null
                // is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialTransactionRelationship" element
     */
    public void setFinancialTransactionRelationship(FinancialTransactionRelationship financialTransactionRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionRelationship target = null;
            target = (FinancialTransactionRelationship)get_store().find_element_user(FINANCIALTRANSACTIONRELATIONSHIP$0, 0);
            if (target == null)
            {
                // The setter appends only when the element is missing, so a document that already
                // holds one keeps a single element.
                target = (FinancialTransactionRelationship)get_store().add_element_user(FINANCIALTRANSACTIONRELATIONSHIP$0);
            }
            // The existing or newly appended element takes on the value of the argument; the
            // argument object is not placed into the document itself.
            target.set(financialTransactionRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialTransactionRelationship" element
     */
    public FinancialTransactionRelationship addNewFinancialTransactionRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionRelationship target = null;
            // Calling this after the setter gives two elements with this name, and both the getter
            // and the setter still work on the first.
            target = (FinancialTransactionRelationship)get_store().add_element_user(FINANCIALTRANSACTIONRELATIONSHIP$0);
            return target;
        }
    }
}
