/*
 * Adds one optional decimal child, liabilityPercentage, to the element handling inherited from
 * RoleInLossEventImpl. Its six accessors follow one pattern: lock the store's monitor, check that
 * the node is still attached, then find, count, append or remove the first liabilityPercentage
 * child. get and set convert through java.math.BigDecimal, while xget and xset work on the
 * XmlDecimal node itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ObjectResponsibleInEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectResponsibleInEventImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInLossEventImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent
{
    
    public ObjectResponsibleInEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the liabilityPercentage child. All six accessors key their store
     * operations on it.
     */
    private static final javax.xml.namespace.QName LIABILITYPERCENTAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "liabilityPercentage");
    
    
    /**
     * Gets the "liabilityPercentage" element
     */
    public java.math.BigDecimal getLiabilityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first liabilityPercentage child only, as a generic SimpleValue so it can
            // be converted to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIABILITYPERCENTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's decimal text; for instance, content 12.5 comes back as a
            // BigDecimal equal to 12.5. A missing element already returned null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "liabilityPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetLiabilityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored node typed as XmlDecimal, or null if there is none; no conversion
            // takes place.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LIABILITYPERCENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "liabilityPercentage" element
     */
    public boolean isSetLiabilityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one liabilityPercentage child exists, whatever its value.
            return get_store().count_elements(LIABILITYPERCENTAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "liabilityPercentage" element
     */
    public void setLiabilityPercentage(java.math.BigDecimal liabilityPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when present, so successive calls replace the value
            // rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIABILITYPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIABILITYPERCENTAGE$0);
            }
            // Stores the BigDecimal as the element's decimal content.
            target.setBigDecimalValue(liabilityPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "liabilityPercentage" element
     */
    public void xsetLiabilityPercentage(org.apache.xmlbeans.XmlDecimal liabilityPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LIABILITYPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LIABILITYPERCENTAGE$0);
            }
            // Copies the typed decimal into the reused or newly appended element.
            target.set(liabilityPercentage);
        }
    }
    
    /**
     * Unsets the "liabilityPercentage" element
     */
    public void unsetLiabilityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first liabilityPercentage child. The store rejects the removal when none
            // exists, so check isSetLiabilityPercentage first if unsure.
            get_store().remove_element(LIABILITYPERCENTAGE$0, 0);
        }
    }
}
