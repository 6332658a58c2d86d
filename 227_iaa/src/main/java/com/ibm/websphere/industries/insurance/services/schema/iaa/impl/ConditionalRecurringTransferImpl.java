/*
 * Gives typed read and write access to five child elements of an XML complex type kept in an
 * XMLBeans store: a boolean flag, three currency amounts and an enumerated communication medium.
 * The object holds no element values in fields; the only fields are qualified-name constants used
 * as lookup keys into the shared store. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then finds, adds, counts or removes children by name. Getters read
 * the first matching child, setters reuse it or append one when none exists, addNew methods always
 * append, and unset methods remove the first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ConditionalRecurringTransfer.
 *
 * This is a complex type.
 */
public class ConditionalRecurringTransferImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TransferFacilityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer
{
    /**
     * Passes the schema type to TransferFacilityImpl unchanged, so storage and type handling come
     * from the base class; this class adds no per-instance state.
     */
    public ConditionalRecurringTransferImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a local element name and serves as the search key
     * in the store; if a local name differs from the schema, lookups for that element find nothing
     * and isSet reports false.
     */
    private static final javax.xml.namespace.QName AUTOMATICTRANSFER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "automaticTransfer");
    private static final javax.xml.namespace.QName MINIMUMBALANCETOKEEP$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "minimumBalanceToKeep");
    private static final javax.xml.namespace.QName MINIMUMLEVELTOINVEST$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "minimumLevelToInvest");
    private static final javax.xml.namespace.QName TRIGGERAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "triggerAmount");
    private static final javax.xml.namespace.QName WARNINGCOMMUNICATIONMEDIUM$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "warningCommunicationMedium");
    
    
    /**
     * Gets the "automaticTransfer" element
     */
    public boolean getAutomaticTransfer()
    {
        // Holding monitor() keeps the find and read as one step relative to other accessors that
        // lock the same monitor; check_orphaned runs before any store access so a detached object
        // fails early.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first automaticTransfer child, so if the store holds several,
            // only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICTRANSFER$0, 0);
            // A missing element yields false, the same as an explicit false: with no element the
            // getter gives false and isSet gives false, while after setAutomaticTransfer(false)
            // the getter still gives false but isSet gives true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "automaticTransfer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutomaticTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean child itself, or null when absent; unlike
            // getAutomaticTransfer there is no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICTRANSFER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "automaticTransfer" element
     */
    public boolean isSetAutomaticTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so two copies also report true.
            return get_store().count_elements(AUTOMATICTRANSFER$0) != 0;
        }
    }
    
    /**
     * Sets the "automaticTransfer" element
     */
    public void setAutomaticTransfer(final boolean automaticTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the first element instead of
            // stacking new ones; a child is appended only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICTRANSFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICTRANSFER$0);
            }
            target.setBooleanValue(automaticTransfer);
        }
    }
    
    /**
     * Sets (as xml) the "automaticTransfer" element
     */
    public void xsetAutomaticTransfer(final org.apache.xmlbeans.XmlBoolean automaticTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-append step as setAutomaticTransfer; set then copies the given
            // value into the stored child rather than inserting the argument object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICTRANSFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOMATICTRANSFER$0);
            }
            target.set(automaticTransfer);
        }
    }
    
    /**
     * Unsets the "automaticTransfer" element
     */
    public void unsetAutomaticTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first match; any further copies remain and keep
            // isSetAutomaticTransfer true.
            get_store().remove_element(AUTOMATICTRANSFER$0, 0);
        }
    }
    
    
    /**
     * Gets the "minimumBalanceToKeep" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMinimumBalanceToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The returned CurrencyAmount is the live child in the store, so changes made through
            // it change this object directly; the null branch below covers an absent element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MINIMUMBALANCETOKEEP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumBalanceToKeep" element
     */
    public boolean isSetMinimumBalanceToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more minimumBalanceToKeep children.
            return get_store().count_elements(MINIMUMBALANCETOKEEP$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumBalanceToKeep" element
     */
    public void setMinimumBalanceToKeep(final com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount minimumBalanceToKeep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Find-or-append as for automaticTransfer; set copies the contents of the argument
            // into the first child, leaving the argument separate from this object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MINIMUMBALANCETOKEEP$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MINIMUMBALANCETOKEEP$2);
            }
            target.set(minimumBalanceToKeep);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumBalanceToKeep" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMinimumBalanceToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends even when an element already exists: after two calls the store holds two
            // children, and get, set and unset still address only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MINIMUMBALANCETOKEEP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumBalanceToKeep" element
     */
    public void unsetMinimumBalanceToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumBalanceToKeep child only.
            get_store().remove_element(MINIMUMBALANCETOKEEP$2, 0);
        }
    }
    
    
    /**
     * Gets the "minimumLevelToInvest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMinimumLevelToInvest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Same lookup as getMinimumBalanceToKeep: the first minimumLevelToInvest child as a
            // live object, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MINIMUMLEVELTOINVEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumLevelToInvest" element
     */
    public boolean isSetMinimumLevelToInvest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more minimumLevelToInvest children.
            return get_store().count_elements(MINIMUMLEVELTOINVEST$4) != 0;
        }
    }
    
    /**
     * Sets the "minimumLevelToInvest" element
     */
    public void setMinimumLevelToInvest(final com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount minimumLevelToInvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Overwrites the first child when present, otherwise appends one, then copies the
            // given amount into it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MINIMUMLEVELTOINVEST$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MINIMUMLEVELTOINVEST$4);
            }
            target.set(minimumLevelToInvest);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumLevelToInvest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMinimumLevelToInvest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Always appends, so calling this with an element already present leaves get and set
            // pointing at the older first child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MINIMUMLEVELTOINVEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumLevelToInvest" element
     */
    public void unsetMinimumLevelToInvest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumLevelToInvest child only.
            get_store().remove_element(MINIMUMLEVELTOINVEST$4, 0);
        }
    }
    
    
    /**
     * Gets the "triggerAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTriggerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reads the first triggerAmount child as a live object, or null when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TRIGGERAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "triggerAmount" element
     */
    public boolean isSetTriggerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more triggerAmount children.
            return get_store().count_elements(TRIGGERAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "triggerAmount" element
     */
    public void setTriggerAmount(final com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount triggerAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Find-or-append, then copy the given amount into the first triggerAmount child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TRIGGERAMOUNT$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TRIGGERAMOUNT$6);
            }
            target.set(triggerAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "triggerAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTriggerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends unconditionally, unlike setTriggerAmount, which reuses an existing child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TRIGGERAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "triggerAmount" element
     */
    public void unsetTriggerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first triggerAmount child only.
            get_store().remove_element(TRIGGERAMOUNT$6, 0);
        }
    }
    
    
    /**
     * Gets the "warningCommunicationMedium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass.Enum getWarningCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the stored text can be turned into the enumeration constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGCOMMUNICATIONMEDIUM$8, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant, which is cast to the
            // CommunicationMediumClass enumeration type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "warningCommunicationMedium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass xgetWarningCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass target = null;
            // Returns the typed schema value of the first child, or null when absent, with no
            // conversion to a Java enumeration.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass)get_store().find_element_user(WARNINGCOMMUNICATIONMEDIUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "warningCommunicationMedium" element
     */
    public boolean isSetWarningCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGCOMMUNICATIONMEDIUM$8) != 0;
        }
    }
    
    /**
     * Sets the "warningCommunicationMedium" element
     */
    public void setWarningCommunicationMedium(final com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass.Enum warningCommunicationMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then setEnumValue writes the constant's text into the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGCOMMUNICATIONMEDIUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNINGCOMMUNICATIONMEDIUM$8);
            }
            target.setEnumValue(warningCommunicationMedium);
        }
    }
    
    /**
     * Sets (as xml) the "warningCommunicationMedium" element
     */
    public void xsetWarningCommunicationMedium(final com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass warningCommunicationMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass target = null;
            // Same find-or-append as setWarningCommunicationMedium, but copies an XML value
            // instead of a Java constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass)get_store().find_element_user(WARNINGCOMMUNICATIONMEDIUM$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass)get_store().add_element_user(WARNINGCOMMUNICATIONMEDIUM$8);
            }
            target.set(warningCommunicationMedium);
        }
    }
    
    /**
     * Unsets the "warningCommunicationMedium" element
     */
    public void unsetWarningCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first warningCommunicationMedium child only.
            get_store().remove_element(WARNINGCOMMUNICATIONMEDIUM$8, 0);
        }
    }
}
