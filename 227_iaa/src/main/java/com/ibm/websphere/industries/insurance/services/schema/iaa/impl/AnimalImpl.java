/*
 * XML Type:  Animal
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Animal
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Animal(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AnimalImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PhysicalObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Animal
{
    /**
     * Extends the PhysicalObjectImpl binding with one optional boolean child, isDangerous,
     * readable as a Java boolean or as a live XmlBoolean node. Accessors lock on monitor(), reject
     * orphaned instances, and read or edit only the first isDangerous child in the store. The
     * plain getter returns false when the child is missing, so isSetIsDangerous is the only way to
     * tell absence apart from an explicit false.
     */
    private static final long serialVersionUID = 1L;
    
    public AnimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the one child this subclass adds on top of the inherited PhysicalObjectImpl
     * content.
     */
    private static final javax.xml.namespace.QName ISDANGEROUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isDangerous");
    
    
    /**
     * Gets the "isDangerous" element
     */
    public boolean getIsDangerous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDANGEROUS$0, 0);
            if (target == null)
            {
                // The primitive return type cannot carry null, so a missing child reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDangerous" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDangerous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDANGEROUS$0, 0);
            // Unlike getIsDangerous, this returns null when the child is absent, which also tells
            // absence apart from false.
            return target;
        }
    }
    
    /**
     * True if has "isDangerous" element
     */
    public boolean isSetIsDangerous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISDANGEROUS$0) != 0;
        }
    }
    
    /**
     * Sets the "isDangerous" element
     */
    public void setIsDangerous(boolean isDangerous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDANGEROUS$0, 0);
            // Example: setIsDangerous(true) on a fresh Animal appends the child holding true.
            // unsetIsDangerous then removes it; getIsDangerous goes back to false and
            // isSetIsDangerous to false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDANGEROUS$0);
            }
            target.setBooleanValue(isDangerous);
        }
    }
    
    /**
     * Sets (as xml) the "isDangerous" element
     */
    public void xsetIsDangerous(org.apache.xmlbeans.XmlBoolean isDangerous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDANGEROUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDANGEROUS$0);
            }
            // set() applies the argument's value to the existing or newly added child.
            target.set(isDangerous);
        }
    }
    
    /**
     * Unsets the "isDangerous" element
     */
    public void unsetIsDangerous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with duplicated children from parsed input, isSetIsDangerous
            // may still report true afterwards.
            get_store().remove_element(ISDANGEROUS$0, 0);
        }
    }
}
