/*
 * Gives typed read and write access to four optional child elements of a key record
 * (keyEncryptionType, keyName, keyValue and keyValueEncrypted), kept in the XMLBeans store that
 * the SecurityRegistrationImpl superclass chain manages. Each element has six accessors: a plain
 * string get and set, an "x" get and set that work on the EncryptionType or XmlString object, an
 * isSet test and an unset. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching get_store(), and finds its element by one of the QName constants at the end of
 * the class. Only the first child of a given name (index 0) is read, replaced or removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SecurityKey(@http://www.ibm.com/industries/insurance/services).
 * 
 * This is a complex type.
 */
public class SecurityKeyImpl extends SecurityRegistrationImpl implements
    SecurityKey {
    
    //--------------------------- CONSTRUCTORS ----------------------------

    public SecurityKeyImpl(SchemaType sType) {
        // Only binds this object to its schema type; it holds no fields of its own, because every
        // value lives in the store.
        super(sType);
    }

    //--------------------------- INSTANCE METHODS ----------------------------

    /**
     * Gets the "keyEncryptionType" element
     */
    public String getKeyEncryptionType() {
        // Holding monitor() makes the lookup and the read one step with respect to the other
        // accessors on the same store, which lock the same object.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, so no read or write goes
            // to a tree it has been removed from.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY_ENCRYPTION_TYPE, 0);
            // A missing element yields null, which callers can tell apart from an element that is
            // present but has empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyEncryptionType" element
     */
    public EncryptionType xgetKeyEncryptionType() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptionType target = null;
            // Returns the live element object from the store, or null when absent; nothing is
            // created by this read.
            target = (EncryptionType) get_store().find_element_user(KEY_ENCRYPTION_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "keyEncryptionType" element
     */
    public boolean isSetKeyEncryptionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so the result is true whenever at least one
            // keyEncryptionType child exists, however many there are.
            return get_store().count_elements(KEY_ENCRYPTION_TYPE) != 0;
        }
    }

    /**
     * Sets the "keyEncryptionType" element
     */
    public void setKeyEncryptionType(String keyEncryptionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing: setKeyEncryptionType("A") followed by
            // setKeyEncryptionType("B") leaves one element holding "B", not two elements.
            target = (SimpleValue) get_store().find_element_user(KEY_ENCRYPTION_TYPE, 0);
            if (target == null) {
                // Reached only when no element exists; because the lock is held, two setters
                // cannot both see null and both add a child.
                target = (SimpleValue) get_store().add_element_user(KEY_ENCRYPTION_TYPE);
            }
            target.setStringValue(keyEncryptionType);
        }
    }

    /**
     * Sets (as xml) the "keyEncryptionType" element
     */
    public void xsetKeyEncryptionType(EncryptionType keyEncryptionType) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType) get_store().find_element_user(KEY_ENCRYPTION_TYPE, 0);
            if (target == null) {
                target = (EncryptionType) get_store().add_element_user(KEY_ENCRYPTION_TYPE);
            }
            // The value is written through set on the element found or created above, rather than
            // by placing the argument object itself into the tree.
            target.set(keyEncryptionType);
        }
    }

    /**
     * Unsets the "keyEncryptionType" element
     */
    public void unsetKeyEncryptionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if duplicate keyEncryptionType children were
            // present, the rest stay and isSetKeyEncryptionType still reports true.
            get_store().remove_element(KEY_ENCRYPTION_TYPE, 0);
        }
    }

    /**
     * Gets the "keyName" element
     */
    public String getKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as keyEncryptionType; the string read here does not depend on
            // whether the element is typed as EncryptionType or XmlString.
            target = (SimpleValue) get_store().find_element_user(KEY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyName" element
     */
    public XmlString xgetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike keyEncryptionType, keyName is typed as XmlString, so xgetKeyName and
            // xsetKeyName deal in plain schema strings.
            target = (XmlString) get_store().find_element_user(KEY_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "keyName" element
     */
    public boolean isSetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any keyName child exists, whether its text is empty or not.
            return get_store().count_elements(KEY_NAME) != 0;
        }
    }

    /**
     * Sets the "keyName" element
     */
    public void setKeyName(String keyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY_NAME, 0);
            if (target == null) {
                // Creates the keyName child on the first set; later sets overwrite the same child.
                target = (SimpleValue) get_store().add_element_user(KEY_NAME);
            }
            target.setStringValue(keyName);
        }
    }

    /**
     * Sets (as xml) the "keyName" element
     */
    public void xsetKeyName(XmlString keyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEY_NAME);
            }
            // xset works on the XmlString object, so schema-level content of the argument is taken
            // along with its text.
            target.set(keyName);
        }
    }

    /**
     * Unsets the "keyName" element
     */
    public void unsetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only keyName; the other three key elements are left as they were.
            get_store().remove_element(KEY_NAME, 0);
        }
    }

    /**
     * Gets the "keyValue" element
     */
    public String getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // keyValue is looked up independently of keyValueEncrypted; reading one never consults
            // the other.
            target = (SimpleValue) get_store().find_element_user(KEY_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyValue" element
     */
    public XmlString xgetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_VALUE, 0);
            // Null here means no keyValue child; the check is the same one getKeyValue does before
            // reading text.
            return target;
        }
    }

    /**
     * True if has "keyValue" element
     */
    public boolean isSetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY_VALUE) != 0;
        }
    }

    /**
     * Sets the "keyValue" element
     */
    public void setKeyValue(String keyValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY_VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEY_VALUE);
            }
            // keyValue and keyValueEncrypted are separate elements, so setting one neither fills
            // nor clears the other and both can be present at once.
            target.setStringValue(keyValue);
        }
    }

    /**
     * Sets (as xml) the "keyValue" element
     */
    public void xsetKeyValue(XmlString keyValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEY_VALUE);
            }
            // Goes through the same find-or-add as setKeyValue, so the plain and the "x" setter
            // always target the same single element.
            target.set(keyValue);
        }
    }

    /**
     * Unsets the "keyValue" element
     */
    public void unsetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves keyValueEncrypted in place; a caller clearing every form of the value must
            // unset both.
            get_store().remove_element(KEY_VALUE, 0);
        }
    }

    /**
     * Gets the "keyValueEncrypted" element
     */
    public String getKeyValueEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text stored under keyValueEncrypted as given; this class performs no
            // decoding or checking of it.
            target = (SimpleValue) get_store().find_element_user(KEY_VALUE_ENCRYPTED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyValueEncrypted" element
     */
    public XmlString xgetKeyValueEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_VALUE_ENCRYPTED, 0);
            return target;
        }
    }

    /**
     * True if has "keyValueEncrypted" element
     */
    public boolean isSetKeyValueEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetKeyValue; each test counts only children with its own name.
            return get_store().count_elements(KEY_VALUE_ENCRYPTED) != 0;
        }
    }

    /**
     * Sets the "keyValueEncrypted" element
     */
    public void setKeyValueEncrypted(String keyValueEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY_VALUE_ENCRYPTED, 0);
            if (target == null) {
                // Adds keyValueEncrypted only when absent, with the same one-element result on
                // repeated calls as the other setters.
                target = (SimpleValue) get_store().add_element_user(KEY_VALUE_ENCRYPTED);
            }
            target.setStringValue(keyValueEncrypted);
        }
    }

    /**
     * Sets (as xml) the "keyValueEncrypted" element
     */
    public void xsetKeyValueEncrypted(XmlString keyValueEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_VALUE_ENCRYPTED, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEY_VALUE_ENCRYPTED);
            }
            // Like the other "x" setters, the store's element takes its content from the argument
            // through set.
            target.set(keyValueEncrypted);
        }
    }

    /**
     * Unsets the "keyValueEncrypted" element
     */
    public void unsetKeyValueEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this leaves the remaining three key elements
            // untouched.
            get_store().remove_element(KEY_VALUE_ENCRYPTED, 0);
        }
    }

	//--------------------------- MEMBERS ----------------------------

    private static final QName KEY_ENCRYPTION_TYPE = new QName("http://www.ibm.com/industries/insurance/services", "keyEncryptionType");
    /**
     * Lookups match both namespace and local name, so a keyName child in another namespace is
     * neither found nor counted; the same holds for KEY_ENCRYPTION_TYPE above and the names below.
     */
    private static final QName KEY_NAME = new QName("http://www.ibm.com/industries/insurance/services", "keyName");
    private static final QName KEY_VALUE = new QName("http://www.ibm.com/industries/insurance/services", "keyValue");
    private static final QName KEY_VALUE_ENCRYPTED = new QName("http://www.ibm.com/industries/insurance/services", "keyValueEncrypted");
}
