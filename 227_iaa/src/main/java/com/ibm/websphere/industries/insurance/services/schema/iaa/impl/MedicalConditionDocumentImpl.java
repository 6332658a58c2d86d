/*
 * Backs a document whose root is one MedicalCondition element, reached only through the XMLBeans
 * store. Each accessor locks monitor() and calls check_orphaned() before any store call. get and
 * set work on the first MedicalCondition child; set creates it when it is missing. addNew always
 * appends a fresh child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MedicalCondition.
 *
 * This is a document bean
 *     
 */
public class MedicalConditionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalConditionDocument
{
    
    public MedicalConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root-element name used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName MEDICALCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MedicalCondition");
    
    /**
     * Gets the "MedicalCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition getMedicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition target = null;
            // Returns the first matching child or null; later siblings are never consulted.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalCondition" element
     */
    public void setMedicalCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition medicalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, 0);
            if (target == null)
            {
                // Created only on a miss, which keeps repeated set calls on a single element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition)get_store().add_element_user(MEDICALCONDITION$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(medicalCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition addNewMedicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition target = null;
            // Appends without checking for an existing child, so a document that already has one
            // gains a second sibling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition)get_store().add_element_user(MEDICALCONDITION$0);
            return target;
        }
    }
}
