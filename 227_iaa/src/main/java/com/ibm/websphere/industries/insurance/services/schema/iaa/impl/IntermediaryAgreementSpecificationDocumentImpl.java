/*
 * Gives typed access to a document whose root child is a single IntermediaryAgreementSpecification
 * element, stored through XMLBeans. Each accessor locks the object's monitor and calls
 * check_orphaned before finding, creating or appending that element under one QName. The getter
 * and setter act on the first matching element, and addNew appends another each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementSpecification;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementSpecificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntermediaryAgreementSpecificationDocumentImpl extends XmlComplexContentImpl implements IntermediaryAgreementSpecificationDocument
{
    
    public IntermediaryAgreementSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace and local name, so renaming either part leaves elements
     * in existing documents unmatched.
     */
    private static final QName INTERMEDIARYAGREEMENTSPECIFICATION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "IntermediaryAgreementSpecification");
    
    
    /**
     * Gets the "IntermediaryAgreementSpecification" element
     */
    public IntermediaryAgreementSpecification getIntermediaryAgreementSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementSpecification target = null;
            // A missing element gives null rather than an exception.
            target = (IntermediaryAgreementSpecification)get_store().find_element_user(INTERMEDIARYAGREEMENTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediaryAgreementSpecification" element
     */
    public void setIntermediaryAgreementSpecification(IntermediaryAgreementSpecification intermediaryAgreementSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementSpecification target = null;
            target = (IntermediaryAgreementSpecification)get_store().find_element_user(INTERMEDIARYAGREEMENTSPECIFICATION$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so the setter works on an empty document;
                // an existing first element is overwritten in place.
                target = (IntermediaryAgreementSpecification)get_store().add_element_user(INTERMEDIARYAGREEMENTSPECIFICATION$0);
            }
            target.set(intermediaryAgreementSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediaryAgreementSpecification" element
     */
    public IntermediaryAgreementSpecification addNewIntermediaryAgreementSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementSpecification target = null;
            // Returns the newly appended empty element; if one already existed, the getter still
            // returns that earlier, first one.
            target = (IntermediaryAgreementSpecification)get_store().add_element_user(INTERMEDIARYAGREEMENTSPECIFICATION$0);
            return target;
        }
    }
}
