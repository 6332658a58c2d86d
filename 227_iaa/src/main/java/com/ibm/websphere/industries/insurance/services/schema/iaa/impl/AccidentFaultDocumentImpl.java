/*
 * Implements a document whose single root element, AccidentFault, holds a string enumeration
 * value. Two access paths reach that element in the store: get and set work with the Java Enum
 * constant, while xget and xset work with the XML typed object. Each method locks the store's
 * monitor, checks that the object is still attached, and acts on the first element with the
 * AccidentFault name. Either setter creates the element when it finds none.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFaultDocument;

/**
 * A document containing one AccidentFault(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AccidentFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccidentFaultDocument
{
    public AccidentFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors to locate the root child.
     */
    private static final javax.xml.namespace.QName ACCIDENTFAULT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AccidentFault");


    /**
     * Gets the "AccidentFault" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault.Enum getAccidentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its Enum constant through the simple-value view; an
            // absent element yields null rather than a default.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AccidentFault" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault xgetAccidentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault)get_store().find_element_user(ACCIDENTFAULT$0, 0);
            // Returns the stored XML object itself, or null when absent, so callers can inspect or
            // change it in place.
            return target;
        }
    }

    /**
     * Sets the "AccidentFault" element
     */
    public void setAccidentFault(com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault.Enum accidentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTFAULT$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so setting a value on an empty document appends
                // the AccidentFault child before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIDENTFAULT$0);
            }
            // Writes the string value of the enum constant into the element.
            target.setEnumValue(accidentFault);
        }
    }

    /**
     * Sets (as xml) the "AccidentFault" element
     */
    public void xsetAccidentFault(com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault accidentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault)get_store().find_element_user(ACCIDENTFAULT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault)get_store().add_element_user(ACCIDENTFAULT$0);
            }
            // Copies the content of the given XML value into the stored element, which was created
            // just above if missing.
            target.set(accidentFault);
        }
    }
}
