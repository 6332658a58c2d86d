/*
 * Wraps a document whose single root is a policy-holder element with complex content. The getter
 * returns the stored root object itself. setPolicyHolder copies a given holder into the existing
 * root or into a newly created one, and addNewPolicyHolder appends a fresh empty root. All three
 * run under the store's monitor after checking that the object is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PolicyHolder(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PolicyHolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderDocument
{
    public PolicyHolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used as the key for each store lookup and insertion here.
     */
    private static final javax.xml.namespace.QName POLICYHOLDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PolicyHolder");
    
    
    /**
     * Gets the "PolicyHolder" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder getPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder)get_store().find_element_user(POLICYHOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the one held in the store, so changes made through it edit
            // this document. Null means no root has been added.
            return target;
        }
    }
    
    /**
     * Sets the "PolicyHolder" element
     */
    @Override
	public void setPolicyHolder(com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder policyHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder)get_store().find_element_user(POLICYHOLDER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder)get_store().add_element_user(POLICYHOLDER$0);
            }
            // Copies the argument's whole content into the root. The argument itself is not
            // attached.
            target.set(policyHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyHolder" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder addNewPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder target = null;
            // Adds without checking for an existing root, so it suits an empty document. After a
            // second call, getPolicyHolder still returns the first root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder)get_store().add_element_user(POLICYHOLDER$0);
            return target;
        }
    }
}
