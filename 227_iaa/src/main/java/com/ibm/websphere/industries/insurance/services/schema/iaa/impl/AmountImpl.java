/*
 * XML Type:  Amount
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Amount
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Amount(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Amount
{
    /**
     * Wraps an Amount XML element with two optional children: theAmount, a decimal, and theUnit, a
     * string. Each child has a typed getter/setter pair and an x-prefixed pair that works on the
     * live XmlDecimal or XmlString node. All accessors lock on monitor(), reject orphaned
     * instances, and address only the first child with the given QName; setters create that child
     * on first use. The two children are independent, so an amount can exist without a unit and
     * the reverse. Neither child has an unset method.
     */
    private static final long serialVersionUID = 1L;
    
    public AmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store; theAmount and theUnit are looked up separately, so setting one never
     * touches the other.
     */
    private static final javax.xml.namespace.QName THEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theAmount");
    private static final javax.xml.namespace.QName THEUNIT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theUnit");
    
    
    /**
     * Gets the "theAmount" element
     */
    public java.math.BigDecimal getTheAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEAMOUNT$0, 0);
            // A missing theAmount returns null, which callers must not confuse with an amount of
            // zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "theAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTheAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(THEAMOUNT$0, 0);
            // Null when absent; a non-null result is the live node, so edits through it change
            // what getTheAmount returns.
            return target;
        }
    }
    
    /**
     * Sets the "theAmount" element
     */
    public void setTheAmount(java.math.BigDecimal theAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEAMOUNT$0, 0);
            // Example: setTheAmount(100.50) on a fresh Amount appends theAmount and stores 100.50.
            // getTheUnit still returns null until setTheUnit is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEAMOUNT$0);
            }
            target.setBigDecimalValue(theAmount);
        }
    }
    
    /**
     * Sets (as xml) the "theAmount" element
     */
    public void xsetTheAmount(org.apache.xmlbeans.XmlDecimal theAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(THEAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(THEAMOUNT$0);
            }
            // Only the value is taken from the argument; the existing child node stays the one
            // held in the store.
            target.set(theAmount);
        }
    }
    
    /**
     * Gets the "theUnit" element
     */
    public java.lang.String getTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEUNIT$2, 0);
            // A missing unit returns null, so an Amount that only has a number reports no unit
            // instead of failing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "theUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THEUNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "theUnit" element
     */
    public void setTheUnit(java.lang.String theUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEUNIT$2, 0);
            // Find-then-add keeps a single theUnit child: repeated calls overwrite its text rather
            // than appending siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEUNIT$2);
            }
            target.setStringValue(theUnit);
        }
    }
    
    /**
     * Sets (as xml) the "theUnit" element
     */
    public void xsetTheUnit(org.apache.xmlbeans.XmlString theUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THEUNIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THEUNIT$2);
            }
            // set() replaces the node's content with the argument's value and keeps the child
            // created or found above.
            target.set(theUnit);
        }
    }
}
