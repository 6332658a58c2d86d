/*
 * Wraps the PlacePositioning complex type, extending RelationshipImpl with two optional children.
 * positioningDescription is a string; positionedPlace is a nested Place element. Getters return
 * the first matching child or null. Setters reuse the first child or append one before writing,
 * and unsetters remove the first child. Every accessor holds the store's monitor and calls
 * check_orphaned first, so a detached object fails fast instead of touching a document it no
 * longer belongs to.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Place;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PlacePositioning;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlacePositioning(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PlacePositioningImpl extends RelationshipImpl implements PlacePositioning
{
    /**
     * Hands the schema type to RelationshipImpl; this class adds no instance fields, only the two
     * element names below.
     */
    public PlacePositioningImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; all accessors below match on exactly these names.
     */
    private static final javax.xml.namespace.QName POSITIONINGDESCRIPTION$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "positioningDescription");
    private static final javax.xml.namespace.QName POSITIONEDPLACE$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "positionedPlace");
    
    
    /**
     * Gets the "positioningDescription" element
     */
    public java.lang.String getPositioningDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first positioningDescription child is read; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONINGDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "positioningDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetPositioningDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString held in the store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONINGDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "positioningDescription" element
     */
    public boolean isSetPositioningDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than checking text, so an empty positioningDescription still
            // reports as set.
            return get_store().count_elements(POSITIONINGDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "positioningDescription" element
     */
    public void setPositioningDescription(java.lang.String positioningDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single positioningDescription written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONINGDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONINGDESCRIPTION$0);
            }
            target.setStringValue(positioningDescription);
        }
    }
    
    /**
     * Sets (as xml) the "positioningDescription" element
     */
    public void xsetPositioningDescription(org.apache.xmlbeans.XmlString positioningDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step, then set copies the XmlString argument's value into the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONINGDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIONINGDESCRIPTION$0);
            }
            target.set(positioningDescription);
        }
    }
    
    /**
     * Unsets the "positioningDescription" element
     */
    public void unsetPositioningDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first positioningDescription child.
            get_store().remove_element(POSITIONINGDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "positionedPlace" element
     */
    public Place getPositionedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // The nested Place is returned as the element object held in the store; null when
            // absent.
            target = (Place)get_store().find_element_user(POSITIONEDPLACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positionedPlace" element
     */
    public boolean isSetPositionedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any positionedPlace child exists, whatever its content.
            return get_store().count_elements(POSITIONEDPLACE$2) != 0;
        }
    }
    
    /**
     * Sets the "positionedPlace" element
     */
    public void setPositionedPlace(Place positionedPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Overwrites the first positionedPlace, creating it if needed, by copying the
            // argument's content through set.
            target = (Place)get_store().find_element_user(POSITIONEDPLACE$2, 0);
            if (target == null)
            {
                target = (Place)get_store().add_element_user(POSITIONEDPLACE$2);
            }
            target.set(positionedPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "positionedPlace" element
     */
    public Place addNewPositionedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Appends unconditionally; if one already exists there are then two, and the other
            // accessors act on the first only.
            target = (Place)get_store().add_element_user(POSITIONEDPLACE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "positionedPlace" element
     */
    public void unsetPositionedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first positionedPlace child.
            get_store().remove_element(POSITIONEDPLACE$2, 0);
        }
    }
}
