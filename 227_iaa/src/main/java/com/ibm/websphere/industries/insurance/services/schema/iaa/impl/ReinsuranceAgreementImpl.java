/*
 * XML Type:  ReinsuranceAgreement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreement
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ReinsuranceAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ReinsuranceAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialServicesAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to FinancialServicesAgreementImpl. This class adds no state of its
     * own; every accessor below reads or changes the store that get_store() returns from the
     * inherited base.
     */
    public ReinsuranceAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store lookup in this class. If the namespace or the
     * local name changed, the accessors would find none of the rolesInReinsuranceAgreement
     * children already in the document.
     */
    private static final javax.xml.namespace.QName ROLESINREINSURANCEAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolesInReinsuranceAgreement");
    
    
    /**
     * Gets array of all "rolesInReinsuranceAgreement" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement[] getRolesInReinsuranceAgreementArray()
    {
        // The document's monitor is held while the list is collected and copied into the array, so
        // a concurrent change cannot alter the store in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any read of
            // the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, and the array is sized from that list.
            // An agreement with no roles therefore gives an empty array, never null.
            get_store().find_all_element_users(ROLESINREINSURANCEAGREEMENT$0, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInReinsuranceAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement getRolesInReinsuranceAgreementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement target = null;
            // The store returns null when i is past the last element. For example, with two roles
            // an index of 2 gives null here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement)get_store().find_element_user(ROLESINREINSURANCEAGREEMENT$0, i);
            if (target == null)
            {
                // Turns an out-of-range index into an exception instead of returning null, unlike
                // the single-element getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInReinsuranceAgreement" element
     */
    public int sizeOfRolesInReinsuranceAgreementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store, so it matches the length of the array
            // returned by getRolesInReinsuranceAgreementArray at the same moment.
            return get_store().count_elements(ROLESINREINSURANCEAGREEMENT$0);
        }
    }
    
    /**
     * Sets array of all "rolesInReinsuranceAgreement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRolesInReinsuranceAgreementArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement[] rolesInReinsuranceAgreementArray)
    {
        check_orphaned();
        // Replaces the whole sequence of role elements with the entries of the given array. No
        // monitor is taken in this method, so a reader on another thread may see the list partly
        // replaced.
        arraySetterHelper(rolesInReinsuranceAgreementArray, ROLESINREINSURANCEAGREEMENT$0);
    }
    
    /**
     * Sets ith "rolesInReinsuranceAgreement" element
     */
    public void setRolesInReinsuranceAgreementArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement rolesInReinsuranceAgreement)
    {
        // The ARRAYITEM kind makes the helper overwrite the element already at index i, rather
        // than add a new one.
        generatedSetterHelperImpl(rolesInReinsuranceAgreement, ROLESINREINSURANCEAGREEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInReinsuranceAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement insertNewRolesInReinsuranceAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement target = null;
            // The new empty element goes in before the current i-th element, and later ones shift
            // up. For example, with roles A and B, inserting at 0 gives new, A, B.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement)get_store().insert_element_user(ROLESINREINSURANCEAGREEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInReinsuranceAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement addNewRolesInReinsuranceAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement target = null;
            // The new element always goes after the last existing one, so afterwards it sits at
            // index sizeOfRolesInReinsuranceAgreementArray() minus one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement)get_store().add_element_user(ROLESINREINSURANCEAGREEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInReinsuranceAgreement" element
     */
    public void removeRolesInReinsuranceAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one. An index cached before this call may
            // now point at a different role.
            get_store().remove_element(ROLESINREINSURANCEAGREEMENT$0, i);
        }
    }
}
