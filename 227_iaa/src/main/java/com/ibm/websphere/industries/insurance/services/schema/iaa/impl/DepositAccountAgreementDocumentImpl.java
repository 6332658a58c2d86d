/*
 * Wraps an XML document whose root child is a DepositAccountAgreement element, giving typed read,
 * replace and append access to that child. Every method takes the lock from monitor(), calls
 * check_orphaned() to confirm this object is still attached to its backing store, and then works
 * on the store through the element name in DEPOSITACCOUNTAGREEMENT$0. Reads and replacements act
 * only on the first matching child, at index 0, while addNewDepositAccountAgreement always
 * appends. A set on a document that already has the element therefore changes it in place, but
 * addNew adds a second one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one DepositAccountAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DepositAccountAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument
{
    /**
     * Qualified name used for every lookup and insertion in this class; the namespace and local
     * name must match the schema exactly, or find_element_user finds nothing and the setter adds a
     * child under the wrong name.
     */
    private static final javax.xml.namespace.QName DEPOSITACCOUNTAGREEMENT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DepositAccountAgreement");
    
    public DepositAccountAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DepositAccountAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement getDepositAccountAgreement()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that change
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement target = null;
            // Index 0 selects the first DepositAccountAgreement child; null means the document has
            // no such child yet, and the caller receives null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement)get_store().find_element_user(DEPOSITACCOUNTAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositAccountAgreement" element
     */
    public void setDepositAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement depositAccountAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement)get_store().find_element_user(DEPOSITACCOUNTAGREEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement)get_store().add_element_user(DEPOSITACCOUNTAGREEMENT$0);
            }
            target.set(depositAccountAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositAccountAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement addNewDepositAccountAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement)get_store().add_element_user(DEPOSITACCOUNTAGREEMENT$0);
            return target;
        }
    }
}
