/*
 * An XML document type.
 * Localname: InsuranceRatingGroup
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one InsuranceRatingGroup(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InsuranceRatingGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument
{
    /**
     * Fixed serial version, so objects serialized by one build of this class can still be read
     * back after unrelated edits to it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the XMLBeans base class, which binds this object to that
     * type's content model.
     */
    public InsuranceRatingGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and replace below matches on this namespace plus local name together.
     * An element with the same local name in another namespace is never found or overwritten here.
     */
    private static final javax.xml.namespace.QName INSURANCERATINGGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "InsuranceRatingGroup");
    
    
    /**
     * Gets the "InsuranceRatingGroup" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.Enum getInsuranceRatingGroup()
    {
        // Locking the shared monitor serializes this read with writes made through any other
        // object backed by the same XML store. check_orphaned then fails at once if this object
        // has been detached from that store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCERATINGGROUP$0, 0);
            // When there is no root element yet, the method returns null instead of creating one,
            // so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching constant of the InsuranceRatingGroup
            // enumeration. The cast holds because the element's schema type is that enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceRatingGroup" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup xgetInsuranceRatingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup)get_store().find_element_user(INSURANCERATINGGROUP$0, 0);
            // Returns the live typed element, not a copy of its value, so changing it writes
            // straight into this document. The result is null when the element is absent, and
            // nothing is added.
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceRatingGroup" element
     */
    public void setInsuranceRatingGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.Enum insuranceRatingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCERATINGGROUP$0, 0);
            // Find-or-add keeps exactly one element at index 0. The first call creates it, and
            // later calls overwrite it instead of appending a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCERATINGGROUP$0);
            }
            target.setEnumValue(insuranceRatingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceRatingGroup" element
     */
    public void xsetInsuranceRatingGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup insuranceRatingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup)get_store().find_element_user(INSURANCERATINGGROUP$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup)get_store().add_element_user(INSURANCERATINGGROUP$0);
            }
            // set copies the argument's value into the stored element, so the argument stays
            // separate from this document afterwards.
            target.set(insuranceRatingGroup);
        }
    }
}
