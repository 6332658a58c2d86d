/*
 * Holds one RoleInFinancialServicesRequest element as the root of a document, kept in the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor and calls
 * check_orphaned before it reads or changes the tree. The getter and the setter both work on the
 * first element that has the root's qualified name. The setter creates that element when it is
 * absent, while addNew always appends another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: RoleInFinancialServicesRequest
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequestDocument
 */
/**
 * A document containing one RoleInFinancialServicesRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInFinancialServicesRequestDocumentImpl extends XmlComplexContentImpl implements RoleInFinancialServicesRequestDocument
{
    /**
     * Key for every find and append below; the namespace and local name must match the schema, or
     * lookups find nothing.
     */
    private static final QName ROLEINFINANCIALSERVICESREQUEST$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleInFinancialServicesRequest");
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it; this class adds no
     * instance state of its own.
     */
    public RoleInFinancialServicesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInFinancialServicesRequest" element
     */
    public RoleInFinancialServicesRequest getRoleInFinancialServicesRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale node.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest target = null;
            // Only index 0 is read; when no such child exists the store yields null, and the
            // getter returns that null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest)get_store().find_element_user(ROLEINFINANCIALSERVICESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInFinancialServicesRequest" element
     */
    public void setRoleInFinancialServicesRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest roleInFinancialServicesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest)get_store().find_element_user(ROLEINFINANCIALSERVICESREQUEST$0, 0);
            // Lookup and append happen under the same lock, so two concurrent setters cannot each
            // create an element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest)get_store().add_element_user(ROLEINFINANCIALSERVICESREQUEST$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(roleInFinancialServicesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInFinancialServicesRequest" element
     */
    public RoleInFinancialServicesRequest addNewRoleInFinancialServicesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest target = null;
            // Appends even when an element already exists, so after two calls the getter still
            // returns the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest)get_store().add_element_user(ROLEINFINANCIALSERVICESREQUEST$0);
            return target;
        }
    }
}
