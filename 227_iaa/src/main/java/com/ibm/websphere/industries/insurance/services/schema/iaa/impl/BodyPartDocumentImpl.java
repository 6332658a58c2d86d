/*
 * Wraps a single "BodyPart" element as a document root. getBodyPart reads the first such child or
 * null, setBodyPart writes a given body part into the first child and creates it if needed, and
 * addNewBodyPart appends an empty child for the caller to fill. Every method locks the store
 * monitor and checks attachment before acting.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one BodyPart element.
 *
 * This is a complex type.
 */
public class BodyPartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPartDocument
{
    public BodyPartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the XMLBeans schema type on to the base class that stores the elements.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BODYPART$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "BodyPart");
    
    
    /**
     * Gets the "BodyPart" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart getBodyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart target = null;
            // Only the first "BodyPart" child is considered.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart)get_store().find_element_user(BODYPART$0, 0);
            if (target == null)
            {
                // Null here means the document has no body part yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BodyPart" element
     */
    public void setBodyPart(com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart bodyPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart)get_store().find_element_user(BODYPART$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, so repeated setBodyPart
                // calls keep one child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart)get_store().add_element_user(BODYPART$0);
            }
            // The given body part's content replaces that of the stored child.
            target.set(bodyPart);
        }
    }
    
    /**
     * Appends and returns a new empty "BodyPart" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart addNewBodyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart target = null;
            // Unlike setBodyPart this skips the lookup and always adds a child, which can leave
            // more than one "BodyPart".
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart)get_store().add_element_user(BODYPART$0);
            return target;
        }
    }
}
