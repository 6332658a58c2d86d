/*
 * Wraps a document whose root is one customer-of-product-group element, with get, set and add-new
 * access to it. Each method synchronizes on the monitor and fails early through check_orphaned if
 * the object is detached. It then addresses the root through the qualified name below, at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomerOfProductGroupDocumentImpl
    extends XmlComplexContentImpl
    implements CustomerOfProductGroupDocument
{

    /**
     * Only forwards the schema type; the document has no root element until set or addNew creates
     * one.
     */
    public CustomerOfProductGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public CustomerOfProductGroup getCustomerOfProductGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerOfProductGroup target = null;
            target = (CustomerOfProductGroup)get_store().find_element_user(CUSTOMEROFPRODUCTGROUP, 0);
            // A null result means the document has no root element of this name yet.
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setCustomerOfProductGroup(CustomerOfProductGroup customerOfProductGroup)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerOfProductGroup target = null;
            target = (CustomerOfProductGroup)get_store().find_element_user(CUSTOMEROFPRODUCTGROUP, 0);
            // Creates the root only when absent, then copies the argument into it, so repeated
            // calls keep one root.
            if(target == null)
                target = (CustomerOfProductGroup)get_store().add_element_user(CUSTOMEROFPRODUCTGROUP);
            target.set(customerOfProductGroup);
        }
    }

    public CustomerOfProductGroup addNewCustomerOfProductGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerOfProductGroup target = null;
            // Appends even when a root exists; the getter would then still return the first one.
            target = (CustomerOfProductGroup)get_store().add_element_user(CUSTOMEROFPRODUCTGROUP);
            return target;
        }
    }

    /**
     * The root's lookup key; a document whose root has another name or namespace makes the getter
     * return null.
     */
    private static final QName CUSTOMEROFPRODUCTGROUP = new QName("http://www.ibm.com/industries/insurance/services", "CustomerOfProductGroup");
}
