/*
 * Wraps a document whose root is a single enumerated rejection-reason element, the same
 * enumeration used by a policy holder's rejectionReason child. Every accessor locks the store's
 * monitor, checks that the object is still attached, and reaches the root by its qualified name at
 * index 0. The plain pair converts to and from enum constants, and the x-prefixed pair works with
 * typed XML objects. Both setters create the root when it is missing and otherwise overwrite it.
 * No method removes the root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PolicyHolderRejectionReason(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PolicyHolderRejectionReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReasonDocument
{
    public PolicyHolderRejectionReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store call in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName POLICYHOLDERREJECTIONREASON$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PolicyHolderRejectionReason");
    
    
    /**
     * Gets the "PolicyHolderRejectionReason" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum getPolicyHolderRejectionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the document's first matching root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYHOLDERREJECTIONREASON$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than a default reason.
                return null;
            }
            // Maps the root's text onto the matching rejection-reason constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyHolderRejectionReason" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason xgetPolicyHolderRejectionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason target = null;
            // Returns the stored root object itself, so edits made through it change this
            // document. Returns null when there is no root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason)get_store().find_element_user(POLICYHOLDERREJECTIONREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PolicyHolderRejectionReason" element
     */
    @Override
	public void setPolicyHolderRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum policyHolderRejectionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first lets repeated calls overwrite one root instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYHOLDERREJECTIONREASON$0, 0);
            if (target == null)
            {
                // Reached only for a document that has no root yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYHOLDERREJECTIONREASON$0);
            }
            // The lookup, the add and the write share one hold of the lock, so concurrent setters
            // cannot create two roots.
            target.setEnumValue(policyHolderRejectionReason);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyHolderRejectionReason" element
     */
    @Override
	public void xsetPolicyHolderRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason policyHolderRejectionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason target = null;
            // Uses the same find-or-add step as the enum setter, for a typed XML argument.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason)get_store().find_element_user(POLICYHOLDERREJECTIONREASON$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason)get_store().add_element_user(POLICYHOLDERREJECTIONREASON$0);
            }
            // Copies the argument's value into the root and leaves the argument unattached.
            target.set(policyHolderRejectionReason);
        }
    }
}
