/*
 * Exposes six optional child elements of a foreign-travel record kept in an XmlBeans store: two
 * boolean flags, two byte-valued times and two strings. Each field has six accessors: a typed get,
 * an xget that returns the live XML node, isSet, a typed set, an xset that takes an XML value, and
 * unset. Every accessor first locks the store's monitor, then calls check_orphaned so that a node
 * already detached from its document fails at once. It then looks up the first child with the
 * field's qualified name. Setters create that child on first write, while getters never create it
 * and return a default when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;

public class ForeignTravelImpl extends HabitImpl implements ForeignTravel {
    /**
     * Qualified names that key each child element in the store. All six share one namespace, so
     * only the local part tells them apart, and every accessor must use the constant for its own
     * field.
     */
    private static final QName DOESBUSINESSTRAVEL$0 = new QName(
        "http://www.ibm.com/industries/insurance/services", "doesBusinessTravel"
    );
    private static final QName PLEASURETRAVELINDICATOR$2 = new QName(
        "http://www.ibm.com/industries/insurance/services", "pleasureTravelIndicator"
    );
    private static final QName TRAVELAVERAGETIME$4 = new QName(
        "http://www.ibm.com/industries/insurance/services", "travelAverageTime"
    );
    private static final QName TRAVELENVIRONMENT$6 = new QName(
        "http://www.ibm.com/industries/insurance/services", "travelEnvironment"
    );
    private static final QName TRAVELLOCATION$8 = new QName(
        "http://www.ibm.com/industries/insurance/services", "travelLocation"
    );
    private static final QName TRAVELMAXTIME$10 = new QName(
        "http://www.ibm.com/industries/insurance/services", "travelMaxTime"
    );

    /**
     * Passes the schema type straight to the superclass, which binds this object to its type and
     * store. This class has no instance fields of its own to set up.
     */
    public ForeignTravelImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first doesBusinessTravel child as a boolean. A missing element also reads as
     * false, so call isSetDoesBusinessTravel to tell a stored false from no element.
     */
    public boolean getDoesBusinessTravel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so get, set and unset never touch any
            // later duplicates.
            target = (SimpleValue)get_store().find_element_user(DOESBUSINESSTRAVEL$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean node itself, or null when the element is absent. Changes made
     * through the returned node write into this document.
     */
    public XmlBoolean xgetDoesBusinessTravel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOESBUSINESSTRAVEL$0, 0);
            return target;
        }
    }

    /**
     * Counts every doesBusinessTravel child, so this is true when at least one exists, whatever
     * its value.
     */
    public boolean isSetDoesBusinessTravel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOESBUSINESSTRAVEL$0) != 0;
        }
    }

    /**
     * Looks the element up before adding it, so only the first write creates it and later writes
     * overwrite its value in place. For example, setting true and then false leaves one child
     * holding false.
     */
    public void setDoesBusinessTravel(boolean doesBusinessTravel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOESBUSINESSTRAVEL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOESBUSINESSTRAVEL$0);
            }
            target.setBooleanValue(doesBusinessTravel);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the stored child through set, creating the
     * child first if needed. The argument node itself does not become part of this document.
     */
    public void xsetDoesBusinessTravel(XmlBoolean doesBusinessTravel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOESBUSINESSTRAVEL$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DOESBUSINESSTRAVEL$0);
            }
            target.set(doesBusinessTravel);
        }
    }

    /**
     * Removes only the first doesBusinessTravel child. Afterwards the getter falls back to false,
     * unless a duplicate remains.
     */
    public void unsetDoesBusinessTravel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOESBUSINESSTRAVEL$0, 0);
        }
    }

    /**
     * Same lookup as the business-travel flag: if no pleasureTravelIndicator child exists, the
     * result is false, not an error.
     */
    public boolean getPleasureTravelIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLEASURETRAVELINDICATOR$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live pleasureTravelIndicator node, or null when it is absent. Unlike the typed
     * getter, it never substitutes a default.
     */
    public XmlBoolean xgetPleasureTravelIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PLEASURETRAVELINDICATOR$2, 0);
            return target;
        }
    }

    /**
     * Tells an explicit false apart from an absent flag, which getPleasureTravelIndicator cannot
     * do.
     */
    public boolean isSetPleasureTravelIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLEASURETRAVELINDICATOR$2) != 0;
        }
    }

    /**
     * Reuses the existing pleasureTravelIndicator child when one exists and adds one otherwise, so
     * repeated calls keep a single element.
     */
    public void setPleasureTravelIndicator(boolean pleasureTravelIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLEASURETRAVELINDICATOR$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLEASURETRAVELINDICATOR$2);
            }
            target.setBooleanValue(pleasureTravelIndicator);
        }
    }

    /**
     * Copies the XmlBoolean's value into the stored child, which is created on demand exactly as
     * in the typed setter.
     */
    public void xsetPleasureTravelIndicator(XmlBoolean pleasureTravelIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PLEASURETRAVELINDICATOR$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PLEASURETRAVELINDICATOR$2);
            }
            target.set(pleasureTravelIndicator);
        }
    }

    /**
     * Drops the first pleasureTravelIndicator child, after which getPleasureTravelIndicator
     * returns false again.
     */
    public void unsetPleasureTravelIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLEASURETRAVELINDICATOR$2, 0);
        }
    }

    /**
     * Returns the first travelAverageTime child as a byte, or 0 when it is absent. The setter's
     * byte parameter limits values written through this class to -128..127.
     */
    public byte getTravelAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELAVERAGETIME$4, 0);
            // Zero is both the default and a valid stored value, so a stored 0 and a missing
            // element look alike here. Check isSetTravelAverageTime to tell them apart.
            if (target == null) {
                return (byte)0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns the XmlByte node itself, or null when it is absent, so callers can inspect or change
     * the value as XML.
     */
    public XmlByte xgetTravelAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(TRAVELAVERAGETIME$4, 0);
            return target;
        }
    }

    /**
     * True when one or more travelAverageTime children exist, which is the only way to see whether
     * a 0 from the getter was really stored.
     */
    public boolean isSetTravelAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELAVERAGETIME$4) != 0;
        }
    }

    /**
     * Writes the byte into the first travelAverageTime child, adding the child on first use, so a
     * value of 5 set twice still yields one element.
     */
    public void setTravelAverageTime(byte travelAverageTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELAVERAGETIME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRAVELAVERAGETIME$4);
            }
            target.setByteValue(travelAverageTime);
        }
    }

    /**
     * Copies the given XmlByte's value into the stored child rather than attaching the argument
     * node.
     */
    public void xsetTravelAverageTime(XmlByte travelAverageTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(TRAVELAVERAGETIME$4, 0);
            if (target == null) {
                target = (XmlByte)get_store().add_element_user(TRAVELAVERAGETIME$4);
            }
            target.set(travelAverageTime);
        }
    }

    /**
     * Removes the first travelAverageTime child, after which the getter reports 0 again.
     */
    public void unsetTravelAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELAVERAGETIME$4, 0);
        }
    }

    /**
     * Returns the text of the first travelEnvironment child. Null here means the element is
     * absent, since no default string is substituted.
     */
    public String getTravelEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELENVIRONMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node for travelEnvironment, or null, without converting it to a
     * Java string.
     */
    public XmlString xgetTravelEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAVELENVIRONMENT$6, 0);
            return target;
        }
    }

    /**
     * Reports whether any travelEnvironment child exists, independent of its text.
     */
    public boolean isSetTravelEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELENVIRONMENT$6) != 0;
        }
    }

    /**
     * Creates the travelEnvironment child on first call and afterwards replaces its text in place.
     */
    public void setTravelEnvironment(String travelEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELENVIRONMENT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRAVELENVIRONMENT$6);
            }
            target.setStringValue(travelEnvironment);
        }
    }

    /**
     * Copies another XmlString's value into the stored travelEnvironment child, which is created
     * if missing.
     */
    public void xsetTravelEnvironment(XmlString travelEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAVELENVIRONMENT$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRAVELENVIRONMENT$6);
            }
            target.set(travelEnvironment);
        }
    }

    /**
     * Removes the first travelEnvironment child, so the getter returns null afterwards unless a
     * duplicate remains.
     */
    public void unsetTravelEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELENVIRONMENT$6, 0);
        }
    }

    /**
     * Reads travelLocation the same way as travelEnvironment: it returns the first child's text,
     * or null when the element is absent.
     */
    public String getTravelLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELLOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the travelLocation node for direct XML access. It is null when the element is
     * absent.
     */
    public XmlString xgetTravelLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAVELLOCATION$8, 0);
            return target;
        }
    }

    /**
     * True when the document holds at least one travelLocation child.
     */
    public boolean isSetTravelLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELLOCATION$8) != 0;
        }
    }

    /**
     * Uses find-then-add so that travelLocation stays a single element across repeated writes.
     */
    public void setTravelLocation(String travelLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELLOCATION$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRAVELLOCATION$8);
            }
            target.setStringValue(travelLocation);
        }
    }

    /**
     * Copies the argument's value into the stored travelLocation child instead of attaching the
     * argument node.
     */
    public void xsetTravelLocation(XmlString travelLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAVELLOCATION$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRAVELLOCATION$8);
            }
            target.set(travelLocation);
        }
    }

    /**
     * Deletes the first travelLocation child only.
     */
    public void unsetTravelLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELLOCATION$8, 0);
        }
    }

    /**
     * Returns the first travelMaxTime child as a byte, or 0 when it is absent, so a stored 0 and a
     * missing element are indistinguishable here.
     */
    public byte getTravelMaxTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELMAXTIME$10, 0);
            if (target == null) {
                return (byte)0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns the travelMaxTime XmlByte node, or null when there is none.
     */
    public XmlByte xgetTravelMaxTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(TRAVELMAXTIME$10, 0);
            return target;
        }
    }

    /**
     * Distinguishes an explicit travelMaxTime of 0 from an absent element.
     */
    public boolean isSetTravelMaxTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELMAXTIME$10) != 0;
        }
    }

    /**
     * Creates travelMaxTime if needed, then stores the byte. Values set through this method are
     * confined to -128..127.
     */
    public void setTravelMaxTime(byte travelMaxTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELMAXTIME$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRAVELMAXTIME$10);
            }
            target.setByteValue(travelMaxTime);
        }
    }

    /**
     * Copies the given XmlByte's value into the stored travelMaxTime child.
     */
    public void xsetTravelMaxTime(XmlByte travelMaxTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(TRAVELMAXTIME$10, 0);
            if (target == null) {
                target = (XmlByte)get_store().add_element_user(TRAVELMAXTIME$10);
            }
            target.set(travelMaxTime);
        }
    }

    /**
     * Removes the first travelMaxTime child, after which getTravelMaxTime falls back to 0.
     */
    public void unsetTravelMaxTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELMAXTIME$10, 0);
        }
    }
}
