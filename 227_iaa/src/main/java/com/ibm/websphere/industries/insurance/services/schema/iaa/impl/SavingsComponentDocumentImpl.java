/*
 * Wraps a document whose only content is one SavingsComponent element held in the XMLBeans store.
 * Each accessor locks the store monitor and calls check_orphaned before using the store, so reads
 * and writes on one document do not interleave. The getter and setter work on the first
 * SavingsComponent child, while addNewSavingsComponent appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SavingsComponent element.
 *
 * This is a complex type.
 */
public class SavingsComponentDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument
{
    
    /**
     * Passes the schema type to the base class, which ties this instance to the document type.
     */
    public SavingsComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors match children against.
     */
    private static final QName SAVINGSCOMPONENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "SavingsComponent");
    
    
    /**
     * Gets the "SavingsComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent getSavingsComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent target = null;
            // Reads only the first SavingsComponent child and returns null when none is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent)get_store().find_element_user(SAVINGSCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavingsComponent" element
     */
    public void setSavingsComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent savingsComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent)get_store().find_element_user(SAVINGSCOMPONENT$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setSavingsComponent calls keep one child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent)get_store().add_element_user(SAVINGSCOMPONENT$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(savingsComponent);
        }
    }
    
    /**
     * Adds and returns a new empty "SavingsComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent addNewSavingsComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent target = null;
            // No existence check, so a second SavingsComponent can be appended while the getter
            // still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent)get_store().add_element_user(SAVINGSCOMPONENT$0);
            return target;
        }
    }
}
