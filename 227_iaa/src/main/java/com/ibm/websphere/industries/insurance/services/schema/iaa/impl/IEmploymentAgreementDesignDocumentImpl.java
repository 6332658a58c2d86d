/*
 * Exposes the IEmploymentAgreementDesign child element of an XML document through the XmlBeans
 * store, with typed get, replace and append operations. Each method first takes the monitor() lock
 * and calls check_orphaned(), then finds or appends the child by the IEMPLOYMENTAGREEMENTDESIGN$0
 * name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element and no other elements or attributes.
 */
public class IEmploymentAgreementDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IEmploymentAgreementDesignDocument
{    
    /**
     * Used by every lookup and append below, so all three methods see the same child.
     */
    private static final javax.xml.namespace.QName IEMPLOYMENTAGREEMENTDESIGN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","IEmploymentAgreementDesign");
    
    
    public IEmploymentAgreementDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "IEmploymentAgreementDesign" element
     */
    public IEmploymentAgreementDesign getIEmploymentAgreementDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IEmploymentAgreementDesign target = null;
            target = (IEmploymentAgreementDesign)get_store().find_element_user(IEMPLOYMENTAGREEMENTDESIGN$0, 0);
            if (target == null)
            {
                // Null means the document has no such child yet; setIEmploymentAgreementDesign or
                // addNewIEmploymentAgreementDesign creates one.
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "IEmploymentAgreementDesign" element
     */
    public void setIEmploymentAgreementDesign(IEmploymentAgreementDesign iEmploymentAgreementDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IEmploymentAgreementDesign target = null;
            target = (IEmploymentAgreementDesign)get_store().find_element_user(IEMPLOYMENTAGREEMENTDESIGN$0, 0);
            // Only creates the child when none exists, so a second set overwrites the first
            // child's value instead of adding another.
            if (target == null)
            {
                target = (IEmploymentAgreementDesign)get_store().add_element_user(IEMPLOYMENTAGREEMENTDESIGN$0);
            }
            target.set(iEmploymentAgreementDesign);
        }
    }
    
    /*
     * Appends and returns a new empty "IEmploymentAgreementDesign" element
     */
    public IEmploymentAgreementDesign addNewIEmploymentAgreementDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IEmploymentAgreementDesign target = null;
            // No lookup first: each call appends another child while the getter keeps returning
            // the first one, so calling this twice yields two elements.
            target = (IEmploymentAgreementDesign)get_store().add_element_user(IEMPLOYMENTAGREEMENTDESIGN$0);
            return target;
        }
    }
}
