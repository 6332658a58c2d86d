/*
 * Gives typed Java access to the two repeated child lists of a money provision XML element:
 * relationships and roles. Each list is picked out by its own qualified name in the insurance
 * services namespace. Every accessor takes the object's monitor lock and calls check_orphaned, so
 * a detached object fails early instead of reading stale data. It then delegates to the XMLBeans
 * type store from get_store. Both lists share one pattern: bulk get and set, indexed get and set,
 * size, insert, append and remove, where each index counts only children with that list's name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole;

import org.apache.xmlbeans.SchemaType;

public class MoneyProvisionImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements MoneyProvision {
    
    /**
     * Selects relationship children in the store; every relationships method passes it, so
     * changing it moves all of them to a different element name.
     */
    private static final javax.xml.namespace.QName MONEYPROVISIONRELATIONSHIPS$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyProvisionRelationships");
    private static final javax.xml.namespace.QName MONEYPROVISIONROLES$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyProvisionRoles");
    
    /**
     * Passes the schema type straight to the superclass; both fields are static, so no
     * per-instance state is set here.
     */
    public MoneyProvisionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gathers every relationship child into a list and copies it into an array of exactly that
     * size, so an element with no relationships yields an empty array, not null.
     */
    public MoneyProvisionRelationship[] getMoneyProvisionRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONEYPROVISIONRELATIONSHIPS$0, targetList);
            MoneyProvisionRelationship[] result = new MoneyProvisionRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index with no child, which becomes IndexOutOfBoundsException;
     * for example, index 2 fails when sizeOfMoneyProvisionRelationshipsArray returns 2, since the
     * valid indexes are 0 and 1.
     */
    public MoneyProvisionRelationship getMoneyProvisionRelationshipsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRelationship target = null;
            target = (MoneyProvisionRelationship) get_store().find_element_user(MONEYPROVISIONRELATIONSHIPS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only relationship children, so it sets the bound for every indexed relationships
     * method: valid indexes run from 0 to this value minus one.
     */
    public int sizeOfMoneyProvisionRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONEYPROVISIONRELATIONSHIPS$0);
        }
    }
    
    /**
     * Replaces the whole relationship list with the array contents inside the lock, so the other
     * methods here, which take the same lock, never see a half-replaced list.
     */
    public void setMoneyProvisionRelationshipsArray(MoneyProvisionRelationship[] moneyProvisionRelationshipsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(moneyProvisionRelationshipsArray, MONEYPROVISIONRELATIONSHIPS$0);
        }
    }
    
    /**
     * Works only on an existing child and never appends one, so the index must already be below
     * the current size.
     */
    public void setMoneyProvisionRelationshipsArray(int i, MoneyProvisionRelationship moneyProvisionRelationships) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRelationship target = null;
            target = (MoneyProvisionRelationship) get_store().find_element_user(MONEYPROVISIONRELATIONSHIPS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the child at i, replacing what it
            // held.
            target.set(moneyProvisionRelationships);
        }
    }
    
    /**
     * Inserts an empty relationship at i and shifts later ones up by one; for example, inserting
     * at 0 into a list of 3 moves the old first child to index 1 and leaves a size of 4.
     */
    public MoneyProvisionRelationship insertNewMoneyProvisionRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRelationship target = null;
            target = (MoneyProvisionRelationship) get_store().insert_element_user(MONEYPROVISIONRELATIONSHIPS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty relationship after the existing ones, so its index equals the size before
     * the call; the caller fills it in through the returned object.
     */
    public MoneyProvisionRelationship addNewMoneyProvisionRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRelationship target = null;
            target = (MoneyProvisionRelationship) get_store().add_element_user(MONEYPROVISIONRELATIONSHIPS$0);
            return target;
        }
    }
    
    /**
     * Later children move down one place, so removing by ascending index inside a loop skips every
     * other element.
     */
    public void removeMoneyProvisionRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONEYPROVISIONRELATIONSHIPS$0, i);
        }
    }
    
    /**
     * Same snapshot pattern as getMoneyProvisionRelationshipsArray, applied to role children.
     */
    public MoneyProvisionRole[] getMoneyProvisionRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONEYPROVISIONROLES$2, targetList);
            MoneyProvisionRole[] result = new MoneyProvisionRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fails with IndexOutOfBoundsException when i is at or past sizeOfMoneyProvisionRolesArray.
     */
    public MoneyProvisionRole getMoneyProvisionRolesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRole target = null;
            target = (MoneyProvisionRole) get_store().find_element_user(MONEYPROVISIONROLES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMoneyProvisionRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONEYPROVISIONROLES$2);
        }
    }
    
    /**
     * Replaces the entire role list under the lock, just as the relationships bulk setter does.
     */
    public void setMoneyProvisionRolesArray(MoneyProvisionRole[] moneyProvisionRolesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(moneyProvisionRolesArray, MONEYPROVISIONROLES$2);
        }
    }
    
    /**
     * Copies content into the existing role at i and adds no child, so the index must already
     * exist.
     */
    public void setMoneyProvisionRolesArray(int i, MoneyProvisionRole moneyProvisionRoles) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRole target = null;
            target = (MoneyProvisionRole) get_store().find_element_user(MONEYPROVISIONROLES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(moneyProvisionRoles);
        }
    }
    
    /**
     * Shifts roles at i and above up by one before returning the new empty role.
     */
    public MoneyProvisionRole insertNewMoneyProvisionRoles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRole target = null;
            target = (MoneyProvisionRole) get_store().insert_element_user(MONEYPROVISIONROLES$2, i);
            return target;
        }
    }
    
    public MoneyProvisionRole addNewMoneyProvisionRoles() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRole target = null;
            target = (MoneyProvisionRole) get_store().add_element_user(MONEYPROVISIONROLES$2);
            return target;
        }
    }
    
    /**
     * Removing shifts later roles down, so indexes held before the call may no longer point to the
     * same role.
     */
    public void removeMoneyProvisionRoles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONEYPROVISIONROLES$2, i);
        }
    }
}
