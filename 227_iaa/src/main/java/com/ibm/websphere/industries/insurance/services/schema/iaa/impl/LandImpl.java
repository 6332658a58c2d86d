/*
 * Adds an optional decimal surfaceArea element to the content inherited from PhysicalObjectImpl.
 * The value can be read and written either as a BigDecimal or as an XmlDecimal schema object, and
 * isSetSurfaceArea and unsetSurfaceArea let callers test for it and drop it. Each method locks the
 * instance monitor and checks for orphaning before it uses the store, and every access touches
 * only the first surfaceArea child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Land(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LandImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PhysicalObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Land
{
    
    public LandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six accessors share this constant, so renaming the element means changing only this
     * name.
     */
    private static final javax.xml.namespace.QName SURFACEAREA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "surfaceArea");
    
    
    /**
     * Gets the "surfaceArea" element
     */
    public java.math.BigDecimal getSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell "not set"
                // apart from a stored 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "surfaceArea" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SURFACEAREA$0, 0);
            // Returns null when absent; this form keeps the schema-typed XmlDecimal object, unlike
            // getSurfaceArea, which converts the value to BigDecimal.
            return target;
        }
    }
    
    /**
     * True if has "surfaceArea" element
     */
    public boolean isSetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every surfaceArea child, so this is true whenever at least one exists.
            return get_store().count_elements(SURFACEAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "surfaceArea" element
     */
    public void setSurfaceArea(java.math.BigDecimal surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null)
            {
                // Creates the element on the first set; later sets overwrite that same element, so
                // repeated calls never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURFACEAREA$0);
            }
            target.setBigDecimalValue(surfaceArea);
        }
    }
    
    /**
     * Sets (as xml) the "surfaceArea" element
     */
    public void xsetSurfaceArea(org.apache.xmlbeans.XmlDecimal surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SURFACEAREA$0);
            }
            target.set(surfaceArea);
        }
    }
    
    /**
     * Unsets the "surfaceArea" element
     */
    public void unsetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first surfaceArea child, the one at index 0.
            get_store().remove_element(SURFACEAREA$0, 0);
        }
    }
}
