/*
 * Wraps a document whose only content is a ConstructionType element and exposes that element two
 * ways: as an enumeration constant through getConstructionType and setConstructionType, and as a
 * typed XML value through the x-prefixed pair. Each accessor holds the object's monitor and calls
 * check_orphaned before it touches the backing store. It then looks up the first element matching
 * CONSTRUCTIONTYPE$0. The setters reuse that element when it is present and append one only when
 * it is missing, so repeated sets overwrite the value instead of adding elements.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ConstructionType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument
 */
public class ConstructionTypeDocumentImpl extends XmlComplexContentImpl implements ConstructionTypeDocument
{
    public ConstructionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all four accessors; the store is searched by this name, so
     * changing it changes which child element is read and written.
     */
    private static final QName CONSTRUCTIONTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ConstructionType");
    
    
    /**
     * Gets the "ConstructionType" element
     */
    public ConstructionType.Enum getConstructionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching element. A document without the element yields
            // null, which is returned as is instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ConstructionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstructionType" element
     */
    public ConstructionType xgetConstructionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType target = null;
            target = (ConstructionType)get_store().find_element_user(CONSTRUCTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionType" element
     */
    public void setConstructionType(ConstructionType.Enum constructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup above fails means a second call finds the element
                // this call created and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRUCTIONTYPE$0);
            }
            target.setEnumValue(constructionType);
        }
    }
    
    /**
     * Sets (as xml) the "ConstructionType" element
     */
    public void xsetConstructionType(ConstructionType constructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType target = null;
            target = (ConstructionType)get_store().find_element_user(CONSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                target = (ConstructionType)get_store().add_element_user(CONSTRUCTIONTYPE$0);
            }
            target.set(constructionType);
        }
    }
}
