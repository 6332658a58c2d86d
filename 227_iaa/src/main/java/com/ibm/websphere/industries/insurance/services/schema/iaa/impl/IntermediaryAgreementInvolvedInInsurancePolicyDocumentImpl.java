/*
 * Wraps a document whose root content is a single IntermediaryAgreementInvolvedInInsurancePolicy
 * element and gives typed get, set and append access to it through the XMLBeans store. All three
 * methods lock the object's monitor and call check_orphaned before use, and all address the
 * element by one shared QName. Get and set work only on the first matching element, while addNew
 * appends regardless of what is already present.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementInvolvedInInsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementInvolvedInInsurancePolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntermediaryAgreementInvolvedInInsurancePolicyDocumentImpl extends XmlComplexContentImpl implements IntermediaryAgreementInvolvedInInsurancePolicyDocument
{
    
    public IntermediaryAgreementInvolvedInInsurancePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace and local name to find the root child, so an element that
     * differs in either part is invisible to these methods.
     */
    private static final QName INTERMEDIARYAGREEMENTINVOLVEDININSURANCEPOLICY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "IntermediaryAgreementInvolvedInInsurancePolicy");
    
    
    /**
     * Gets the "IntermediaryAgreementInvolvedInInsurancePolicy" element
     */
    public IntermediaryAgreementInvolvedInInsurancePolicy getIntermediaryAgreementInvolvedInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementInvolvedInInsurancePolicy target = null;
            // Returns null, not an exception, when the document has no such element yet.
            target = (IntermediaryAgreementInvolvedInInsurancePolicy)get_store().find_element_user(INTERMEDIARYAGREEMENTINVOLVEDININSURANCEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediaryAgreementInvolvedInInsurancePolicy" element
     */
    public void setIntermediaryAgreementInvolvedInInsurancePolicy(IntermediaryAgreementInvolvedInInsurancePolicy intermediaryAgreementInvolvedInInsurancePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementInvolvedInInsurancePolicy target = null;
            target = (IntermediaryAgreementInvolvedInInsurancePolicy)get_store().find_element_user(INTERMEDIARYAGREEMENTINVOLVEDININSURANCEPOLICY$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent, so a set on an empty document succeeds;
                // otherwise the first one is overwritten.
                target = (IntermediaryAgreementInvolvedInInsurancePolicy)get_store().add_element_user(INTERMEDIARYAGREEMENTINVOLVEDININSURANCEPOLICY$0);
            }
            target.set(intermediaryAgreementInvolvedInInsurancePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediaryAgreementInvolvedInInsurancePolicy" element
     */
    public IntermediaryAgreementInvolvedInInsurancePolicy addNewIntermediaryAgreementInvolvedInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementInvolvedInInsurancePolicy target = null;
            // Returns the new empty element for the caller to fill in. Calling this when one
            // already exists adds a second, which the getter does not reach.
            target = (IntermediaryAgreementInvolvedInInsurancePolicy)get_store().add_element_user(INTERMEDIARYAGREEMENTINVOLVEDININSURANCEPOLICY$0);
            return target;
        }
    }
}
