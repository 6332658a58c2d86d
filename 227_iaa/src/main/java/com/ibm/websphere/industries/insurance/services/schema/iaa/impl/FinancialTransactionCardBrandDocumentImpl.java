/*
 * Exposes one FinancialTransactionCardBrand string-enumeration element of a document in two forms:
 * as an enum constant through the get and set pair, and as the XML value object through the xget
 * and xset pair. Every accessor locks on monitor() and calls check_orphaned() before it reaches
 * the store. Both setters follow the same rule: they write into the first existing element, or
 * append one when the document has none, so repeated calls never create a second element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCardBrand;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCardBrandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialTransactionCardBrand(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialTransactionCardBrandDocumentImpl extends XmlComplexContentImpl implements FinancialTransactionCardBrandDocument
{
    /**
     * All four accessors look the element up by this qualified name, so its namespace and local
     * name must match the schema exactly.
     */
    private static final QName FINANCIALTRANSACTIONCARDBRAND$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "FinancialTransactionCardBrand");
    
    
    public FinancialTransactionCardBrandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinancialTransactionCardBrand" element
     */
    public FinancialTransactionCardBrand.Enum getFinancialTransactionCardBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINANCIALTRANSACTIONCARDBRAND$0, 0);
            if (target == null)
            {
                // When no element is present the enum getter returns null, so callers must check
                // for null before they switch on the result.
                return null;
            }
            // getEnumValue returns the element's value as a generic enumeration constant, and the
            // cast narrows it to this type's Enum.
            return (FinancialTransactionCardBrand.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialTransactionCardBrand" element
     */
    public FinancialTransactionCardBrand xgetFinancialTransactionCardBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionCardBrand target = null;
            target = (FinancialTransactionCardBrand)get_store().find_element_user(FINANCIALTRANSACTIONCARDBRAND$0, 0);
            // Returns the live element object itself, with no conversion of its text; when the
            // element is absent this is null.
            return target;
        }
    }
    
    /**
     * Sets the "FinancialTransactionCardBrand" element
     */
    public void setFinancialTransactionCardBrand(FinancialTransactionCardBrand.Enum financialTransactionCardBrand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINANCIALTRANSACTIONCARDBRAND$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINANCIALTRANSACTIONCARDBRAND$0);
            }
            // Writes the given constant as the element's value, whether the element already
            // existed or was appended just above.
            target.setEnumValue(financialTransactionCardBrand);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialTransactionCardBrand" element
     */
    public void xsetFinancialTransactionCardBrand(FinancialTransactionCardBrand financialTransactionCardBrand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionCardBrand target = null;
            target = (FinancialTransactionCardBrand)get_store().find_element_user(FINANCIALTRANSACTIONCARDBRAND$0, 0);
            if (target == null)
            {
                target = (FinancialTransactionCardBrand)get_store().add_element_user(FINANCIALTRANSACTIONCARDBRAND$0);
            }
            // set gives the stored element a copy of the argument's value, so the argument object
            // itself is not attached to the document.
            target.set(financialTransactionCardBrand);
        }
    }
}
