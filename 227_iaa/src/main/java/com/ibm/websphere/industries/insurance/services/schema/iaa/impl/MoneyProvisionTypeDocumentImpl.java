/*
 * Wraps a document whose root is a MoneyProvisionType element, with get, set and addNew accessors
 * for that root. Each accessor locks on monitor(), checks with check_orphaned() that the object is
 * still attached, and looks the root up in the XMLBeans store by one qualified name at index 0.
 * The setter fills the existing root or appends one to an empty document. addNew appends without
 * checking.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MoneyProvisionType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MoneyProvisionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument
{
    
    public MoneyProvisionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used to find the root element, and every lookup below asks for index 0
     * under this name.
     */
    private static final javax.xml.namespace.QName MONEYPROVISIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneyProvisionType");
    
    
    /**
     * Gets the "MoneyProvisionType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType getMoneyProvisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType)get_store().find_element_user(MONEYPROVISIONTYPE$0, 0);
            // A document that has no root yet yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyProvisionType" element
     */
    public void setMoneyProvisionType(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType moneyProvisionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType)get_store().find_element_user(MONEYPROVISIONTYPE$0, 0);
            // The root is appended only when none exists, so repeated set calls never produce a
            // second root.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType)get_store().add_element_user(MONEYPROVISIONTYPE$0);
            }
            // The argument's content is copied into the stored root rather than the argument
            // object itself being attached.
            target.set(moneyProvisionType);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyProvisionType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType addNewMoneyProvisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType target = null;
            // There is no existence check here. On a document that already has a root, this
            // appends another, and getMoneyProvisionType keeps returning the first because it
            // reads index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType)get_store().add_element_user(MONEYPROVISIONTYPE$0);
            return target;
        }
    }
}
