/*
 * Wraps one Supervision element from the insurance services namespace as an XMLBeans document.
 * Each accessor locks monitor() and calls check_orphaned before it touches the store. The getter
 * returns the first child or null. The setter reuses that child or appends one, then copies the
 * argument into it. addNewSupervision always appends a new child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Supervision;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SupervisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupervisionDocumentImpl extends XmlComplexContentImpl implements SupervisionDocument
{
    
    public SupervisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the store finds and adds the element.
     */
    private static final QName SUPERVISION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Supervision");
    
    
    /**
     * Gets the "Supervision" element
     */
    public Supervision getSupervision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supervision target = null;
            target = (Supervision)get_store().find_element_user(SUPERVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Supervision" element
     */
    public void setSupervision(Supervision supervision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supervision target = null;
            target = (Supervision)get_store().find_element_user(SUPERVISION$0, 0);
            if (target == null)
            {
                target = (Supervision)get_store().add_element_user(SUPERVISION$0);
            }
            // Copies the argument's content into the first Supervision child, which was created
            // above when missing.
            target.set(supervision);
        }
    }
    
    /**
     * Appends and returns a new empty "Supervision" element
     */
    public Supervision addNewSupervision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supervision target = null;
            // Appends even when a Supervision child already exists, leaving two; the getter keeps
            // returning the first one.
            target = (Supervision)get_store().add_element_user(SUPERVISION$0);
            return target;
        }
    }
}
