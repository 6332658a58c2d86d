/*
 * An XML document type.
 * Localname: EscalationIndexValue
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one EscalationIndexValue(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EscalationIndexValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public EscalationIndexValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ESCALATIONINDEXVALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EscalationIndexValue");
    
    
    /**
     * Gets the "EscalationIndexValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue getEscalationIndexValue()
    {
        // Locks on the store's monitor so the lookup cannot interleave with another thread
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue target = null;
            // Index 0 selects the first child with this qualified name; the cast relies on the
            // schema typing that child as EscalationIndexValue.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue)get_store().find_element_user(ESCALATIONINDEXVALUE$0, 0);
            // An absent child gives null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EscalationIndexValue" element
     */
    public void setEscalationIndexValue(com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue escalationIndexValue)
    {
        // Hands the value to the base-class helper in singleton mode, which writes it at position
        // 0 instead of appending another element beside an existing one.
        generatedSetterHelperImpl(escalationIndexValue, ESCALATIONINDEXVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EscalationIndexValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue addNewEscalationIndexValue()
    {
        // Uses the same monitor as the getter, so an append and a read on this document cannot
        // overlap.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue target = null;
            // Always appends, even when the element already exists, so two calls leave two
            // children while getEscalationIndexValue still returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue)get_store().add_element_user(ESCALATIONINDEXVALUE$0);
            // The new child starts empty; callers fill it through the returned object.
            return target;
        }
    }
}
