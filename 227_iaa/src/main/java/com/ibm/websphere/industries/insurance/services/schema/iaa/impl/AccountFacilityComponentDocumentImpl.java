/*
 * An XML document type.
 * Localname: AccountFacilityComponent
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponentDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one AccountFacilityComponent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AccountFacilityComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document type to the XmlComplexContentImpl base.
     */
    public AccountFacilityComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the AccountFacilityComponent element this document wraps; the getter, setter and add
     * method share this key for their store lookups.
     */
    private static final javax.xml.namespace.QName ACCOUNTFACILITYCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AccountFacilityComponent");
    
    
    /**
     * Gets the "AccountFacilityComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent getAccountFacilityComponent()
    {
        // Locks the monitor shared by the whole document so this lookup can't race a write on
        // another thread.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document before any store access.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent target = null;
            // Only the first AccountFacilityComponent child, at index 0, is consulted; null means
            // the document holds none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent)get_store().find_element_user(ACCOUNTFACILITYCOMPONENT$0, 0);
            if (target == null)
            {
                // Absence yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountFacilityComponent" element
     */
    public void setAccountFacilityComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent accountFacilityComponent)
    {
        // Base-class helper in singleton mode, writing index 0 under the same key
        // getAccountFacilityComponent reads, so set and get address one element.
        generatedSetterHelperImpl(accountFacilityComponent, ACCOUNTFACILITYCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountFacilityComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent addNewAccountFacilityComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent target = null;
            // Always appends, even when an AccountFacilityComponent is already present, unlike the
            // setter; the returned empty object is the stored element, so populate it directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent)get_store().add_element_user(ACCOUNTFACILITYCOMPONENT$0);
            return target;
        }
    }
}
