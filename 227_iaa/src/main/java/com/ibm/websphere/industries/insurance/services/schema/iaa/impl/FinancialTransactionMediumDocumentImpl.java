/*
 * Wraps one FinancialTransactionMedium element in a document object and reads and writes it
 * through the type store. Each accessor holds the store lock from monitor() and first calls
 * check_orphaned(), so an object detached from its store fails before any read or write. The
 * getter and setter act only on the first element with this name, while the add method appends
 * another each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionMedium;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionMediumDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialTransactionMedium(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialTransactionMediumDocumentImpl extends XmlComplexContentImpl implements FinancialTransactionMediumDocument
{
    /**
     * Every accessor finds the element by this namespace and local-name pair, so both parts must
     * match the schema.
     */
    private static final QName FINANCIALTRANSACTIONMEDIUM$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "FinancialTransactionMedium");
    
    
    public FinancialTransactionMediumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinancialTransactionMedium" element
     */
    public FinancialTransactionMedium getFinancialTransactionMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionMedium target = null;
            target = (FinancialTransactionMedium)get_store().find_element_user(FINANCIALTRANSACTIONMEDIUM$0, 0);
            if (target == null)
            {
                // A document with no such element gives null rather than throwing, so the caller
                // must check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialTransactionMedium" element
     */
    public void setFinancialTransactionMedium(FinancialTransactionMedium financialTransactionMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionMedium target = null;
            target = (FinancialTransactionMedium)get_store().find_element_user(FINANCIALTRANSACTIONMEDIUM$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means repeated calls replace the
                // value instead of adding siblings.
                target = (FinancialTransactionMedium)get_store().add_element_user(FINANCIALTRANSACTIONMEDIUM$0);
            }
            target.set(financialTransactionMedium);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialTransactionMedium" element
     */
    public FinancialTransactionMedium addNewFinancialTransactionMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionMedium target = null;
            // The returned element is empty and attached to this document, so whatever is written
            // into it appears here.
            target = (FinancialTransactionMedium)get_store().add_element_user(FINANCIALTRANSACTIONMEDIUM$0);
            return target;
        }
    }
}
