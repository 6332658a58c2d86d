/*
 * Wraps a single "Binary" element as a document root. getBinary reads the first such child,
 * setBinary overwrites that child from a given Binary value and creates it if needed, and
 * addNewBinary always appends a fresh empty child and returns it to be filled in. All three run
 * under the store monitor after checking that the object is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class BinaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BinaryDocument
{
    public BinaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINARY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Binary");
    
    
    /**
     * Gets the "Binary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Binary getBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Binary target = null;
            // Reads only the first "Binary" child, so it never sees elements added later by
            // addNewBinary.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Binary)get_store().find_element_user(BINARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Binary" element
     */
    public void setBinary(com.ibm.websphere.industries.insurance.services.schema.iaa.Binary binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Binary target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Binary)get_store().find_element_user(BINARY$0, 0);
            if (target == null)
            {
                // A missing child is created here so that the following set has a target, and an
                // existing child is overwritten in place.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Binary)get_store().add_element_user(BINARY$0);
            }
            target.set(binary);
        }
    }
    
    /**
     * Appends and returns a new empty "Binary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Binary addNewBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Binary target = null;
            // This never looks for an existing child, so calling it when one is present produces a
            // second "Binary" that getBinary will not return.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Binary)get_store().add_element_user(BINARY$0);
            return target;
        }
    }
}
