/*
 * Wraps a document whose only content is one RuleResult element, kept in the XMLBeans store behind
 * this object. Each accessor locks the store monitor and calls check_orphaned before using the
 * store. The getter and setter then work on the first RuleResult child, while addNewRuleResult
 * always appends a new one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuleResult element.
 *
 * This is a complex type.
 */
public class RuleResultDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument
{
    
    /**
     * Passes the schema type to the base class, which ties this instance to the document type.
     */
    public RuleResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches on this qualified name, so an element with the same local name in
     * another namespace counts as absent.
     */
    private static final QName RULERESULT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RuleResult");
    
    
    /**
     * Gets the "RuleResult" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult getRuleResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult target = null;
            // Index 0 reads only the first RuleResult child; null comes back when the document has
            // none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult)get_store().find_element_user(RULERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleResult" element
     */
    public void setRuleResult(com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult ruleResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult)get_store().find_element_user(RULERESULT$0, 0);
            if (target == null)
            {
                // A child is created only when absent, so repeated calls overwrite the same
                // element instead of adding more.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult)get_store().add_element_user(RULERESULT$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(ruleResult);
        }
    }
    
    /**
     * Adds and returns a new empty "RuleResult" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult addNewRuleResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult target = null;
            // There is no existence check here, so a second RuleResult can be appended while
            // getRuleResult keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult)get_store().add_element_user(RULERESULT$0);
            return target;
        }
    }
}
