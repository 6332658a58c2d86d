/*
 * Exposes a document whose root child is a DesignStyle element holding a string-enumeration value.
 * It offers two pairs of accessors: get/set trade in DesignStyle.Enum constants through
 * SimpleValue, and xget/xset trade in the typed DesignStyle XML object. Every accessor holds the
 * monitor() lock, calls check_orphaned(), and addresses the first child named by DESIGNSTYLE$0.
 * The two setters share the same find-or-add step, so whichever runs first creates the element and
 * the other then updates that same child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one DesignStyle(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DesignStyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyleDocument
{
    /**
     * Element name used for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName DESIGNSTYLE$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DesignStyle");
    
    public DesignStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DesignStyle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle.Enum getDesignStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Unwraps the element's enumeration value; the cast relies on the element having the
            // DesignStyle schema type, whose constants are DesignStyle.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DesignStyle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle xgetDesignStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle)get_store().find_element_user(DESIGNSTYLE$0, 0);
            // Returns the stored XML object itself, or null when no DesignStyle child exists,
            // leaving any unwrapping to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "DesignStyle" element
     */
    public void setDesignStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle.Enum designStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNSTYLE$0, 0);
            // Missing element: add one so that setEnumValue has a target, since setEnumValue is
            // called on the result unconditionally.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNSTYLE$0);
            }
            target.setEnumValue(designStyle);
        }
    }
    
    /**
     * Sets (as xml) the "DesignStyle" element
     */
    public void xsetDesignStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle designStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle target = null;
            // The same lookup as setDesignStyle, so both setters update one shared child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle)get_store().find_element_user(DESIGNSTYLE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle)get_store().add_element_user(DESIGNSTYLE$0);
            }
            target.set(designStyle);
        }
    }
}
