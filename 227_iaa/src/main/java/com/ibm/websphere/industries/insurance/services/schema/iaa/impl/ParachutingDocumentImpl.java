/*
 * Wraps a document whose root is a single Parachuting element and lets callers read, replace or
 * create that root. All three accessors lock the document monitor and check attachment before
 * touching the store. Get and set both address the first Parachuting child, while addNew always
 * appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Parachuting element.
 *
 * This is a complex type.
 */
public class ParachutingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ParachutingDocument
{
    
    public ParachutingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARACHUTING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Parachuting");
    
    
    /**
     * Gets the "Parachuting" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting getParachuting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting)get_store().find_element_user(PARACHUTING$0, 0);
            // An empty document yields null; reading never creates the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parachuting" element
     */
    public void setParachuting(com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting parachuting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting)get_store().find_element_user(PARACHUTING$0, 0);
            // Creates the root only when none exists, then copies the given Parachuting's content
            // into it, so the argument itself stays outside this document.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting)get_store().add_element_user(PARACHUTING$0);
            }
            target.set(parachuting);
        }
    }
    
    /**
     * Appends and returns a new empty "Parachuting" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting addNewParachuting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting target = null;
            // Appends unconditionally. Calling this after setParachuting leaves two roots, and
            // getParachuting keeps returning the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Parachuting)get_store().add_element_user(PARACHUTING$0);
            return target;
        }
    }
}
