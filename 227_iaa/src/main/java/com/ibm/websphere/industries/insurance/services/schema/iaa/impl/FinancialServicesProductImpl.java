/*
 * Implements the FinancialServicesProduct XML type on top of ContractSpecificationImpl, adding
 * access to an optional productGroup element and a repeating rolesInFinancialServicesProduct
 * element. Every accessor locks monitor(), runs check_orphaned, and then works on get_store()
 * using one of two QNames. productGroup is handled as zero-or-one: get returns null when absent,
 * isSet counts it, set finds or creates it, and unset removes index 0. The roles list is index
 * based, with whole-array get and set, per-index get and set that throw IndexOutOfBoundsException
 * on a missing index, plus size, insert, append and remove.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesProduct;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialServicesProduct(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialServicesProductImpl extends ContractSpecificationImpl implements FinancialServicesProduct
{
    
    public FinancialServicesProductImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the optional productGroup child, used by its get, isSet, set, addNew and unset
     * methods.
     */
    private static final QName PRODUCTGROUP_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "productGroup");
    /**
     * QName of the repeating role children; every array method below looks them up by this name.
     */
    private static final QName ROLESINFINANCIALSERVICESPRODUCT_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "rolesInFinancialServicesProduct");
    
    /**
     * Gets the "productGroup" element
     */
    public ProductGroup getProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductGroup target = null;
            target = (ProductGroup)get_store().find_element_user(PRODUCTGROUP_QNAME, 0);
            if (target == null)
            {
                // A missing productGroup is reported as null here; isSetProductGroup tells absence
                // apart without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productGroup" element
     */
    public boolean isSetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so any count of one or more reads as set.
            return get_store().count_elements(PRODUCTGROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "productGroup" element
     */
    public void setProductGroup(ProductGroup productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductGroup target = null;
            target = (ProductGroup)get_store().find_element_user(PRODUCTGROUP_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls write into the same productGroup
                // element.
                target = (ProductGroup)get_store().add_element_user(PRODUCTGROUP_QNAME);
            }
            target.set(productGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "productGroup" element
     */
    public ProductGroup addNewProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductGroup target = null;
            // Appends without checking for an existing productGroup, unlike setProductGroup.
            target = (ProductGroup)get_store().add_element_user(PRODUCTGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "productGroup" element
     */
    public void unsetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter address.
            get_store().remove_element(PRODUCTGROUP_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "rolesInFinancialServicesProduct" elements
     */
    public RoleInFinancialServicesProduct[] getRolesInFinancialServicesProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all role children; toArray then moves them into an
            // array of exactly that size, so no roles gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLESINFINANCIALSERVICESPRODUCT_QNAME, targetList);
            RoleInFinancialServicesProduct[] result = new RoleInFinancialServicesProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInFinancialServicesProduct" element
     */
    public RoleInFinancialServicesProduct getRolesInFinancialServicesProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInFinancialServicesProduct target = null;
            // With three roles, for example, i = 3 finds nothing and the null check below turns
            // that into IndexOutOfBoundsException instead of returning null as the productGroup
            // getter does.
            target = (RoleInFinancialServicesProduct)get_store().find_element_user(ROLESINFINANCIALSERVICESPRODUCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInFinancialServicesProduct" element
     */
    public int sizeOfRolesInFinancialServicesProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLESINFINANCIALSERVICESPRODUCT_QNAME);
        }
    }
    
    /**
     * Sets array of all "rolesInFinancialServicesProduct" element
     */
    public void setRolesInFinancialServicesProductArray(RoleInFinancialServicesProduct[] rolesInFinancialServicesProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole replacement to the inherited arraySetterHelper, which receives
            // both the new array and the QName naming which children to replace.
            arraySetterHelper(rolesInFinancialServicesProductArray, ROLESINFINANCIALSERVICESPRODUCT_QNAME);
        }
    }
    
    /**
     * Sets ith "rolesInFinancialServicesProduct" element
     */
    public void setRolesInFinancialServicesProductArray(int i, RoleInFinancialServicesProduct rolesInFinancialServicesProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInFinancialServicesProduct target = null;
            // Unlike setProductGroup, this never creates a missing element: i must already refer
            // to an existing role, otherwise IndexOutOfBoundsException is thrown.
            target = (RoleInFinancialServicesProduct)get_store().find_element_user(ROLESINFINANCIALSERVICESPRODUCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rolesInFinancialServicesProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInFinancialServicesProduct" element
     */
    public RoleInFinancialServicesProduct insertNewRolesInFinancialServicesProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInFinancialServicesProduct target = null;
            // Inserts at position i and returns the new empty element for the caller to populate;
            // later roles move to higher indexes.
            target = (RoleInFinancialServicesProduct)get_store().insert_element_user(ROLESINFINANCIALSERVICESPRODUCT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInFinancialServicesProduct" element
     */
    public RoleInFinancialServicesProduct addNewRolesInFinancialServicesProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInFinancialServicesProduct target = null;
            // Appends after the current last role, so the new element's index equals the size
            // before the call.
            target = (RoleInFinancialServicesProduct)get_store().add_element_user(ROLESINFINANCIALSERVICESPRODUCT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInFinancialServicesProduct" element
     */
    public void removeRolesInFinancialServicesProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role at index i; following roles move down one index, so removal inside
            // an index loop must account for the shift.
            get_store().remove_element(ROLESINFINANCIALSERVICESPRODUCT_QNAME, i);
        }
    }
}
