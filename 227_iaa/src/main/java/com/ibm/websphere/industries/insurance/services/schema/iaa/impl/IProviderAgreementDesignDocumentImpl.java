/*
 * Reads, replaces or appends the single IProviderAgreementDesign child of an XML document through
 * the XMLBeans store. Every method locks the store's monitor and first checks that this object is
 * still attached. The setter reuses the first child found under the shared qualified name, while
 * addNew always appends one more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IProviderAgreementDesign(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IProviderAgreementDesignDocumentImpl extends XmlComplexContentImpl implements IProviderAgreementDesignDocument
{
    /**
     * One qualified name shared by all three accessors; if it is changed, every lookup and insert
     * moves to a different XML element.
     */
    private static final javax.xml.namespace.QName IPROVIDERAGREEMENTDESIGN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IProviderAgreementDesign");
    
    
    public IProviderAgreementDesignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IProviderAgreementDesign" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign getIProviderAgreementDesign()
    {
        // The lock makes the find-then-create steps in the setter atomic for threads that share
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign)get_store().find_element_user(IPROVIDERAGREEMENTDESIGN$0, 0);
            // An absent child yields null, not a default element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IProviderAgreementDesign" element
     */
    public void setIProviderAgreementDesign(com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign iProviderAgreementDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign)get_store().find_element_user(IPROVIDERAGREEMENTDESIGN$0, 0);
            // A new child is created only on demand, so the first set appends it and later sets
            // overwrite it in place.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign)get_store().add_element_user(IPROVIDERAGREEMENTDESIGN$0);
            }
            target.set(iProviderAgreementDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "IProviderAgreementDesign" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign addNewIProviderAgreementDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign target = null;
            // Adds a child even if one is already present; afterwards the getter still returns the
            // first child, not this new one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign)get_store().add_element_user(IPROVIDERAGREEMENTDESIGN$0);
            return target;
        }
    }
}
