/*
 * Wraps a document whose root is a single Party element, with get, set and add-new accessors. Each
 * accessor takes the shared document monitor and checks attachment before using the store. Get and
 * set address the first Party root, whereas addNew appends regardless of any existing roots.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Party element.
 *
 * This is a complex type.
 */
public class PartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyDocument
{
    
    /**
     * XMLBeans calls this with the schema type, which is passed straight to the superclass.
     */
    public PartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Party");
    
    
    /**
     * Gets the "Party" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                // Reading never creates the root, so an empty document gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(com.ibm.websphere.industries.insurance.services.schema.iaa.Party party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                // A root is appended only if none exists, and the given party's content is then
                // copied into it.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(PARTY$0);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Appends even when a Party root exists, so a second call yields two roots while
            // getParty returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
}
