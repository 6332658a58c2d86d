/*
 * Extends a role-in-insurance-policy binding with a repeating list of intermediaryAgreements child
 * elements and provides read, count, replace, insert, append and remove operations on it. Each
 * method takes the object's monitor and calls check_orphaned before using the XMLBeans store, so
 * operations on one document run one at a time and fail once the object is detached. Positions
 * count from 0 among intermediaryAgreements elements only, not among all children.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementInvolvedInInsurancePolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class IntermediaryAgreementInvolvedInInsurancePolicyImpl extends RoleInInsurancePolicyImpl implements IntermediaryAgreementInvolvedInInsurancePolicy
{
    
    public IntermediaryAgreementInvolvedInInsurancePolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class adds; count, lookup and removal all match on it.
     */
    private static final QName INTERMEDIARYAGREEMENTS$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "intermediaryAgreements");
    
    
    /**
     * Gets array of all "intermediaryAgreements" elements
     */
    public IntermediaryAgreement[] getIntermediaryAgreementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, then copied to an array of the same size, so
            // with no elements the result is an empty array.
            java.util.List<IntermediaryAgreement> targetList = new java.util.ArrayList<com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement>();
            get_store().find_all_element_users(INTERMEDIARYAGREEMENTS$0, targetList);
            IntermediaryAgreement[] result = new IntermediaryAgreement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intermediaryAgreements" element
     */
    public IntermediaryAgreement getIntermediaryAgreementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreement target = null;
            // An i outside 0 to size - 1 makes the store return null, which is turned into an
            // IndexOutOfBoundsException; for example, with three agreements, i = 3 throws.
            target = (IntermediaryAgreement)get_store().find_element_user(INTERMEDIARYAGREEMENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intermediaryAgreements" element
     */
    public int sizeOfIntermediaryAgreementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERMEDIARYAGREEMENTS$0);
        }
    }
    
    /**
     * Sets array of all "intermediaryAgreements" element
     */
    public void setIntermediaryAgreementsArray(IntermediaryAgreement[] intermediaryAgreementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored list match the given
            // array.
            arraySetterHelper(intermediaryAgreementsArray, INTERMEDIARYAGREEMENTS$0);
        }
    }
    
    /**
     * Sets ith "intermediaryAgreements" element
     */
    public void setIntermediaryAgreementsArray(int i, IntermediaryAgreement intermediaryAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreement target = null;
            // Overwrites only an existing element; unlike insertNew or addNew, it cannot grow the
            // list.
            target = (IntermediaryAgreement)get_store().find_element_user(INTERMEDIARYAGREEMENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intermediaryAgreements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intermediaryAgreements" element
     */
    public IntermediaryAgreement insertNewIntermediaryAgreements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreement target = null;
            // Inserting at i moves elements i and above up one place: inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (IntermediaryAgreement)get_store().insert_element_user(INTERMEDIARYAGREEMENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intermediaryAgreements" element
     */
    public IntermediaryAgreement addNewIntermediaryAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreement target = null;
            // Appends, so the new element's index equals the size reported before the call.
            target = (IntermediaryAgreement)get_store().add_element_user(INTERMEDIARYAGREEMENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "intermediaryAgreements" element
     */
    public void removeIntermediaryAgreements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one place, so indices that callers hold for later
            // elements no longer point to the same element.
            get_store().remove_element(INTERMEDIARYAGREEMENTS$0, i);
        }
    }
}
