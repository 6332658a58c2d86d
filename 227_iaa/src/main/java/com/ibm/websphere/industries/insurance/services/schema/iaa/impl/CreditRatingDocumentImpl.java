/*
 * Wraps a document whose single child is a CreditRating element, and offers get, set and append
 * access to it. Every method locks the monitor and checks that the object is still attached before
 * it asks the store for children named by the constant. Get and set act on the first match only,
 * and set creates it when absent. Append always adds another child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditRating;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditRatingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreditRating(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CreditRatingDocumentImpl extends XmlComplexContentImpl implements CreditRatingDocument
{
    public CreditRatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDITRATING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CreditRating");
    
    /**
     * Gets the "CreditRating" element
     */
    public CreditRating getCreditRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditRating target = null;
            // Finds the first rating child; a document without one returns null.
            target = (CreditRating)get_store().find_element_user(CREDITRATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditRating" element
     */
    public void setCreditRating(CreditRating creditRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditRating target = null;
            target = (CreditRating)get_store().find_element_user(CREDITRATING$0, 0);
            if (target == null)
            {
                // Creates the rating element on the first set so there is a node to receive the
                // value.
                target = (CreditRating)get_store().add_element_user(CREDITRATING$0);
            }
            // Copies the given rating's content into the stored node rather than linking the
            // argument into the tree.
            target.set(creditRating);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditRating" element
     */
    public CreditRating addNewCreditRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditRating target = null;
            // Adds a new empty rating even if one exists already; only the first is reachable
            // through get and set.
            target = (CreditRating)get_store().add_element_user(CREDITRATING$0);
            return target;
        }
    }
}
