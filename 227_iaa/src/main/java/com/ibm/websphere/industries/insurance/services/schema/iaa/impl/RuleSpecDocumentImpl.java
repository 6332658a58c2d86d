/*
 * Wraps a document whose only content is one RuleSpec element held in the XMLBeans store. Every
 * accessor locks the store monitor and confirms with check_orphaned that this object is still
 * attached before it reads or changes children. The getter and setter work on the first RuleSpec
 * child, while addNewRuleSpec appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuleSpec element.
 *
 * This is a complex type.
 */
public class RuleSpecDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument
{
    
    /**
     * Passes the schema type to the base class, which ties this instance to the document type.
     */
    public RuleSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors match children against.
     */
    private static final QName RULESPEC$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RuleSpec");
    
    
    /**
     * Gets the "RuleSpec" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec getRuleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec target = null;
            // Reads only the first RuleSpec child and returns null when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec)get_store().find_element_user(RULESPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleSpec" element
     */
    public void setRuleSpec(com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec ruleSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec)get_store().find_element_user(RULESPEC$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setRuleSpec calls leave a single child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec)get_store().add_element_user(RULESPEC$0);
            }
            // Replaces the stored RuleSpec's content with that of the argument.
            target.set(ruleSpec);
        }
    }
    
    /**
     * Adds and returns a new empty "RuleSpec" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec addNewRuleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec target = null;
            // Appends without checking for an existing RuleSpec, so calling it twice leaves two
            // children, and getRuleSpec still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec)get_store().add_element_user(RULESPEC$0);
            return target;
        }
    }
}
