/*
 * Exposes one optional boolean child element, legend, on a drug XML bean, on top of what
 * ManufacturedItemImpl already provides. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the XMLBeans store. Each then works on the first legend child
 * only, so the find, create and write steps of one call never interleave with another call on the
 * same document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Drug;

import org.apache.xmlbeans.SchemaType;

public class DrugImpl extends ManufacturedItemImpl implements Drug
{
    
    public DrugImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a legend child in any
     * other namespace is invisible to every method here.
     */
    private static final javax.xml.namespace.QName LEGEND$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "legend");
    
    
    /**
     * Gets the "legend" element
     */
    public boolean getLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGEND$0, 0);
            // An absent element reads as false, exactly like an explicit false; only isSetLegend
            // can tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "legend" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getLegend, this returns null when the element is absent, and otherwise
            // returns the stored XmlBoolean object itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEGEND$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "legend" element
     */
    public boolean isSetLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGEND$0) != 0;
        }
    }
    
    /**
     * Sets the "legend" element
     */
    public void setLegend(boolean legend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGEND$0, 0);
            // Reusing the first existing child means repeated calls overwrite one value instead of
            // appending more legend elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGEND$0);
            }
            target.setBooleanValue(legend);
        }
    }
    
    /**
     * Sets (as xml) the "legend" element
     */
    public void xsetLegend(org.apache.xmlbeans.XmlBoolean legend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEGEND$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create order as setLegend, but writes a typed XmlBoolean
                // through set instead of a plain boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEGEND$0);
            }
            target.set(legend);
        }
    }
    
    /**
     * Unsets the "legend" element
     */
    public void unsetLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first legend child, the one at index 0.
            get_store().remove_element(LEGEND$0, 0);
        }
    }
}
