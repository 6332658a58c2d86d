/*
 * Binds a document whose root is one string-valued InvestmentObjectiveClass element to the
 * XMLBeans store. All four accessors share the same steps: lock the monitor, check that the object
 * is still attached to its tree, and look up the first child named by a fixed QName.
 * getInvestmentObjectiveClass and setInvestmentObjectiveClass trade plain Java strings, and the
 * x-prefixed pair exchange the typed XML holder instead.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClass;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvestmentObjectiveClass(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InvestmentObjectiveClassDocumentImpl extends XmlComplexContentImpl implements InvestmentObjectiveClassDocument
{
    /**
     * Namespace and local name shared by every lookup and insert in this class.
     */
    private static final QName INVESTMENTOBJECTIVECLASS$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "InvestmentObjectiveClass");
    
    public InvestmentObjectiveClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InvestmentObjectiveClass" element
     */
    public java.lang.String getInvestmentObjectiveClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // document has none.
            target = (SimpleValue)get_store().find_element_user(INVESTMENTOBJECTIVECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only a present element reaches this read, which returns its text content as a Java
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestmentObjectiveClass" element
     */
    public InvestmentObjectiveClass xgetInvestmentObjectiveClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentObjectiveClass target = null;
            target = (InvestmentObjectiveClass)get_store().find_element_user(INVESTMENTOBJECTIVECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvestmentObjectiveClass" element
     */
    public void setInvestmentObjectiveClass(java.lang.String investmentObjectiveClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTMENTOBJECTIVECLASS$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup fails, so a fresh document keeps a
                // single element after any number of set calls.
                target = (SimpleValue)get_store().add_element_user(INVESTMENTOBJECTIVECLASS$0);
            }
            target.setStringValue(investmentObjectiveClass);
        }
    }
    
    /**
     * Sets (as xml) the "InvestmentObjectiveClass" element
     */
    public void xsetInvestmentObjectiveClass(InvestmentObjectiveClass investmentObjectiveClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentObjectiveClass target = null;
            target = (InvestmentObjectiveClass)get_store().find_element_user(INVESTMENTOBJECTIVECLASS$0, 0);
            if (target == null)
            {
                target = (InvestmentObjectiveClass)get_store().add_element_user(INVESTMENTOBJECTIVECLASS$0);
            }
            // The holder's content is copied into the child found or created above.
            target.set(investmentObjectiveClass);
        }
    }
}
