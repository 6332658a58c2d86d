/*
 * An XML document type.
 * Localname: AccountEntry
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one AccountEntry(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AccountEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document type up to the XmlComplexContentImpl base.
     */
    public AccountEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the AccountEntry element wrapped by this document; every accessor below looks it up
     * under this key.
     */
    private static final javax.xml.namespace.QName ACCOUNTENTRY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AccountEntry");
    
    
    /**
     * Gets the "AccountEntry" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry getAccountEntry()
    {
        // Every accessor here locks the document's shared monitor first, so concurrent calls on
        // one tree run one at a time.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry target = null;
            // Index 0 selects the first AccountEntry child; null comes back when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry)get_store().find_element_user(ACCOUNTENTRY$0, 0);
            if (target == null)
            {
                // No AccountEntry element yet, so the caller gets null rather than a new empty
                // entry.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountEntry" element
     */
    public void setAccountEntry(com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry accountEntry)
    {
        // Singleton-mode base helper: writes the element at index 0 under ACCOUNTENTRY$0, the same
        // slot getAccountEntry reads.
        generatedSetterHelperImpl(accountEntry, ACCOUNTENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountEntry" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry addNewAccountEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry target = null;
            // Adds a new empty AccountEntry even if one is already present, unlike the setter;
            // populate the returned object directly, since it is the element now stored in the
            // document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry)get_store().add_element_user(ACCOUNTENTRY$0);
            return target;
        }
    }
}
