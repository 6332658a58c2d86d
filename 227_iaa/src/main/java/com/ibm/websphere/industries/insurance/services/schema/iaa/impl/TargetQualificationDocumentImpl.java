/*
 * Wraps a document whose root is a single TargetQualification element carrying an enumerated text
 * value. The getters read that root either as a TargetQualification.Enum constant or as the
 * XML-typed TargetQualification object, and the setters write it through the same two views. Each
 * method locks the object's monitor and calls check_orphaned before using the store. Every lookup
 * uses index 0, so only the first matching root is read or written.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TargetQualification(@http://www.ibm.com/industries/insurance/services) element.
 */
public class TargetQualificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualificationDocument
{
    
    public TargetQualificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match on namespace and local name together, so a
     * TargetQualification element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TARGETQUALIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TargetQualification");
    
    
    /**
     * Gets the "TargetQualification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification.Enum getTargetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETQUALIFICATION$0, 0);
            // A document with no root yet yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetQualification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification xgetTargetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification target = null;
            // Null when the root is missing; otherwise the live element, so edits through it
            // change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification)get_store().find_element_user(TARGETQUALIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TargetQualification" element
     */
    public void setTargetQualification(com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification.Enum targetQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETQUALIFICATION$0, 0);
            // Appends the root only when absent, so a second call replaces the value rather than
            // adding another root.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETQUALIFICATION$0);
            }
            target.setEnumValue(targetQualification);
        }
    }
    
    /**
     * Sets (as xml) the "TargetQualification" element
     */
    public void xsetTargetQualification(com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification targetQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification)get_store().find_element_user(TARGETQUALIFICATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification)get_store().add_element_user(TARGETQUALIFICATION$0);
            }
            // Copies the content of the given object into the root element, which stays owned by
            // this document.
            target.set(targetQualification);
        }
    }
}
