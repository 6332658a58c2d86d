/*
 * Wraps a document whose root is one LifeForm element. get, set and addNew reach that root through
 * the XMLBeans store, keyed by LIFEFORM$0. Every method locks monitor() and runs check_orphaned
 * before touching the store. No unset is offered, so the root can only be read, overwritten or
 * appended.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LifeForm(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LifeFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument
{
    /**
     * Root element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName LIFEFORM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LifeForm");
    
    /**
     * Constructor
     */
    public LifeFormDocumentImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
    /**
     * Gets the "LifeForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm getLifeForm()
    {
        // Same lock the other accessors take, so reads see complete writes.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm target = null;
            // Reads the first root only.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm)get_store().find_element_user(LIFEFORM$0, 0);
            if (target == null)
            {
                // Null means no root has been added; reading adds none.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeForm" element
     */
    public void setLifeForm(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm lifeForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm target = null;
            // Reuses an existing root so set never leaves two roots behind.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm)get_store().find_element_user(LIFEFORM$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm)get_store().add_element_user(LIFEFORM$0);
            }
            // Copies the given LifeForm's content into the root.
            target.set(lifeForm);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm addNewLifeForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm target = null;
            // Appends without a check. If a root exists, the new one is unreachable through
            // getLifeForm.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm)get_store().add_element_user(LIFEFORM$0);
            return target;
        }
    }
}
