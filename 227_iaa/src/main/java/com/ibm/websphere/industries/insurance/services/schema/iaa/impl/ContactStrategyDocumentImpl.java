/*
 * An XML document type.
 * Localname: ContactStrategy
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one ContactStrategy(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ContactStrategyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategyDocument
{
    /**
     * The serial version is pinned, so serialized instances keep a constant class identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing the ContactStrategy document; the superclass builds the
     * store that the accessors reach through get_store().
     */
    public ContactStrategyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single root element. Matching is by namespace URI and local name
     * together, so a differently namespaced ContactStrategy is not found.
     */
    private static final javax.xml.namespace.QName CONTACTSTRATEGY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ContactStrategy");
    
    
    /**
     * Gets the "ContactStrategy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy.Enum getContactStrategy()
    {
        // Reads under the same monitor that the setters lock, so a concurrent find-then-add is
        // never half-seen.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ContactStrategy child (index 0).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTRATEGY$0, 0);
            if (target == null)
            {
                // Null means the document holds no ContactStrategy element yet.
                return null;
            }
            // Maps the element's content to a ContactStrategy.Enum constant; the cast matches the
            // element's enumeration type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactStrategy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy xgetContactStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy target = null;
            // Same lookup as getContactStrategy, but returns the XML-typed object, or null when
            // the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy)get_store().find_element_user(CONTACTSTRATEGY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactStrategy" element
     */
    public void setContactStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy.Enum contactStrategy)
    {
        // The lookup and the conditional add happen inside one synchronized block, so concurrent
        // setters cannot create two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTRATEGY$0, 0);
            // The existing element is kept and overwritten, never duplicated.
            if (target == null)
            {
                // Only a document without a ContactStrategy element reaches this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTSTRATEGY$0);
            }
            // Assigns the constant. Setting one value and then another leaves a single element
            // holding the second.
            target.setEnumValue(contactStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "ContactStrategy" element
     */
    public void xsetContactStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy contactStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy target = null;
            // The XML-typed setter first searches for the existing root element, exactly as the
            // Enum setter does.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy)get_store().find_element_user(CONTACTSTRATEGY$0, 0);
            if (target == null)
            {
                // Adds the root element when this is the first assignment.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy)get_store().add_element_user(CONTACTSTRATEGY$0);
            }
            // The element takes its value from the supplied ContactStrategy XML object.
            target.set(contactStrategy);
        }
    }
}
