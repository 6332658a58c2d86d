/*
 * Wraps a single Drug child element and gives get, replace and append access to it through the
 * XMLBeans store behind this object. Each method locks the object's monitor, runs check_orphaned,
 * and then works on the first child under DRUG$0. setDrug reuses or creates that child, while
 * addNewDrug always appends a further one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Drug;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DrugDocument;

/**
* A document containing one Drug(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class DrugDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DrugDocument
{
    
    public DrugDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name through which all three methods find the Drug child.
     */
    private static final javax.xml.namespace.QName DRUG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Drug");
    
    
    /**
     * Gets the "Drug" element
     */
    public Drug getDrug()
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Drug target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Drug)get_store().find_element_user(DRUG$0, 0);
            if (target == null)
            {
                // Null means no Drug child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Drug" element
     */
    public void setDrug(Drug drug)
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Drug target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Drug)get_store().find_element_user(DRUG$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setDrug keeps a single Drug element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Drug)get_store().add_element_user(DRUG$0);
            }
            target.set(drug);
        }
    }
    
    /**
     * Appends and returns a new empty "Drug" element
     */
    public Drug addNewDrug()
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Drug target = null;
            // Appends unconditionally; after a second call getDrug still returns the first
            // element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Drug)get_store().add_element_user(DRUG$0);
            return target;
        }
    }
}
