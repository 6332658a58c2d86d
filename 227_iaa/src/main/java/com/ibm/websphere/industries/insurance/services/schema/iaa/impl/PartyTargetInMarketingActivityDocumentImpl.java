/*
 * An XML document type.
 * Localname: PartyTargetInMarketingActivity
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivityDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one PartyTargetInMarketingActivity(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyTargetInMarketingActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivityDocument
{
    /**
     * Fixed serialization version, so serialized documents do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the document schema type. The root element lives in the backing
     * store, not in fields.
     */
    public PartyTargetInMarketingActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that this document wraps; all three accessors address the store with it.
     */
    private static final javax.xml.namespace.QName PARTYTARGETINMARKETINGACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PartyTargetInMarketingActivity");
    
    
    /**
     * Gets the "PartyTargetInMarketingActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity getPartyTargetInMarketingActivity()
    {
        // Locks the store's shared monitor before reading, so concurrent writers to the same
        // document are excluded.
        synchronized (monitor())
        {
            // Throws if the document object is no longer attached to its store.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity target = null;
            // Index 0 means the first root element; null is returned while the document has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity)get_store().find_element_user(PARTYTARGETINMARKETINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyTargetInMarketingActivity" element
     */
    public void setPartyTargetInMarketingActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity partyTargetInMarketingActivity)
    {
        // Replaces the root element's content with the given value, adding the element first if
        // needed. This is the way to change the root without duplicating it.
        generatedSetterHelperImpl(partyTargetInMarketingActivity, PARTYTARGETINMARKETINGACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyTargetInMarketingActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity addNewPartyTargetInMarketingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity target = null;
            // Always appends a fresh empty root, even if one exists already; callers fill in the
            // returned object afterwards.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity)get_store().add_element_user(PARTYTARGETINMARKETINGACTIVITY$0);
            return target;
        }
    }
}
