/*
 * Wraps a document whose root is a single MoneyProvisionRelationship element and gives get, set
 * and add access to that root through the XMLBeans type store. Each method takes the shared
 * monitor lock and calls check_orphaned before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationshipDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyProvisionRelationshipDocumentImpl extends XmlComplexContentImpl implements MoneyProvisionRelationshipDocument {
    
    private static final javax.xml.namespace.QName MONEYPROVISIONRELATIONSHIP$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneyProvisionRelationship");
    
    public MoneyProvisionRelationshipDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks only at the first element with the root name and returns null when the document has no
     * root yet.
     */
    public MoneyProvisionRelationship getMoneyProvisionRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRelationship target = null;
            target = (MoneyProvisionRelationship) get_store().find_element_user(MONEYPROVISIONRELATIONSHIP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when present and creates one only when absent, so repeated calls
     * overwrite a single root instead of adding more; set copies the argument's content in.
     */
    public void setMoneyProvisionRelationship(MoneyProvisionRelationship moneyProvisionRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRelationship target = null;
            target = (MoneyProvisionRelationship) get_store().find_element_user(MONEYPROVISIONRELATIONSHIP$0, 0);
            if (target == null) {
                target = (MoneyProvisionRelationship) get_store().add_element_user(MONEYPROVISIONRELATIONSHIP$0);
            }
            target.set(moneyProvisionRelationship);
        }
    }
    
    /**
     * Appends without checking for an existing root; after a set call this leaves two roots, and
     * the getter and setter keep using the first.
     */
    public MoneyProvisionRelationship addNewMoneyProvisionRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            MoneyProvisionRelationship target = null;
            target = (MoneyProvisionRelationship) get_store().add_element_user(MONEYPROVISIONRELATIONSHIP$0);
            return target;
        }
    }
}
