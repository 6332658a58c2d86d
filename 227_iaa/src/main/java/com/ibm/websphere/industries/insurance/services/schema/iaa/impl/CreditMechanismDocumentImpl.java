/*
 * Wraps a document holding one CreditMechanism element whose content is a string. Two views of the
 * same child are offered: get and set exchange a plain Java String, while xget and xset exchange
 * the schema-typed CreditMechanism node. Both pairs find the first child through the one qualified
 * name constant. Both setters create the child when it is missing, so the first set on an empty
 * document adds exactly one element and later sets overwrite it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanism;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreditMechanism(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CreditMechanismDocumentImpl extends XmlComplexContentImpl implements CreditMechanismDocument
{
    public CreditMechanismDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDITMECHANISM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CreditMechanism");
    
    /**
     * Gets the "CreditMechanism" element
     */
    public String getCreditMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view, so the caller gets text without needing
            // the CreditMechanism type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITMECHANISM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditMechanism" element
     */
    public CreditMechanism xgetCreditMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMechanism target = null;
            // Returns the typed node exactly as found, which is null when the element is absent,
            // so no separate null branch is needed.
            target = (CreditMechanism)get_store().find_element_user(CREDITMECHANISM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreditMechanism" element
     */
    public void setCreditMechanism(String creditMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITMECHANISM$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so the text has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITMECHANISM$0);
            }
            // Replaces the element's text in place with the given string.
            target.setStringValue(creditMechanism);
        }
    }
    
    /**
     * Sets (as xml) the "CreditMechanism" element
     */
    public void xsetCreditMechanism(CreditMechanism creditMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMechanism target = null;
            target = (CreditMechanism)get_store().find_element_user(CREDITMECHANISM$0, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, the same as the string setter.
                target = (CreditMechanism)get_store().add_element_user(CREDITMECHANISM$0);
            }
            // Copies the typed argument's value into the stored node; the argument itself stays
            // outside the tree.
            target.set(creditMechanism);
        }
    }
}
