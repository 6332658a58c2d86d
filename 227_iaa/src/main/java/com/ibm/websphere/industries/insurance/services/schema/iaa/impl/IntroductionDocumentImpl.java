/*
 * Binds a document whose root is a single enumerated Introduction element to the XMLBeans store.
 * Every accessor locks the monitor, checks that the object is still attached, and finds the first
 * child with one fixed QName. The get and set pair work with Introduction.Enum constants, while
 * xget and xset hand over the typed XML object itself, so a caller can read or replace the raw
 * value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Introduction(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IntroductionDocumentImpl extends XmlComplexContentImpl implements IntroductionDocument
{
    private static final QName INTRODUCTION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Introduction");
    
    public IntroductionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Introduction" element
     */
    public Introduction.Enum getIntroduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue so its enumeration value can be fetched
            // without the typed interface.
            target = (SimpleValue)get_store().find_element_user(INTRODUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Introduction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Introduction" element
     */
    public Introduction xgetIntroduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Introduction target = null;
            target = (Introduction)get_store().find_element_user(INTRODUCTION$0, 0);
            // Unlike the enum getter, this does no conversion, so a missing element comes back
            // directly as null.
            return target;
        }
    }
    
    /**
     * Sets the "Introduction" element
     */
    public void setIntroduction(Introduction.Enum introduction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRODUCTION$0, 0);
            if (target == null)
            {
                // An absent element is created first, so repeated calls keep reusing the same
                // first child.
                target = (SimpleValue)get_store().add_element_user(INTRODUCTION$0);
            }
            target.setEnumValue(introduction);
        }
    }
    
    /**
     * Sets (as xml) the "Introduction" element
     */
    public void xsetIntroduction(Introduction introduction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Introduction target = null;
            target = (Introduction)get_store().find_element_user(INTRODUCTION$0, 0);
            if (target == null)
            {
                target = (Introduction)get_store().add_element_user(INTRODUCTION$0);
            }
            // set copies the given object's content into the stored child rather than keeping the
            // caller's instance.
            target.set(introduction);
        }
    }
}
