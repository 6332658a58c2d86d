/*
 * Binds a document whose root is one enumerated InvestmentScope element to the XMLBeans store.
 * Each accessor locks the monitor, confirms that the object is still part of its tree, and looks
 * up the first child under a fixed QName. getInvestmentScope and setInvestmentScope convert to and
 * from InvestmentScope.Enum constants through the child's SimpleValue view, while xget and xset
 * pass the typed InvestmentScope object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentScope;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvestmentScope(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InvestmentScopeDocumentImpl extends XmlComplexContentImpl implements InvestmentScopeDocument
{
    /**
     * QName naming the single child this document holds; all four accessors use it.
     */
    private static final QName INVESTMENTSCOPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "InvestmentScope");
    
    public InvestmentScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InvestmentScope" element
     */
    public InvestmentScope.Enum getInvestmentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no matching child the store yields null, and the getter returns null instead of
            // calling getEnumValue on it.
            target = (SimpleValue)get_store().find_element_user(INVESTMENTSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (InvestmentScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestmentScope" element
     */
    public InvestmentScope xgetInvestmentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentScope target = null;
            target = (InvestmentScope)get_store().find_element_user(INVESTMENTSCOPE$0, 0);
            // No null check is needed here, since a missing child is simply returned as null.
            return target;
        }
    }
    
    /**
     * Sets the "InvestmentScope" element
     */
    public void setInvestmentScope(InvestmentScope.Enum investmentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTMENTSCOPE$0, 0);
            if (target == null)
            {
                // The child is created only when none is found, so repeated calls keep writing
                // into the same element.
                target = (SimpleValue)get_store().add_element_user(INVESTMENTSCOPE$0);
            }
            // The enum constant is stored as the element's value.
            target.setEnumValue(investmentScope);
        }
    }
    
    /**
     * Sets (as xml) the "InvestmentScope" element
     */
    public void xsetInvestmentScope(InvestmentScope investmentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentScope target = null;
            target = (InvestmentScope)get_store().find_element_user(INVESTMENTSCOPE$0, 0);
            if (target == null)
            {
                target = (InvestmentScope)get_store().add_element_user(INVESTMENTSCOPE$0);
            }
            target.set(investmentScope);
        }
    }
}
