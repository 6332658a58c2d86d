/*
 * Holds the OpponentThirdParty top-level element of an XML document in the insurance services
 * namespace and lets callers fetch, replace or append it. Every method synchronizes on the shared
 * monitor and verifies the object still belongs to a document before any store call. Element data
 * lives in the backing store and is located by the qualified name in OPPONENTTHIRDPARTY$0. The
 * getter and setter both work on the child at index 0, while the add method always creates a new
 * child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OpponentThirdPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdPartyDocument
{
    
    
    public OpponentThirdPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the store key. The local name starts with a capital letter
     * and must match the document's element name exactly.
     */
    private static final javax.xml.namespace.QName OPPONENTTHIRDPARTY$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OpponentThirdParty");
          

    
    /**
     * Gets the "OpponentThirdParty" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty getOpponentThirdParty()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer connected to a document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty)get_store().find_element_user(OPPONENTTHIRDPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpponentThirdParty" element
     */
    public void setOpponentThirdParty(com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty opponentThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty target = null;
            // Looks up the first existing child so that a replace overwrites it in place. A new
            // child is appended only when the lookup finds none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty)get_store().find_element_user(OPPONENTTHIRDPARTY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty)get_store().add_element_user(OPPONENTTHIRDPARTY$0);
            }
            // Copies the content of opponentThirdParty into the stored element; the caller keeps
            // its own separate object.
            target.set(opponentThirdParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OpponentThirdParty" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty addNewOpponentThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty target = null;
            // Always appends another OpponentThirdParty child. If one already exists,
            // getOpponentThirdParty still returns the earlier one at index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty)get_store().add_element_user(OPPONENTTHIRDPARTY$0);
            return target;
        }
    }
}
