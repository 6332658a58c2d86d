/*
 * Wraps a document containing one LegalAction element and gives read, replace and append access to
 * it through the XMLBeans store. Every method takes the instance monitor and checks for orphaning
 * before it touches the store. getLegalAction and setLegalAction address only the first
 * LegalAction child, while addNewLegalAction appends a new empty one each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LegalAction(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LegalActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LegalActionDocument
{
    
    public LegalActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEGALACTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LegalAction");
    
    
    /**
     * Gets the "LegalAction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction getLegalAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
            // Index 0 picks the first LegalAction; null means that none is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().find_element_user(LEGALACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalAction" element
     */
    public void setLegalAction(com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction legalAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().find_element_user(LEGALACTION$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so setLegalAction on an empty document
                // creates one element, and later calls replace its content.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().add_element_user(LEGALACTION$0);
            }
            target.set(legalAction);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalAction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction addNewLegalAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
            // Appends regardless of existing children: two calls give two LegalAction elements,
            // and getLegalAction keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().add_element_user(LEGALACTION$0);
            return target;
        }
    }
}
