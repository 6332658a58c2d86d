/*
 * Holds a document-level EducationCertificateGrade element whose content is an enumerated string.
 * Callers read and write it either as an EducationCertificateGrade.Enum constant or as the typed
 * XML bean. Each accessor takes the monitor() lock, calls check_orphaned(), and then works on the
 * first matching child, creating that child on write when it is missing. No isSet or unset
 * accessors exist here, so the element cannot be removed through this class once written.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EducationCertificateGradeDocumentImpl extends XmlComplexContentImpl implements EducationCertificateGradeDocument
{
    
    public EducationCertificateGradeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child key; the namespace URI and the local name must both match.
     */
    private static final javax.xml.namespace.QName EDUCATIONCERTIFICATEGRADE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EducationCertificateGrade");
    
    
    /**
     * Gets the "EducationCertificateGrade" element
     */
    public EducationCertificateGrade.Enum getEducationCertificateGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONCERTIFICATEGRADE$0, 0);
            if (target == null)
            {
                // A missing element returns null rather than any enum constant.
                return null;
            }
            // getEnumValue returns the library's StringEnumAbstractBase, which is then cast to
            // this type's own Enum class.
            return (EducationCertificateGrade.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationCertificateGrade" element
     */
    public EducationCertificateGrade xgetEducationCertificateGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationCertificateGrade target = null;
            target = (EducationCertificateGrade)get_store().find_element_user(EDUCATIONCERTIFICATEGRADE$0, 0);
            // Returns the stored bean or null, with no conversion to the enum constant.
            return target;
        }
    }
    
    /**
     * Sets the "EducationCertificateGrade" element
     */
    public void setEducationCertificateGrade(EducationCertificateGrade.Enum educationCertificateGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONCERTIFICATEGRADE$0, 0);
            // Find-or-create: the first write appends the child, and later writes replace the
            // value in that same first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONCERTIFICATEGRADE$0);
            }
            // Writes the given enum constant as the element's value.
            target.setEnumValue(educationCertificateGrade);
        }
    }
    
    /**
     * Sets (as xml) the "EducationCertificateGrade" element
     */
    public void xsetEducationCertificateGrade(EducationCertificateGrade educationCertificateGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationCertificateGrade target = null;
            target = (EducationCertificateGrade)get_store().find_element_user(EDUCATIONCERTIFICATEGRADE$0, 0);
            // Same order as the enum setter, but it copies a typed EducationCertificateGrade bean
            // through set.
            if (target == null)
            {
                target = (EducationCertificateGrade)get_store().add_element_user(EDUCATIONCERTIFICATEGRADE$0);
            }
            target.set(educationCertificateGrade);
        }
    }
}
