/*
 * Wraps a single top-level RoleInClaimOffer element as a document object. The getter, setter and
 * appender each lock monitor(), call check_orphaned() to reject use after detachment, and reach
 * the element through one qualified name. There is no isSet or unset here, so callers test for
 * presence by checking the getter's result for null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInClaimOffer(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInClaimOfferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOfferDocument
{
    public RoleInClaimOfferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element looked up in the store. Its local name begins with a capital
     * letter, unlike the child names used in the type classes.
     */
    private static final javax.xml.namespace.QName ROLEINCLAIMOFFER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInClaimOffer");
    
    
    /**
     * Gets the "RoleInClaimOffer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer getRoleInClaimOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer target = null;
            // Null means the document does not yet hold this element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().find_element_user(ROLEINCLAIMOFFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInClaimOffer" element
     */
    public void setRoleInClaimOffer(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer roleInClaimOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer target = null;
            // Looking up the existing element first means a second set replaces its content
            // instead of adding another root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().find_element_user(ROLEINCLAIMOFFER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().add_element_user(ROLEINCLAIMOFFER$0);
            }
            // The argument's content is copied in, and the caller's object stays separate from
            // this document.
            target.set(roleInClaimOffer);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInClaimOffer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer addNewRoleInClaimOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer target = null;
            // Appends even if an element is already present, so a second call leaves two, and the
            // getter and setter keep using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer)get_store().add_element_user(ROLEINCLAIMOFFER$0);
            return target;
        }
    }
}
