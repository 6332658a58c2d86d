/*
 * Wraps a document whose content is a TopLevelContract element and lets callers read, replace or
 * append that element through the XMLBeans store, under its monitor. Reads and replacements act on
 * the first TopLevelContract child. addNewTopLevelContract always appends a fresh one, so calling
 * it when a child already exists leaves two.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TopLevelContract(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class TopLevelContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument
{
    
    public TopLevelContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the document's root element, the only child this class reads or writes.
     */
    private static final javax.xml.namespace.QName TOPLEVELCONTRACT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TopLevelContract");
    
    
    /**
     * Gets the "TopLevelContract" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract getTopLevelContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract target = null;
            // Returns the first matching child from the store, or null when the document holds
            // none yet. The node is live, so edits through it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract)get_store().find_element_user(TOPLEVELCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopLevelContract" element
     */
    public void setTopLevelContract(com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract topLevelContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract target = null;
            // Reuses the existing child if there is one, otherwise creates it; the next line then
            // copies the argument's contents in, and the caller's object is not attached.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract)get_store().find_element_user(TOPLEVELCONTRACT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract)get_store().add_element_user(TOPLEVELCONTRACT$0);
            }
            target.set(topLevelContract);
        }
    }
    
    /**
     * Appends and returns a new empty "TopLevelContract" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract addNewTopLevelContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract target = null;
            // Does no lookup first, unlike setTopLevelContract. On a document that already has a
            // TopLevelContract this adds a second one, and getTopLevelContract keeps returning the
            // first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract)get_store().add_element_user(TOPLEVELCONTRACT$0);
            return target;
        }
    }
}
