/*
 * Gives read and write access to five optional child elements of an XML complex type: two
 * enumerations, two booleans and one byte. These sit on top of whatever CommunicationProfileImpl
 * already provides. Every accessor locks the shared monitor and checks that the object is still
 * attached. It then works on the first matching child in the XMLBeans backing store, found by one
 * of the QName constants. Each element gets the same set of methods: a typed getter that falls
 * back to a default, an xget that returns the raw XML value or null, an isSet count test, set and
 * xset that reuse the first child or append one, and an unset that removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MobilityProfile(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MobilityProfileImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CommunicationProfileImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile
{
    /**
     * Each QName pairs the shared services namespace with one local element name, and it is the
     * only key passed to find_element_user, add_element_user, count_elements and remove_element,
     * so changing a local name makes every accessor of that element address a different child.
     */
    private static final javax.xml.namespace.QName BUTTONANDICONSIZE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "buttonAndIconSize");
    private static final javax.xml.namespace.QName HOUSEVISIT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "houseVisit");
    private static final javax.xml.namespace.QName KEYBOARDINPUT$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "keyboardInput");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "timeOut");
    private static final javax.xml.namespace.QName TIMEOUTVALUE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "timeOutValue");
    
    /**
     * The schema type goes straight to CommunicationProfileImpl; this class keeps no instance
     * fields of its own, because every value lives in the backing store.
     */
    public MobilityProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "buttonAndIconSize" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize.Enum getButtonAndIconSize()
    {
        // Locking monitor() keeps the find and the value read together, so another accessor
        // holding the same monitor cannot set or unset the element in between.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose node has been
            // detached fails here rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first buttonAndIconSize child; if parsed XML holds several,
            // the later ones are never reached by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            if (target == null)
            {
                // Absence gives null rather than a default constant, so callers can test this enum
                // result directly, whereas the boolean and byte getters need their isSet method.
                return null;
            }
            // getEnumValue turns the element's value into the generated ButtonAndIconSize
            // constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "buttonAndIconSize" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize xgetButtonAndIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize target = null;
            // Unlike the typed getter, this returns the store's own child object, so changes made
            // through it land in this profile; null means the element is missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "buttonAndIconSize" element
     */
    public boolean isSetButtonAndIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every buttonAndIconSize child, not just the first, so this
            // stays true while any copy remains.
            return get_store().count_elements(BUTTONANDICONSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "buttonAndIconSize" element
     */
    public void setButtonAndIconSize(com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize.Enum buttonAndIconSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before creating one makes repeated sets overwrite the
            // same element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            if (target == null)
            {
                // On a profile without the element, the first call appends one child; a second
                // call finds that child and rewrites it, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUTTONANDICONSIZE$0);
            }
            // If setEnumValue throws, the child appended just above stays in the store, because
            // nothing removes it again.
            target.setEnumValue(buttonAndIconSize);
        }
    }
    
    /**
     * Sets (as xml) the "buttonAndIconSize" element
     */
    public void xsetButtonAndIconSize(com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize buttonAndIconSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize target = null;
            // This is the same find-or-append step as the plain setter, but it copies a whole XML
            // value with set(XmlObject) instead of a Java enum constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize)get_store().find_element_user(BUTTONANDICONSIZE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize)get_store().add_element_user(BUTTONANDICONSIZE$0);
            }
            // XmlObject.set copies the argument's content into the store's child, so later changes
            // to the argument do not reach this profile.
            target.set(buttonAndIconSize);
        }
    }
    
    /**
     * Unsets the "buttonAndIconSize" element
     */
    public void unsetButtonAndIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first buttonAndIconSize child is removed; a duplicate from parsed XML would
            // keep isSetButtonAndIconSize true.
            get_store().remove_element(BUTTONANDICONSIZE$0, 0);
        }
    }
    
    /**
     * Gets the "houseVisit" element
     */
    public boolean getHouseVisit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSEVISIT$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false, so telling "not
                // given" from "no" needs isSetHouseVisit.
                return false;
            }
            // getBooleanValue reads the xs:boolean value; a stored "1" and a stored "true" both
            // return true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "houseVisit" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHouseVisit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null when the element is missing; it is the only getter for houseVisit
            // that shows absence without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOUSEVISIT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "houseVisit" element
     */
    public boolean isSetHouseVisit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with the element absent, isSet is false and get is false; after
            // setHouseVisit(false), isSet is true and get is still false.
            return get_store().count_elements(HOUSEVISIT$2) != 0;
        }
    }
    
    /**
     * Sets the "houseVisit" element
     */
    public void setHouseVisit(boolean houseVisit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSEVISIT$2, 0);
            if (target == null)
            {
                // Trace: setHouseVisit(true) on an empty profile appends one child and stores
                // true, so isSetHouseVisit returns true; a later unsetHouseVisit removes the
                // child, and getHouseVisit falls back to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSEVISIT$2);
            }
            target.setBooleanValue(houseVisit);
        }
    }
    
    /**
     * Sets (as xml) the "houseVisit" element
     */
    public void xsetHouseVisit(org.apache.xmlbeans.XmlBoolean houseVisit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOUSEVISIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOUSEVISIT$2);
            }
            target.set(houseVisit);
        }
    }
    
    /**
     * Unsets the "houseVisit" element
     */
    public void unsetHouseVisit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first houseVisit child is removed, getHouseVisit returns false unless
            // another copy follows it.
            get_store().remove_element(HOUSEVISIT$2, 0);
        }
    }
    
    /**
     * Gets the "keyboardInput" element
     */
    public boolean getKeyboardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYBOARDINPUT$4, 0);
            if (target == null)
            {
                // keyboardInput follows the houseVisit rules: a missing element reads as false, so
                // use isSetKeyboardInput to tell it apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyboardInput" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeyboardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYBOARDINPUT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "keyboardInput" element
     */
    public boolean isSetKeyboardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYBOARDINPUT$4) != 0;
        }
    }
    
    /**
     * Sets the "keyboardInput" element
     */
    public void setKeyboardInput(boolean keyboardInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYBOARDINPUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYBOARDINPUT$4);
            }
            // This overwrites the existing first keyboardInput child, or the one appended just
            // above.
            target.setBooleanValue(keyboardInput);
        }
    }
    
    /**
     * Sets (as xml) the "keyboardInput" element
     */
    public void xsetKeyboardInput(org.apache.xmlbeans.XmlBoolean keyboardInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYBOARDINPUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEYBOARDINPUT$4);
            }
            target.set(keyboardInput);
        }
    }
    
    /**
     * Unsets the "keyboardInput" element
     */
    public void unsetKeyboardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYBOARDINPUT$4, 0);
        }
    }
    
    /**
     * Gets the "timeOut" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut.Enum getTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
            // timeOut reads as null when missing, unlike the boolean and byte getters, which fall
            // back to false and 0.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeOut" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut xgetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut)get_store().find_element_user(TIMEOUT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeOut" element
     */
    public boolean isSetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUT$6) != 0;
        }
    }
    
    /**
     * Sets the "timeOut" element
     */
    public void setTimeOut(com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut.Enum timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$6);
            }
            // timeOut and timeOutValue are separate children, and no method here links them, so
            // setting one leaves the other as it was.
            target.setEnumValue(timeOut);
        }
    }
    
    /**
     * Sets (as xml) the "timeOut" element
     */
    public void xsetTimeOut(com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut)get_store().find_element_user(TIMEOUT$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut)get_store().add_element_user(TIMEOUT$6);
            }
            target.set(timeOut);
        }
    }
    
    /**
     * Unsets the "timeOut" element
     */
    public void unsetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This leaves any timeOutValue child in place; call unsetTimeOutValue as well to
            // remove both.
            get_store().remove_element(TIMEOUT$6, 0);
        }
    }
    
    /**
     * Gets the "timeOutValue" element
     */
    public byte getTimeOutValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTVALUE$8, 0);
            if (target == null)
            {
                // A missing timeOutValue reads as 0, the same as a stored 0, so isSetTimeOutValue
                // is needed to tell them apart.
                return (byte)0;
            }
            // getByteValue reads xs:byte content, which is limited to -128..127; a stored 30 comes
            // back as (byte)30.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeOutValue" element
     */
    public org.apache.xmlbeans.XmlByte xgetTimeOutValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(TIMEOUTVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeOutValue" element
     */
    public boolean isSetTimeOutValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUTVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "timeOutValue" element
     */
    public void setTimeOutValue(byte timeOutValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTVALUE$8);
            }
            // The byte parameter already limits the value to the xs:byte range;
            // setTimeOutValue((byte)30) followed by getTimeOutValue() returns 30.
            target.setByteValue(timeOutValue);
        }
    }
    
    /**
     * Sets (as xml) the "timeOutValue" element
     */
    public void xsetTimeOutValue(org.apache.xmlbeans.XmlByte timeOutValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(TIMEOUTVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(TIMEOUTVALUE$8);
            }
            // This copies the content of a caller-built XmlByte, skipping the Java byte conversion
            // that setTimeOutValue uses.
            target.set(timeOutValue);
        }
    }
    
    /**
     * Unsets the "timeOutValue" element
     */
    public void unsetTimeOutValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the first timeOutValue child is gone, getTimeOutValue falls back to 0.
            get_store().remove_element(TIMEOUTVALUE$8, 0);
        }
    }
}
