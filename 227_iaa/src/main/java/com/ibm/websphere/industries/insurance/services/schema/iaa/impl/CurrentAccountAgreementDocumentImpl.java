/*
 * Wraps a document whose single child is a CurrentAccountAgreement element, with get, set and
 * append access. Each accessor synchronizes on the monitor and confirms the object is still
 * attached before it queries the store by the qualified name constant. Get returns the first
 * agreement or null. Set copies into the first one and creates it if needed, and append always
 * adds another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentAccountAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CurrentAccountAgreementDocumentImpl extends XmlComplexContentImpl implements CurrentAccountAgreementDocument
{
    public CurrentAccountAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENTACCOUNTAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CurrentAccountAgreement");
    
    /**
     * Gets the "CurrentAccountAgreement" element
     */
    public CurrentAccountAgreement getCurrentAccountAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAgreement target = null;
            // Finds the first agreement child; null means the document has none yet.
            target = (CurrentAccountAgreement)get_store().find_element_user(CURRENTACCOUNTAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentAccountAgreement" element
     */
    public void setCurrentAccountAgreement(CurrentAccountAgreement currentAccountAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAgreement target = null;
            target = (CurrentAccountAgreement)get_store().find_element_user(CURRENTACCOUNTAGREEMENT$0, 0);
            if (target == null)
            {
                // Creates the agreement element on the first set so its content can be copied in.
                target = (CurrentAccountAgreement)get_store().add_element_user(CURRENTACCOUNTAGREEMENT$0);
            }
            // Copies the given agreement's content into the stored node rather than linking the
            // argument into the tree.
            target.set(currentAccountAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentAccountAgreement" element
     */
    public CurrentAccountAgreement addNewCurrentAccountAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAgreement target = null;
            // Appends a new empty agreement regardless of existing ones; only the first remains
            // reachable through get and set.
            target = (CurrentAccountAgreement)get_store().add_element_user(CURRENTACCOUNTAGREEMENT$0);
            return target;
        }
    }
}
