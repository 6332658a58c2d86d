/*
 * Wraps a document whose root is a single ParticularMoneyProvision element, supporting reading,
 * replacing and creating that root. Each accessor locks the document monitor and confirms the
 * object is still attached. The getter and setter work on the first matching root, while addNew
 * appends a fresh one every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ParticularMoneyProvision element.
 *
 * This is a complex type.
 */
public class ParticularMoneyProvisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvisionDocument
{
    
    /**
     * XMLBeans supplies the schema type on creation, and the superclass keeps it.
     */
    public ParticularMoneyProvisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName PARTICULARMONEYPROVISION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ParticularMoneyProvision");
    
    
    /**
     * Gets the "ParticularMoneyProvision" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision getParticularMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision)get_store().find_element_user(PARTICULARMONEYPROVISION$0, 0);
            if (target == null)
            {
                // With no root yet, this yields null; reading creates nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticularMoneyProvision" element
     */
    public void setParticularMoneyProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision particularMoneyProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision)get_store().find_element_user(PARTICULARMONEYPROVISION$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so setting into an existing document
                // overwrites the first root instead of adding another.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision)get_store().add_element_user(PARTICULARMONEYPROVISION$0);
            }
            // Copies the argument's content into the document's node, so later edits to the
            // argument do not reach this document.
            target.set(particularMoneyProvision);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticularMoneyProvision" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision addNewParticularMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision target = null;
            // Always appends. Calling it on a document that already has a root leaves two, and
            // getParticularMoneyProvision still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision)get_store().add_element_user(PARTICULARMONEYPROVISION$0);
            return target;
        }
    }
}
