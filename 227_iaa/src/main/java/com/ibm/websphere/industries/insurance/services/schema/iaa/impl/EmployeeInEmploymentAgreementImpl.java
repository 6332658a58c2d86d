/*
 * Holds a party's part in an employment agreement as XML and adds four children to the elements
 * inherited from PartyInvolvedInEmploymentAgreementImpl: three CurrencyAmount amounts, for taxable
 * benefit, base salary and bonus, and an enumerated salary grade. Each accessor locks the object's
 * monitor, calls check_orphaned, and then reads or writes through the store by qualified name,
 * always at the first matching child. Setters overwrite that first child or append one when it is
 * missing. add-new methods always append, and unset methods remove the first match. The amounts
 * have no x-prefixed forms because their getters already return the stored XML objects. The grade
 * has both an enum view and an XML view.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML EmployeeInEmploymentAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class EmployeeInEmploymentAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInEmploymentAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeInEmploymentAgreement
{
    /**
     * The schema type passes to the superclass, which provides the monitor, orphan check, store
     * and the inherited party elements.
     */
    public EmployeeInEmploymentAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the services namespace, and the store matches both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ANNUALTAXABLEBENEFIT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "annualTaxableBenefit");
    private static final javax.xml.namespace.QName BASESALARY$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "baseSalary");
    private static final javax.xml.namespace.QName BONUSSALARY$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "bonusSalary");
    private static final javax.xml.namespace.QName SALARYGRADE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "salaryGrade");
    
    /**
     * Gets the "annualTaxableBenefit" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAnnualTaxableBenefit()
    {
        // Locking the monitor keeps this lookup from interleaving with other threads using the
        // same document, and every method here uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is detached from its document, so a stale
            // reference cannot read from a store it has left.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(ANNUALTAXABLEBENEFIT$0, 0);
            if (target == null)
            {
                // A missing benefit gives null, not an empty amount. A non-null result is the
                // stored element itself, so edits to it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annualTaxableBenefit" element
     */
    public boolean isSetAnnualTaxableBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one annualTaxableBenefit exists, including an empty one from
            // addNewAnnualTaxableBenefit.
            return get_store().count_elements(ANNUALTAXABLEBENEFIT$0) != 0;
        }
    }
    
    /**
     * Sets the "annualTaxableBenefit" element
     */
    public void setAnnualTaxableBenefit(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount annualTaxableBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Looking up the first element before appending keeps repeated sets to one
            // annualTaxableBenefit.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(ANNUALTAXABLEBENEFIT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(ANNUALTAXABLEBENEFIT$0);
            }
            // The argument's content is copied in, so later edits to the caller's amount do not
            // reach the document.
            target.set(annualTaxableBenefit);
        }
    }
    
    /**
     * Appends and returns a new empty "annualTaxableBenefit" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAnnualTaxableBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // No lookup happens here. After a set, one call to this method leaves two
            // annualTaxableBenefit children, and the getter still sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(ANNUALTAXABLEBENEFIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "annualTaxableBenefit" element
     */
    public void unsetAnnualTaxableBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first annualTaxableBenefit is removed; any second one moves to index 0.
            get_store().remove_element(ANNUALTAXABLEBENEFIT$0, 0);
        }
    }
    
    /**
     * Gets the "baseSalary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Only the first baseSalary child is read.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BASESALARY$2, 0);
            if (target == null)
            {
                // null marks an absent base salary, and isSetBaseSalary gives the same answer
                // without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baseSalary" element
     */
    public boolean isSetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASESALARY$2) != 0;
        }
    }
    
    /**
     * Sets the "baseSalary" element
     */
    public void setBaseSalary(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The first baseSalary is overwritten in place, and an element is appended only when
            // none exists yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BASESALARY$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BASESALARY$2);
            }
            // The CurrencyAmount's content is copied into the stored element.
            target.set(baseSalary);
        }
    }
    
    /**
     * Appends and returns a new empty "baseSalary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // This always appends, even when a baseSalary already exists, which can leave more
            // than one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BASESALARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "baseSalary" element
     */
    public void unsetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first baseSalary only; isSetBaseSalary stays true if another followed
            // it.
            get_store().remove_element(BASESALARY$2, 0);
        }
    }
    
    /**
     * Gets the "bonusSalary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getBonusSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Only the first bonusSalary is read, as with the other amounts.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BONUSSALARY$4, 0);
            if (target == null)
            {
                // A missing bonus gives null, so callers should not treat the result as a zero
                // amount without checking it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bonusSalary" element
     */
    public boolean isSetBonusSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONUSSALARY$4) != 0;
        }
    }
    
    /**
     * Sets the "bonusSalary" element
     */
    public void setBonusSalary(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount bonusSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Repeated calls reuse the first bonusSalary instead of adding new children.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BONUSSALARY$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BONUSSALARY$4);
            }
            // The bonus amount is copied, not shared, into the document.
            target.set(bonusSalary);
        }
    }
    
    /**
     * Appends and returns a new empty "bonusSalary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewBonusSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // A new empty bonusSalary is appended and returned for the caller to fill in. It is
            // the one the getter reads only when no bonusSalary existed before.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BONUSSALARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "bonusSalary" element
     */
    public void unsetBonusSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first bonusSalary.
            get_store().remove_element(BONUSSALARY$4, 0);
        }
    }
    
    /**
     * Gets the "salaryGrade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade.Enum getSalaryGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The grade is read through SimpleValue so its text can be matched to an enumeration
            // entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYGRADE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to SalaryGrade.Enum relies on the element being of the SalaryGrade type,
            // and absence has already returned null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "salaryGrade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade xgetSalaryGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade target = null;
            // The stored SalaryGrade XML object is returned, or null when the element is missing.
            // Writing through it changes this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade)get_store().find_element_user(SALARYGRADE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "salaryGrade" element
     */
    public boolean isSetSalaryGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one salaryGrade child is present.
            return get_store().count_elements(SALARYGRADE$6) != 0;
        }
    }
    
    /**
     * Sets the "salaryGrade" element
     */
    public void setSalaryGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade.Enum salaryGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYGRADE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALARYGRADE$6);
            }
            // setEnumValue writes the entry's string form as the text of the first salaryGrade,
            // appending one first if needed.
            target.setEnumValue(salaryGrade);
        }
    }
    
    /**
     * Sets (as xml) the "salaryGrade" element
     */
    public void xsetSalaryGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade salaryGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade)get_store().find_element_user(SALARYGRADE$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade)get_store().add_element_user(SALARYGRADE$6);
            }
            // This copies a SalaryGrade XML value, not an enum constant, into the existing or new
            // first element.
            target.set(salaryGrade);
        }
    }
    
    /**
     * Unsets the "salaryGrade" element
     */
    public void unsetSalaryGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSalaryGrade returns null unless a second salaryGrade followed
            // the removed one.
            get_store().remove_element(SALARYGRADE$6, 0);
        }
    }
}
