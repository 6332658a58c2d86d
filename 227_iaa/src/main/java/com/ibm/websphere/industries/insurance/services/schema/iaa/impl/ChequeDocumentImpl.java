/*
 * Wraps an XML document whose content is a single Cheque element and gives read, replace and
 * append access to it through the XmlBeans store behind this object. Each accessor locks the
 * store's monitor and confirms the object is still attached before touching the store, so calls
 * from several threads on one document are serialized. The getter and setter work only on the
 * first Cheque child, while addNewCheque appends another one each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Cheque(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ChequeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ChequeDocument
{
    
    public ChequeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store call in this class; matching is exact on both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName CHEQUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Cheque");
    
    
    /**
     * Gets the "Cheque" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque getCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque target = null;
            // Index 0 picks the first Cheque child; a null result means none has been set or added
            // yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque)get_store().find_element_user(CHEQUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cheque" element
     */
    public void setCheque(com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque cheque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque)get_store().find_element_user(CHEQUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque)get_store().add_element_user(CHEQUE$0);
            }
            target.set(cheque);
        }
    }
    
    /**
     * Appends and returns a new empty "Cheque" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque addNewCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque)get_store().add_element_user(CHEQUE$0);
            return target;
        }
    }
}
