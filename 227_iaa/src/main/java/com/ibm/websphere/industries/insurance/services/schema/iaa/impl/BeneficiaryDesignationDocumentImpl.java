/*
 * An XML document type.
 * Localname: BeneficiaryDesignation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignationDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one BeneficiaryDesignation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class BeneficiaryDesignationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignationDocument
{
    /**
     * Represents a document whose root is a single BeneficiaryDesignation element holding an
     * enumeration value. The plain getter and setter convert between the stored text and a
     * BeneficiaryDesignation.Enum constant, while the x-prefixed pair works on the live
     * BeneficiaryDesignation node. Every accessor locks on monitor(), rejects orphaned instances
     * and works only on the first matching element; setters create it when missing. Unlike
     * AnimalDocumentImpl, the root here is a simple value, so there is no addNew method.
     */
    private static final long serialVersionUID = 1L;
    
    public BeneficiaryDesignationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document and its root element share the local name BeneficiaryDesignation; lookups
     * depend on this exact namespace and name pair.
     */
    private static final javax.xml.namespace.QName BENEFICIARYDESIGNATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "BeneficiaryDesignation");
    
    
    /**
     * Gets the "BeneficiaryDesignation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation.Enum getBeneficiaryDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARYDESIGNATION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet.
                return null;
            }
            // getEnumValue maps the stored text to the schema's Enum constant; the cast relies on
            // the root being typed as BeneficiaryDesignation.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeneficiaryDesignation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation xgetBeneficiaryDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation)get_store().find_element_user(BENEFICIARYDESIGNATION$0, 0);
            // Returns the live root node or null, and never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "BeneficiaryDesignation" element
     */
    public void setBeneficiaryDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation.Enum beneficiaryDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARYDESIGNATION$0, 0);
            if (target == null)
            {
                // The first call on an empty document creates the root element; later calls reuse
                // it, so repeated calls never add a second root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARYDESIGNATION$0);
            }
            target.setEnumValue(beneficiaryDesignation);
        }
    }
    
    /**
     * Sets (as xml) the "BeneficiaryDesignation" element
     */
    public void xsetBeneficiaryDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation beneficiaryDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation)get_store().find_element_user(BENEFICIARYDESIGNATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation)get_store().add_element_user(BENEFICIARYDESIGNATION$0);
            }
            // set() applies the argument's value to the existing root node, which stays in place.
            target.set(beneficiaryDesignation);
        }
    }
}
