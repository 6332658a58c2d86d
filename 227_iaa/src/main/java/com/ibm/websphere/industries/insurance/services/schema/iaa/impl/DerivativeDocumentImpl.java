/*
 * Gives typed access to the Derivative element at the root of a document. Every call locks on
 * monitor(), checks with check_orphaned() that the object is still attached to its store, and uses
 * DERIVATIVE$0 as the element name. The getter and setter act on the first Derivative child only;
 * the setter creates that child when the document is empty. addNewDerivative always appends
 * another child and returns it for the caller to populate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Derivative(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DerivativeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeDocument
{
    private static final javax.xml.namespace.QName DERIVATIVE$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Derivative");
    
    public DerivativeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Derivative" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative getDerivative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative target = null;
            // Returns null when the document holds no Derivative child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative)get_store().find_element_user(DERIVATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Derivative" element
     */
    public void setDerivative(com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative derivative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative target = null;
            // A found child is overwritten in place; only an empty document gets a new element
            // here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative)get_store().find_element_user(DERIVATIVE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative)get_store().add_element_user(DERIVATIVE$0);
            }
            target.set(derivative);
        }
    }
    
    /**
     * Appends and returns a new empty "Derivative" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative addNewDerivative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative target = null;
            // Unlike setDerivative, nothing is looked up first. On a document that already holds a
            // Derivative, this adds a second child that getDerivative will not return.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative)get_store().add_element_user(DERIVATIVE$0);
            return target;
        }
    }
}
