/*
 * Represents a relationship between money provisions with five optional single-valued references:
 * basis, controlled, matched, obligation and part-of. Each reference is stored as a child element
 * under its own qualified name. Every reference has the same five operations. Get returns the
 * first matching child or null, and isSet tests whether any exist. Set fills the first child or
 * creates one, addNew appends a fresh child, and unset removes the child at index zero. Each call
 * takes the monitor lock and runs check_orphaned first, so use of a detached object fails early.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship;

import org.apache.xmlbeans.SchemaType;

public class MoneyProvisionRelationshipImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RelationshipImpl implements MoneyProvisionRelationship {
    
    /**
     * Each reference's methods pass only their own name, so reading or changing one reference
     * never touches another's children.
     */
    private static final javax.xml.namespace.QName BASISMONEYPROVISION$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "basisMoneyProvision");
    private static final javax.xml.namespace.QName CONTROLLEDMONEYPROVISION$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "controlledMoneyProvision");
    private static final javax.xml.namespace.QName MATCHEDMONEYPROVISION$4 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "matchedMoneyProvision");
    private static final javax.xml.namespace.QName OBLIGATIONMONEYPROVISION$6 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "obligationMoneyProvision");
    private static final javax.xml.namespace.QName PARTOFMONEYPROVISION$8 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "partOfMoneyProvision");
    
    /**
     * Hands the schema type to RelationshipImpl; the class has no instance fields, only these
     * static names.
     */
    public MoneyProvisionRelationshipImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads index 0 only; null here means no basis child exists, matching a false result from
     * isSetBasisMoneyProvision.
     */
    public MoneyProvision getBasisMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(BASISMONEYPROVISION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by count, not content; for example, a count of 1 gives true and 0 gives
     * false, even if the one child is empty.
     */
    public boolean isSetBasisMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASISMONEYPROVISION$0) != 0;
        }
    }
    
    /**
     * Finds or creates the first basis child, so it never adds a second one when one already
     * exists.
     */
    public void setBasisMoneyProvision(MoneyProvision basisMoneyProvision) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(BASISMONEYPROVISION$0, 0);
            if (target == null) {
                target = (MoneyProvision) get_store().add_element_user(BASISMONEYPROVISION$0);
            }
            // Copies the argument's content into the child, replacing what it held.
            target.set(basisMoneyProvision);
        }
    }
    
    /**
     * Appends without checking isSetBasisMoneyProvision; when a basis child already exists this
     * makes two, and get and set keep using the first.
     */
    public MoneyProvision addNewBasisMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().add_element_user(BASISMONEYPROVISION$0);
            return target;
        }
    }
    
    /**
     * Removes only index 0; after two addNew calls, the second child becomes index 0 and
     * isSetBasisMoneyProvision stays true.
     */
    public void unsetBasisMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASISMONEYPROVISION$0, 0);
        }
    }
    
    /**
     * Same first-child lookup as the basis getter, under the controlled name; returns null when
     * absent.
     */
    public MoneyProvision getControlledMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(CONTROLLEDMONEYPROVISION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetControlledMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLEDMONEYPROVISION$2) != 0;
        }
    }
    
    /**
     * Creates the controlled child only if missing, then copies the argument in.
     */
    public void setControlledMoneyProvision(MoneyProvision controlledMoneyProvision) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(CONTROLLEDMONEYPROVISION$2, 0);
            if (target == null) {
                target = (MoneyProvision) get_store().add_element_user(CONTROLLEDMONEYPROVISION$2);
            }
            target.set(controlledMoneyProvision);
        }
    }
    
    /**
     * Appends unconditionally; a second controlled child is not seen by the getter or setter.
     */
    public MoneyProvision addNewControlledMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().add_element_user(CONTROLLEDMONEYPROVISION$2);
            return target;
        }
    }
    
    public void unsetControlledMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLEDMONEYPROVISION$2, 0);
        }
    }
    
    /**
     * Returns the first matched child, or null when none exists.
     */
    public MoneyProvision getMatchedMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(MATCHEDMONEYPROVISION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever at least one matched child exists.
     */
    public boolean isSetMatchedMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHEDMONEYPROVISION$4) != 0;
        }
    }
    
    public void setMatchedMoneyProvision(MoneyProvision matchedMoneyProvision) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(MATCHEDMONEYPROVISION$4, 0);
            if (target == null) {
                target = (MoneyProvision) get_store().add_element_user(MATCHEDMONEYPROVISION$4);
            }
            target.set(matchedMoneyProvision);
        }
    }
    
    public MoneyProvision addNewMatchedMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().add_element_user(MATCHEDMONEYPROVISION$4);
            return target;
        }
    }
    
    /**
     * Drops index 0 only, so any further matched children remain.
     */
    public void unsetMatchedMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHEDMONEYPROVISION$4, 0);
        }
    }
    
    /**
     * Returns the first obligation child, or null when none exists.
     */
    public MoneyProvision getObligationMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(OBLIGATIONMONEYPROVISION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetObligationMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATIONMONEYPROVISION$6) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy; repeated calls keep exactly one obligation child.
     */
    public void setObligationMoneyProvision(MoneyProvision obligationMoneyProvision) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(OBLIGATIONMONEYPROVISION$6, 0);
            if (target == null) {
                target = (MoneyProvision) get_store().add_element_user(OBLIGATIONMONEYPROVISION$6);
            }
            target.set(obligationMoneyProvision);
        }
    }
    
    public MoneyProvision addNewObligationMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().add_element_user(OBLIGATIONMONEYPROVISION$6);
            return target;
        }
    }
    
    /**
     * Removes the first obligation child; later ones shift down to take its place.
     */
    public void unsetObligationMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBLIGATIONMONEYPROVISION$6, 0);
        }
    }
    
    /**
     * Returns the first part-of child, or null when none exists.
     */
    public MoneyProvision getPartOfMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(PARTOFMONEYPROVISION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPartOfMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTOFMONEYPROVISION$8) != 0;
        }
    }
    
    /**
     * Creates the part-of child only when absent, then copies the argument's content into it.
     */
    public void setPartOfMoneyProvision(MoneyProvision partOfMoneyProvision) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().find_element_user(PARTOFMONEYPROVISION$8, 0);
            if (target == null) {
                target = (MoneyProvision) get_store().add_element_user(PARTOFMONEYPROVISION$8);
            }
            target.set(partOfMoneyProvision);
        }
    }
    
    /**
     * Appends a fresh part-of child whatever the current count, and returns it for filling.
     */
    public MoneyProvision addNewPartOfMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision) get_store().add_element_user(PARTOFMONEYPROVISION$8);
            return target;
        }
    }
    
    /**
     * Removes index 0 only, matching the single-child view that get and set keep.
     */
    public void unsetPartOfMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTOFMONEYPROVISION$8, 0);
        }
    }
}
