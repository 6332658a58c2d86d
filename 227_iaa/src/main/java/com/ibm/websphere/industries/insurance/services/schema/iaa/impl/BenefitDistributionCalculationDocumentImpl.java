/*
 * An XML document type.
 * Localname: BenefitDistributionCalculation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculationDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one BenefitDistributionCalculation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class BenefitDistributionCalculationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculationDocument
{
    private static final long serialVersionUID = 1L;
    
    public BenefitDistributionCalculationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the root element; its local name starts with a capital letter, so it never matches the
     * lowercase benefitDistributionCalculation child that BeneficiaryImpl keys in the same
     * namespace.
     */
    private static final javax.xml.namespace.QName BENEFITDISTRIBUTIONCALCULATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "BenefitDistributionCalculation");
    
    
    /**
     * Gets the "BenefitDistributionCalculation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation.Enum getBenefitDistributionCalculation()
    {
        // Takes the store's monitor and checks that the object is still attached before reading,
        // so the lookup cannot run while another thread on the same document is mid-write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; nothing here supplies a default
                // calculation.
                return null;
            }
            // getEnumValue matches the element text against the calculation enumeration, and the
            // cast turns the result into the generated Enum type that callers switch on.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BenefitDistributionCalculation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation xgetBenefitDistributionCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$0, 0);
            // The live typed element or null; writes made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "BenefitDistributionCalculation" element
     */
    public void setBenefitDistributionCalculation(com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation.Enum benefitDistributionCalculation)
    {
        // This document type offers no isSet or unset accessors, so once created the root element
        // can only be rewritten through this class, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding keeps one root element: the first call creates it, later
            // calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFITDISTRIBUTIONCALCULATION$0);
            }
            // Writes the enum's string form as the element text.
            target.setEnumValue(benefitDistributionCalculation);
        }
    }
    
    /**
     * Sets (as xml) the "BenefitDistributionCalculation" element
     */
    public void xsetBenefitDistributionCalculation(com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation benefitDistributionCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation target = null;
            // Same find-or-create step as the enum setter, so both setters update the same single
            // root element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation)get_store().add_element_user(BENEFITDISTRIBUTIONCALCULATION$0);
            }
            // set copies the given holder's value into the stored element; the holder passed in is
            // not attached to this document.
            target.set(benefitDistributionCalculation);
        }
    }
}
