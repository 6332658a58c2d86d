/*
 * XML Type:  EscalationIndexValue
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML EscalationIndexValue(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class EscalationIndexValueImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndexValueImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue
{
    private static final long serialVersionUID = 1L;
    
    public EscalationIndexValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both byte children sit in the services namespace, and every accessor below finds them by
     * this qualified name, so an element with the same local name in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName RELATIVEENDTIME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "relativeEndTime");
    private static final javax.xml.namespace.QName RELATIVESTARTTIME$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "relativeStartTime");
    
    
    /**
     * Gets the "relativeEndTime" element
     */
    public byte getRelativeEndTime()
    {
        // The lock covers both the lookup and the read, so a concurrent unset cannot remove the
        // child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEENDTIME$0, 0);
            // Only the first relativeEndTime child is read; any later duplicates are ignored.
            if (target == null)
            {
                // An absent element yields 0, which looks the same as a stored 0; use
                // isSetRelativeEndTime to tell them apart.
                return 0;
            }
            // Converts the element text to a byte, so the stored text must be a whole number in
            // the range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "relativeEndTime" element
     */
    public org.apache.xmlbeans.XmlByte xgetRelativeEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(RELATIVEENDTIME$0, 0);
            // Unlike the primitive getter, this returns null rather than 0 when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "relativeEndTime" element
     */
    public boolean isSetRelativeEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every relativeEndTime child, so any nonzero count reports true, not only
            // exactly one.
            return get_store().count_elements(RELATIVEENDTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "relativeEndTime" element
     */
    public void setRelativeEndTime(byte relativeEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child or creates one below, so repeated calls update in
            // place rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEENDTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEENDTIME$0);
            }
            // Example: setRelativeEndTime((byte) 5) on an empty object adds one child whose text
            // is 5; a later call with 7 rewrites that same child.
            target.setByteValue(relativeEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "relativeEndTime" element
     */
    public void xsetRelativeEndTime(org.apache.xmlbeans.XmlByte relativeEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Same find-then-add order as the primitive setter, so the element still appears at
            // most once through this path.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(RELATIVEENDTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(RELATIVEENDTIME$0);
            }
            // Applies the argument's value to the child found or created above.
            target.set(relativeEndTime);
        }
    }
    
    /**
     * Unsets the "relativeEndTime" element
     */
    public void unsetRelativeEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first relativeEndTime child; with a single child present,
            // getRelativeEndTime then returns 0 and isSetRelativeEndTime returns false.
            get_store().remove_element(RELATIVEENDTIME$0, 0);
        }
    }
    
    /**
     * Gets the "relativeStartTime" element
     */
    public byte getRelativeStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // relativeStartTime is read independently of relativeEndTime; nothing here checks how
            // the two values relate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVESTARTTIME$2, 0);
            if (target == null)
            {
                // Same default as the end time: absence reads as 0, so check
                // isSetRelativeStartTime when 0 is a meaningful value.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "relativeStartTime" element
     */
    public org.apache.xmlbeans.XmlByte xgetRelativeStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(RELATIVESTARTTIME$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "relativeStartTime" element
     */
    public boolean isSetRelativeStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one relativeStartTime child exists.
            return get_store().count_elements(RELATIVESTARTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "relativeStartTime" element
     */
    public void setRelativeStartTime(byte relativeStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child and creates it only if missing, so the element is never
            // duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVESTARTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVESTARTTIME$2);
            }
            // Example: setRelativeStartTime((byte) -3) stores the text -3, and
            // getRelativeStartTime then returns -3.
            target.setByteValue(relativeStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "relativeStartTime" element
     */
    public void xsetRelativeStartTime(org.apache.xmlbeans.XmlByte relativeStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(RELATIVESTARTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(RELATIVESTARTTIME$2);
            }
            target.set(relativeStartTime);
        }
    }
    
    /**
     * Unsets the "relativeStartTime" element
     */
    public void unsetRelativeStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relativeStartTime child only, leaving relativeEndTime untouched.
            get_store().remove_element(RELATIVESTARTTIME$2, 0);
        }
    }
}
