/*
 * Holds the TriStateLogic child of a document and exposes it two ways: as an enumeration constant
 * through getTriStateLogic and setTriStateLogic, and as the typed XML value through the x-prefixed
 * pair. All four methods synchronize on the monitor, call check_orphaned, and then look up the
 * first child named by TRISTATELOGIC$0, so they always see the same element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TriStateLogicDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TriStateLogicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument
{
    
    public TriStateLogicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the services namespace; changing it would change which child every
     * accessor reads and writes.
     */
    private static final javax.xml.namespace.QName TRISTATELOGIC$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TriStateLogic");
    
    
    /**
     * Gets the "TriStateLogic" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum getTriStateLogic()
    {
        // Lookup and conversion run under one lock, so another thread synchronizing on the same
        // monitor cannot replace the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRISTATELOGIC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Takes the enumeration value held by the simple value and casts it to the generated
            // Enum type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TriStateLogic" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic xgetTriStateLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().find_element_user(TRISTATELOGIC$0, 0);
            // Returns the stored element object itself, or null when none exists; no element is
            // created here.
            return target;
        }
    }
    
    /**
     * Sets the "TriStateLogic" element
     */
    public void setTriStateLogic(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum triStateLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRISTATELOGIC$0, 0);
            if (target == null)
            {
                // The first write creates the child; afterwards the existing one is updated, so no
                // duplicate appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRISTATELOGIC$0);
            }
            target.setEnumValue(triStateLogic);
        }
    }
    
    /**
     * Sets (as xml) the "TriStateLogic" element
     */
    public void xsetTriStateLogic(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic triStateLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().find_element_user(TRISTATELOGIC$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().add_element_user(TRISTATELOGIC$0);
            }
            target.set(triStateLogic);
        }
    }
}
