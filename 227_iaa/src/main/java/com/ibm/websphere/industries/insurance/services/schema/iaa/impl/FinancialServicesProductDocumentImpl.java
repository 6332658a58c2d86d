/*
 * Gives typed access to the lone FinancialServicesProduct element inside a document node. Each
 * method takes the monitor() lock, runs check_orphaned, and then either finds the first matching
 * child, finds or creates it before writing, or appends a new one. The three methods differ only
 * in whether they read, overwrite or add, and all locate the child by the same QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesProduct;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesProductDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialServicesProduct(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialServicesProductDocumentImpl extends XmlComplexContentImpl implements FinancialServicesProductDocument
{
    
    public FinancialServicesProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the FinancialServicesProduct child for every store operation below.
     */
    private static final QName FINANCIALSERVICESPRODUCT_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialServicesProduct");
    
    /**
     * Gets the "FinancialServicesProduct" element
     */
    public FinancialServicesProduct getFinancialServicesProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesProduct target = null;
            // Index 0 selects the first child with this name; null comes back when there is none.
            target = (FinancialServicesProduct)get_store().find_element_user(FINANCIALSERVICESPRODUCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialServicesProduct" element
     */
    public void setFinancialServicesProduct(FinancialServicesProduct financialServicesProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesProduct target = null;
            target = (FinancialServicesProduct)get_store().find_element_user(FINANCIALSERVICESPRODUCT_QNAME, 0);
            // When the document has no child yet, one is created so the write that follows has a
            // target.
            if (target == null)
            {
                target = (FinancialServicesProduct)get_store().add_element_user(FINANCIALSERVICESPRODUCT_QNAME);
            }
            target.set(financialServicesProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialServicesProduct" element
     */
    public FinancialServicesProduct addNewFinancialServicesProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesProduct target = null;
            // add_element_user appends even if a child exists, unlike the setter's find-then-add
            // path.
            target = (FinancialServicesProduct)get_store().add_element_user(FINANCIALSERVICESPRODUCT_QNAME);
            return target;
        }
    }
}
