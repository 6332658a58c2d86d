/*
 * Wraps an XML document whose content is an IndividualLifeInsurancePolicy element in the services
 * namespace, held in an XMLBeans store. Every method locks monitor() and then runs
 * check_orphaned(), so access to one tree is serialized and a detached object fails before the
 * store is read or changed. The getter and setter address the first IndividualLifeInsurancePolicy
 * child. The addNew method always appends one more. Mixing setIndividualLifeInsurancePolicy with
 * addNewIndividualLifeInsurancePolicy can therefore leave several such children, of which only the
 * first is visible through the getter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicyDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class IndividualLifeInsurancePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndividualLifeInsurancePolicyDocument
{
    /**
     * Name every store call here matches on. A child with the same local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName INDIVIDUALLIFEINSURANCEPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IndividualLifeInsurancePolicy");


    public IndividualLifeInsurancePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "IndividualLifeInsurancePolicy" element
     */
    @Override
    public IndividualLifeInsurancePolicy getIndividualLifeInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy target = null;
            // Reads the child at position 0 only. Returns null when there is none; no element is
            // created.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy)get_store().find_element_user(INDIVIDUALLIFEINSURANCEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndividualLifeInsurancePolicy" element
     */
    @Override
    public void setIndividualLifeInsurancePolicy(IndividualLifeInsurancePolicy individualLifeInsurancePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy target = null;
            // Find-or-create: an existing first policy element is reused. Setting twice leaves one
            // element whose content has been replaced by the second value.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy)get_store().find_element_user(INDIVIDUALLIFEINSURANCEPOLICY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy)get_store().add_element_user(INDIVIDUALLIFEINSURANCEPOLICY$0);
            }
            target.set(individualLifeInsurancePolicy);
        }
    }

    /**
     * Appends and returns a new empty "IndividualLifeInsurancePolicy" element
     */
    @Override
    public IndividualLifeInsurancePolicy addNewIndividualLifeInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy target = null;
            // Appends a new empty element unconditionally, so a second call or a call after the
            // setter adds a sibling. The caller fills in the returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy)get_store().add_element_user(INDIVIDUALLIFEINSURANCEPOLICY$0);
            return target;
        }
    }
}
