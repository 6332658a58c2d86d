/*
 * Binds the top-level RoofType element of the services namespace, whose content is a string
 * enumeration, to an XMLBeans store. The content has two access paths: getRoofType and setRoofType
 * exchange a RoofType.Enum constant through the SimpleValue interface, while xgetRoofType and
 * xsetRoofType exchange the typed XML object. Every method locks monitor() and calls
 * check_orphaned before it reaches get_store(). Both setters reuse the first existing child or
 * append one when missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoofType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoofTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofTypeDocumentImpl extends XmlComplexContentImpl implements RoofTypeDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl.
     */
    public RoofTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RoofType element used by all four accessors.
     */
    private static final QName ROOFTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoofType");
    
    
    /**
     * Gets the "RoofType" element
     */
    public RoofType.Enum getRoofType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored element is viewed as a SimpleValue so its enumeration constant can be
            // read without the typed class.
            target = (SimpleValue)get_store().find_element_user(ROOFTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration base type, hence the cast to
            // RoofType.Enum.
            return (RoofType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoofType" element
     */
    public RoofType xgetRoofType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofType target = null;
            // Returns the typed element itself, or null when absent; changes made to it act
            // directly on the document.
            target = (RoofType)get_store().find_element_user(ROOFTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RoofType" element
     */
    public void setRoofType(RoofType.Enum roofType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOFTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOFTYPE$0);
            }
            // Stores the given constant as the element's enumeration value.
            target.setEnumValue(roofType);
        }
    }
    
    /**
     * Sets (as xml) the "RoofType" element
     */
    public void xsetRoofType(RoofType roofType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofType target = null;
            target = (RoofType)get_store().find_element_user(ROOFTYPE$0, 0);
            if (target == null)
            {
                target = (RoofType)get_store().add_element_user(ROOFTYPE$0);
            }
            // Copies the content of the given RoofType object into the stored element.
            target.set(roofType);
        }
    }
}
