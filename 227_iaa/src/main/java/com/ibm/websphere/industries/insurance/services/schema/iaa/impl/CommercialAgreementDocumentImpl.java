/*
 * Wraps an XML document whose root is one CommercialAgreement element and hands out that element
 * as a typed object. Every method holds the store's monitor lock and checks the object is still
 * attached before touching the store. setCommercialAgreement copies a value into the existing
 * element or a newly added one, whereas addNewCommercialAgreement appends a fresh element on every
 * call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommercialAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 */
public class CommercialAgreementDocumentImpl extends XmlComplexContentImpl implements CommercialAgreementDocument
{
    private static final QName COMMERCIALAGREEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services",
            "CommercialAgreement");

    public CommercialAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommercialAgreement" element.
     */
    public CommercialAgreement getCommercialAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommercialAgreement target = null;
            target = (CommercialAgreement) get_store().find_element_user(COMMERCIALAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element, so edits through it change this document.
            return target;
        }
    }

    /**
     * Sets the "CommercialAgreement" element.
     */
    public void setCommercialAgreement(CommercialAgreement commercialAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommercialAgreement target = null;
            target = (CommercialAgreement) get_store().find_element_user(COMMERCIALAGREEMENT$0, 0);
            if (target == null)
            {
                target = (CommercialAgreement) get_store().add_element_user(COMMERCIALAGREEMENT$0);
            }
            // set copies the argument's content; the caller's object stays separate from this
            // document.
            target.set(commercialAgreement);
        }
    }

    /**
     * Appends and returns a new empty "CommercialAgreement" element.
     */
    public CommercialAgreement addNewCommercialAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommercialAgreement target = null;
            // Appends without looking for an existing element; getCommercialAgreement reads only
            // the first one.
            target = (CommercialAgreement) get_store().add_element_user(COMMERCIALAGREEMENT$0);
            return target;
        }
    }
}
