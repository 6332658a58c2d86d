/*
 * Gives read, replace and append access to the PolicyLoanProduct element at the root of an XML
 * document, backed by the XmlBeans store. Every accessor locks the store's monitor and calls
 * check_orphaned, which rejects an object detached from its store. It then finds or creates the
 * element by the qualified name in the static field. The getter returns the first match or null,
 * and the setter copies into that first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyLoanProduct;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyLoanProductDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyLoanProductDocumentImpl extends XmlComplexContentImpl implements PolicyLoanProductDocument
{
    /**
     * Namespace plus local name; each lookup and insertion in this class goes through this one
     * key.
     */
    private static final javax.xml.namespace.QName POLICYLOANPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PolicyLoanProduct");
    
    
    public PolicyLoanProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PolicyLoanProduct getPolicyLoanProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyLoanProduct target = null;
            // Index 0 selects the first child with this name; null means the document has no such
            // element yet.
            target = (PolicyLoanProduct)get_store().find_element_user(POLICYLOANPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPolicyLoanProduct(PolicyLoanProduct policyLoanProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyLoanProduct target = null;
            target = (PolicyLoanProduct)get_store().find_element_user(POLICYLOANPRODUCT$0, 0);
            if (target == null)
            {
                // Appending only when none was found keeps repeated calls from adding more
                // elements; the argument's content is then copied in, so the stored element is the
                // store's own object, not the argument.
                target = (PolicyLoanProduct)get_store().add_element_user(POLICYLOANPRODUCT$0);
            }
            target.set(policyLoanProduct);
        }
    }
    
    
    public PolicyLoanProduct addNewPolicyLoanProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyLoanProduct target = null;
            // No lookup happens first, so calling this when the element already exists adds a
            // second one, and getPolicyLoanProduct keeps returning the first.
            target = (PolicyLoanProduct)get_store().add_element_user(POLICYLOANPRODUCT$0);
            return target;
        }
    }
}
