/*
 * Adds two optional integer children, an average and a maximum free-fall figure, to the airsports
 * content inherited from the superclass. Each figure has the same six accessors: a Java-value get
 * and set, an XmlInteger get and set, an isSet test and an unset. Every accessor takes the
 * document monitor and checks that the object is still attached. It then finds, adds, counts or
 * removes the first child with the matching QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Parachuting.
 *
 * This is a complex type.
 */
public class ParachutingImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AirsportsImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting
{
    
    /**
     * XMLBeans constructs this object with its schema type, which the superclass binds.
     */
    public ParachutingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the average; all freeFallAverage accessors look the child up by it.
     */
    private static final javax.xml.namespace.QName FREEFALLAVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "freeFallAverage");
    /**
     * Element name for the maximum, used the same way by the freeFallMax accessors.
     */
    private static final javax.xml.namespace.QName FREEFALLMAX$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "freeFallMax");
    
    
    /**
     * Gets the "freeFallAverage" element
     */
    public java.math.BigInteger getFreeFallAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEFALLAVERAGE$0, 0);
            // Returns null for a missing element, so an absent average stays distinct from 0.
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the value unbounded. For example, content 12000 comes back as
            // BigInteger 12000 with no int or long overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "freeFallAverage" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFreeFallAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the live XmlInteger node, or null, so edits made through it change the
            // document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FREEFALLAVERAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "freeFallAverage" element
     */
    public boolean isSetFreeFallAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including a document that repeats the element.
            return get_store().count_elements(FREEFALLAVERAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "freeFallAverage" element
     */
    public void setFreeFallAverage(java.math.BigInteger freeFallAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEFALLAVERAGE$0, 0);
            // The first existing child is reused, and one is appended only when none exists, so
            // setting twice still leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREEFALLAVERAGE$0);
            }
            target.setBigIntegerValue(freeFallAverage);
        }
    }
    
    /**
     * Sets (as xml) the "freeFallAverage" element
     */
    public void xsetFreeFallAverage(org.apache.xmlbeans.XmlInteger freeFallAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FREEFALLAVERAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FREEFALLAVERAGE$0);
            }
            // Copies the XmlInteger's value into this document's own node rather than inserting
            // the argument.
            target.set(freeFallAverage);
        }
    }
    
    /**
     * Unsets the "freeFallAverage" element
     */
    public void unsetFreeFallAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first average is removed. With two present, isSetFreeFallAverage is still
            // true afterwards.
            get_store().remove_element(FREEFALLAVERAGE$0, 0);
        }
    }
    
    /**
     * Gets the "freeFallMax" element
     */
    public java.math.BigInteger getFreeFallMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEFALLMAX$2, 0);
            // A missing maximum yields null, as the average does.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "freeFallMax" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFreeFallMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live node or null, as xgetFreeFallAverage does.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FREEFALLMAX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "freeFallMax" element
     */
    public boolean isSetFreeFallMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREEFALLMAX$2) != 0;
        }
    }
    
    /**
     * Sets the "freeFallMax" element
     */
    public void setFreeFallMax(java.math.BigInteger freeFallMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEFALLMAX$2, 0);
            // Uses the same find-or-append step as setFreeFallAverage, so this method never
            // creates a second maximum.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREEFALLMAX$2);
            }
            target.setBigIntegerValue(freeFallMax);
        }
    }
    
    /**
     * Sets (as xml) the "freeFallMax" element
     */
    public void xsetFreeFallMax(org.apache.xmlbeans.XmlInteger freeFallMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FREEFALLMAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FREEFALLMAX$2);
            }
            // Copies the value into the existing or newly appended node.
            target.set(freeFallMax);
        }
    }
    
    /**
     * Unsets the "freeFallMax" element
     */
    public void unsetFreeFallMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maximum.
            get_store().remove_element(FREEFALLMAX$2, 0);
        }
    }
}
