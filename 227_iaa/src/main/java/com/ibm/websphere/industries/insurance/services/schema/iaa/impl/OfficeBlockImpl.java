/*
 * Reads and writes the optional personCapacity integer child of an OfficeBlock element, either as
 * a java.math.BigInteger or as an XmlInteger node. Every accessor locks the object's monitor,
 * checks the object is still attached, and works only on the first personCapacity child in the
 * backing store. Presence is tested by counting matching children, and unsetting removes the child
 * at index 0. The plain and xml setters share one pattern: reuse the first child if present,
 * otherwise append one, then write into it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OfficeBlock(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OfficeBlockImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.StructureImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock
{
    
    
    public OfficeBlockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key by which every accessor below finds the personCapacity child in the store.
     */
    private static final javax.xml.namespace.QName PERSONCAPACITY$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "personCapacity");
          

    
    /**
     * Gets the "personCapacity" element
     */
    public java.math.BigInteger getPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCAPACITY$0, 0);
            // A missing element yields null rather than zero, so callers can tell an absent
            // capacity from a stored value of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "personCapacity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PERSONCAPACITY$0, 0);
            // Returns the live node or null; changes made through the returned XmlInteger alter
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "personCapacity" element
     */
    public boolean isSetPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more personCapacity children exist. A count of 1 gives true and a
            // count of 0 gives false.
            return get_store().count_elements(PERSONCAPACITY$0) != 0;
        }
    }
    
    /**
     * Sets the "personCapacity" element
     */
    public void setPersonCapacity(java.math.BigInteger personCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCAPACITY$0, 0);
            // The element is created only on first use. Setting 5 and then 12 overwrites the same
            // node, leaving 12 and still one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONCAPACITY$0);
            }
            target.setBigIntegerValue(personCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "personCapacity" element
     */
    public void xsetPersonCapacity(org.apache.xmlbeans.XmlInteger personCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PERSONCAPACITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PERSONCAPACITY$0);
            }
            // Copies the given node's value into the stored element, so the caller's XmlInteger
            // stays a separate object.
            target.set(personCapacity);
        }
    }
    
    /**
     * Unsets the "personCapacity" element
     */
    public void unsetPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personCapacity child only, at index 0.
            get_store().remove_element(PERSONCAPACITY$0, 0);
        }
    }
}
