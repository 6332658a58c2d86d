/*
 * Wraps a single top-level level element in an XMLBeans document, giving enum-typed and XML-typed
 * read and write access to it. Each method takes the monitor, calls check_orphaned, then looks up
 * the first child with the element's qualified name. Getters return null when that child is
 * missing, and setters append it first. There is no isSet or unset pair, so once set the element
 * can be changed but not removed through this class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one EducationCertificateLevel(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EducationCertificateLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument
{
    
    /**
     * Passes the schema type to the complex-content base class; the element itself is created
     * lazily by the setters.
     */
    public EducationCertificateLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses; both namespace and local name must match for the lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName EDUCATIONCERTIFICATELEVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EducationCertificateLevel");
    
    
    /**
     * Gets the "EducationCertificateLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum getEducationCertificateLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONCERTIFICATELEVEL$0, 0);
            if (target == null)
            {
                // A document with no level element yet returns null here.
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationCertificateLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel xgetEducationCertificateLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel)get_store().find_element_user(EDUCATIONCERTIFICATELEVEL$0, 0);
            // Returns the typed child or null; unlike the setters it never appends, so reading
            // does not change the document.
            return target;
        }
    }
    
    /**
     * Sets the "EducationCertificateLevel" element
     */
    public void setEducationCertificateLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum educationCertificateLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONCERTIFICATELEVEL$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps the document to one level element across repeated
                // setEducationCertificateLevel calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONCERTIFICATELEVEL$0);
            }
            target.setEnumValue(educationCertificateLevel);
        }
    }
    
    /**
     * Sets (as xml) the "EducationCertificateLevel" element
     */
    public void xsetEducationCertificateLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel educationCertificateLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel)get_store().find_element_user(EDUCATIONCERTIFICATELEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel)get_store().add_element_user(EDUCATIONCERTIFICATELEVEL$0);
            }
            // Writes the argument's value into the stored child; the argument object itself is not
            // placed in the document.
            target.set(educationCertificateLevel);
        }
    }
}
