/*
 * Extends the road-vehicle model type with two optional child elements, maximumCarryingWeight as a
 * complex Amount and numberOfAxles as an XML integer. Each property has a presence test that
 * counts matching children, a setter that fills the first child or creates it, and an unset that
 * removes the first child; numberOfAxles can also be read and written as a BigInteger or as an
 * XmlInteger. All methods lock the monitor and run check_orphaned before touching the store, and
 * the constructor passes the schema type on to RoadVehicleModelImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TruckModel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TruckModelImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoadVehicleModelImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel
{
    
    public TruckModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the services namespace; each one is the key for every store call on its
     * property.
     */
    private static final javax.xml.namespace.QName MAXIMUMCARRYINGWEIGHT$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maximumCarryingWeight");
    private static final javax.xml.namespace.QName NUMBEROFAXLES$2
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "numberOfAxles");
    
    
    /**
     * Gets the "maximumCarryingWeight" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getMaximumCarryingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(MAXIMUMCARRYINGWEIGHT$0, 0);
            // An unset carrying weight yields null rather than an empty Amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumCarryingWeight" element
     */
    public boolean isSetMaximumCarryingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(MAXIMUMCARRYINGWEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "maximumCarryingWeight" element
     */
    public void setMaximumCarryingWeight(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount maximumCarryingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(MAXIMUMCARRYINGWEIGHT$0, 0);
            if (target == null)
            {
                // Creates the child on first write only, so repeated calls update a single
                // element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(MAXIMUMCARRYINGWEIGHT$0);
            }
            target.set(maximumCarryingWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumCarryingWeight" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewMaximumCarryingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // Appends regardless of existing children; the other accessors use index 0 and ignore
            // any extra weight element this adds.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(MAXIMUMCARRYINGWEIGHT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "maximumCarryingWeight" element
     */
    public void unsetMaximumCarryingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            get_store().remove_element(MAXIMUMCARRYINGWEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "numberOfAxles" element
     */
    public java.math.BigInteger getNumberOfAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Example: after setNumberOfAxles(BigInteger.valueOf(3)) the child holds 3, this
            // returns 3, and isSetNumberOfAxles is true; after unsetNumberOfAxles the getter
            // returns null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfAxles" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger for direct XML-level access, or null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfAxles" element
     */
    public boolean isSetNumberOfAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFAXLES$2) != 0;
        }
    }
    
    /**
     * Sets the "numberOfAxles" element
     */
    public void setNumberOfAxles(java.math.BigInteger numberOfAxles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            if (target == null)
            {
                // Created only on the first write, so the BigInteger always lands in one
                // integer-valued child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFAXLES$2);
            }
            target.setBigIntegerValue(numberOfAxles);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfAxles" element
     */
    public void xsetNumberOfAxles(org.apache.xmlbeans.XmlInteger numberOfAxles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFAXLES$2);
            }
            // Copies the given XmlInteger's value into the stored child instead of inserting the
            // argument.
            target.set(numberOfAxles);
        }
    }
    
    /**
     * Unsets the "numberOfAxles" element
     */
    public void unsetNumberOfAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numberOfAxles child; with duplicates present
            // isSetNumberOfAxles can still report true afterwards.
            get_store().remove_element(NUMBEROFAXLES$2, 0);
        }
    }
}
