/*
 * Wraps a document whose root child is the enumerated RestrictionStatus element. Callers can
 * handle it as a Java enum constant through get and set, or as a typed XML node through xget and
 * xset. Each accessor holds the instance monitor, confirms the object is still attached to its
 * store, and then works on the first child matching RESTRICTIONSTATUS$0. Reads return null for a
 * missing child and never add one. Writes create the child once and overwrite it on later calls.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class RestrictionStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument
{
    
    public RestrictionStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used by all four accessors, so they always agree on which element they
     * address.
     */
    private static final javax.xml.namespace.QName RESTRICTIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RestrictionStatus");
    
    
    /**
     * Gets the "RestrictionStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus.Enum getRestrictionStatus()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, stopping the read before
            // the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first RestrictionStatus child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its constant and casts it to RestrictionStatus.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictionStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus xgetRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$0, 0);
            // Returns the live node, so edits through it change this document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionStatus" element
     */
    public void setRestrictionStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus.Enum restrictionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONSTATUS$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTIONSTATUS$0);
            }
            target.setEnumValue(restrictionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictionStatus" element
     */
    public void xsetRestrictionStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus restrictionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$0);
            }
            // Copies the given node's value into the child; the argument is not attached to the
            // tree.
            target.set(restrictionStatus);
        }
    }
}
