/*
 * Wraps an XML document whose only content is a CreditCardTransactionRequest element in the
 * insurance services namespace, and gives typed read, replace and append access to that child.
 * Each accessor first takes the store's monitor and confirms that this object is still attached.
 * It then finds the child by the qualified name held in the constant. Reading and replacing only
 * touch the first matching child at index 0, while appending always adds one more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardTransactionRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardTransactionRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreditCardTransactionRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CreditCardTransactionRequestDocumentImpl extends XmlComplexContentImpl implements CreditCardTransactionRequestDocument
{
    public CreditCardTransactionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace and local name
     * together select the child, so both must match the element as it appears in the XML.
     */
    private static final javax.xml.namespace.QName CREDITCARDTRANSACTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CreditCardTransactionRequest");
    
    /**
     * Gets the "CreditCardTransactionRequest" element
     */
    public CreditCardTransactionRequest getCreditCardTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardTransactionRequest target = null;
            // Asks the store for the first child with this name; when the document holds no
            // request yet the lookup yields null, which the caller receives unchanged.
            target = (CreditCardTransactionRequest)get_store().find_element_user(CREDITCARDTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardTransactionRequest" element
     */
    public void setCreditCardTransactionRequest(CreditCardTransactionRequest creditCardTransactionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardTransactionRequest target = null;
            target = (CreditCardTransactionRequest)get_store().find_element_user(CREDITCARDTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                // Creates the child on the first set, so that there is always a node to copy the
                // new content into.
                target = (CreditCardTransactionRequest)get_store().add_element_user(CREDITCARDTRANSACTIONREQUEST$0);
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // itself, so later edits to the argument do not reach this document.
            target.set(creditCardTransactionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardTransactionRequest" element
     */
    public CreditCardTransactionRequest addNewCreditCardTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardTransactionRequest target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // siblings, and get and set only ever see the first of them.
            target = (CreditCardTransactionRequest)get_store().add_element_user(CREDITCARDTRANSACTIONREQUEST$0);
            return target;
        }
    }
}
