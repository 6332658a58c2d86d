/*
 * Wraps a single "BirthCertificate" element as a document root. getBirthCertificate reads the
 * first such child or null, setBirthCertificate writes a given certificate into the first child
 * and creates that child when absent, and addNewBirthCertificate appends an empty child for the
 * caller to fill. Each method holds the store monitor and verifies that the object is still
 * attached before acting.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one BirthCertificate element.
 *
 * This is a complex type.
 */
public class BirthCertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificateDocument
{
    public BirthCertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BIRTHCERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "BirthCertificate");
    
    
    /**
     * Gets the "BirthCertificate" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate getBirthCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate target = null;
            // Index 0 makes this read the first "BirthCertificate" child only.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate)get_store().find_element_user(BIRTHCERTIFICATE$0, 0);
            if (target == null)
            {
                // A document with no certificate yet yields null here, never a newly created
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BirthCertificate" element
     */
    public void setBirthCertificate(com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate birthCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate)get_store().find_element_user(BIRTHCERTIFICATE$0, 0);
            if (target == null)
            {
                // The creation happens only when nothing is found, so repeated setBirthCertificate
                // calls keep a single child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate)get_store().add_element_user(BIRTHCERTIFICATE$0);
            }
            // The given certificate's content replaces whatever the stored child held.
            target.set(birthCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthCertificate" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate addNewBirthCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate target = null;
            // This always appends, so two calls leave two certificates and getBirthCertificate
            // returns only the earlier one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate)get_store().add_element_user(BIRTHCERTIFICATE$0);
            return target;
        }
    }
}
