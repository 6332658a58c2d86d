/*
 * Provides access to a document's single MoneyTransferInformation root element with get, set and
 * addNew methods. Every method synchronizes on monitor(), calls check_orphaned() so that use after
 * detachment fails, and then finds the root in the XMLBeans store by one qualified name at index
 * 0. The setter reuses an existing root or creates one. addNew appends regardless of what the
 * document already holds.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MoneyTransferInformation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MoneyTransferInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformationDocument
{
    
    public MoneyTransferInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the sole qualified name used to reach the root. The getter and setter read index 0,
     * and addNew appends under it.
     */
    private static final javax.xml.namespace.QName MONEYTRANSFERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneyTransferInformation");
    
    
    /**
     * Gets the "MoneyTransferInformation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation getMoneyTransferInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation)get_store().find_element_user(MONEYTRANSFERINFORMATION$0, 0);
            // A document that has no root yet returns null, so callers should check before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyTransferInformation" element
     */
    public void setMoneyTransferInformation(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation moneyTransferInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation)get_store().find_element_user(MONEYTRANSFERINFORMATION$0, 0);
            // The existing root is preferred, so repeated set calls overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation)get_store().add_element_user(MONEYTRANSFERINFORMATION$0);
            }
            // The argument's content is copied into the stored root.
            target.set(moneyTransferInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyTransferInformation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation addNewMoneyTransferInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation target = null;
            // Appends even if a root is already present. The getter keeps returning the first
            // root, so a second one is reachable only through the returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation)get_store().add_element_user(MONEYTRANSFERINFORMATION$0);
            return target;
        }
    }
}
