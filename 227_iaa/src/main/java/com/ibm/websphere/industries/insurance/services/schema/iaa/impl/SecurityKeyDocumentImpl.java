/*
 * Wraps a document whose root element is SecurityKey, handled as a typed complex object.
 * getSecurityKey returns the first child that matches SECURITYKEY$0, or null. setSecurityKey
 * copies a value into that child and creates it first when needed. addNewSecurityKey always
 * appends an empty element and returns it for the caller to populate. Every call runs under the
 * store's monitor after checking that the object is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SecurityKey(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SecurityKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKeyDocument
{

    public SecurityKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to find or create the child.
     */
    private static final javax.xml.namespace.QName SECURITYKEY$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "SecurityKey");

    /**
     * Gets the "SecurityKey" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey getSecurityKey()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey target = null;
            // The store returns the first SecurityKey child, or null when there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) get_store()
                    .find_element_user(SECURITYKEY$0, 0);
            if (target == null)
            {
                // A missing SecurityKey reads as null, so callers check before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityKey" element
     */
    public void setSecurityKey(com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey securityKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey target = null;
            // Finding first means setting twice keeps one SecurityKey element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) get_store()
                    .find_element_user(SECURITYKEY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) get_store()
                        .add_element_user(SECURITYKEY$0);
            }
            // Copies the given SecurityKey's content into the stored element rather than inserting
            // the argument.
            target.set(securityKey);
        }
    }

    /**
     * Appends and returns a new empty "SecurityKey" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey addNewSecurityKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey target = null;
            // Appends without looking for an existing element, unlike setSecurityKey, and returns
            // the new empty child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) get_store()
                    .add_element_user(SECURITYKEY$0);
            return target;
        }
    }
}
