/*
 * Gives typed access to two optional child elements of an owner party role in an XMLBeans
 * document: an enumerated acquisition method and a decimal ownership percentage. The superclass
 * supplies the inherited party-role content, and this class adds accessors for these two elements.
 * Every accessor locks the document's shared monitor and checks that the object is still attached.
 * It then finds, adds, counts or removes the child named by one of the two QName constants. The
 * plain getters and setters convert to Java values, while the x-prefixed ones work on the XML
 * value objects themselves.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod;

/**
 * An XML Owner.
 *
 * This is a complex type.
 */
public class OwnerImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Owner
{
    
    /**
     * XMLBeans creates instances through its schema type system, and the type is passed up so the
     * object is bound to its schema definition.
     */
    public OwnerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the acquisition method child. Every acquisition method accessor
     * looks the element up by this name, so changing it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName ACQUISITIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "acquisitionMethod");
    private static final javax.xml.namespace.QName OWNERSHIPPERCENTAGE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ownershipPercentage");
    
    
    /**
     * Gets the "acquisitionMethod" element
     */
    public AcquisitionMethod.Enum getAcquisitionMethod()
    {
        // The monitor is shared with the rest of the document, so concurrent readers and writers
        // of the same tree are serialized here.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document, so a detached node is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            // A missing element yields null rather than a default constant, so callers can tell a
            // missing element from any set value.
            if (target == null)
            {
                return null;
            }
            return (AcquisitionMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "acquisitionMethod" element
     */
    public AcquisitionMethod xgetAcquisitionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "acquisitionMethod" element
     */
    public boolean isSetAcquisitionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so one or more occurrences read as set.
            return get_store().count_elements(ACQUISITIONMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "acquisitionMethod" element
     */
    public void setAcquisitionMethod(AcquisitionMethod.Enum acquisitionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            // Only the first existing element is reused, and a new one is appended only when none
            // exists, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISITIONMETHOD$0);
            }
            target.setEnumValue(acquisitionMethod);
        }
    }
    
    /**
     * Sets (as xml) the "acquisitionMethod" element
     */
    public void xsetAcquisitionMethod(AcquisitionMethod acquisitionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            if (target == null)
            {
                target = (AcquisitionMethod)get_store().add_element_user(ACQUISITIONMETHOD$0);
            }
            // Copies the supplied object's value into the node held by this document; the argument
            // itself is not inserted into the tree.
            target.set(acquisitionMethod);
        }
    }
    
    /**
     * Unsets the "acquisitionMethod" element
     */
    public void unsetAcquisitionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed. If a document holds two,
            // isSetAcquisitionMethod still returns true afterwards.
            get_store().remove_element(ACQUISITIONMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "ownershipPercentage" element
     */
    public java.math.BigDecimal getOwnershipPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERSHIPPERCENTAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example, content 50.25 comes back as BigDecimal 50.25, and a missing element
            // yields null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownershipPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOwnershipPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal from the tree, or null, so changes made through it alter
            // the document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OWNERSHIPPERCENTAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ownershipPercentage" element
     */
    public boolean isSetOwnershipPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERSHIPPERCENTAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "ownershipPercentage" element
     */
    public void setOwnershipPercentage(java.math.BigDecimal ownershipPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERSHIPPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERSHIPPERCENTAGE$2);
            }
            // Reuses the first existing element as setAcquisitionMethod does, then stores the
            // decimal into it.
            target.setBigDecimalValue(ownershipPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "ownershipPercentage" element
     */
    public void xsetOwnershipPercentage(org.apache.xmlbeans.XmlDecimal ownershipPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OWNERSHIPPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OWNERSHIPPERCENTAGE$2);
            }
            target.set(ownershipPercentage);
        }
    }
    
    /**
     * Unsets the "ownershipPercentage" element
     */
    public void unsetOwnershipPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ownershipPercentage child, matching the getters, which read
            // index 0 only.
            get_store().remove_element(OWNERSHIPPERCENTAGE$2, 0);
        }
    }
}
