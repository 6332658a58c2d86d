/*
 * Exposes the IFinancialServicesProductDevelopment child element of an XML document through the
 * XmlBeans store behind this object, with typed read, replace and append operations. All three
 * methods lock monitor() so a lookup and a following append cannot interleave with another thread,
 * and call check_orphaned() before touching get_store(). Get and set address only the first
 * matching child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IFinancialServicesProductDevelopment;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IFinancialServicesProductDevelopmentDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element and no other elements or attributes.
 */
public class IFinancialServicesProductDevelopmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IFinancialServicesProductDevelopmentDocument
{    
    /**
     * Namespace and local name shared by the lookups and the append, so they all address the same
     * child.
     */
    private static final javax.xml.namespace.QName IFINANCIALSERVICESPRODUCTDEVELOPMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","IFinancialServicesProductDevelopment");
    
    
    public IFinancialServicesProductDevelopmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "IFinancialServicesProductDevelopment" element
     */
    public IFinancialServicesProductDevelopment getIFinancialServicesProductDevelopment()
    {
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a store, before any lookup runs.
            check_orphaned();
            IFinancialServicesProductDevelopment target = null;
            target = (IFinancialServicesProductDevelopment)get_store().find_element_user(IFINANCIALSERVICESPRODUCTDEVELOPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "IFinancialServicesProductDevelopment" element
     */
    public void setIFinancialServicesProductDevelopment(IFinancialServicesProductDevelopment iFinancialServicesProductDevelopment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IFinancialServicesProductDevelopment target = null;
            target = (IFinancialServicesProductDevelopment)get_store().find_element_user(IFINANCIALSERVICESPRODUCTDEVELOPMENT$0, 0);
            // Find-or-create: the first existing child is reused, so repeated sets leave one
            // child.
            if (target == null)
            {
                target = (IFinancialServicesProductDevelopment)get_store().add_element_user(IFINANCIALSERVICESPRODUCTDEVELOPMENT$0);
            }
            // XmlObject.set copies the argument's value into the child held in this document.
            target.set(iFinancialServicesProductDevelopment);
        }
    }
    
    /*
     * Appends and returns a new empty "IFinancialServicesProductDevelopment" element
     */
    public IFinancialServicesProductDevelopment addNewIFinancialServicesProductDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IFinancialServicesProductDevelopment target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill in
            // place.
            target = (IFinancialServicesProductDevelopment)get_store().add_element_user(IFINANCIALSERVICESPRODUCTDEVELOPMENT$0);
            return target;
        }
    }
}
