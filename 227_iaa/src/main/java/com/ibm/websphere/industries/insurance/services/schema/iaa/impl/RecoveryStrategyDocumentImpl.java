/*
 * An XML document type.
 * Localname: RecoveryStrategy
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one RecoveryStrategy(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RecoveryStrategyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument
{
    /**
     * Fixed serialization version, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the type system with the schema type that the base class uses for typed store
     * access.
     */
    public RecoveryStrategyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element; every accessor below matches on this single name.
     */
    private static final javax.xml.namespace.QName RECOVERYSTRATEGY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RecoveryStrategy");
    
    
    /**
     * Gets the "RecoveryStrategy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.Enum getRecoveryStrategy()
    {
        // Shared monitor for all accessors on this document, so enum reads and writes do not
        // interleave across threads.
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Taken as a SimpleValue so its text can be turned into a RecoveryStrategy.Enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYSTRATEGY$0, 0);
            // Returns null when the element is missing instead of converting an absent value.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its enumeration constant. The cast is valid because the
            // element's schema type is RecoveryStrategy.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecoveryStrategy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy xgetRecoveryStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy target = null;
            // The typed XML object is returned unchecked, so callers get null when the element is
            // absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy)get_store().find_element_user(RECOVERYSTRATEGY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryStrategy" element
     */
    public void setRecoveryStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.Enum recoveryStrategy)
    {
        // Lookup, creation and write are done under one lock, so parallel setters cannot both
        // append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated sets replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYSTRATEGY$0, 0);
            if (target == null)
            {
                // Appended only when the lookup returned null, which keeps the element unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYSTRATEGY$0);
            }
            // Stores the enumeration constant as the element text, which getRecoveryStrategy maps
            // back.
            target.setEnumValue(recoveryStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "RecoveryStrategy" element
     */
    public void xsetRecoveryStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy recoveryStrategy)
    {
        // Mirrors setRecoveryStrategy but takes the typed XML object instead of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy target = null;
            // The existing element is overwritten in place; a new one is created only when none
            // exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy)get_store().find_element_user(RECOVERYSTRATEGY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy)get_store().add_element_user(RECOVERYSTRATEGY$0);
            }
            // The content of the given object is written into the target element.
            target.set(recoveryStrategy);
        }
    }
}
