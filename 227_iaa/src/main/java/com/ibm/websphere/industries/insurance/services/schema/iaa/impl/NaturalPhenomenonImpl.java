/*
 * Binds one optional boolean child element, catastropheIndication, onto an XMLBeans complex value
 * that inherits all its other content from LossEventImpl. Each accessor takes the monitor() lock
 * and checks that the object is still attached to its document. It then works on the first
 * matching child in the backing store reached through get_store(). The plain accessors convert to
 * and from a Java boolean, while the x-prefixed ones return or copy a typed XmlBoolean node. isSet
 * and unset let callers tell whether the element is present, which the boolean getter alone cannot
 * show.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NaturalPhenomenon.
 *
 * This is a complex type.
 */
public class NaturalPhenomenonImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.LossEventImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon
{
    public NaturalPhenomenonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; namespace and local name must match the
     * schema exactly, or reads find nothing and writes create a differently named element.
     */
    private static final javax.xml.namespace.QName CATASTROPHEINDICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "catastropheIndication");
    
    
    /**
     * Gets the "catastropheIndication" element
     */
    public boolean getCatastropheIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATASTROPHEINDICATION$0, 0);
            // An absent element reads as false, so this result cannot be told apart from an
            // explicit false; call isSetCatastropheIndication to distinguish the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "catastropheIndication" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCatastropheIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CATASTROPHEINDICATION$0, 0);
            // Returns the live child node, or null when the element is missing; changes made
            // through the returned node change this document.
            return target;
        }
    }
    
    /**
     * True if has "catastropheIndication" element
     */
    public boolean isSetCatastropheIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATASTROPHEINDICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "catastropheIndication" element
     */
    public void setCatastropheIndication(boolean catastropheIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATASTROPHEINDICATION$0, 0);
            // Because the find and the add happen under the same lock, repeated calls reuse the
            // first child, so this setter never produces duplicate elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATASTROPHEINDICATION$0);
            }
            target.setBooleanValue(catastropheIndication);
        }
    }
    
    /**
     * Sets (as xml) the "catastropheIndication" element
     */
    public void xsetCatastropheIndication(org.apache.xmlbeans.XmlBoolean catastropheIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CATASTROPHEINDICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CATASTROPHEINDICATION$0);
            }
            target.set(catastropheIndication);
        }
    }
    
    /**
     * Unsets the "catastropheIndication" element
     */
    public void unsetCatastropheIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first catastropheIndication child (index 0).
            get_store().remove_element(CATASTROPHEINDICATION$0, 0);
        }
    }
}
