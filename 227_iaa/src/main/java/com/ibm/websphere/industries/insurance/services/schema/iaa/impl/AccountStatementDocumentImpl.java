/*
 * Holds a document whose root child is one AccountStatement element in the insurance services
 * namespace, with get, set and append access through the XMLBeans store. Each accessor locks the
 * store's monitor and checks that the object is still attached before touching children.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountStatement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountStatementDocumentImpl extends XmlComplexContentImpl implements AccountStatementDocument {

    private static final QName ACCOUNTSTATEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "AccountStatement");

    /**
     * Constructs a new AccountStatementDocumentImpl.
     */
    public AccountStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the AccountStatement.
     */
    public AccountStatement getAccountStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatement target = null;
            // Looks up the first AccountStatement child; a null from the store means no element
            // exists yet and is returned unchanged.
            target = (AccountStatement)get_store().find_element_user(ACCOUNTSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set the AccountStatement.
     */
    public void setAccountStatement(AccountStatement accountStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatement target = null;
            target = (AccountStatement)get_store().find_element_user(ACCOUNTSTATEMENT$0, 0);
            if (target == null) {
                // Only a missing element is created, so set replaces the content of the one
                // existing child.
                target = (AccountStatement)get_store().add_element_user(ACCOUNTSTATEMENT$0);
            }
            // The XmlObject cast chooses the copying set overload; the argument itself is not
            // stored.
            target.set((org.apache.xmlbeans.XmlObject)accountStatement);
        }
    }

    /**
     * Add a new AccountStatement instance.
     */
    public AccountStatement addNewAccountStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatement target = null;
            // Always appends, so after set this leaves two children and the getter still returns
            // the first.
            target = (AccountStatement)get_store().add_element_user(ACCOUNTSTATEMENT$0);
            return target;
        }
    }
}
