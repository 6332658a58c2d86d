/*
 * Exposes the child elements of an XML insurance-policy complex type as typed Java properties, on
 * top of the inherited agreement content. Each property is keyed by a QName constant: getters read
 * the first matching child from the XMLBeans store, setters reuse that child or append one before
 * copying the value in, and unset removes the first match. Every accessor takes the monitor() lock
 * and calls check_orphaned() first, so accessors on the same document run one at a time and fail
 * once this object is detached. Three date properties have both Calendar and XmlDate forms; the
 * rest return the stored child object itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InsurancePolicy(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class InsurancePolicyImpl extends FinancialServicesAgreementImpl implements InsurancePolicy
{
    /**
     * Receives the schema type this instance is bound to and passes it up unchanged; the class
     * keeps no property state of its own, since every value lives in the store reached through
     * get_store().
     */
    public InsurancePolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the services namespace with one child element's local name; the accessors
     * hand these to the store to find, count, add and remove children, so a wrong local name would
     * make that property miss elements written under the schema's name.
     */
    private static final javax.xml.namespace.QName CUMULATIVEPREMIUMAMOUNT$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "cumulativePremiumAmount");
    private static final javax.xml.namespace.QName LASTPAYMENT$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "lastPayment");
    private static final javax.xml.namespace.QName LASTPAYMENTDATE$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "lastPaymentDate");
    private static final javax.xml.namespace.QName MAXIMUMPOLICYLOANAMOUNT$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maximumPolicyLoanAmount");
    private static final javax.xml.namespace.QName MINIMUMPREMIUM$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "minimumPremium");
    private static final javax.xml.namespace.QName NEXTPAYMENTDATE$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "nextPaymentDate");
    private static final javax.xml.namespace.QName PAIDTODATE$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "paidToDate");
    private static final javax.xml.namespace.QName PREMIUMSPAIDINPREVIOUSANNIVERSARYYEAR$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "premiumsPaidInPreviousAnniversaryYear");
    private static final javax.xml.namespace.QName PREMIUMSPAIDSINCELASTANNIVERSARY$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "premiumsPaidSinceLastAnniversary");
    private static final javax.xml.namespace.QName ROLESININSURANCEPOLICY$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolesInInsurancePolicy");
    
    /**
     * Gets the "cumulativePremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getCumulativePremiumAmount()
    {
        // Locking monitor() makes the lookup and return one step with respect to other accessors
        // on this document that take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 selects the first cumulativePremiumAmount child; the object returned is the
            // element held in the store, so changes made through it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CUMULATIVEPREMIUMAMOUNT$, 0);
            // An absent element yields null, not a default amount, so callers must test the result
            // or call isSetCumulativePremiumAmount() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cumulativePremiumAmount" element
     */
    public boolean isSetCumulativePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates left by repeated addNew calls, reports true.
            return get_store().count_elements(CUMULATIVEPREMIUMAMOUNT$) != 0;
        }
    }
    
    /**
     * Sets the "cumulativePremiumAmount" element
     */
    public void setCumulativePremiumAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount cumulativePremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Looks up the existing first child so that a set replaces its content in place rather
            // than adding a second element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CUMULATIVEPREMIUMAMOUNT$, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the target is non-null by the time
                // the copy below runs.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CUMULATIVEPREMIUMAMOUNT$);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not inserted into this document.
            target.set(cumulativePremiumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "cumulativePremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewCumulativePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends unconditionally: with one element already present, a call leaves two, and
            // the getter and setter keep working on the first while this returns the second.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CUMULATIVEPREMIUMAMOUNT$);
            return target;
        }
    }
    
    /**
     * Unsets the "cumulativePremiumAmount" element
     */
    public void unsetCumulativePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were added, the next one moves to
            // index 0 and isSetCumulativePremiumAmount() still reports true.
            get_store().remove_element(CUMULATIVEPREMIUMAMOUNT$, 0);
        }
    }
    
    /**
     * Gets the "lastPayment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payment getLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            // Same first-child lookup as the amount properties, cast to Payment; getLastPayment()
            // returns null exactly when isSetLastPayment() returns false.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().find_element_user(LASTPAYMENT$, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lastPayment" element
     */
    public boolean isSetLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTPAYMENT$) != 0;
        }
    }
    
    /**
     * Sets the "lastPayment" element
     */
    public void setLastPayment(com.ibm.websphere.industries.insurance.services.schema.iaa.Payment lastPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().find_element_user(LASTPAYMENT$, 0);
            if (target == null)
            {
                // Created only when missing, so calling setLastPayment twice still leaves a single
                // lastPayment child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().add_element_user(LASTPAYMENT$);
            }
            target.set(lastPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "lastPayment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payment addNewLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            // The returned element starts empty; the caller fills it through the returned object,
            // which writes straight into this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().add_element_user(LASTPAYMENT$);
            return target;
        }
    }
    
    /**
     * Unsets the "lastPayment" element
     */
    public void unsetLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTPAYMENT$, 0);
        }
    }
    
    /**
     * Gets the "lastPaymentDate" element
     */
    public java.util.Calendar getLastPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the date child through the generic SimpleValue view so its text can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPAYMENTDATE$, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:date text into a Calendar; the
            // missing-element case is handled above and returns null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastPaymentDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLastPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate element itself, or null when absent, so callers see the
            // schema-typed value and can change it in place.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTPAYMENTDATE$, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastPaymentDate" element
     */
    public boolean isSetLastPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTPAYMENTDATE$) != 0;
        }
    }
    
    /**
     * Sets the "lastPaymentDate" element
     */
    public void setLastPaymentDate(java.util.Calendar lastPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Calendar setter and xsetLastPaymentDate share this lookup-or-append step, so
            // both write into the same first lastPaymentDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPAYMENTDATE$, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTPAYMENTDATE$);
            }
            // setCalendarValue converts the Calendar into the element's date text.
            target.setCalendarValue(lastPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastPaymentDate" element
     */
    public void xsetLastPaymentDate(org.apache.xmlbeans.XmlDate lastPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTPAYMENTDATE$, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTPAYMENTDATE$);
            }
            // Copies the given XmlDate into the stored child; this form writes an already-typed
            // schema value instead of a Calendar.
            target.set(lastPaymentDate);
        }
    }
    
    /**
     * Unsets the "lastPaymentDate" element
     */
    public void unsetLastPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date element, after which both getLastPaymentDate() and
            // xgetLastPaymentDate() return null until one of the setters runs again.
            get_store().remove_element(LASTPAYMENTDATE$, 0);
        }
    }
    
    /**
     * Gets the "maximumPolicyLoanAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMaximumPolicyLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // maximumPolicyLoanAmount follows the same CurrencyAmount pattern as
            // cumulativePremiumAmount, addressed by its own QName.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MAXIMUMPOLICYLOANAMOUNT$, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumPolicyLoanAmount" element
     */
    public boolean isSetMaximumPolicyLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPOLICYLOANAMOUNT$) != 0;
        }
    }
    
    /**
     * Sets the "maximumPolicyLoanAmount" element
     */
    public void setMaximumPolicyLoanAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount maximumPolicyLoanAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MAXIMUMPOLICYLOANAMOUNT$, 0);
            if (target == null)
            {
                // Append happens only on the first set; later sets overwrite the content of this
                // same child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MAXIMUMPOLICYLOANAMOUNT$);
            }
            target.set(maximumPolicyLoanAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumPolicyLoanAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMaximumPolicyLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Each call adds another maximumPolicyLoanAmount; only the first is visible through
            // getMaximumPolicyLoanAmount().
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MAXIMUMPOLICYLOANAMOUNT$);
            return target;
        }
    }
    
    /**
     * Unsets the "maximumPolicyLoanAmount" element
     */
    public void unsetMaximumPolicyLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumPolicyLoanAmount; an object previously returned by the
            // getter for it is then detached from this document.
            get_store().remove_element(MAXIMUMPOLICYLOANAMOUNT$, 0);
        }
    }
    
    /**
     * Gets the "minimumPremium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMinimumPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Null means no minimumPremium child exists; no schema default is substituted here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MINIMUMPREMIUM$, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumPremium" element
     */
    public boolean isSetMinimumPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMPREMIUM$) != 0;
        }
    }
    
    /**
     * Sets the "minimumPremium" element
     */
    public void setMinimumPremium(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount minimumPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MINIMUMPREMIUM$, 0);
            if (target == null)
            {
                // Missing minimumPremium is created here so that setMinimumPremium on an empty
                // policy produces exactly one child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MINIMUMPREMIUM$);
            }
            target.set(minimumPremium);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumPremium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMinimumPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Use this instead of the setter to build the amount in place; with an existing
            // minimumPremium it creates a second one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MINIMUMPREMIUM$);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumPremium" element
     */
    public void unsetMinimumPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMPREMIUM$, 0);
        }
    }
    
    /**
     * Gets the "nextPaymentDate" element
     */
    public java.util.Calendar getNextPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads nextPaymentDate the same way as lastPaymentDate: first child, converted
            // through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTPAYMENTDATE$, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextPaymentDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetNextPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The raw lookup result is already the XmlDate or null, so it is returned without the
            // null branch the Calendar getter needs.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEXTPAYMENTDATE$, 0);
            return target;
        }
    }
    
    /**
     * True if has "nextPaymentDate" element
     */
    public boolean isSetNextPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTPAYMENTDATE$) != 0;
        }
    }
    
    /**
     * Sets the "nextPaymentDate" element
     */
    public void setNextPaymentDate(java.util.Calendar nextPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTPAYMENTDATE$, 0);
            if (target == null)
            {
                // Both nextPaymentDate setters append only when the element is missing, so mixing
                // them on one policy still leaves one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTPAYMENTDATE$);
            }
            target.setCalendarValue(nextPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextPaymentDate" element
     */
    public void xsetNextPaymentDate(org.apache.xmlbeans.XmlDate nextPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEXTPAYMENTDATE$, 0);
            if (target == null)
            {
                // Appended as XmlDate here because the following set copies a typed XmlDate, not a
                // Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NEXTPAYMENTDATE$);
            }
            target.set(nextPaymentDate);
        }
    }
    
    /**
     * Unsets the "nextPaymentDate" element
     */
    public void unsetNextPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNextPaymentDate() and xgetNextPaymentDate() both return null until
            // the element is set again.
            get_store().remove_element(NEXTPAYMENTDATE$, 0);
        }
    }
    
    /**
     * Gets the "paidToDate" element
     */
    public java.util.Calendar getPaidToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paidToDate is the third date property and uses the same first-child lookup and
            // Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDTODATE$, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "paidToDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetPaidToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored paidToDate element or null; changes to the returned XmlDate write
            // into this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PAIDTODATE$, 0);
            return target;
        }
    }
    
    /**
     * True if has "paidToDate" element
     */
    public boolean isSetPaidToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDTODATE$) != 0;
        }
    }
    
    /**
     * Sets the "paidToDate" element
     */
    public void setPaidToDate(java.util.Calendar paidToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDTODATE$, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIDTODATE$);
            }
            // Converts the Calendar into the element's date text, on either the existing child or
            // the one just appended.
            target.setCalendarValue(paidToDate);
        }
    }
    
    /**
     * Sets (as xml) the "paidToDate" element
     */
    public void xsetPaidToDate(org.apache.xmlbeans.XmlDate paidToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PAIDTODATE$, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PAIDTODATE$);
            }
            // Copies the XmlDate argument's value; the argument stays outside this document.
            target.set(paidToDate);
        }
    }
    
    /**
     * Unsets the "paidToDate" element
     */
    public void unsetPaidToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paidToDate child only.
            get_store().remove_element(PAIDTODATE$, 0);
        }
    }
    
    /**
     * Gets the "premiumsPaidInPreviousAnniversaryYear" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getPremiumsPaidInPreviousAnniversaryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // premiumsPaidInPreviousAnniversaryYear is another CurrencyAmount child, read from
            // index 0 and returned as the live stored object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PREMIUMSPAIDINPREVIOUSANNIVERSARYYEAR$, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "premiumsPaidInPreviousAnniversaryYear" element
     */
    public boolean isSetPremiumsPaidInPreviousAnniversaryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMSPAIDINPREVIOUSANNIVERSARYYEAR$) != 0;
        }
    }
    
    /**
     * Sets the "premiumsPaidInPreviousAnniversaryYear" element
     */
    public void setPremiumsPaidInPreviousAnniversaryYear(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount premiumsPaidInPreviousAnniversaryYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PREMIUMSPAIDINPREVIOUSANNIVERSARYYEAR$, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single
                // premiumsPaidInPreviousAnniversaryYear child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PREMIUMSPAIDINPREVIOUSANNIVERSARYYEAR$);
            }
            target.set(premiumsPaidInPreviousAnniversaryYear);
        }
    }
    
    /**
     * Appends and returns a new empty "premiumsPaidInPreviousAnniversaryYear" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewPremiumsPaidInPreviousAnniversaryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends a fresh empty amount even if one exists; a second call leaves the getter
            // still returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PREMIUMSPAIDINPREVIOUSANNIVERSARYYEAR$);
            return target;
        }
    }
    
    /**
     * Unsets the "premiumsPaidInPreviousAnniversaryYear" element
     */
    public void unsetPremiumsPaidInPreviousAnniversaryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two children present, removing index 0 leaves one and
            // isSetPremiumsPaidInPreviousAnniversaryYear() stays true.
            get_store().remove_element(PREMIUMSPAIDINPREVIOUSANNIVERSARYYEAR$, 0);
        }
    }
    
    /**
     * Gets the "premiumsPaidSinceLastAnniversary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getPremiumsPaidSinceLastAnniversary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // premiumsPaidSinceLastAnniversary uses its own QName but the same first-child lookup
            // as the other amounts.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PREMIUMSPAIDSINCELASTANNIVERSARY$, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "premiumsPaidSinceLastAnniversary" element
     */
    public boolean isSetPremiumsPaidSinceLastAnniversary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMSPAIDSINCELASTANNIVERSARY$) != 0;
        }
    }
    
    /**
     * Sets the "premiumsPaidSinceLastAnniversary" element
     */
    public void setPremiumsPaidSinceLastAnniversary(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount premiumsPaidSinceLastAnniversary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PREMIUMSPAIDSINCELASTANNIVERSARY$, 0);
            if (target == null)
            {
                // Appended only when absent; the copy below then fills the existing or new child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PREMIUMSPAIDSINCELASTANNIVERSARY$);
            }
            target.set(premiumsPaidSinceLastAnniversary);
        }
    }
    
    /**
     * Appends and returns a new empty "premiumsPaidSinceLastAnniversary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewPremiumsPaidSinceLastAnniversary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Returns the newly appended empty element for the caller to fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PREMIUMSPAIDSINCELASTANNIVERSARY$);
            return target;
        }
    }
    
    /**
     * Unsets the "premiumsPaidSinceLastAnniversary" element
     */
    public void unsetPremiumsPaidSinceLastAnniversary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMSPAIDSINCELASTANNIVERSARY$, 0);
        }
    }
    
    /**
     * Gets the "rolesInInsurancePolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy getRolesInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy target = null;
            // Index 0 means only the first rolesInInsurancePolicy child is returned, even if
            // addNewRolesInInsurancePolicy() has appended more.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().find_element_user(ROLESININSURANCEPOLICY$, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rolesInInsurancePolicy" element
     */
    public boolean isSetRolesInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLESININSURANCEPOLICY$) != 0;
        }
    }
    
    /**
     * Sets the "rolesInInsurancePolicy" element
     */
    public void setRolesInInsurancePolicy(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy rolesInInsurancePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().find_element_user(ROLESININSURANCEPOLICY$, 0);
            if (target == null)
            {
                // Only created when no rolesInInsurancePolicy child exists; otherwise the first
                // one is overwritten by the copy below.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().add_element_user(ROLESININSURANCEPOLICY$);
            }
            target.set(rolesInInsurancePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "rolesInInsurancePolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy addNewRolesInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy target = null;
            // Each call appends another rolesInInsurancePolicy child, so two calls yield two
            // elements with only the first reachable through the getter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().add_element_user(ROLESININSURANCEPOLICY$);
            return target;
        }
    }
    
    /**
     * Unsets the "rolesInInsurancePolicy" element
     */
    public void unsetRolesInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first role element; with two present, one remains and
            // isSetRolesInInsurancePolicy() stays true.
            get_store().remove_element(ROLESININSURANCEPOLICY$, 0);
        }
    }
}
