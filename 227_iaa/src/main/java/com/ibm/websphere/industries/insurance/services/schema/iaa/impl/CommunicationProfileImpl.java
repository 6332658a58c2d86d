/*
 * Maps the optional language, medium and priority child elements of a CommunicationProfile onto
 * typed Java accessors, on top of what IndependentObjectImpl provides. Each of the three elements
 * has the same six operations: enum get and set, XML-typed get and set, an isSet test, and unset.
 * Every operation locks the store's monitor and checks that the object is still attached. Only
 * then does it read or change children located by the QName constants. Reads return null for an
 * absent element, setters create the element when it is missing, and unset removes the first
 * matching child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Language;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CommunicationProfile(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommunicationProfileImpl extends IndependentObjectImpl implements CommunicationProfile
{
    /**
     * Passes the schema type up the chain to IndependentObjectImpl.
     */
    public CommunicationProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names is the single key that the get, set, isSet and unset methods of one
     * field use to locate its child.
     */
    private static final QName LANGUAGE$0 = new QName("http://www.ibm.com/industries/insurance/services", "language");
    private static final QName MEDIUM$2 = new QName("http://www.ibm.com/industries/insurance/services", "medium");
    private static final QName PRIORITY$4 = new QName("http://www.ibm.com/industries/insurance/services", "priority");
    
    
    /**
     * Gets the "language" element
     */
    public Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first language child; when there is none the method returns null
            // instead of failing.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching Language enum constant through the XmlBeans
            // enum base type.
            return (Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Returns the typed XML object itself, or null when it is missing, so callers can
            // inspect the raw value.
            target = (Language)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every language child, so one or more gives true; zero gives false, matching a
            // null from getLanguage.
            return get_store().count_elements(LANGUAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first call creates the element, and later calls overwrite it in
            // place.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            // Writes the enum constant's string form as the element's value.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (Language)get_store().add_element_user(LANGUAGE$0);
            }
            // set copies the argument's value into this document's element rather than inserting
            // the argument object.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if it was the only language child, isSetLanguage then
            // returns false.
            get_store().remove_element(LANGUAGE$0, 0);
        }
    }
    
    /**
     * Gets the "medium" element
     */
    public CommunicationMediumClass.Enum getMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for language, keyed by MEDIUM$2; absence yields null.
            target = (SimpleValue)get_store().find_element_user(MEDIUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a CommunicationMediumClass enum constant.
            return (CommunicationMediumClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medium" element
     */
    public CommunicationMediumClass xgetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMediumClass target = null;
            // Typed XML view of the medium element, or null when there is none.
            target = (CommunicationMediumClass)get_store().find_element_user(MEDIUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "medium" element
     */
    public boolean isSetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one medium child exists.
            return get_store().count_elements(MEDIUM$2) != 0;
        }
    }
    
    /**
     * Sets the "medium" element
     */
    public void setMedium(CommunicationMediumClass.Enum medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first medium child, or appends one when none exists, so repeated calls
            // keep a single element.
            target = (SimpleValue)get_store().find_element_user(MEDIUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEDIUM$2);
            }
            target.setEnumValue(medium);
        }
    }
    
    /**
     * Sets (as xml) the "medium" element
     */
    public void xsetMedium(CommunicationMediumClass medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMediumClass target = null;
            target = (CommunicationMediumClass)get_store().find_element_user(MEDIUM$2, 0);
            if (target == null)
            {
                target = (CommunicationMediumClass)get_store().add_element_user(MEDIUM$2);
            }
            // Copies the given value into the existing or newly created medium element.
            target.set(medium);
        }
    }
    
    /**
     * Unsets the "medium" element
     */
    public void unsetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first medium child.
            get_store().remove_element(MEDIUM$2, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public PriorityLevel.Enum getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup keyed by PRIORITY$4; a missing priority returns null.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a PriorityLevel enum constant.
            return (PriorityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public PriorityLevel xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityLevel target = null;
            // Typed XML view of the priority element, or null when it is absent.
            target = (PriorityLevel)get_store().find_element_user(PRIORITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one priority child exists.
            return get_store().count_elements(PRIORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(PriorityLevel.Enum priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one priority element across repeated set calls.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIORITY$4);
            }
            target.setEnumValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(PriorityLevel priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityLevel target = null;
            target = (PriorityLevel)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                target = (PriorityLevel)get_store().add_element_user(PRIORITY$4);
            }
            // Copies the given value into the existing or newly created priority element.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first priority child, so isSetPriority turns false if it was the
            // only one.
            get_store().remove_element(PRIORITY$4, 0);
        }
    }
}
