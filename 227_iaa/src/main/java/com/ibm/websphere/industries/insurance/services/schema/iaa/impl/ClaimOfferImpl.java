/*
 * Maps the ClaimOffer complex type onto an XMLBeans store. It exposes four optional single-valued
 * children (a date, a boolean, a byte and a decimal) and a repeating list of role elements. Every
 * accessor takes the instance monitor, checks that the object is still attached to its document,
 * then finds children by QName through get_store(). Each single value has a typed get/set pair
 * that converts to Java values, an x-prefixed pair that works on XMLBeans schema objects, an isSet
 * test and an unset. Setters reuse the first matching element or append one; the list methods
 * address roles by zero-based position.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClaimOffer(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimOfferImpl extends IndependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer {
    
    public ClaimOfferImpl(SchemaType sType) {
        // Only passes the schema type to the superclass; this class keeps no state of its own
        // beyond the QName constants.
        super(sType);
    }
    
    /**
     * Element names in the services namespace. Each accessor group below uses exactly one of them
     * as its key into the store.
     */
    private static final javax.xml.namespace.QName ACCEPTANCEREJECTIONDATE$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "acceptanceRejectionDate");
    private static final javax.xml.namespace.QName ACCEPTANCEREJECTIONINDICATOR$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "acceptanceRejectionIndicator");
    private static final javax.xml.namespace.QName RECOVERYDURATION$4 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "recoveryDuration");
    private static final javax.xml.namespace.QName RECOVERYPERCENTAGE$6 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "recoveryPercentage");
    private static final javax.xml.namespace.QName ROLESINCLAIMOFFER$8 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolesInClaimOffer");
    
    
    /**
     * Gets the "acceptanceRejectionDate" element
     */
    public java.util.Calendar getAcceptanceRejectionDate() {
        // Holding the monitor makes the lookup and the conversion one step with respect to other
        // threads that edit the same document through these accessors.
        synchronized (monitor()) {
            // check_orphaned fails before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTANCEREJECTIONDATE$0, 0);
            // An absent date gives null rather than an exception; isSetAcceptanceRejectionDate
            // tells absence apart without converting anything.
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored xs:date content into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptanceRejectionDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAcceptanceRejectionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike the typed getter, this returns the live schema object, or null when the
            // element is absent. Edits to the returned XmlDate change this document directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ACCEPTANCEREJECTIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "acceptanceRejectionDate" element
     */
    public boolean isSetAcceptanceRejectionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any number of occurrences above zero reads as true.
            // For example, one stored date gives 1 != 0, which is true.
            return get_store().count_elements(ACCEPTANCEREJECTIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "acceptanceRejectionDate" element
     */
    public void setAcceptanceRejectionDate(java.util.Calendar acceptanceRejectionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing element and appends a new one only if none is found, so
            // two calls leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTANCEREJECTIONDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTANCEREJECTIONDATE$0);
            }
            target.setCalendarValue(acceptanceRejectionDate);
        }
    }
    
    /**
     * Sets (as xml) the "acceptanceRejectionDate" element
     */
    public void xsetAcceptanceRejectionDate(org.apache.xmlbeans.XmlDate acceptanceRejectionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same reuse-or-append step as the typed setter, but the target is the schema-typed
            // XmlDate so that set can take another XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ACCEPTANCEREJECTIONDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ACCEPTANCEREJECTIONDATE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument don't reach this document.
            target.set(acceptanceRejectionDate);
        }
    }
    
    /**
     * Unsets the "acceptanceRejectionDate" element
     */
    public void unsetAcceptanceRejectionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ACCEPTANCEREJECTIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "acceptanceRejectionIndicator" element
     */
    public boolean getAcceptanceRejectionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTANCEREJECTIONINDICATOR$2, 0);
            // A missing indicator reads as false, the same as a stored false. Call
            // isSetAcceptanceRejectionIndicator first when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptanceRejectionIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcceptanceRejectionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike the primitive getter, which falls
            // back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTANCEREJECTIONINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "acceptanceRejectionIndicator" element
     */
    public boolean isSetAcceptanceRejectionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTANCEREJECTIONINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "acceptanceRejectionIndicator" element
     */
    public void setAcceptanceRejectionIndicator(boolean acceptanceRejectionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The primitive argument can't be null, so after this call the element always exists;
            // only unsetAcceptanceRejectionIndicator removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTANCEREJECTIONINDICATOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTANCEREJECTIONINDICATOR$2);
            }
            target.setBooleanValue(acceptanceRejectionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "acceptanceRejectionIndicator" element
     */
    public void xsetAcceptanceRejectionIndicator(org.apache.xmlbeans.XmlBoolean acceptanceRejectionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTANCEREJECTIONINDICATOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCEPTANCEREJECTIONINDICATOR$2);
            }
            target.set(acceptanceRejectionIndicator);
        }
    }
    
    /**
     * Unsets the "acceptanceRejectionIndicator" element
     */
    public void unsetAcceptanceRejectionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; afterwards the typed getter falls back to false.
            get_store().remove_element(ACCEPTANCEREJECTIONINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "recoveryDuration" element
     */
    public byte getRecoveryDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYDURATION$4, 0);
            // A missing duration reads as 0, so a stored 0 and an absent element look alike here;
            // use isSetRecoveryDuration to tell them apart.
            if (target == null) {
                return (byte)0;
            }
            // The value comes back as a Java byte, so it lies in the xs:byte range -128..127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "recoveryDuration" element
     */
    public org.apache.xmlbeans.XmlByte xgetRecoveryDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Gives the XmlByte itself, or null when absent, so the caller can inspect the stored
            // form without the 0 fallback.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(RECOVERYDURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "recoveryDuration" element
     */
    public boolean isSetRecoveryDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOVERYDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "recoveryDuration" element
     */
    public void setRecoveryDuration(byte recoveryDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYDURATION$4, 0);
            // Reuses the first element or appends one, so setting 5 and then 7 leaves a single
            // element holding 7.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYDURATION$4);
            }
            target.setByteValue(recoveryDuration);
        }
    }
    
    /**
     * Sets (as xml) the "recoveryDuration" element
     */
    public void xsetRecoveryDuration(org.apache.xmlbeans.XmlByte recoveryDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(RECOVERYDURATION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(RECOVERYDURATION$4);
            }
            target.set(recoveryDuration);
        }
    }
    
    /**
     * Unsets the "recoveryDuration" element
     */
    public void unsetRecoveryDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; afterwards getRecoveryDuration falls back to 0.
            get_store().remove_element(RECOVERYDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "recoveryPercentage" element
     */
    public java.math.BigDecimal getRecoveryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYPERCENTAGE$6, 0);
            // Returns null when the element is absent, the same rule as the date getter.
            if (target == null) {
                return null;
            }
            // Comes back as a BigDecimal, so the stored decimal reaches the caller without passing
            // through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "recoveryPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRecoveryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RECOVERYPERCENTAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "recoveryPercentage" element
     */
    public boolean isSetRecoveryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOVERYPERCENTAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "recoveryPercentage" element
     */
    public void setRecoveryPercentage(java.math.BigDecimal recoveryPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYPERCENTAGE$6, 0);
            // Appends the element only when none exists, then stores the decimal in it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYPERCENTAGE$6);
            }
            target.setBigDecimalValue(recoveryPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "recoveryPercentage" element
     */
    public void xsetRecoveryPercentage(org.apache.xmlbeans.XmlDecimal recoveryPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RECOVERYPERCENTAGE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RECOVERYPERCENTAGE$6);
            }
            // Copies the XmlDecimal's content into the stored element rather than keeping the
            // argument object.
            target.set(recoveryPercentage);
        }
    }
    
    /**
     * Unsets the "recoveryPercentage" element
     */
    public void unsetRecoveryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of the percentage element.
            get_store().remove_element(RECOVERYPERCENTAGE$6, 0);
        }
    }
    
    /**
     * Gets array of all "rolesInClaimOffer" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer[] getRolesInClaimOfferArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every rolesInClaimOffer child into a new list, in the order the store gives
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLESINCLAIMOFFER$8, targetList);
            // The array is sized to the list, so three stored roles give length 3 and none gives
            // an empty array, never null.
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInClaimOffer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer getRolesInClaimOfferArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().find_element_user(ROLESINCLAIMOFFER$8, i);
            // An index with no element, for example 3 when three roles exist (valid 0..2), throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInClaimOffer" element
     */
    public int sizeOfRolesInClaimOfferArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same number as the length of the array getter's result, so valid indexes
            // run from 0 to this minus one.
            return get_store().count_elements(ROLESINCLAIMOFFER$8);
        }
    }
    
    /**
     * Sets array of all "rolesInClaimOffer" element
     */
    public void setRolesInClaimOfferArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer[] rolesInClaimOfferArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole run of rolesInClaimOffer elements with the
            // array's contents.
            arraySetterHelper(rolesInClaimOfferArray, ROLESINCLAIMOFFER$8);
        }
    }
    
    /**
     * Sets ith "rolesInClaimOffer" element
     */
    public void setRolesInClaimOfferArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer rolesInClaimOffer) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer target = null;
            // Only overwrites an existing position and never grows the list; use
            // insertNewRolesInClaimOffer or addNewRolesInClaimOffer first to make room.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().find_element_user(ROLESINCLAIMOFFER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given role's content into the element at position i.
            target.set(rolesInClaimOffer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInClaimOffer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer insertNewRolesInClaimOffer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer target = null;
            // Returns the new empty element so the caller can fill it in place; roles that were at
            // i and later each move up one index.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().insert_element_user(ROLESINCLAIMOFFER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInClaimOffer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer addNewRolesInClaimOffer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer target = null;
            // Appends after the last role, so the new index equals the old size; with two roles,
            // for example, the new one is index 2.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().add_element_user(ROLESINCLAIMOFFER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInClaimOffer" element
     */
    public void removeRolesInClaimOffer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later roles shift down one position, so any index a caller holds for a role after i
            // now points one element further on.
            get_store().remove_element(ROLESINCLAIMOFFER$8, i);
        }
    }
}
