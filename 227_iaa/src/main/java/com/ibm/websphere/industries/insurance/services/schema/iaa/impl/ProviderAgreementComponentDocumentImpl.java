/*
 * Wraps a document whose root is a single ProviderAgreementComponent element and gives get, set
 * and add access to it through the store. All three methods lock monitor(), check that the object
 * is still attached, then look up or append the child named by the one QName constant. The getter
 * and setter work on the first child only, while addNew appends without looking.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ProviderAgreementComponent(@http://www.ibm.com/industries/insurance/services) element.
 */
public class ProviderAgreementComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument
{
    /**
     * The schema type goes straight to XmlComplexContentImpl, which supplies the store and monitor
     * these methods use.
     */
    public ProviderAgreementComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROVIDERAGREEMENTCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProviderAgreementComponent");
    
    
    /**
     * Gets the "ProviderAgreementComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent getProviderAgreementComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent)get_store().find_element_user(PROVIDERAGREEMENTCOMPONENT$0, 0);
            // The explicit null return gives the same result the cast of null would. Callers get
            // null while the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderAgreementComponent" element
     */
    public void setProviderAgreementComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent providerAgreementComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent)get_store().find_element_user(PROVIDERAGREEMENTCOMPONENT$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so the setter never creates a second root.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent)get_store().add_element_user(PROVIDERAGREEMENTCOMPONENT$0);
            }
            // Copies the argument's content into the root element rather than inserting the
            // argument object.
            target.set(providerAgreementComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderAgreementComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent addNewProviderAgreementComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent target = null;
            // Appends without a find step. Calling this after setProviderAgreementComponent leaves
            // two children, and the getter and setter still see only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent)get_store().add_element_user(PROVIDERAGREEMENTCOMPONENT$0);
            return target;
        }
    }
}
