/*
 * Wraps a document whose root is a single TaxQualification element holding an enumerated text
 * value. It can be read as a TaxQualification.Enum constant or as the XML-typed TaxQualification
 * object, and written through either view. Every method locks the object's monitor, calls
 * check_orphaned, and addresses only the first matching root at index 0. There is no method to
 * remove the root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TaxQualification(@http://www.ibm.com/industries/insurance/services) element.
 */
public class TaxQualificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualificationDocument
{
    
    public TaxQualificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; namespace and local name must both match for any lookup to succeed.
     */
    private static final javax.xml.namespace.QName TAXQUALIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TaxQualification");
    
    
    /**
     * Gets the "TaxQualification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification.Enum getTaxQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXQUALIFICATION$0, 0);
            // Missing root maps to null, not an exception.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxQualification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification xgetTaxQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification)get_store().find_element_user(TAXQUALIFICATION$0, 0);
            // Live element or null; changes through the returned object edit this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "TaxQualification" element
     */
    public void setTaxQualification(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification.Enum taxQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXQUALIFICATION$0, 0);
            // Appends the root only when absent, so repeated sets replace the single value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXQUALIFICATION$0);
            }
            target.setEnumValue(taxQualification);
        }
    }
    
    /**
     * Sets (as xml) the "TaxQualification" element
     */
    public void xsetTaxQualification(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification taxQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification)get_store().find_element_user(TAXQUALIFICATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification)get_store().add_element_user(TAXQUALIFICATION$0);
            }
            // Copies the given object's content into the root; the argument itself is not
            // attached.
            target.set(taxQualification);
        }
    }
}
