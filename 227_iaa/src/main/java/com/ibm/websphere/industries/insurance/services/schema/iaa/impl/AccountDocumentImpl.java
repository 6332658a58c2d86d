/*
 * An XML document type.
 * Localname: Account
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AccountDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Account(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document instance to the schema type passed in; the XmlComplexContentImpl base
     * keeps it.
     */
    public AccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Account element this document wraps; the getter, setter and add method
     * all key their store lookups on it.
     */
    private static final javax.xml.namespace.QName ACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Account");
    
    
    /**
     * Gets the "Account" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Account getAccount()
    {
        // Holds the document monitor so the lookup can't observe a half-applied write from another
        // thread.
        synchronized (monitor())
        {
            // Fails fast if this document object is no longer attached to its store.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Account target = null;
            // Takes only the first Account child, at index 0; the store returns null when the
            // document has no Account yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Account)get_store().find_element_user(ACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Account" element
     */
    public void setAccount(com.ibm.websphere.industries.insurance.services.schema.iaa.Account account)
    {
        // Delegates to the base-class helper in singleton mode with the same key and index 0 that
        // getAccount reads, so a value set here is what the getter returns.
        generatedSetterHelperImpl(account, ACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Account" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Account target = null;
            // Appends without looking for an existing Account first, unlike setAccount; the
            // returned empty element belongs to the document, so fields set on it appear there.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Account)get_store().add_element_user(ACCOUNT$0);
            return target;
        }
    }
}
