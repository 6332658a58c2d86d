/*
 * Maps four child elements of a request header onto typed Java accessors backed by the type store:
 * an id, a command type, a command mode and an echo-back flag. Each element has a plain getter and
 * setter working on Java values (String, enum constants, boolean) and an x-prefixed pair working
 * on the XML value objects themselves. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then works on the first element with the matching QName. Setters
 * create the element on first use and overwrite it afterwards, so these calls leave at most one
 * element per name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request header holding the "id", "cmdType", "cmdMode" and "echoBack" elements.
 */
public class RequestHeaderImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader {

    public RequestHeaderImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * All four names share one namespace. The store matches elements by namespace and local name
     * together, so an element with the right local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName ID$0 = new QName("http://www.ibm.com/industries/insurance/services", "id");
    private static final QName CMDTYPE$2 = new QName("http://www.ibm.com/industries/insurance/services", "cmdType");
    private static final QName CMDMODE$4 = new QName("http://www.ibm.com/industries/insurance/services", "cmdMode");
    private static final QName ECHOBACK$6 = new QName("http://www.ibm.com/industries/insurance/services", "echoBack");


    /**
     * Gets the "id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first id element; null here means no id element exists at all.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID held in the store, or null when the element is absent; unlike
            // setId, it never creates the element.
            target = (XmlID) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // The first call creates the id element and later calls reuse it, so setId never
            // produces a second id.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlID) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "cmdType" element
     */
    public CommandRequestcmd.Enum getCmdType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CMDTYPE$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the enum constant matching the element text. An absent element yields null
            // instead, so callers must check before switching on the result.
            return (CommandRequestcmd.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cmdType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd xgetCmdType() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd target = null;
            // The store's element for cmdType is cast straight to CommandRequestcmd; the result is
            // null when the element is missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd) get_store().find_element_user(CMDTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "cmdType" element
     */
    public void setCmdType(CommandRequestcmd.Enum cmdType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CMDTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CMDTYPE$2);
            }
            // Uses the same find-or-add step as setId, so cmdType stays a single element however
            // often it is set.
            target.setEnumValue(cmdType);
        }
    }

    /**
     * Sets (as xml) the "cmdType" element
     */
    public void xsetCmdType(com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd cmdType) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd) get_store().find_element_user(CMDTYPE$2, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd) get_store().add_element_user(CMDTYPE$2);
            }
            target.set(cmdType);
        }
    }

    /**
     * Gets the "cmdMode" element
     */
    public CommandRequestcmdMode.Enum getCmdMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CMDMODE$4, 0);
            if (target == null) {
                return null;
            }
            return (CommandRequestcmdMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cmdMode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode xgetCmdMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode) get_store().find_element_user(CMDMODE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "cmdMode" element
     */
    public void setCmdMode(CommandRequestcmdMode.Enum cmdMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // cmdMode follows the same rule: the element at index 0 is reused, and one is added
            // only when none is found.
            target = (SimpleValue) get_store().find_element_user(CMDMODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CMDMODE$4);
            }
            target.setEnumValue(cmdMode);
        }
    }

    /**
     * Sets (as xml) the "cmdMode" element
     */
    public void xsetCmdMode(com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode cmdMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode) get_store().find_element_user(CMDMODE$4, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode) get_store().add_element_user(CMDMODE$4);
            }
            target.set(cmdMode);
        }
    }

    /**
     * Gets the "echoBack" element
     */
    public boolean getEchoBack() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ECHOBACK$6, 0);
            if (target == null) {
                // An absent echoBack reads as false, so a missing element and an explicit false
                // look alike here. Use xgetEchoBack, which returns null when the element is
                // absent, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "echoBack" element
     */
    public XmlBoolean xgetEchoBack() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ECHOBACK$6, 0);
            return target;
        }
    }

    /**
     * Sets the "echoBack" element
     */
    public void setEchoBack(boolean echoBack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ECHOBACK$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ECHOBACK$6);
            }
            // Once this runs the element exists, so getEchoBack returns the stored value instead
            // of the absent-element default.
            target.setBooleanValue(echoBack);
        }
    }

    /**
     * Sets (as xml) the "echoBack" element
     */
    public void xsetEchoBack(XmlBoolean echoBack) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ECHOBACK$6, 0);
            if (target == null) {
                // Like setEchoBack, this creates the element on first use, so afterwards
                // xgetEchoBack no longer returns null.
                target = (XmlBoolean) get_store().add_element_user(ECHOBACK$6);
            }
            target.set(echoBack);
        }
    }


}
