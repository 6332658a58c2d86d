/*
 * Gives typed access to the one IIntermediaryAgreementDesign child of an XML document, all stored
 * in the XMLBeans store behind this object. Each accessor takes the store's monitor and checks
 * that the object is still attached, then finds, reuses or appends the child by one shared
 * qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IIntermediaryAgreementDesign(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IIntermediaryAgreementDesignDocumentImpl extends XmlComplexContentImpl implements IIntermediaryAgreementDesignDocument
{
    /**
     * Qualified name used by the getter, the setter and addNew, so all three read and write the
     * same child element.
     */
    private static final javax.xml.namespace.QName IINTERMEDIARYAGREEMENTDESIGN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IIntermediaryAgreementDesign");
    
    
    public IIntermediaryAgreementDesignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IIntermediaryAgreementDesign" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign getIIntermediaryAgreementDesign()
    {
        // Holding the store's monitor keeps the lookup and any later insert in one step, so other
        // threads using the same XML tree cannot slip between them.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign)get_store().find_element_user(IINTERMEDIARYAGREEMENTDESIGN$0, 0);
            // A missing child gives null rather than an empty element, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IIntermediaryAgreementDesign" element
     */
    public void setIIntermediaryAgreementDesign(com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign iIntermediaryAgreementDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign)get_store().find_element_user(IINTERMEDIARYAGREEMENTDESIGN$0, 0);
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated sets never add a second element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign)get_store().add_element_user(IINTERMEDIARYAGREEMENTDESIGN$0);
            }
            target.set(iIntermediaryAgreementDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "IIntermediaryAgreementDesign" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign addNewIIntermediaryAgreementDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign target = null;
            // Appends every time: calling this while the element already exists leaves two
            // children, and the getter and setter go on using the first, older one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign)get_store().add_element_user(IINTERMEDIARYAGREEMENTDESIGN$0);
            return target;
        }
    }
}
