/*
 * Extends the general activity content of GeneralActivityImpl with two optional child elements,
 * averageTime as a byte and professionalActivity as a boolean. Each field has six accessors on the
 * same pattern: a primitive get and set, an x-prefixed get and set on the schema-typed XmlByte or
 * XmlBoolean, and isSet and unset. Each accessor takes the shared monitor() lock, checks that the
 * object is still attached, and works only on the first child with the matching name. Because the
 * primitive getters return 0 or false when the element is missing, isSet is the only way to tell
 * an absent value from a stored zero or false.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Hobby;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;

public class HobbyImpl extends GeneralActivityImpl implements Hobby {
    /**
     * Lookup key for the averageTime child element.
     */
    private static final QName AVERAGETIME$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "averageTime");
    /**
     * Lookup key for the professionalActivity child element.
     */
    private static final QName PROFESSIONALACTIVITY$2 =
            new QName("http://www.ibm.com/industries/insurance/services", "professionalActivity");

    public HobbyImpl(SchemaType sType)  {
        super(sType);
    }

    public byte getAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVERAGETIME$0, 0);
            // A missing element gives 0, the same as a stored 0, so use isSetAverageTime to tell
            // the two apart.
            if (target == null) {
                return (byte)0;
            }
            // Reads the element's content as a Java byte, so only values from -128 to 127 can be
            // returned.
            return target.getByteValue();
        }
    }

    public XmlByte xgetAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(AVERAGETIME$0, 0);
            // Returns the typed element or null, so null here does signal absence, unlike the
            // primitive getter.
            return target;
        }
    }

    public boolean isSetAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one averageTime element exists, whatever its value.
            return get_store().count_elements(AVERAGETIME$0) != 0;
        }
    }

    public void setAverageTime(byte averageTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVERAGETIME$0, 0);
            if (target == null) {
                // The element is appended only on the first set, so later calls overwrite the same
                // child.
                target = (SimpleValue)get_store().add_element_user(AVERAGETIME$0);
            }
            // Stores the byte exactly as given; a caller that casts 200 to byte stores -56,
            // because Java narrowing wraps the value.
            target.setByteValue(averageTime);
        }
    }

    public void xsetAverageTime(XmlByte averageTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(AVERAGETIME$0, 0);
            if (target == null) {
                // set copies the given XmlByte's value into the stored child rather than
                // installing that object.
                target = (XmlByte)get_store().add_element_user(AVERAGETIME$0);
            }
            target.set(averageTime);
        }
    }

    public void unsetAverageTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; check isSetAverageTime first when it may be
            // absent.
            get_store().remove_element(AVERAGETIME$0, 0);
        }
    }

    public boolean getProfessionalActivity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFESSIONALACTIVITY$2, 0);
            // A missing element reads as false, so a stored false and an unset field look the same
            // here.
            if (target == null) {
                return false;
            }
            // Converts the element's content to a Java boolean.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetProfessionalActivity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROFESSIONALACTIVITY$2, 0);
            // Gives the stored XmlBoolean or null, which separates an unset field from a stored
            // false.
            return target;
        }
    }

    public boolean isSetProfessionalActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts professionalActivity children, so it is true even when the stored value is
            // false.
            return get_store().count_elements(PROFESSIONALACTIVITY$2) != 0;
        }
    }

    public void setProfessionalActivity(boolean professionalActivity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFESSIONALACTIVITY$2, 0);
            if (target == null) {
                // The child is created only when missing, which keeps a single
                // professionalActivity element.
                target = (SimpleValue)get_store().add_element_user(PROFESSIONALACTIVITY$2);
            }
            target.setBooleanValue(professionalActivity);
        }
    }

    public void xsetProfessionalActivity(XmlBoolean professionalActivity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROFESSIONALACTIVITY$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PROFESSIONALACTIVITY$2);
            }
            // Copies the argument's value into the existing or newly added child.
            target.set(professionalActivity);
        }
    }

    public void unsetProfessionalActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first professionalActivity child only; isSetProfessionalActivity tells
            // whether one exists.
            get_store().remove_element(PROFESSIONALACTIVITY$2, 0);
        }
    }
}
