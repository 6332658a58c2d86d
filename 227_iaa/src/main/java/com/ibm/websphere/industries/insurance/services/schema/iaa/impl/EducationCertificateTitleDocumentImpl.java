/*
 * Holds one top-level title element in an XMLBeans document and converts it between the title
 * enumeration's Java constants and its XML-typed form. Every accessor locks the monitor and calls
 * check_orphaned before touching the store, then works only on the first child carrying the title
 * name. Setters add that child when it is absent, and no method here removes it or reports whether
 * it exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one EducationCertificateTitle(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EducationCertificateTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitleDocument
{
    
    /**
     * Only forwards the schema type; no fields are initialised, and the title element exists only
     * after a setter adds it.
     */
    public EducationCertificateTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one element this document manages, matched on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName EDUCATIONCERTIFICATETITLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EducationCertificateTitle");
    
    
    /**
     * Gets the "EducationCertificateTitle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum getEducationCertificateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONCERTIFICATETITLE$0, 0);
            if (target == null)
            {
                // Null signals a document with no title element, distinct from any enum constant.
                return null;
            }
            // Narrows the general enum value to the title enumeration's Enum, the same type
            // EducationCertificateImpl.getTitle returns.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationCertificateTitle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle xgetEducationCertificateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)get_store().find_element_user(EDUCATIONCERTIFICATETITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EducationCertificateTitle" element
     */
    public void setEducationCertificateTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum educationCertificateTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONCERTIFICATETITLE$0, 0);
            if (target == null)
            {
                // The first call appends the title child and every later call rewrites it, so this
                // method never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONCERTIFICATETITLE$0);
            }
            target.setEnumValue(educationCertificateTitle);
        }
    }
    
    /**
     * Sets (as xml) the "EducationCertificateTitle" element
     */
    public void xsetEducationCertificateTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle educationCertificateTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)get_store().find_element_user(EDUCATIONCERTIFICATETITLE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)get_store().add_element_user(EDUCATIONCERTIFICATETITLE$0);
            }
            // At this point the target is a child held by the store, either found or just
            // appended, so the set call has somewhere to write.
            target.set(educationCertificateTitle);
        }
    }
}
