/*
 * Manages the repeating industries children of an Organisation element as an indexed sequence of
 * Industry values. Callers can read all of them or one by index, count them, replace all or one,
 * insert at a position, append, and remove by index. Every method locks the object's monitor and
 * checks the object is still attached. Each method then works directly on the backing store's
 * children named by INDUSTRIES$0, in document order. Indexes are zero-based and shift whenever
 * children are inserted or removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Organisation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OrganisationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation
{
    
    
    public OrganisationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by every industries accessor in this class.
     */
    private static final javax.xml.namespace.QName INDUSTRIES$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "industries");
          

    
    /**
     * Gets array of all "industries" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Industry[] getIndustriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every industries child in document order into the list. The array is then
            // sized to the exact count, so zero children give an empty array, never null.
            get_store().find_all_element_users(INDUSTRIES$0, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.Industry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "industries" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Industry getIndustriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry)get_store().find_element_user(INDUSTRIES$0, i);
            // An index with no matching child raises IndexOutOfBoundsException. With two
            // industries children, i = 2 throws while i = 1 returns the second one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "industries" element
     */
    public int sizeOfIndustriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of industries children currently stored. Valid indexes for the get, set
            // and remove methods run from 0 to this value minus one.
            return get_store().count_elements(INDUSTRIES$0);
        }
    }
    
    /**
     * Sets array of all "industries" element
     */
    public void setIndustriesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Industry[] industriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of industries children with the entries of
            // industriesArray.
            arraySetterHelper(industriesArray, INDUSTRIES$0);
        }
    }
    
    /**
     * Sets ith "industries" element
     */
    public void setIndustriesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Industry industries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry)get_store().find_element_user(INDUSTRIES$0, i);
            // Only an existing child can be overwritten. Index i equal to the current count throws
            // instead of appending, so use addNewIndustries or insertNewIndustries to grow the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(industries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "industries" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Industry insertNewIndustries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry target = null;
            // Inserts a new empty child so that it becomes the ith element and later ones move up.
            // Inserting at 0 into [A, B] gives [new, A, B].
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry)get_store().insert_element_user(INDUSTRIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "industries" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Industry addNewIndustries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry target = null;
            // Appends after the last industries child. With three existing children, the new one
            // is at index 3.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry)get_store().add_element_user(INDUSTRIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "industries" element
     */
    public void removeIndustries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and every later child's index drops by one.
            get_store().remove_element(INDUSTRIES$0, i);
        }
    }
}
