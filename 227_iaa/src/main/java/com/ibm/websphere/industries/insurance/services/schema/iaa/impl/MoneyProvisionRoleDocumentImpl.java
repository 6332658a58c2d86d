/*
 * Wraps a document whose root is one MoneyProvisionRole element and gives get, set and add access
 * through the XMLBeans type store. Each call takes the shared monitor lock after an orphan check.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyProvisionRoleDocumentImpl extends XmlComplexContentImpl implements MoneyProvisionRoleDocument {
    
    /**
     * Root element name; all three methods select children by it.
     */
    private static final javax.xml.namespace.QName MONEYPROVISIONROLE$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneyProvisionRole");
    
    public MoneyProvisionRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Consults index 0 only and returns null for a document that has no root yet.
     */
    public MoneyProvisionRole getMoneyProvisionRole() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRole target = null;
            target = (MoneyProvisionRole) get_store().find_element_user(MONEYPROVISIONROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only if missing, then copies the given role's content into it, so repeated
     * calls keep one root.
     */
    public void setMoneyProvisionRole(MoneyProvisionRole moneyProvisionRole) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRole target = null;
            target = (MoneyProvisionRole) get_store().find_element_user(MONEYPROVISIONROLE$0, 0);
            if (target == null) {
                target = (MoneyProvisionRole) get_store().add_element_user(MONEYPROVISIONROLE$0);
            }
            target.set(moneyProvisionRole);
        }
    }
    
    /**
     * Appends unconditionally; once a root exists this adds a second one, while the getter still
     * returns the first.
     */
    public MoneyProvisionRole addNewMoneyProvisionRole() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRole target = null;
            target = (MoneyProvisionRole) get_store().add_element_user(MONEYPROVISIONROLE$0);
            return target;
        }
    }
}
