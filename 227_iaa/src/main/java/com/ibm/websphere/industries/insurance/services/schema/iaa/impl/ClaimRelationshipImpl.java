/*
 * Binds the ClaimRelationship complex type to an XMLBeans store and adds three optional Claim
 * children (replacing, resulting and subrogation) on top of RelationshipImpl. Each child follows
 * one pattern under the instance monitor. A getter returns the first matching element or null, an
 * isSet test counts occurrences, and a setter reuses or appends the element before copying the
 * value in. An addNew always appends an empty Claim, and an unset removes the first one. The three
 * children have different names, so changing one leaves the others untouched.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Claim;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClaimRelationship(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimRelationshipImpl extends RelationshipImpl implements ClaimRelationship {
    
    public ClaimRelationshipImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the three Claim children; each method group below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName REPLACINGCLAIM$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "replacingClaim");
    private static final javax.xml.namespace.QName RESULTINGCLAIM$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "resultingClaim");
    private static final javax.xml.namespace.QName SUBROGATIONCLAIM$4 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "subrogationClaim");
    
    
    /**
     * Gets the "replacingClaim" element
     */
    public Claim getReplacingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            target = (Claim)get_store().find_element_user(REPLACINGCLAIM$0, 0);
            // An absent replacing claim gives null; isSetReplacingClaim checks for it without
            // fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "replacingClaim" element
     */
    public boolean isSetReplacingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it is true for one or more occurrences.
            return get_store().count_elements(REPLACINGCLAIM$0) != 0;
        }
    }
    
    /**
     * Sets the "replacingClaim" element
     */
    public void setReplacingClaim(Claim replacingClaim) {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            // Reuses the first existing element and creates one only if none is found, so two
            // calls leave one element holding the second claim's content.
            target = (Claim)get_store().find_element_user(REPLACINGCLAIM$0, 0);
            if (target == null) {
                target = (Claim)get_store().add_element_user(REPLACINGCLAIM$0);
            }
            // set copies the argument into the stored element, so later edits to replacingClaim
            // don't reach this relationship.
            target.set(replacingClaim);
        }
    }
    
    /**
     * Appends and returns a new empty "replacingClaim" element
     */
    public Claim addNewReplacingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            // Unlike the setter, this appends even when a replacing claim already exists, and the
            // getter keeps returning the first one.
            target = (Claim)get_store().add_element_user(REPLACINGCLAIM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "replacingClaim" element
     */
    public void unsetReplacingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so if addNew had made a second element, that one becomes
            // the first.
            get_store().remove_element(REPLACINGCLAIM$0, 0);
        }
    }
    
    /**
     * Gets the "resultingClaim" element
     */
    public Claim getResultingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            target = (Claim)get_store().find_element_user(RESULTINGCLAIM$2, 0);
            // Same null-when-absent rule as the replacing claim.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultingClaim" element
     */
    public boolean isSetResultingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESULTINGCLAIM$2) != 0;
        }
    }
    
    /**
     * Sets the "resultingClaim" element
     */
    public void setResultingClaim(Claim resultingClaim) {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            // Same reuse-or-append step as for the replacing claim, keyed on RESULTINGCLAIM$2.
            target = (Claim)get_store().find_element_user(RESULTINGCLAIM$2, 0);
            if (target == null) {
                target = (Claim)get_store().add_element_user(RESULTINGCLAIM$2);
            }
            target.set(resultingClaim);
        }
    }
    
    /**
     * Appends and returns a new empty "resultingClaim" element
     */
    public Claim addNewResultingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            // Appends a fresh empty Claim for the caller to fill, whether or not a resulting claim
            // already exists.
            target = (Claim)get_store().add_element_user(RESULTINGCLAIM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resultingClaim" element
     */
    public void unsetResultingClaim() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESULTINGCLAIM$2, 0);
        }
    }
    
    /**
     * Gets the "subrogationClaim" element
     */
    public Claim getSubrogationClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            target = (Claim)get_store().find_element_user(SUBROGATIONCLAIM$4, 0);
            // Gives null when no subrogation claim exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subrogationClaim" element
     */
    public boolean isSetSubrogationClaim() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROGATIONCLAIM$4) != 0;
        }
    }
    
    /**
     * Sets the "subrogationClaim" element
     */
    public void setSubrogationClaim(Claim subrogationClaim) {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            // Looks up the subrogation element first, so repeated sets overwrite it instead of
            // adding more.
            target = (Claim)get_store().find_element_user(SUBROGATIONCLAIM$4, 0);
            if (target == null) {
                target = (Claim)get_store().add_element_user(SUBROGATIONCLAIM$4);
            }
            target.set(subrogationClaim);
        }
    }
    
    /**
     * Appends and returns a new empty "subrogationClaim" element
     */
    public Claim addNewSubrogationClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            // Always appends; the returned empty Claim is live, so filling it edits this
            // relationship.
            target = (Claim)get_store().add_element_user(SUBROGATIONCLAIM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "subrogationClaim" element
     */
    public void unsetSubrogationClaim() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subrogation claim only.
            get_store().remove_element(SUBROGATIONCLAIM$4, 0);
        }
    }
}
