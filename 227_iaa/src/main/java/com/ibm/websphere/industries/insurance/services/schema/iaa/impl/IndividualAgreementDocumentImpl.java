/*
 * Wraps an XML document whose content is an IndividualAgreement element, kept in an XMLBeans
 * store. Each method takes monitor() and calls check_orphaned() before using the store, so calls
 * on one tree run one at a time and a detached object fails first. Get and set work on the first
 * IndividualAgreement child. addNewIndividualAgreement adds another at the end. The element's own
 * content comes from IndividualAgreementImpl, which inherits all of it from InsurancePolicyImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreementDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class IndividualAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndividualAgreementDocument
{
    /**
     * Qualified name matched exactly, including case and namespace, on every store call in this
     * class.
     */
    private static final javax.xml.namespace.QName INDIVIDUALAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IndividualAgreement");


    public IndividualAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "IndividualAgreement" element
     */
    @Override
    public IndividualAgreement getIndividualAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement target = null;
            // Only position 0 is read. An empty document returns null and is left unchanged.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement)get_store().find_element_user(INDIVIDUALAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndividualAgreement" element
     */
    @Override
    public void setIndividualAgreement(IndividualAgreement individualAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement target = null;
            // Reuses the first existing element so that repeated sets replace its content instead
            // of adding siblings. The element is created only if none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement)get_store().find_element_user(INDIVIDUALAGREEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement)get_store().add_element_user(INDIVIDUALAGREEMENT$0);
            }
            target.set(individualAgreement);
        }
    }

    /**
     * Appends and returns a new empty "IndividualAgreement" element
     */
    @Override
    public IndividualAgreement addNewIndividualAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement target = null;
            // Appends whether or not an element exists. After two calls there are two children,
            // and the getter still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement)get_store().add_element_user(INDIVIDUALAGREEMENT$0);
            return target;
        }
    }
}
