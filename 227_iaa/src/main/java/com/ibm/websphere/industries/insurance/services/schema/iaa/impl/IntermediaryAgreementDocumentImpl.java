/*
 * Gives typed access to the single top-level IntermediaryAgreement element of an XML document held
 * in an XMLBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached to its store, then finds, adds or replaces the child under the one QName constant. The
 * getter and setter both work on the first such element only, while addNew always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntermediaryAgreementDocumentImpl extends XmlComplexContentImpl implements IntermediaryAgreementDocument
{
    
    public IntermediaryAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the element up by this exact namespace and local name, so changing
     * either part leaves elements in existing documents unmatched.
     */
    private static final QName INTERMEDIARYAGREEMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "IntermediaryAgreement");
    
    
    /**
     * Gets the "IntermediaryAgreement" element
     */
    public IntermediaryAgreement getIntermediaryAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreement target = null;
            target = (IntermediaryAgreement)get_store().find_element_user(INTERMEDIARYAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediaryAgreement" element
     */
    public void setIntermediaryAgreement(IntermediaryAgreement intermediaryAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreement target = null;
            target = (IntermediaryAgreement)get_store().find_element_user(INTERMEDIARYAGREEMENT$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so the setter also works on an empty
                // document.
                target = (IntermediaryAgreement)get_store().add_element_user(INTERMEDIARYAGREEMENT$0);
            }
            target.set(intermediaryAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediaryAgreement" element
     */
    public IntermediaryAgreement addNewIntermediaryAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreement target = null;
            target = (IntermediaryAgreement)get_store().add_element_user(INTERMEDIARYAGREEMENT$0);
            return target;
        }
    }
}
