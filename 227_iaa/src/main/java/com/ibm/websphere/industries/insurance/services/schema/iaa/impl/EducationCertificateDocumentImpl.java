/*
 * Wraps the document-level EducationCertificate element. Its get, set and addNew methods each lock
 * monitor() and call check_orphaned() before using the store. Get and set use the first
 * EducationCertificate child, and addNew appends another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificate;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EducationCertificateDocumentImpl extends XmlComplexContentImpl implements EducationCertificateDocument
{
    
    public EducationCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child key; it matches on the namespace URI and the local name together.
     */
    private static final javax.xml.namespace.QName EDUCATIONCERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EducationCertificate");
    
    
    /**
     * Gets the "EducationCertificate" element
     */
    public EducationCertificate getEducationCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationCertificate target = null;
            target = (EducationCertificate)get_store().find_element_user(EDUCATIONCERTIFICATE$0, 0);
            if (target == null)
            {
                // Null means that no EducationCertificate child has been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EducationCertificate" element
     */
    public void setEducationCertificate(EducationCertificate educationCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationCertificate target = null;
            target = (EducationCertificate)get_store().find_element_user(EDUCATIONCERTIFICATE$0, 0);
            // When the child is missing, it is appended before the value is written, so set also
            // works on an empty document and later sets overwrite the same child.
            if (target == null)
            {
                target = (EducationCertificate)get_store().add_element_user(EDUCATIONCERTIFICATE$0);
            }
            target.set(educationCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationCertificate" element
     */
    public EducationCertificate addNewEducationCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationCertificate target = null;
            // Appends without checking, so two calls yield two children, and
            // getEducationCertificate sees only the first.
            target = (EducationCertificate)get_store().add_element_user(EDUCATIONCERTIFICATE$0);
            return target;
        }
    }
}
