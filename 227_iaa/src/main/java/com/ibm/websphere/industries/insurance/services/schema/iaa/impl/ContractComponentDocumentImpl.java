/*
 * Wraps a document whose root is one ContractComponent element. The getter and setter both address
 * that root at index 0 under the store's monitor, after check_orphaned confirms the node is still
 * attached. The getter yields null when the root is missing, and the setter creates it first.
 * addNewContractComponent appends a fresh empty root to fill in place.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ContractComponent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ContractComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractComponentDocument
{
    
    public ContractComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTRACTCOMPONENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContractComponent");
    
    
    /**
     * Gets the "ContractComponent" element
     */
    public ContractComponent getContractComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractComponent target = null;
            // When the store finds nothing, the null branch and the final return both hand back
            // the same null, so an absent root simply reads as null.
            target = (ContractComponent)get_store().find_element_user(CONTRACTCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractComponent" element
     */
    public void setContractComponent(ContractComponent contractComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractComponent target = null;
            target = (ContractComponent)get_store().find_element_user(CONTRACTCOMPONENT$0, 0);
            // The element is looked up before it is added, so calling the setter twice rewrites
            // one root instead of appending a second.
            if (target == null)
            {
                target = (ContractComponent)get_store().add_element_user(CONTRACTCOMPONENT$0);
            }
            target.set(contractComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractComponent" element
     */
    public ContractComponent addNewContractComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractComponent target = null;
            // Appends without looking for an existing root; the getter keeps reading whichever
            // element sits at index 0.
            target = (ContractComponent)get_store().add_element_user(CONTRACTCOMPONENT$0);
            return target;
        }
    }
}
