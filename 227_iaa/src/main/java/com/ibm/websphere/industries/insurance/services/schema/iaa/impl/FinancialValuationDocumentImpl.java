/*
 * Wraps a document whose root is a single FinancialValuation element and gives get, set and addNew
 * access to that root through the XMLBeans store. Each call takes the lock returned by monitor()
 * and checks that the object is still attached before using the store. No isSet or unset is
 * offered, so the root can be replaced through this class but not removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one FinancialValuation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialValuationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuationDocument
{
    public FinancialValuationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a parsed document whose root differs in name or
     * namespace gives null from getFinancialValuation.
     */
    private static final javax.xml.namespace.QName FINANCIALVALUATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "FinancialValuation");
    
    
    /**
     * Gets the "FinancialValuation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation getFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation target = null;
            // Null when the document has no FinancialValuation yet, for example before
            // setFinancialValuation or addNewFinancialValuation is first called.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation)get_store().find_element_user(FINANCIALVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialValuation" element
     */
    public void setFinancialValuation(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation financialValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation target = null;
            // Find-or-create: the first call on an empty document makes the root, and later calls
            // overwrite its content in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation)get_store().find_element_user(FINANCIALVALUATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation)get_store().add_element_user(FINANCIALVALUATION$0);
            }
            target.set(financialValuation);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialValuation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation addNewFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation target = null;
            // Does not look for an existing root first, unlike setFinancialValuation; the returned
            // element is empty and live.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation)get_store().add_element_user(FINANCIALVALUATION$0);
            return target;
        }
    }
}
