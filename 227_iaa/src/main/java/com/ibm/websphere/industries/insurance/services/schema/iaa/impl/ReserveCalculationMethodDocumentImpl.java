/*
 * Wraps a document whose root child is the ReserveCalculationMethod element, and reads or writes
 * it either as a Java enum constant or as a typed XML node. Each accessor takes the instance
 * monitor, checks that this object is still attached to its store, then looks up the first child
 * matching RESERVECALCULATIONMETHOD$0. Getters never change the tree and return null when the
 * child is absent. Setters add the child on first use and overwrite that same node afterwards.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ReserveCalculationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethodDocument
{
    
    public ReserveCalculationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors match. Changing either string points every
     * method at a different element.
     */
    private static final javax.xml.namespace.QName RESERVECALCULATIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ReserveCalculationMethod");
    
    
    /**
     * Gets the "ReserveCalculationMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.Enum getReserveCalculationMethod()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVECALCULATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReserveCalculationMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod xgetReserveCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod target = null;
            // Returns the live typed node, so edits made through it change this document. Returns
            // null when the element is missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod)get_store().find_element_user(RESERVECALCULATIONMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReserveCalculationMethod" element
     */
    public void setReserveCalculationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.Enum reserveCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVECALCULATIONMETHOD$0, 0);
            // Creating the child only when none exists means repeated calls reuse one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVECALCULATIONMETHOD$0);
            }
            target.setEnumValue(reserveCalculationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "ReserveCalculationMethod" element
     */
    public void xsetReserveCalculationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod reserveCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod)get_store().find_element_user(RESERVECALCULATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod)get_store().add_element_user(RESERVECALCULATIONMETHOD$0);
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not placed in the tree.
            target.set(reserveCalculationMethod);
        }
    }
}
