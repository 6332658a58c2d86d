/*
 * Wraps a document whose single child is a CurrencyAmount element and provides read, replace and
 * append access to it. Each method synchronizes on the store's monitor and checks that the object
 * is still attached before it looks up children by the constant's name. Read and replace use the
 * first match, while append adds a new one every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrencyAmount(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CurrencyAmountDocumentImpl extends XmlComplexContentImpl implements CurrencyAmountDocument
{
    public CurrencyAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENCYAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CurrencyAmount");
    
    /**
     * Gets the "CurrencyAmount" element
     */
    public CurrencyAmount getCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Returns the first amount child, or null when the document has none.
            target = (CurrencyAmount)get_store().find_element_user(CURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyAmount" element
     */
    public void setCurrencyAmount(CurrencyAmount currencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(CURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                // Creates the element on the first set so there is a target to copy into.
                target = (CurrencyAmount)get_store().add_element_user(CURRENCYAMOUNT$0);
            }
            // Copies the content of the given amount, with its number and code children, into the
            // stored node.
            target.set(currencyAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyAmount" element
     */
    public CurrencyAmount addNewCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Appends a fresh empty amount even if one is present; get and set keep working on the
            // first.
            target = (CurrencyAmount)get_store().add_element_user(CURRENCYAMOUNT$0);
            return target;
        }
    }
}
