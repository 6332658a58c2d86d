/*
 * Adds one optional child, defaultName of type PartyName, to what IndependentObjectImpl already
 * provides. The child has get, isSet, set, addNew and unset accessors, each run under monitor()
 * after check_orphaned. isSet counts all defaultName children, while get, set and unset use only
 * the first. set creates the child when missing, and addNew appends regardless of what exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyName;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RolePlayerImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements RolePlayer
{
    
    /**
     * Delegates construction to IndependentObjectImpl with the schema type.
     */
    public RolePlayerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the defaultName element.
     */
    private static final QName DEFAULTNAME$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "defaultName");
    
    
    /**
     * Gets the "defaultName" element
     */
    public PartyName getDefaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyName target = null;
            // Finds the first defaultName child; null when none has been set.
            target = (PartyName)get_store().find_element_user(DEFAULTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaultName" element
     */
    public boolean isSetDefaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check; true for one or more defaultName children.
            return get_store().count_elements(DEFAULTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "defaultName" element
     */
    public void setDefaultName(PartyName defaultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyName target = null;
            target = (PartyName)get_store().find_element_user(DEFAULTNAME$0, 0);
            if (target == null)
            {
                // Makes set usable on an object with no name yet by appending the child first.
                target = (PartyName)get_store().add_element_user(DEFAULTNAME$0);
            }
            // Copies the PartyName content into the stored child instead of attaching the
            // argument.
            target.set(defaultName);
        }
    }
    
    /**
     * Appends and returns a new empty "defaultName" element
     */
    public PartyName addNewDefaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyName target = null;
            // Appends even if a defaultName already exists; the getter keeps returning the first
            // one.
            target = (PartyName)get_store().add_element_user(DEFAULTNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "defaultName" element
     */
    public void unsetDefaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first defaultName child.
            get_store().remove_element(DEFAULTNAME$0, 0);
        }
    }
}
