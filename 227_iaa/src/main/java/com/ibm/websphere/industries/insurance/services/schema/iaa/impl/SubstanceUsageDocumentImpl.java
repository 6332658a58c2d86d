/*
 * Wraps one SubstanceUsage element in the insurance services namespace as an XMLBeans document.
 * Each accessor locks monitor() and calls check_orphaned, then works on the store by qualified
 * name. The getter returns the first child or null. The setter reuses that child or appends one
 * before copying the argument into it. addNewSubstanceUsage always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SubstanceUsage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SubstanceUsageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubstanceUsageDocumentImpl extends XmlComplexContentImpl implements SubstanceUsageDocument
{
    
    public SubstanceUsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that find_element_user and add_element_user use to locate the element.
     */
    private static final QName SUBSTANCEUSAGE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "SubstanceUsage");
    
    
    /**
     * Gets the "SubstanceUsage" element
     */
    public SubstanceUsage getSubstanceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstanceUsage target = null;
            target = (SubstanceUsage)get_store().find_element_user(SUBSTANCEUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubstanceUsage" element
     */
    public void setSubstanceUsage(SubstanceUsage substanceUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstanceUsage target = null;
            target = (SubstanceUsage)get_store().find_element_user(SUBSTANCEUSAGE$0, 0);
            if (target == null)
            {
                target = (SubstanceUsage)get_store().add_element_user(SUBSTANCEUSAGE$0);
            }
            // Copies the argument's content into the first SubstanceUsage child, which is created
            // above when missing.
            target.set(substanceUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstanceUsage" element
     */
    public SubstanceUsage addNewSubstanceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstanceUsage target = null;
            // Appends without checking for an existing child, so after a setSubstanceUsage call
            // the document holds two, and the getter still reads the first.
            target = (SubstanceUsage)get_store().add_element_user(SUBSTANCEUSAGE$0);
            return target;
        }
    }
}
