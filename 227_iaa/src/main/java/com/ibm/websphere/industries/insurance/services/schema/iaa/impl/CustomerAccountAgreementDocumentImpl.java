/*
 * Wraps a document whose root is a single customer account agreement element, with get, set and
 * add-new access to that root. Each method locks the object's monitor and checks that the object
 * is still attached before touching the XMLBeans store. It then finds the root by its qualified
 * name at index 0. set writes into an existing root instead of adding a second one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomerAccountAgreementDocumentImpl
    extends XmlComplexContentImpl
    implements CustomerAccountAgreementDocument
{

    public CustomerAccountAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public CustomerAccountAgreement getCustomerAccountAgreement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerAccountAgreement target = null;
            // Yields null when the document has no root element yet, as in a freshly created empty
            // document.
            target = (CustomerAccountAgreement)get_store().find_element_user(CUSTOMERACCOUNTAGREEMENT, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setCustomerAccountAgreement(CustomerAccountAgreement customerAccountAgreement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerAccountAgreement target = null;
            target = (CustomerAccountAgreement)get_store().find_element_user(CUSTOMERACCOUNTAGREEMENT, 0);
            // A root is appended only when none exists, so repeated set calls keep a single root
            // whose content is then overwritten.
            if(target == null)
                target = (CustomerAccountAgreement)get_store().add_element_user(CUSTOMERACCOUNTAGREEMENT);
            target.set(customerAccountAgreement);
        }
    }

    public CustomerAccountAgreement addNewCustomerAccountAgreement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerAccountAgreement target = null;
            // Appends unconditionally: calling this after set leaves two root elements, and the
            // getter and setter still see only the first.
            target = (CustomerAccountAgreement)get_store().add_element_user(CUSTOMERACCOUNTAGREEMENT);
            return target;
        }
    }

    /**
     * The root's lookup key; a root with another local name or namespace makes the getter return
     * null.
     */
    private static final QName CUSTOMERACCOUNTAGREEMENT = new QName("http://www.ibm.com/industries/insurance/services", "CustomerAccountAgreement");
}
