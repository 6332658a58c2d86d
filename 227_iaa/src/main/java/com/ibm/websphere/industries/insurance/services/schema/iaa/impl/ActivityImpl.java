/*
 * Binds an XML complex type that adds an optional "location" child holding a Place and an optional
 * boolean "isInsurable" child to the content inherited from IndependentObjectImpl. Each accessor
 * takes the shared monitor() lock and calls check_orphaned(). It then reads or edits the backing
 * store through get_store(), always addressing the first child whose QName matches one of the two
 * static keys. Setters reuse that first child or append one when it is absent, so repeated set
 * calls never grow the element list, while addNewLocation always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Activity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Place;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML Activity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivityImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements Activity
{
	
	/**
	 * Element keys matched against child element names in the store; namespace and local name must
	 * both match, so a child in another namespace is invisible to these accessors.
	 */
	private static final QName LOCATION$0 = new QName("http://www.ibm.com/industries/insurance/services", "location");
    private static final QName ISINSURABLE$2 = new QName("http://www.ibm.com/industries/insurance/services", "isInsurable");
    
    public ActivityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "location" element
     */
    public Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // which the caller sees as null rather than as an exception.
            target = (Place)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            target = (Place)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (Place)get_store().add_element_user(LOCATION$0);
            }
            // set copies the given Place's content into the stored child instead of keeping a
            // reference, so later changes to the argument do not reach this document.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Appends unconditionally: calling this when a location already exists yields a second
            // one, and getLocation keeps returning only the first.
            target = (Place)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if addNewLocation created duplicates, the later ones
            // remain.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "isInsurable" element
     */
    public boolean getIsInsurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISINSURABLE$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetIsInsurable to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInsurable" element
     */
    public XmlBoolean xgetIsInsurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISINSURABLE$2, 0);
            // Unlike getIsInsurable, this returns null when the element is absent; otherwise it
            // returns the typed XmlBoolean node itself.
            return target;
        }
    }
    
    /**
     * True if has "isInsurable" element
     */
    public boolean isSetIsInsurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISINSURABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "isInsurable" element
     */
    public void setIsInsurable(boolean isInsurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISINSURABLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISINSURABLE$2);
            }
            target.setBooleanValue(isInsurable);
        }
    }
    
    /**
     * Sets (as xml) the "isInsurable" element
     */
    public void xsetIsInsurable(XmlBoolean isInsurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISINSURABLE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISINSURABLE$2);
            }
            target.set(isInsurable);
        }
    }
    
    /**
     * Unsets the "isInsurable" element
     */
    public void unsetIsInsurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISINSURABLE$2, 0);
        }
    }

}
