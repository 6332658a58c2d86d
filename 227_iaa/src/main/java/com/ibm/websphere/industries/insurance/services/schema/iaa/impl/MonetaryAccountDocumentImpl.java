/*
 * Provides access to a document whose root element is a MonetaryAccount, synchronised on the
 * shared monitor and backed by the XMLBeans store. Reading and replacing go through the first
 * MonetaryAccount child, while addNew appends another each time it is called. After addNew on a
 * document that already has a root, the getter still returns the earlier root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MonetaryAccount(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MonetaryAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument
{
    /**
     * The root element name; the accessors locate and create the root child by this QName alone.
     */
    private static final javax.xml.namespace.QName MONETARYACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MonetaryAccount");
    
    public MonetaryAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MonetaryAccount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount getMonetaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().find_element_user(MONETARYACCOUNT$0, 0);
            if (target == null)
            {
                // Null signals that the document has no MonetaryAccount child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryAccount" element
     */
    public void setMonetaryAccount(com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount monetaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().find_element_user(MONETARYACCOUNT$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so repeated sets keep exactly the
                // one first child and replace its content.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().add_element_user(MONETARYACCOUNT$0);
            }
            // The store's child receives a copy of the argument's content, not the argument object
            // itself.
            target.set(monetaryAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "MonetaryAccount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount addNewMonetaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount target = null;
            // This appends an empty MonetaryAccount even if one exists; e.g. after
            // setMonetaryAccount, a call here leaves two children and getMonetaryAccount returns
            // the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().add_element_user(MONETARYACCOUNT$0);
            return target;
        }
    }
}
