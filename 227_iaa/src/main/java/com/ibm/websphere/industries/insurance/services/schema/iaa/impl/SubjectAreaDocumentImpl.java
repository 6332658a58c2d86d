/*
 * Exposes one SubjectArea element, whose content is a string enumeration, as an XMLBeans document.
 * The plain accessors convert values through SubjectArea.Enum, while the x-prefixed pair works
 * with the SubjectArea XML object itself. All four methods lock monitor() and call check_orphaned
 * before they touch the store. Both setters reuse the first existing element or append one, so
 * repeated calls keep a single child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectAreaDocumentImpl extends XmlComplexContentImpl implements SubjectAreaDocument
{
    
    public SubjectAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the four accessors use to find or add the element in the store.
     */
    private static final QName SUBJECTAREA$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "SubjectArea");
    
    
    /**
     * Gets the "SubjectArea" element
     */
    public SubjectArea.Enum getSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum form, which is cast to the schema's
            // SubjectArea.Enum; the check above has already handled an absent element.
            return (SubjectArea.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectArea" element
     */
    public SubjectArea xgetSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectArea target = null;
            target = (SubjectArea)get_store().find_element_user(SUBJECTAREA$0, 0);
            // Returns null when the element is absent, and creates no element.
            return target;
        }
    }
    
    /**
     * Sets the "SubjectArea" element
     */
    public void setSubjectArea(SubjectArea.Enum subjectArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTAREA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECTAREA$0);
            }
            // Writes the enum into the element that was found or appended above, so this call
            // never adds a second SubjectArea child.
            target.setEnumValue(subjectArea);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectArea" element
     */
    public void xsetSubjectArea(SubjectArea subjectArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectArea target = null;
            target = (SubjectArea)get_store().find_element_user(SUBJECTAREA$0, 0);
            if (target == null)
            {
                target = (SubjectArea)get_store().add_element_user(SUBJECTAREA$0);
            }
            // Copies the given XML object's content into the stored element, instead of setting an
            // enum value.
            target.set(subjectArea);
        }
    }
}
