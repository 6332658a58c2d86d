/*
 * Value class for the RoleInFinancialServicesProduct type: it extends
 * RoleInContractSpecificationImpl with two repeating children, descriptions and documentTemplates,
 * and one optional rolePlayer child. Every accessor locks the store's monitor, runs check_orphaned
 * so it fails on a detached object, and then calls the XmlBeans store with one of the three
 * qualified names below. The repeating children support whole-array get and set, indexed get, set,
 * insert and remove, plus count and append; the single child follows the get, isSet, set, addNew
 * and unset pattern at index 0. Indexed methods count only children with the matching name, so
 * descriptions and documentTemplates positions are independent of each other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInFinancialServicesProduct(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInFinancialServicesProductImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInContractSpecificationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct
{
    
    public RoleInFinancialServicesProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names identify the three child elements in the services namespace; each store call
     * selects children by one of them, so the names must match the schema exactly.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "descriptions");
    private static final javax.xml.namespace.QName DOCUMENTTEMPLATES$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "documentTemplates");
    private static final javax.xml.namespace.QName ROLEPLAYER$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolePlayer");
    
    
    /**
     * Gets array of all "descriptions" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] getDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element objects in document order, and the
            // array is then sized to match it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTIONS$0, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[targetList.size()];
            // Because the array already has the list's exact size, toArray fills it in place; with
            // no descriptions the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "descriptions" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent getDescriptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().find_element_user(DESCRIPTIONS$0, i);
            // The store returns null for an index past the end, which becomes an exception here;
            // with two descriptions, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descriptions" element
     */
    public int sizeOfDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named descriptions and gives the valid index range
            // for the indexed methods, 0 to count minus 1.
            return get_store().count_elements(DESCRIPTIONS$0);
        }
    }
    
    /**
     * Sets array of all "descriptions" element
     */
    public void setDescriptionsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] descriptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the descriptions children match the given array as a whole,
            // in place of per-index updates.
            arraySetterHelper(descriptionsArray, DESCRIPTIONS$0);
        }
    }
    
    /**
     * Sets ith "descriptions" element
     */
    public void setDescriptionsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent descriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().find_element_user(DESCRIPTIONS$0, i);
            // Unlike the single-element setters, this one never creates a missing element: an
            // index equal to the current count throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptions" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent insertNewDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // The new empty element goes in at position i and pushes later ones back; with three
            // descriptions and i = 1, the old indices 1 and 2 become 2 and 3.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().insert_element_user(DESCRIPTIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptions" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Appends after the last descriptions element, so its index equals the count taken
            // before the call.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().add_element_user(DESCRIPTIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "descriptions" element
     */
    public void removeDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later description down by one, so removing from a loop
            // must either go from the end or keep i fixed.
            get_store().remove_element(DESCRIPTIONS$0, i);
        }
    }
    
    /**
     * Gets array of all "documentTemplates" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate[] getDocumentTemplatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The documentTemplates array is built the same way as the descriptions array: live
            // elements in document order copied into an array of exactly the list's size, which is
            // empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTTEMPLATES$2, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentTemplates" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate getDocumentTemplatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().find_element_user(DOCUMENTTEMPLATES$2, i);
            // An index past the last template gives null from the store and an
            // IndexOutOfBoundsException here; with one template, only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentTemplates" element
     */
    public int sizeOfDocumentTemplatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the documentTemplates methods is 0 to this count minus 1.
            return get_store().count_elements(DOCUMENTTEMPLATES$2);
        }
    }
    
    /**
     * Sets array of all "documentTemplates" element
     */
    public void setDocumentTemplatesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate[] documentTemplatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of documentTemplates children with the array's values through
            // the shared helper.
            arraySetterHelper(documentTemplatesArray, DOCUMENTTEMPLATES$2);
        }
    }
    
    /**
     * Sets ith "documentTemplates" element
     */
    public void setDocumentTemplatesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate documentTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().find_element_user(DOCUMENTTEMPLATES$2, i);
            // This setter only overwrites an existing template; it does not append when i equals
            // the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentTemplates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentTemplates" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate insertNewDocumentTemplates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate target = null;
            // Inserting at i shifts existing templates from i onward up by one index.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().insert_element_user(DOCUMENTTEMPLATES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentTemplates" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate addNewDocumentTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate target = null;
            // The new template's index equals the count taken just before this call.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().add_element_user(DOCUMENTTEMPLATES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentTemplates" element
     */
    public void removeDocumentTemplates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templates move down one index after the removal.
            get_store().remove_element(DOCUMENTTEMPLATES$2, i);
        }
    }
    
    /**
     * Gets the "rolePlayer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party getRolePlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // A missing rolePlayer gives null; isSetRolePlayer tells the same thing without
            // fetching the element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(ROLEPLAYER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rolePlayer" element
     */
    public boolean isSetRolePlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, including two if addNewRolePlayer was called twice.
            return get_store().count_elements(ROLEPLAYER$4) != 0;
        }
    }
    
    /**
     * Sets the "rolePlayer" element
     */
    public void setRolePlayer(com.ibm.websphere.industries.insurance.services.schema.iaa.Party rolePlayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(ROLEPLAYER$4, 0);
            // The element is added only when missing, so the setter keeps at most one rolePlayer
            // and copies the Party content into it.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(ROLEPLAYER$4);
            }
            target.set(rolePlayer);
        }
    }
    
    /**
     * Appends and returns a new empty "rolePlayer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewRolePlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Appends without checking for an existing rolePlayer; the getter and setter keep
            // working on index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(ROLEPLAYER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rolePlayer" element
     */
    public void unsetRolePlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if two existed, the second moves to index 0
            // and isSetRolePlayer stays true.
            get_store().remove_element(ROLEPLAYER$4, 0);
        }
    }
}
