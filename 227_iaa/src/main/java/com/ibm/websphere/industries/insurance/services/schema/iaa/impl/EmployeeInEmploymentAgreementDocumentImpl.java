/*
 * Wraps an XML document whose content is an EmployeeInEmploymentAgreement element and gives get,
 * set and add-new access to it. Each method locks the object's monitor, checks that it is still
 * attached, and then finds or appends the element by its qualified name through the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one EmployeeInEmploymentAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EmployeeInEmploymentAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreementDocument
{
    public EmployeeInEmploymentAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element must match both this namespace and this local name to be found by the
     * methods below.
     */
    private static final javax.xml.namespace.QName EMPLOYEEINEMPLOYMENTAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EmployeeInEmploymentAgreement");
    
    /**
     * Gets the "EmployeeInEmploymentAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement getEmployeeInEmploymentAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement target = null;
            // Index 0 means the first matching element is read; a second one appended by
            // addNewEmployeeInEmploymentAgreement is never returned.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement)get_store().find_element_user(EMPLOYEEINEMPLOYMENTAGREEMENT$0, 0);
            if (target == null)
            {
                // A document with no such element yet, such as a freshly created empty one, gives
                // null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeInEmploymentAgreement" element
     */
    public void setEmployeeInEmploymentAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement employeeInEmploymentAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement)get_store().find_element_user(EMPLOYEEINEMPLOYMENTAGREEMENT$0, 0);
            if (target == null)
            {
                // The element is created only if missing, so repeated sets overwrite one element,
                // and set copies the argument's content into it.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement)get_store().add_element_user(EMPLOYEEINEMPLOYMENTAGREEMENT$0);
            }
            target.set(employeeInEmploymentAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeInEmploymentAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement addNewEmployeeInEmploymentAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement target = null;
            // This appends without looking first, so calling it on a document that already has the
            // element adds a second one, which the getter will not return.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement)get_store().add_element_user(EMPLOYEEINEMPLOYMENTAGREEMENT$0);
            return target;
        }
    }
}
