/*
 * Wraps a document whose only content is one SatisfactionScore element in the XMLBeans store. Each
 * accessor first locks the store monitor and runs check_orphaned, so no work is done through an
 * object that has been disconnected from its document. The getter and setter work on the first
 * SatisfactionScore child, while addNewSatisfactionScore always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SatisfactionScore element.
 *
 * This is a complex type.
 */
public class SatisfactionScoreDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument
{
    
    /**
     * Passes the schema type to the base class, which ties this instance to the document type.
     */
    public SatisfactionScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the child.
     */
    private static final QName SATISFACTIONSCORE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "SatisfactionScore");
    
    
    /**
     * Gets the "SatisfactionScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore getSatisfactionScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore target = null;
            // Only the first SatisfactionScore child is read; null is returned when there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore)get_store().find_element_user(SATISFACTIONSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SatisfactionScore" element
     */
    public void setSatisfactionScore(com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore satisfactionScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore)get_store().find_element_user(SATISFACTIONSCORE$0, 0);
            if (target == null)
            {
                // A child is created only when absent, so setting twice overwrites the same
                // element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore)get_store().add_element_user(SATISFACTIONSCORE$0);
            }
            // Copies the argument's content, including any rating it holds, into the stored
            // element.
            target.set(satisfactionScore);
        }
    }
    
    /**
     * Adds and returns a new empty "SatisfactionScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore addNewSatisfactionScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore target = null;
            // Appends even if a SatisfactionScore already exists; getSatisfactionScore keeps
            // returning the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore)get_store().add_element_user(SATISFACTIONSCORE$0);
            return target;
        }
    }
}
