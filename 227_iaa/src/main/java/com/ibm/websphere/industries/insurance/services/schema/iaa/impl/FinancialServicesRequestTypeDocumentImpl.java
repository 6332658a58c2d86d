/*
 * Wraps a single FinancialServicesRequestType element in an XMLBeans document object and reads and
 * writes that element through the object's type store. Each accessor takes the store lock from
 * monitor() and calls check_orphaned() before it touches the store, so a detached object fails
 * early. The getter reads the first matching child. The setter overwrites that child, or creates
 * it when there is none. The add method always appends a new child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesRequestType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesRequestTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialServicesRequestType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialServicesRequestTypeDocumentImpl extends XmlComplexContentImpl implements FinancialServicesRequestTypeDocument
{
    /**
     * Lookups match both the namespace and the local name, so a change to either string stops
     * every accessor from finding elements in documents that were already parsed.
     */
    private static final QName FINANCIALSERVICESREQUESTTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "FinancialServicesRequestType");
    
    
    public FinancialServicesRequestTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinancialServicesRequestType" element
     */
    public FinancialServicesRequestType getFinancialServicesRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesRequestType target = null;
            target = (FinancialServicesRequestType)get_store().find_element_user(FINANCIALSERVICESREQUESTTYPE$0, 0);
            // find_element_user returns null when there is no element with this name at position
            // 0, so a document without one gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialServicesRequestType" element
     */
    public void setFinancialServicesRequestType(FinancialServicesRequestType financialServicesRequestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesRequestType target = null;
            target = (FinancialServicesRequestType)get_store().find_element_user(FINANCIALSERVICESREQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (FinancialServicesRequestType)get_store().add_element_user(FINANCIALSERVICESREQUESTTYPE$0);
            }
            target.set(financialServicesRequestType);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialServicesRequestType" element
     */
    public FinancialServicesRequestType addNewFinancialServicesRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesRequestType target = null;
            // This does not check for an existing element, so calling it after the setter leaves
            // two elements with this name, and the getter still returns the first.
            target = (FinancialServicesRequestType)get_store().add_element_user(FINANCIALSERVICESREQUESTTYPE$0);
            return target;
        }
    }
}
