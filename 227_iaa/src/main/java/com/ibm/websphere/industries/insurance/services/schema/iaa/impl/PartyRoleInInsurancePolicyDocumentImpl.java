/*
 * An XML document type.
 * Localname: PartyRoleInInsurancePolicy
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one PartyRoleInInsurancePolicy(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyRoleInInsurancePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the document schema type. The single root element is held in the
     * backing store.
     */
    public PartyRoleInInsurancePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document carries; the getter, setter and add method all
     * address it by this name.
     */
    private static final javax.xml.namespace.QName PARTYROLEININSURANCEPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PartyRoleInInsurancePolicy");
    
    
    /**
     * Gets the "PartyRoleInInsurancePolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy getPartyRoleInInsurancePolicy()
    {
        // Locks the monitor shared by the whole document, so a concurrent set or add cannot be
        // seen half done.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy target = null;
            // Looks at index 0 only; a null result means no root element has been set or added
            // yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy)get_store().find_element_user(PARTYROLEININSURANCEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyRoleInInsurancePolicy" element
     */
    public void setPartyRoleInInsurancePolicy(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy partyRoleInInsurancePolicy)
    {
        // Writes the given value into the root element, creating the element first when absent.
        // Calling it again replaces the content, so there is still one root.
        generatedSetterHelperImpl(partyRoleInInsurancePolicy, PARTYROLEININSURANCEPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyRoleInInsurancePolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy addNewPartyRoleInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy target = null;
            // Adds a new empty root without checking for an existing one. Calling it twice leaves
            // two roots, while setPartyRoleInInsurancePolicy keeps one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy)get_store().add_element_user(PARTYROLEININSURANCEPOLICY$0);
            return target;
        }
    }
}
