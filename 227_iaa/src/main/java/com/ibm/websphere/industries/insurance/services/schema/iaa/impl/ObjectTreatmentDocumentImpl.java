/*
 * Holds one ObjectTreatment child element inside an XMLBeans document node through get, set and
 * add accessors keyed by a single qualified name. Each accessor takes the store's monitor and
 * verifies that the node is still attached. The getter and setter then address the first
 * ObjectTreatment child, while the adder appends a new one every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectTreatment(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectTreatmentDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatmentDocument
{
    
    public ObjectTreatmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every ObjectTreatment lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName OBJECTTREATMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ObjectTreatment");
    
    
    /**
     * Gets the "ObjectTreatment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment getObjectTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment target = null;
            // The first matching child is returned as is, or null when the document has none yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment)get_store().find_element_user(OBJECTTREATMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectTreatment" element
     */
    public void setObjectTreatment(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment objectTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment target = null;
            // Find-or-create keeps a single ObjectTreatment under repeated set calls; both steps
            // run under the monitor, so another thread cannot append between them.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment)get_store().find_element_user(OBJECTTREATMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment)get_store().add_element_user(OBJECTTREATMENT$0);
            }
            // Copies the argument's content into the store's child rather than linking the
            // argument into the document.
            target.set(objectTreatment);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectTreatment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment addNewObjectTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment target = null;
            // No existence check: each call adds another ObjectTreatment, and getObjectTreatment
            // reports only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment)get_store().add_element_user(OBJECTTREATMENT$0);
            return target;
        }
    }
}
