/*
 * Wraps a document whose single child, SalaryGrade, holds a value of the SalaryGrade string
 * enumeration. It offers an enum-valued get/set pair and an XML-valued get/set pair. Each accessor
 * locks the store monitor, checks that the object is still attached, and works on the first
 * SalaryGrade child, creating it on the first write. There is no isSet, unset or addNew, so
 * absence shows only as null from either getter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalaryGrade element.
 *
 * This is a complex type.
 */
public class SalaryGradeDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGradeDocument
{
    
    /**
     * Passes the schema type to the base class, which ties this instance to the document type.
     */
    public SalaryGradeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getters and both setters find the element by this qualified name.
     */
    private static final QName SALARYGRADE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "SalaryGrade");
    
    
    /**
     * Gets the "SalaryGrade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade.Enum getSalaryGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYGRADE$0, 0);
            if (target == null)
            {
                // Null means the document has no SalaryGrade child yet.
                return null;
            }
            // The cast relies on the child having the SalaryGrade enumeration type, whose values
            // are SalaryGrade.Enum constants.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalaryGrade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade xgetSalaryGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade target = null;
            // Returns the stored SalaryGrade holder, so its value can be read as an enum constant
            // or as text, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade)get_store().find_element_user(SALARYGRADE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SalaryGrade" element
     */
    public void setSalaryGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade.Enum salaryGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYGRADE$0, 0);
            if (target == null)
            {
                // The first write creates the element and later writes overwrite it, so calling
                // setSalaryGrade twice still leaves one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALARYGRADE$0);
            }
            // Stores the enum constant's string form as the element's content.
            target.setEnumValue(salaryGrade);
        }
    }
    
    /**
     * Sets (as xml) the "SalaryGrade" element
     */
    public void xsetSalaryGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade salaryGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade)get_store().find_element_user(SALARYGRADE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setSalaryGrade, which keeps both setters working
                // on one shared child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade)get_store().add_element_user(SALARYGRADE$0);
            }
            // Copies the holder's value into the stored element rather than attaching the
            // argument.
            target.set(salaryGrade);
        }
    }
}
