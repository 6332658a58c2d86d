/*
 * Wraps a document whose root is one Contract element. Under the store's monitor and after
 * check_orphaned, the getter reads index 0, or null when it is missing. The setter finds or
 * creates that root before copying the argument into it. addNewContract appends an empty root to
 * be filled through its own setters.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Contract;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Contract(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractDocument
{
    
    public ContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTRACT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Contract");
    
    
    /**
     * Gets the "Contract" element
     */
    public Contract getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contract target = null;
            // An absent root reads as null; both return paths hand back what the store found.
            target = (Contract)get_store().find_element_user(CONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    public void setContract(Contract contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contract target = null;
            // Reusing a found root means repeated calls keep exactly one Contract element rather
            // than adding siblings.
            target = (Contract)get_store().find_element_user(CONTRACT$0, 0);
            if (target == null)
            {
                target = (Contract)get_store().add_element_user(CONTRACT$0);
            }
            target.set(contract);
        }
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    public Contract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contract target = null;
            // Appends unconditionally, so a root that already exists stays in place and the getter
            // still reads index 0.
            target = (Contract)get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
}
