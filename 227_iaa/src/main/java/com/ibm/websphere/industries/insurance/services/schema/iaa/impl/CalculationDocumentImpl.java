/*
 * Holds an XML document whose root is one Calculation element in the insurance services namespace
 * and gives typed read, replace and create access to it. Each method locks the store's shared
 * monitor and checks that the object is still attached to its document. It then looks up or adds
 * the root element by its qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Calculation;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CalculationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Calculation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CalculationDocumentImpl extends XmlComplexContentImpl implements CalculationDocument
{
    public CalculationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALCULATION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Calculation");
    
    
    /**
     * Yields the first Calculation child, or null when the document has no such element.
     */
    public Calculation getCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Calculation target = null;
            target = (Calculation)get_store().find_element_user(CALCULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first Calculation if there is one, otherwise appends a new one, then copies the
     * argument's content into it.
     */
    public void setCalculation(Calculation calculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Calculation target = null;
            target = (Calculation)get_store().find_element_user(CALCULATION$0, 0);
            if (target == null)
            {
                target = (Calculation)get_store().add_element_user(CALCULATION$0);
            }
            target.set(calculation);
        }
    }
    
    
    /**
     * Appends without looking for an existing element, so after setCalculation the document holds
     * two and getCalculation still returns the first.
     */
    public Calculation addNewCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Calculation target = null;
            target = (Calculation)get_store().add_element_user(CALCULATION$0);
            return target;
        }
    }
}
