/*
 * Wraps one StructuredActual element from the insurance services namespace as an XMLBeans
 * document. Every accessor takes the monitor() lock and calls check_orphaned before it touches the
 * backing store. The getter returns the first matching child, or null if there is none. The setter
 * reuses that child or appends one, then copies the argument into it. addNewStructuredActual
 * appends a fresh child every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual;
import com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructuredActualDocumentImpl extends XmlComplexContentImpl implements StructuredActualDocument
{
    
    public StructuredActualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so the namespace and local name
     * must match the schema for find and add to see the element.
     */
    private static final QName STRUCTUREDACTUAL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "StructuredActual");
    
    
    /**
     * Gets the "StructuredActual" element
     */
    public StructuredActual getStructuredActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredActual target = null;
            // Index 0 selects the first StructuredActual child, and this getter ignores any later
            // ones.
            target = (StructuredActual)get_store().find_element_user(STRUCTUREDACTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredActual" element
     */
    public void setStructuredActual(StructuredActual structuredActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredActual target = null;
            target = (StructuredActual)get_store().find_element_user(STRUCTUREDACTUAL$0, 0);
            if (target == null)
            {
                target = (StructuredActual)get_store().add_element_user(STRUCTUREDACTUAL$0);
            }
            // set copies the argument's content into the element that was found or appended just
            // above.
            target.set(structuredActual);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredActual" element
     */
    public StructuredActual addNewStructuredActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredActual target = null;
            // No lookup happens first, so calling this after setStructuredActual leaves two
            // StructuredActual children, and the getter still returns the first one.
            target = (StructuredActual)get_store().add_element_user(STRUCTUREDACTUAL$0);
            return target;
        }
    }
}
