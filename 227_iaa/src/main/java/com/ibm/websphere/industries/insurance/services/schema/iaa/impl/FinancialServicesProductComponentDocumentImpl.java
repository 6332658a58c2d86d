/*
 * Exposes the single FinancialServicesProductComponent child of a document node through a getter,
 * a setter and an addNew method. Every call synchronizes on monitor() and runs check_orphaned
 * before reaching into get_store(), keyed by one shared QName. A caller uses addNew to build a
 * component from scratch, or set to overwrite the content of the existing one; get reports absence
 * as null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesProductComponent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesProductComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialServicesProductComponent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialServicesProductComponentDocumentImpl extends XmlComplexContentImpl implements FinancialServicesProductComponentDocument
{
    
    public FinancialServicesProductComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all store calls here; element lookups match both the namespace and the local
     * name.
     */
    private static final QName FINANCIALSERVICESPRODUCTCOMPONENT_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialServicesProductComponent");
    
    /**
     * Gets the "FinancialServicesProductComponent" element
     */
    public FinancialServicesProductComponent getFinancialServicesProductComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesProductComponent target = null;
            // The store returns null when no FinancialServicesProductComponent child is present,
            // and that null reaches the caller unchanged.
            target = (FinancialServicesProductComponent)get_store().find_element_user(FINANCIALSERVICESPRODUCTCOMPONENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialServicesProductComponent" element
     */
    public void setFinancialServicesProductComponent(FinancialServicesProductComponent financialServicesProductComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesProductComponent target = null;
            // Looks for an existing child first so that setting twice updates one element rather
            // than appending a second.
            target = (FinancialServicesProductComponent)get_store().find_element_user(FINANCIALSERVICESPRODUCTCOMPONENT_QNAME, 0);
            if (target == null)
            {
                target = (FinancialServicesProductComponent)get_store().add_element_user(FINANCIALSERVICESPRODUCTCOMPONENT_QNAME);
            }
            target.set(financialServicesProductComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialServicesProductComponent" element
     */
    public FinancialServicesProductComponent addNewFinancialServicesProductComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesProductComponent target = null;
            // Appends through the store without a prior lookup, so an existing child is left as it
            // is.
            target = (FinancialServicesProductComponent)get_store().add_element_user(FINANCIALSERVICESPRODUCTCOMPONENT_QNAME);
            return target;
        }
    }
}
