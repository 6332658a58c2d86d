/*
 * Binds the policy-holder complex type, which extends the party-in-policy type with three optional
 * xs:date elements and an enumerated rejection reason. Each element gets the same accessors: a
 * getter that returns a Java value or null, an x-getter that returns the stored typed XML object,
 * an isSet check, value and XML setters that reuse the first child or create one, and an unset
 * that removes the first child. Every call takes the store's monitor lock and calls
 * check_orphaned() before touching the store. This makes reads and find-or-add writes atomic with
 * respect to other threads using the same document. The four elements are stored independently:
 * setting one never sets or clears another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PolicyHolder(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PolicyHolderImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInInsurancePolicyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolder
{
    /**
     * Hands the schema type to the party base, so inherited elements and these four are resolved
     * against the same content model.
     */
    public PolicyHolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the acceptance-date child. All dateAccepted accessors look the child up
     * by this value.
     */
    private static final javax.xml.namespace.QName DATEACCEPTED$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "dateAccepted");
    /**
     * Qualified name for the rejection-date child.
     */
    private static final javax.xml.namespace.QName DATEREJECTED$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "dateRejected");
    /**
     * Qualified name for the rejection-reason child, whose text is limited to the rejection-reason
     * enumeration.
     */
    private static final javax.xml.namespace.QName REJECTIONREASON$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rejectionReason");
    /**
     * Qualified name for the signature-date child.
     */
    private static final javax.xml.namespace.QName SIGNATUREDATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "signatureDate");
    
    
    /**
     * Gets the "dateAccepted" element
     */
    @Override
	public java.util.Calendar getDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first dateAccepted child. Duplicates beyond index 0 are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEACCEPTED$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default date, so callers that need a
                // value must test for it.
                return null;
            }
            // The store parses the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateAccepted" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate itself, through which the lexical value can be read or
            // changed. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEACCEPTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateAccepted" element
     */
    @Override
	public boolean isSetDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, even when duplicates exist.
            return get_store().count_elements(DATEACCEPTED$0) != 0;
        }
    }
    
    /**
     * Sets the "dateAccepted" element
     */
    @Override
	public void setDateAccepted(java.util.Calendar dateAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls update one child instead of appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEACCEPTED$0, 0);
            if (target == null)
            {
                // Reached only the first time an acceptance date is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEACCEPTED$0);
            }
            // Writes the calendar as the element's date text while the lookup's lock is still
            // held, so two threads cannot both append a child.
            target.setCalendarValue(dateAccepted);
        }
    }
    
    /**
     * Sets (as xml) the "dateAccepted" element
     */
    @Override
	public void xsetDateAccepted(org.apache.xmlbeans.XmlDate dateAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEACCEPTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEACCEPTED$0);
            }
            // Copies the given XmlDate's value into the child. The argument stays outside this
            // document.
            target.set(dateAccepted);
        }
    }
    
    /**
     * Unsets the "dateAccepted" element
     */
    @Override
	public void unsetDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dateAccepted child.
            get_store().remove_element(DATEACCEPTED$0, 0);
        }
    }
    
    /**
     * Gets the "dateRejected" element
     */
    @Override
	public java.util.Calendar getDateRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as for dateAccepted, keyed on DATEREJECTED$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEREJECTED$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored date text. A missing element returned null just above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateRejected" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetDateRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate, or null when no rejection date exists.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEREJECTED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateRejected" element
     */
    @Override
	public boolean isSetDateRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one dateRejected child is present.
            return get_store().count_elements(DATEREJECTED$2) != 0;
        }
    }
    
    /**
     * Sets the "dateRejected" element
     */
    @Override
	public void setDateRejected(java.util.Calendar dateRejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single rejection-date child. Writing it does not touch
            // rejectionReason.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEREJECTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEREJECTED$2);
            }
            // Converts the calendar to date text under the same lock as the lookup.
            target.setCalendarValue(dateRejected);
        }
    }
    
    /**
     * Sets (as xml) the "dateRejected" element
     */
    @Override
	public void xsetDateRejected(org.apache.xmlbeans.XmlDate dateRejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEREJECTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEREJECTED$2);
            }
            // Copies the given XmlDate's value into the child without attaching the argument.
            target.set(dateRejected);
        }
    }
    
    /**
     * Unsets the "dateRejected" element
     */
    @Override
	public void unsetDateRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dateRejected child. Any rejection reason stays in place.
            get_store().remove_element(DATEREJECTED$2, 0);
        }
    }
    
    /**
     * Gets the "rejectionReason" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum getRejectionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first rejectionReason child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTIONREASON$4, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text onto the rejection-reason constant. The cast holds because of
            // this element's schema type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rejectionReason" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason xgetRejectionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason target = null;
            // Returns the stored enumeration object itself, or null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason)get_store().find_element_user(REJECTIONREASON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "rejectionReason" element
     */
    @Override
	public boolean isSetRejectionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children so that the presence check builds no value.
            return get_store().count_elements(REJECTIONREASON$4) != 0;
        }
    }
    
    /**
     * Sets the "rejectionReason" element
     */
    @Override
	public void setRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum rejectionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTIONREASON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTIONREASON$4);
            }
            // Writes the constant as text on the existing or newly created child, all within one
            // hold of the lock.
            target.setEnumValue(rejectionReason);
        }
    }
    
    /**
     * Sets (as xml) the "rejectionReason" element
     */
    @Override
	public void xsetRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason rejectionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason)get_store().find_element_user(REJECTIONREASON$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason)get_store().add_element_user(REJECTIONREASON$4);
            }
            // Copies the given object's value into the child.
            target.set(rejectionReason);
        }
    }
    
    /**
     * Unsets the "rejectionReason" element
     */
    @Override
	public void unsetRejectionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rejectionReason child. Any rejection date stays in place.
            get_store().remove_element(REJECTIONREASON$4, 0);
        }
    }
    
    /**
     * Gets the "signatureDate" element
     */
    @Override
	public java.util.Calendar getSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first signatureDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:date text. A missing element yields null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate, or null before a signature date is written.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "signatureDate" element
     */
    @Override
	public boolean isSetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one signatureDate child exists.
            return get_store().count_elements(SIGNATUREDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "signatureDate" element
     */
    @Override
	public void setSignatureDate(java.util.Calendar signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREDATE$6);
            }
            // Creates the child on first write, then sets its date text from the calendar.
            target.setCalendarValue(signatureDate);
        }
    }
    
    /**
     * Sets (as xml) the "signatureDate" element
     */
    @Override
	public void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNATUREDATE$6);
            }
            // Copies the given XmlDate's value into the existing or new child.
            target.set(signatureDate);
        }
    }
    
    /**
     * Unsets the "signatureDate" element
     */
    @Override
	public void unsetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signatureDate child.
            get_store().remove_element(SIGNATUREDATE$6, 0);
        }
    }
}
