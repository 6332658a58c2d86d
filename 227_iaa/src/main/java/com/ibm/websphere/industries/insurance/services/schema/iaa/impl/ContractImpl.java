/*
 * Models a contract as three groups of child elements: a repeating list of contract components, a
 * repeating list of contract relationships, and one optional boolean componentOfPackage flag.
 * Every method holds the monitor() lock and calls check_orphaned before touching the store. List
 * methods address entries by a zero-based position among elements with one qualified name, so the
 * two lists never disturb each other's indexes. The flag follows the single-element pattern: find
 * at index 0, create on first set, remove on unset. ContractComponentImpl and ContractGroupImpl
 * extend this class, so its lists and flag also appear on those types.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Contract;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship;

import javax.xml.namespace.QName;

/**
 * An XML Contract(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContractImpl extends IndependentObjectImpl implements Contract
{
    
    public ContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name selects one kind of child element, and every method below picks its
     * elements by exactly one of them.
     */
    private static final QName CONTRACTCOMPONENTS$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "contractComponents");
    private static final QName CONTRACTRELATIONSHIPS$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "contractRelationships");
    private static final QName COMPONENTOFPACKAGE$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "componentOfPackage");
    
    
    /**
     * Gets array of all "contractComponents" elements
     */
    public ContractComponent[] getContractComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the list in document order.
            get_store().find_all_element_users(CONTRACTCOMPONENTS$0, targetList);
            // An array sized to the list is filled in place by toArray; with no components the
            // result is an empty array, not null.
            ContractComponent[] result = new ContractComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contractComponents" element
     */
    public ContractComponent getContractComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractComponent target = null;
            // A missing position gives null, which becomes IndexOutOfBoundsException; with three
            // components, valid i runs 0 to 2.
            target = (ContractComponent)get_store().find_element_user(CONTRACTCOMPONENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contractComponents" element
     */
    public int sizeOfContractComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only contractComponents children and ignores relationships and the flag.
            return get_store().count_elements(CONTRACTCOMPONENTS$0);
        }
    }
    
    /**
     * Sets array of all "contractComponents" element
     */
    public void setContractComponentsArray(ContractComponent[] contractComponentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of contractComponents elements equals the array's length;
            // an empty array leaves none.
            arraySetterHelper(contractComponentsArray, CONTRACTCOMPONENTS$0);
        }
    }
    
    /**
     * Sets ith "contractComponents" element
     */
    public void setContractComponentsArray(int i, ContractComponent contractComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractComponent target = null;
            target = (ContractComponent)get_store().find_element_user(CONTRACTCOMPONENTS$0, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing entry; to grow the list, use
                // insertNewContractComponents or addNewContractComponents.
                throw new IndexOutOfBoundsException();
            }
            target.set(contractComponents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractComponents" element
     */
    public ContractComponent insertNewContractComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractComponent target = null;
            // Inserts at i and shifts later components up: with [A, B, C], i = 0 gives [new, A, B,
            // C].
            target = (ContractComponent)get_store().insert_element_user(CONTRACTCOMPONENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractComponents" element
     */
    public ContractComponent addNewContractComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractComponent target = null;
            // The new element lands after the last existing component, and its index equals the
            // size taken before the call.
            target = (ContractComponent)get_store().add_element_user(CONTRACTCOMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contractComponents" element
     */
    public void removeContractComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components shift down after removal, so removing index 0 twice from [A, B, C]
            // leaves [C].
            get_store().remove_element(CONTRACTCOMPONENTS$0, i);
        }
    }
    
    /**
     * Gets array of all "contractRelationships" elements
     */
    public ContractRelationship[] getContractRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every contractRelationships child in document order, independent
            // of the component list.
            get_store().find_all_element_users(CONTRACTRELATIONSHIPS$2, targetList);
            // A list of n relationships yields an array of length n, and zero yields an empty
            // array.
            ContractRelationship[] result = new ContractRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contractRelationships" element
     */
    public ContractRelationship getContractRelationshipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRelationship target = null;
            // With two relationships, i = 2 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            target = (ContractRelationship)get_store().find_element_user(CONTRACTRELATIONSHIPS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contractRelationships" element
     */
    public int sizeOfContractRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive bound for the indexed relationship getter and setter.
            return get_store().count_elements(CONTRACTRELATIONSHIPS$2);
        }
    }
    
    /**
     * Sets array of all "contractRelationships" element
     */
    public void setContractRelationshipsArray(ContractRelationship[] contractRelationshipsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored relationship elements are matched to the array, so their count ends equal
            // to its length.
            arraySetterHelper(contractRelationshipsArray, CONTRACTRELATIONSHIPS$2);
        }
    }
    
    /**
     * Sets ith "contractRelationships" element
     */
    public void setContractRelationshipsArray(int i, ContractRelationship contractRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRelationship target = null;
            target = (ContractRelationship)get_store().find_element_user(CONTRACTRELATIONSHIPS$2, i);
            if (target == null)
            {
                // Positions at or beyond the count are rejected rather than appended.
                throw new IndexOutOfBoundsException();
            }
            target.set(contractRelationships);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractRelationships" element
     */
    public ContractRelationship insertNewContractRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRelationship target = null;
            // With [R0, R1], i = 2 inserts at the end, the same result as
            // addNewContractRelationships.
            target = (ContractRelationship)get_store().insert_element_user(CONTRACTRELATIONSHIPS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractRelationships" element
     */
    public ContractRelationship addNewContractRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRelationship target = null;
            // The returned element is live in this contract, so filling it in place changes the
            // stored relationship.
            target = (ContractRelationship)get_store().add_element_user(CONTRACTRELATIONSHIPS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contractRelationships" element
     */
    public void removeContractRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later relationship down one index.
            get_store().remove_element(CONTRACTRELATIONSHIPS$2, i);
        }
    }
    
    /**
     * Gets the "componentOfPackage" element
     */
    public boolean getComponentOfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag element is optional, so index 0 is its only possible position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTOFPACKAGE$4, 0);
            if (target == null)
            {
                // Absence reads as false, so this getter alone cannot tell a missing flag from an
                // explicit false; isSetComponentOfPackage makes that distinction.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentOfPackage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComponentOfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the flag is absent, which also
            // separates missing from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTOFPACKAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentOfPackage" element
     */
    public boolean isSetComponentOfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a componentOfPackage element exists, whatever its value.
            return get_store().count_elements(COMPONENTOFPACKAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "componentOfPackage" element
     */
    public void setComponentOfPackage(boolean componentOfPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTOFPACKAGE$4, 0);
            if (target == null)
            {
                // The element is created only on the first set, so repeated calls keep a single
                // flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTOFPACKAGE$4);
            }
            // Writes the boolean as the element's value; setting false still leaves the element
            // present, so isSetComponentOfPackage stays true.
            target.setBooleanValue(componentOfPackage);
        }
    }
    
    /**
     * Sets (as xml) the "componentOfPackage" element
     */
    public void xsetComponentOfPackage(org.apache.xmlbeans.XmlBoolean componentOfPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTOFPACKAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPONENTOFPACKAGE$4);
            }
            // Replaces the flag's contents with those of the typed argument, after the same
            // find-or-create step.
            target.set(componentOfPackage);
        }
    }
    
    /**
     * Unsets the "componentOfPackage" element
     */
    public void unsetComponentOfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComponentOfPackage falls back to false and isSetComponentOfPackage
            // returns false.
            get_store().remove_element(COMPONENTOFPACKAGE$4, 0);
        }
    }
}
