/*
 * Holds an employee record as XML and gives typed get, set, test and remove access to seven child
 * elements: salary, external reference, job description, job title, employee number, skill level
 * and a pension flag. Every accessor takes the object's monitor, calls check_orphaned, and then
 * works through the store, finding elements by their qualified name and reading or writing only
 * the first match. Setters reuse that first element or append one if none exists, so the child
 * count stays at one. add-new methods always append. unset methods remove the first match. Plain
 * getters turn stored text into Java values, and x-prefixed methods return the stored XML objects,
 * so writes through them change this document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Employee(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class EmployeeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.EmploymentRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Employee
{
    /**
     * The schema type goes to the superclass chain, which supplies the monitor, orphan check and
     * store that every accessor below uses, along with the parent role's own elements.
     */
    public EmployeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the services namespace with one child's local name. The store matches both
     * parts, so an element with the right local name in another namespace is not seen here.
     */
    private static final javax.xml.namespace.QName ANNUALSALARY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "annualSalary");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    private static final javax.xml.namespace.QName JOBDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "jobDescription");
    private static final javax.xml.namespace.QName JOBTITLE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "jobTitle");
    private static final javax.xml.namespace.QName EMPLOYEENUMBER$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "employeeNumber");
    private static final javax.xml.namespace.QName SKILLLEVEL$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "skillLevel");
    private static final javax.xml.namespace.QName ISPENSIONABLE$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isPensionable");
    
    /**
     * Gets the "annualSalary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAnnualSalary()
    {
        // Every accessor takes this same lock before it touches the store, so a find followed by a
        // read or write is not interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails here and never
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 reads only the first annualSalary child. Any extra ones appended by
            // addNewAnnualSalary are not visible through this getter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(ANNUALSALARY$0, 0);
            // A missing element gives null rather than an empty amount, so callers test for null
            // or call isSetAnnualSalary first. The returned object is the stored element itself,
            // so edits to it write into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annualSalary" element
     */
    public boolean isSetAnnualSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every annualSalary child, so this is true as soon as one exists,
            // even an empty one just made by addNewAnnualSalary.
            return get_store().count_elements(ANNUALSALARY$0) != 0;
        }
    }
    
    /**
     * Sets the "annualSalary" element
     */
    public void setAnnualSalary(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount annualSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reusing the first element keeps the setter from adding children: two calls leave one
            // annualSalary holding the second argument's content.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(ANNUALSALARY$0, 0);
            if (target == null)
            {
                // This runs only when no annualSalary exists yet, and the new element is appended
                // after the current children.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(ANNUALSALARY$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object do not show up in this document.
            target.set(annualSalary);
        }
    }
    
    /**
     * Appends and returns a new empty "annualSalary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAnnualSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // No lookup happens here. After setAnnualSalary, one call to this method leaves two
            // annualSalary children, and getAnnualSalary still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(ANNUALSALARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "annualSalary" element
     */
    public void unsetAnnualSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first annualSalary is removed. If two existed, the second moves to index 0
            // and isSetAnnualSalary stays true.
            get_store().remove_element(ANNUALSALARY$0, 0);
        }
    }
    
    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the text be read as a Java String without going through
            // the XmlString wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                // null is returned only when the element is missing, which separates an absent
                // reference from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned without a null check, so a missing element also
            // gives null here. A non-null result is live, and writing to it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-append rule as setAnnualSalary: the first
            // externalReference is overwritten in place, and an element is created only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            target.setStringValue(externalReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setExternalReference, this takes an XmlString and copies its XML value into
            // the element instead of plain Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            target.set(externalReference);
        }
    }
    
    /**
     * Unsets the "externalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first externalReference only. A later getExternalReference returns
            // null unless a second one had been appended.
            get_store().remove_element(EXTERNALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "jobDescription" element
     */
    public java.lang.String getJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first jobDescription child is read; any later siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This gives the typed XmlString for the first jobDescription, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "jobDescription" element
     */
    public boolean isSetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "jobDescription" element
     */
    public void setJobDescription(java.lang.String jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first means repeated calls overwrite one
            // jobDescription and never stack new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBDESCRIPTION$4);
            }
            target.setStringValue(jobDescription);
        }
    }
    
    /**
     * Sets (as xml) the "jobDescription" element
     */
    public void xsetJobDescription(org.apache.xmlbeans.XmlString jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBDESCRIPTION$4);
            }
            // The argument's XML value is copied into the stored element, not linked to it.
            target.set(jobDescription);
        }
    }
    
    /**
     * Unsets the "jobDescription" element
     */
    public void unsetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops only the first jobDescription.
            get_store().remove_element(JOBDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "jobTitle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle.Enum getJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // jobTitle is read as a SimpleValue so its text can be matched against the
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry matched for the stored text, and the cast
            // narrows it to JobTitle.Enum because the element is of the JobTitle type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobTitle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle xgetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle target = null;
            // The JobTitle XML object is returned as stored, which gives access to its lexical
            // form as well as its enum value. It is null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle)get_store().find_element_user(JOBTITLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "jobTitle" element
     */
    public boolean isSetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBTITLE$6) != 0;
        }
    }
    
    /**
     * Sets the "jobTitle" element
     */
    public void setJobTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle.Enum jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBTITLE$6);
            }
            // setEnumValue writes the chosen entry's string form as the element text, either on
            // the existing first jobTitle or on the one just appended.
            target.setEnumValue(jobTitle);
        }
    }
    
    /**
     * Sets (as xml) the "jobTitle" element
     */
    public void xsetJobTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle)get_store().find_element_user(JOBTITLE$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle)get_store().add_element_user(JOBTITLE$6);
            }
            // This copies a JobTitle XML value, rather than an enum constant, into the first
            // jobTitle.
            target.set(jobTitle);
        }
    }
    
    /**
     * Unsets the "jobTitle" element
     */
    public void unsetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getJobTitle returns null unless another jobTitle followed the
            // removed one.
            get_store().remove_element(JOBTITLE$6, 0);
        }
    }
    
    /**
     * Gets the "employeeNumber" element
     */
    public java.lang.String getEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The employee number is kept as text, so values are returned exactly as stored, with
            // no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "employeeNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for employeeNumber is returned, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYEENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "employeeNumber" element
     */
    public boolean isSetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "employeeNumber" element
     */
    public void setEmployeeNumber(java.lang.String employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With the find-or-append rule, the first employeeNumber is replaced: setting "A1"
            // then "B2" leaves one element holding B2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYEENUMBER$8);
            }
            target.setStringValue(employeeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "employeeNumber" element
     */
    public void xsetEmployeeNumber(org.apache.xmlbeans.XmlString employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYEENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMPLOYEENUMBER$8);
            }
            // The XmlString's value is copied into the existing or new employeeNumber.
            target.set(employeeNumber);
        }
    }
    
    /**
     * Unsets the "employeeNumber" element
     */
    public void unsetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first employeeNumber is removed.
            get_store().remove_element(EMPLOYEENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "skillLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum getSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // skillLevel is read through SimpleValue so its text can be turned into an enumeration
            // entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILLLEVEL$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to SkillLevel.Enum relies on the element being of the SkillLevel type; a
            // missing element has already returned null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "skillLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel xgetSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel target = null;
            // The SkillLevel XML object is exposed directly, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().find_element_user(SKILLLEVEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "skillLevel" element
     */
    public boolean isSetSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKILLLEVEL$10) != 0;
        }
    }
    
    /**
     * Sets the "skillLevel" element
     */
    public void setSkillLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum skillLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILLLEVEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKILLLEVEL$10);
            }
            // The enum's string form becomes the text of the first skillLevel.
            target.setEnumValue(skillLevel);
        }
    }
    
    /**
     * Sets (as xml) the "skillLevel" element
     */
    public void xsetSkillLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel skillLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().find_element_user(SKILLLEVEL$10, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().add_element_user(SKILLLEVEL$10);
            }
            // This copies a SkillLevel XML value into the existing or new first skillLevel.
            target.set(skillLevel);
        }
    }
    
    /**
     * Unsets the "skillLevel" element
     */
    public void unsetSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first skillLevel; getSkillLevel then returns null unless another
            // one followed it.
            get_store().remove_element(SKILLLEVEL$10, 0);
        }
    }
    
    /**
     * Gets the "isPensionable" element
     */
    public boolean getIsPensionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPENSIONABLE$12, 0);
            if (target == null)
            {
                // A missing isPensionable reads as false, the same as an explicit false. An
                // employee with no such child and one with the child set to false both return
                // false here, and only isSetIsPensionable tells them apart.
                return false;
            }
            // getBooleanValue turns the stored text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPensionable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPensionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The stored XmlBoolean is returned, or null when the element is absent, so callers
            // who need to see absence can use this instead of getIsPensionable.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPENSIONABLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "isPensionable" element
     */
    public boolean isSetIsPensionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPENSIONABLE$12) != 0;
        }
    }
    
    /**
     * Sets the "isPensionable" element
     */
    public void setIsPensionable(boolean isPensionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPENSIONABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPENSIONABLE$12);
            }
            // setBooleanValue writes the primitive as the element's text, true or false.
            target.setBooleanValue(isPensionable);
        }
    }
    
    /**
     * Sets (as xml) the "isPensionable" element
     */
    public void xsetIsPensionable(org.apache.xmlbeans.XmlBoolean isPensionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPENSIONABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPENSIONABLE$12);
            }
            // The XmlBoolean's value is copied into the first isPensionable, which is appended if
            // missing.
            target.set(isPensionable);
        }
    }
    
    /**
     * Unsets the "isPensionable" element
     */
    public void unsetIsPensionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIsPensionable falls back to false and isSetIsPensionable becomes
            // false, unless a second isPensionable followed the removed one.
            get_store().remove_element(ISPENSIONABLE$12, 0);
        }
    }
}
