/*
 * Extends the life coverage binding with three optional children: a lifetime maximum benefit
 * amount and two byte-valued periods, own risk and waiting. Each accessor locks on monitor(),
 * checks with check_orphaned() that the node is still attached, and then works on the XMLBeans
 * store from get_store() using the QName constant for its child. The periods come in pairs: get
 * and set convert to a Java byte, while xget and xset pass XmlByte nodes. isSet and unset report
 * and remove presence, which the byte getters cannot show because an absent period reads as 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DisabilityCoverage.
 *
 * This is a complex type.
 */
public class DisabilityCoverageImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.LifeCoverageImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage
{
    
    /**
     * Each of the three QName constants names one child in the shared services namespace, and
     * every accessor for that child looks up the store with it.
     */
    private static final javax.xml.namespace.QName LIFETIMEMAXIMUMBENEFIT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "lifeTimeMaximumBenefit");
    private static final javax.xml.namespace.QName OWNRISKPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ownRiskPeriod");
    private static final javax.xml.namespace.QName WAITINGPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "waitingPeriod");
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it up through
     * LifeCoverageImpl.
     */
    public DisabilityCoverageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "lifeTimeMaximumBenefit" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getLifeTimeMaximumBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Returns the stored CurrencyAmount node itself, or null if the benefit is absent;
            // only the first such child is considered.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(LIFETIMEMAXIMUMBENEFIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lifeTimeMaximumBenefit" element
     */
    public boolean isSetLifeTimeMaximumBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more benefit children and false only when none exist, regardless of
            // their content.
            return get_store().count_elements(LIFETIMEMAXIMUMBENEFIT$0) != 0;
        }
    }
    
    /**
     * Sets the "lifeTimeMaximumBenefit" element
     */
    public void setLifeTimeMaximumBenefit(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount lifeTimeMaximumBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Finds the first benefit child so the setter can overwrite it instead of appending a
            // duplicate.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(LIFETIMEMAXIMUMBENEFIT$0, 0);
            if (target == null)
            {
                // Appends only when no benefit exists yet, so after this step exactly one child is
                // the target.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(LIFETIMEMAXIMUMBENEFIT$0);
            }
            target.set(lifeTimeMaximumBenefit);
        }
    }
    
    /**
     * Appends and returns a new empty "lifeTimeMaximumBenefit" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewLifeTimeMaximumBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends even when a benefit already exists; the getters keep reading index 0, so a
            // second child appended here is never returned while the first remains.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(LIFETIMEMAXIMUMBENEFIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lifeTimeMaximumBenefit" element
     */
    public void unsetLifeTimeMaximumBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first benefit child; any later one moves up to index 0.
            get_store().remove_element(LIFETIMEMAXIMUMBENEFIT$0, 0);
        }
    }
    
    /**
     * Gets the "ownRiskPeriod" element
     */
    public byte getOwnRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNRISKPERIOD$2, 0);
            if (target == null)
            {
                // An absent own-risk period reads as 0, the same as a stored 0: after
                // unsetOwnRiskPeriod() this returns 0 and only isSetOwnRiskPeriod() returns false.
                return (byte)0;
            }
            // getByteValue hands the stored value back as a Java byte, so results lie in -128 to
            // 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownRiskPeriod" element
     */
    public org.apache.xmlbeans.XmlByte xgetOwnRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Unlike getOwnRiskPeriod, this returns null when the element is missing, so a caller
            // can tell absence from 0.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(OWNRISKPERIOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ownRiskPeriod" element
     */
    public boolean isSetOwnRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count; use this rather than comparing getOwnRiskPeriod() with 0.
            return get_store().count_elements(OWNRISKPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "ownRiskPeriod" element
     */
    public void setOwnRiskPeriod(byte ownRiskPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNRISKPERIOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNRISKPERIOD$2);
            }
            // Writes the byte into the first ownRiskPeriod child, which the lookup above created
            // if it was missing.
            target.setByteValue(ownRiskPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "ownRiskPeriod" element
     */
    public void xsetOwnRiskPeriod(org.apache.xmlbeans.XmlByte ownRiskPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(OWNRISKPERIOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(OWNRISKPERIOD$2);
            }
            // Takes the value from an XmlByte node, so a caller holding another document's node
            // can pass it without converting to a Java byte.
            target.set(ownRiskPeriod);
        }
    }
    
    /**
     * Unsets the "ownRiskPeriod" element
     */
    public void unsetOwnRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getOwnRiskPeriod returns 0 again unless a second ownRiskPeriod
            // child existed.
            get_store().remove_element(OWNRISKPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "waitingPeriod" element
     */
    public byte getWaitingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGPERIOD$4, 0);
            if (target == null)
            {
                // Same default as the own-risk getter: setWaitingPeriod((byte)0) and
                // unsetWaitingPeriod() both make this return 0, and only isSetWaitingPeriod()
                // separates them.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "waitingPeriod" element
     */
    public org.apache.xmlbeans.XmlByte xgetWaitingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(WAITINGPERIOD$4, 0);
            // Returns the XmlByte node, or null when no waitingPeriod child exists.
            return target;
        }
    }
    
    /**
     * True if has "waitingPeriod" element
     */
    public boolean isSetWaitingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAITINGPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "waitingPeriod" element
     */
    public void setWaitingPeriod(byte waitingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGPERIOD$4);
            }
            // The child found or just appended receives the byte, so the store holds one
            // waitingPeriod after a first call.
            target.setByteValue(waitingPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "waitingPeriod" element
     */
    public void xsetWaitingPeriod(org.apache.xmlbeans.XmlByte waitingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(WAITINGPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(WAITINGPERIOD$4);
            }
            // Uses the same find-or-append step as setWaitingPeriod, only taking an XmlByte
            // instead of a primitive.
            target.set(waitingPeriod);
        }
    }
    
    /**
     * Unsets the "waitingPeriod" element
     */
    public void unsetWaitingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first waitingPeriod child only, leaving any later one in place.
            get_store().remove_element(WAITINGPERIOD$4, 0);
        }
    }
}
