/*
 * Wraps a document whose content is a single ServiceComponent element. Access goes through the
 * XMLBeans store under its monitor, and reads and writes always target the first ServiceComponent
 * child. There is no way to test for or remove the element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ServiceComponent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ServiceComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument
{
    /**
     * Passes the resolved document schema type to XmlComplexContentImpl. The class adds no
     * instance state.
     */
    public ServiceComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the ServiceComponent root element in the services namespace. All three accessors use
     * it for their store lookups.
     */
    private static final javax.xml.namespace.QName SERVICECOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ServiceComponent");
    
    
    /**
     * Gets the "ServiceComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent getServiceComponent()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent target = null;
            // Returns the stored ServiceComponent node, or null while the document is still empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent)get_store().find_element_user(SERVICECOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceComponent" element
     */
    public void setServiceComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent serviceComponent)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent target = null;
            // Reuses the existing root element if there is one, so setting twice still leaves a
            // single ServiceComponent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent)get_store().find_element_user(SERVICECOMPONENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent)get_store().add_element_user(SERVICECOMPONENT$0);
            }
            // Writes the argument's content into the found or just-appended element.
            target.set(serviceComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent addNewServiceComponent()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent target = null;
            // Appends without checking, so calling this on a document that already has a
            // ServiceComponent yields two, and getServiceComponent keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent)get_store().add_element_user(SERVICECOMPONENT$0);
            return target;
        }
    }
}
