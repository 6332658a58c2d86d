/*
 * Binds a document whose root is one enumerated JobTitle element to the XMLBeans store. Each
 * accessor synchronizes on the store monitor, fails early through check_orphaned if this object
 * was removed from its tree, and operates on the first child named by a fixed QName. get and set
 * exchange JobTitle.Enum constants, while xget and xset exchange the typed JobTitle element
 * object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle;
import com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JobTitle(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class JobTitleDocumentImpl extends XmlComplexContentImpl implements JobTitleDocument
{
    /**
     * Namespace and local name of the one child element this document carries.
     */
    private static final QName JOBTITLE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "JobTitle");
    
    public JobTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JobTitle" element
     */
    public JobTitle.Enum getJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOBTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // This line is reached only when the child exists; its enumeration value is cast to
            // JobTitle.Enum.
            return (JobTitle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobTitle" element
     */
    public JobTitle xgetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobTitle target = null;
            target = (JobTitle)get_store().find_element_user(JOBTITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(JobTitle.Enum jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOBTITLE$0, 0);
            if (target == null)
            {
                // A missing child is appended before writing, so the write never lands on null.
                target = (SimpleValue)get_store().add_element_user(JOBTITLE$0);
            }
            target.setEnumValue(jobTitle);
        }
    }
    
    /**
     * Sets (as xml) the "JobTitle" element
     */
    public void xsetJobTitle(JobTitle jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobTitle target = null;
            target = (JobTitle)get_store().find_element_user(JOBTITLE$0, 0);
            if (target == null)
            {
                target = (JobTitle)get_store().add_element_user(JOBTITLE$0);
            }
            // Copies the passed object's content into the stored child rather than holding a
            // reference to the caller's object.
            target.set(jobTitle);
        }
    }
}
