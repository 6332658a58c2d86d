/*
 * Adds one optional string child, variableExpression, to the text-specification fields inherited
 * from StandardTextSpecificationImpl. Callers can read it as a plain String or as the stored
 * XmlString, write it in either form, and test or remove it with isSet and unset. Every call holds
 * the monitor() lock, checks for orphaning first, and works on the first variableExpression child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DynamicTextBlock;

import org.apache.xmlbeans.SchemaType;

public class DynamicTextBlockImpl extends StandardTextSpecificationImpl implements DynamicTextBlock
{
    
    public DynamicTextBlockImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key; lookups compare the namespace URI and the local name together.
     */
    private static final javax.xml.namespace.QName VARIABLEEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "variableExpression");
    
    
    /**
     * Gets the "variableExpression" element
     */
    public java.lang.String getVariableExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEEXPRESSION$0, 0);
            // Returns null when the element is absent, so a missing expression differs from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableExpression" element
     */
    public org.apache.xmlbeans.XmlString xgetVariableExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLEEXPRESSION$0, 0);
            // Returns the stored XmlString itself, or null when there is no such child.
            return target;
        }
    }
    
    /**
     * True if has "variableExpression" element
     */
    public boolean isSetVariableExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of variableExpression children above zero counts as set.
            return get_store().count_elements(VARIABLEEXPRESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "variableExpression" element
     */
    public void setVariableExpression(java.lang.String variableExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEEXPRESSION$0, 0);
            // Find-or-create: the first call appends the element, and later calls overwrite the
            // same first child's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEEXPRESSION$0);
            }
            target.setStringValue(variableExpression);
        }
    }
    
    /**
     * Sets (as xml) the "variableExpression" element
     */
    public void xsetVariableExpression(org.apache.xmlbeans.XmlString variableExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLEEXPRESSION$0, 0);
            // Same order as setVariableExpression, but it copies a typed XmlString through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLEEXPRESSION$0);
            }
            target.set(variableExpression);
        }
    }
    
    /**
     * Unsets the "variableExpression" element
     */
    public void unsetVariableExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first variableExpression child is removed.
            get_store().remove_element(VARIABLEEXPRESSION$0, 0);
        }
    }
}
