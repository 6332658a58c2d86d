/*
 * Wraps a document whose root is a single customer element and offers get, set and add-new access
 * to it. Each method locks the monitor, checks that the object is still attached, and looks the
 * root up by qualified name at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Customer;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomerDocumentImpl
    extends XmlComplexContentImpl
    implements CustomerDocument
{

    public CustomerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Customer getCustomer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Customer target = null;
            // Null when the document holds no customer element yet.
            target = (Customer)get_store().find_element_user(CUSTOMER, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setCustomer(Customer customer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMER, 0);
            // An existing root is reused, so set never creates a second one; the argument's
            // content is then copied into it.
            if(target == null)
                target = (Customer)get_store().add_element_user(CUSTOMER);
            target.set(customer);
        }
    }

    public Customer addNewCustomer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Customer target = null;
            // Appends without looking for an existing root; on a document that already has a
            // customer this adds a second one, which the getter will not return.
            target = (Customer)get_store().add_element_user(CUSTOMER);
            return target;
        }
    }

    /**
     * Lookup key for the root; the getter matches both this namespace and this local name.
     */
    private static final QName CUSTOMER = new QName("http://www.ibm.com/industries/insurance/services", "Customer");
}
