/*
 * Wraps one top-level Education element in an XMLBeans document and offers three ways to reach it:
 * read the first child, overwrite it from another Education value, or append a new empty one. Each
 * call locks the monitor and checks the object is still attached before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Education(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EducationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EducationDocument
{
    
    public EducationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EDUCATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Education");
    
    
    /**
     * Gets the "Education" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Education getEducation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Education target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Education)get_store().find_element_user(EDUCATION$0, 0);
            if (target == null)
            {
                // Yields null when the document holds no Education element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Education" element
     */
    public void setEducation(com.ibm.websphere.industries.insurance.services.schema.iaa.Education education)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Education target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Education)get_store().find_element_user(EDUCATION$0, 0);
            // A child is appended only on a miss, so setEducation on a document that already has
            // one overwrites it in place.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Education)get_store().add_element_user(EDUCATION$0);
            }
            // Writes the argument's content into that child; the argument object itself is not
            // inserted.
            target.set(education);
        }
    }
    
    /**
     * Appends and returns a new empty "Education" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Education addNewEducation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Education target = null;
            // Appends with no prior lookup, so calling this twice, or after setEducation, leaves
            // two Education children, and getEducation then sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Education)get_store().add_element_user(EDUCATION$0);
            return target;
        }
    }
}
