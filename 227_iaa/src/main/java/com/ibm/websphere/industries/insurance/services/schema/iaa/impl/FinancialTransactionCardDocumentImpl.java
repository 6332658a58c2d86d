/*
 * Wraps one FinancialTransactionCard element in a document object and reads and writes it through
 * the type store. Every accessor holds the lock from monitor() and calls check_orphaned() first.
 * The getter and setter work only on the first element with this name, and the add method appends
 * another element each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialTransactionCard(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialTransactionCardDocumentImpl extends XmlComplexContentImpl implements FinancialTransactionCardDocument
{
    /**
     * This qualified name is the only key the accessors use, so the element is found only when
     * both the namespace and the local name match.
     */
    private static final QName FINANCIALTRANSACTIONCARD$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "FinancialTransactionCard");
    
    
    public FinancialTransactionCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinancialTransactionCard" element
     */
    public FinancialTransactionCard getFinancialTransactionCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionCard target = null;
            target = (FinancialTransactionCard)get_store().find_element_user(FINANCIALTRANSACTIONCARD$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers decide whether to create the
                // element with addNew or with the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialTransactionCard" element
     */
    public void setFinancialTransactionCard(FinancialTransactionCard financialTransactionCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionCard target = null;
            target = (FinancialTransactionCard)get_store().find_element_user(FINANCIALTRANSACTIONCARD$0, 0);
            // Reusing the first existing element means a second call overwrites the earlier value
            // instead of adding a sibling.
            if (target == null)
            {
                target = (FinancialTransactionCard)get_store().add_element_user(FINANCIALTRANSACTIONCARD$0);
            }
            target.set(financialTransactionCard);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialTransactionCard" element
     */
    public FinancialTransactionCard addNewFinancialTransactionCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionCard target = null;
            // The new element starts empty; its content must be filled in through the returned
            // object, which stays attached to this document.
            target = (FinancialTransactionCard)get_store().add_element_user(FINANCIALTRANSACTIONCARD$0);
            return target;
        }
    }
}
