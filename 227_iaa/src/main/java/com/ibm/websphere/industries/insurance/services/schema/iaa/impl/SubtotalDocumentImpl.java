/*
 * Wraps one Subtotal element from the insurance services namespace as an XMLBeans document. Each
 * accessor locks monitor() and calls check_orphaned before it uses the store. getSubtotal returns
 * the first child or null. setSubtotal copies its argument into that child, appending the child if
 * it is missing. addNewSubtotal appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Subtotal;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SubtotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubtotalDocumentImpl extends XmlComplexContentImpl implements SubtotalDocument
{
    
    public SubtotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or add the element.
     */
    private static final QName SUBTOTAL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Subtotal");
    
    
    /**
     * Gets the "Subtotal" element
     */
    public Subtotal getSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtotal target = null;
            target = (Subtotal)get_store().find_element_user(SUBTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subtotal" element
     */
    public void setSubtotal(Subtotal subtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtotal target = null;
            target = (Subtotal)get_store().find_element_user(SUBTOTAL$0, 0);
            if (target == null)
            {
                target = (Subtotal)get_store().add_element_user(SUBTOTAL$0);
            }
            // Copies the argument into the element found or appended above, so repeated calls keep
            // a single Subtotal child.
            target.set(subtotal);
        }
    }
    
    /**
     * Appends and returns a new empty "Subtotal" element
     */
    public Subtotal addNewSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtotal target = null;
            // Skips the lookup, so each call adds another Subtotal child, and getSubtotal still
            // returns the first one.
            target = (Subtotal)get_store().add_element_user(SUBTOTAL$0);
            return target;
        }
    }
}
