/*
 * Wraps one FinancialTransaction element in a document object. Every access runs under the store
 * lock and after check_orphaned(). The getter reads the first element with the constant's name,
 * the setter overwrites that element or creates it, and the add method always appends a new empty
 * one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialTransaction(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialTransactionDocumentImpl extends XmlComplexContentImpl implements FinancialTransactionDocument
{
    /**
     * Because the namespace and the local name must both match, an element with the same local
     * name in another namespace is never returned.
     */
    private static final QName FINANCIALTRANSACTION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "FinancialTransaction");
    
    
    public FinancialTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinancialTransaction" element
     */
    public FinancialTransaction getFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransaction target = null;
            target = (FinancialTransaction)get_store().find_element_user(FINANCIALTRANSACTION$0, 0);
            if (target == null)
            {
                // Position 0 is the first element with this name; when there is none, null is
                // returned rather than an exception being thrown.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialTransaction" element
     */
    public void setFinancialTransaction(FinancialTransaction financialTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransaction target = null;
            target = (FinancialTransaction)get_store().find_element_user(FINANCIALTRANSACTION$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a document that already has the element keeps
                // exactly one after this call.
                target = (FinancialTransaction)get_store().add_element_user(FINANCIALTRANSACTION$0);
            }
            target.set(financialTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialTransaction" element
     */
    public FinancialTransaction addNewFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransaction target = null;
            // Calling this when an element already exists adds a second one, and the getter and
            // setter keep working on the first.
            target = (FinancialTransaction)get_store().add_element_user(FINANCIALTRANSACTION$0);
            return target;
        }
    }
}
