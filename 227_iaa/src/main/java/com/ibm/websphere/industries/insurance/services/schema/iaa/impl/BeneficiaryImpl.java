/*
 * XML Type:  Beneficiary
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Beneficiary(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class BeneficiaryImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInInsurancePolicyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the party superclass, so the inherited party elements and the
     * beneficiary elements below live in one store and are guarded by the same monitor.
     */
    public BeneficiaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element of this type; every accessor below reads, writes or
     * removes only the occurrence at index 0, so any later duplicate with the same name is left
     * untouched by get, set and unset.
     */
    private static final javax.xml.namespace.QName ACCEPTED$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "accepted");
    private static final javax.xml.namespace.QName BENEFICIARYDESIGNATION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "beneficiaryDesignation");
    private static final javax.xml.namespace.QName BENEFITDISTRIBUTIONCALCULATION$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "benefitDistributionCalculation");
    private static final javax.xml.namespace.QName DATEACCEPTED$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "dateAccepted");
    private static final javax.xml.namespace.QName IRREVOCABLE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "irrevocable");
    private static final javax.xml.namespace.QName LEGALWORDING$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "legalWording");
    private static final javax.xml.namespace.QName PARTEXEMPTFROMTAXES$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "partExemptFromTaxes");
    private static final javax.xml.namespace.QName REDUCTIONPERCENTAGE$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "reductionPercentage");
    
    
    /**
     * Gets the "accepted" element
     */
    public boolean getAccepted()
    {
        // Every accessor in this class keeps the same order: take the monitor, call
        // check_orphaned, then touch the store, so no read on one thread sees a half-finished
        // write made by another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            // A missing accepted element reads as false, so a false result cannot tell an element
            // holding false from no element at all; isSetAccepted separates the two cases.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element text by XML Schema boolean rules, so text true
            // or 1 gives true and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accepted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live typed element, or null when absent; unlike getAccepted there is no
            // false default, and changes made through the returned object show up in this
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accepted" element
     */
    public boolean isSetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every accepted child, so two duplicates also give true; zero
            // occurrences is the only false case.
            return get_store().count_elements(ACCEPTED$0) != 0;
        }
    }
    
    /**
     * Sets the "accepted" element
     */
    public void setAccepted(boolean accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first occurrence before adding, so calling setAccepted twice rewrites
            // one element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                // Reached only when no accepted element exists; the new empty element receives its
                // value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTED$0);
            }
            target.setBooleanValue(accepted);
        }
    }
    
    /**
     * Sets (as xml) the "accepted" element
     */
    public void xsetAccepted(org.apache.xmlbeans.XmlBoolean accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCEPTED$0);
            }
            // set copies the content of the given XmlBoolean into the stored element, so the
            // argument itself is not attached to this document and later edits to it do not show
            // here.
            target.set(accepted);
        }
    }
    
    /**
     * Unsets the "accepted" element
     */
    public void unsetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accepted child; afterwards getAccepted falls back to false
            // and isSetAccepted reports false unless a duplicate remained and moved up to index 0.
            get_store().remove_element(ACCEPTED$0, 0);
        }
    }
    
    /**
     * Gets the "beneficiaryDesignation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation.Enum getBeneficiaryDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARYDESIGNATION$2, 0);
            if (target == null)
            {
                // Unlike the boolean fields, an absent designation yields null rather than a
                // default value, so callers must check for null before using the enum.
                return null;
            }
            // getEnumValue maps the element text to one of the designation enum constants; the
            // cast holds because this element is typed by BeneficiaryDesignation in the schema.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryDesignation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation xgetBeneficiaryDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation target = null;
            // Gives the typed holder rather than the enum, so callers can read the raw text or
            // validate it against the enumeration; null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation)get_store().find_element_user(BENEFICIARYDESIGNATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryDesignation" element
     */
    public boolean isSetBeneficiaryDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; it says nothing about which designation value the element
            // holds.
            return get_store().count_elements(BENEFICIARYDESIGNATION$2) != 0;
        }
    }
    
    /**
     * Sets the "beneficiaryDesignation" element
     */
    public void setBeneficiaryDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation.Enum beneficiaryDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARYDESIGNATION$2, 0);
            if (target == null)
            {
                // Appended only on first use; the enum's string form then becomes the element
                // text, so a value written this way always comes from the designation enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARYDESIGNATION$2);
            }
            target.setEnumValue(beneficiaryDesignation);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryDesignation" element
     */
    public void xsetBeneficiaryDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation beneficiaryDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation)get_store().find_element_user(BENEFICIARYDESIGNATION$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation)get_store().add_element_user(BENEFICIARYDESIGNATION$2);
            }
            // Copies the value of another designation holder, for example one returned by
            // xgetBeneficiaryDesignation on a different beneficiary, without moving that holder
            // into this document.
            target.set(beneficiaryDesignation);
        }
    }
    
    /**
     * Unsets the "beneficiaryDesignation" element
     */
    public void unsetBeneficiaryDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first designation child goes; the other beneficiary fields and the
            // inherited party data stay in place.
            get_store().remove_element(BENEFICIARYDESIGNATION$2, 0);
        }
    }
    
    /**
     * Gets the "benefitDistributionCalculation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation.Enum getBenefitDistributionCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$4, 0);
            if (target == null)
            {
                // Null when absent, so callers check for null before switching on the calculation
                // enum.
                return null;
            }
            // Same lookup pattern as the designation field but cast to the calculation enum, the
            // same type that BenefitDistributionCalculationDocumentImpl reads from its root
            // element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "benefitDistributionCalculation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation xgetBenefitDistributionCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "benefitDistributionCalculation" element
     */
    public boolean isSetBenefitDistributionCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENEFITDISTRIBUTIONCALCULATION$4) != 0;
        }
    }
    
    /**
     * Sets the "benefitDistributionCalculation" element
     */
    public void setBenefitDistributionCalculation(com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation.Enum benefitDistributionCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$4, 0);
            // The find-then-add step keeps a single calculation child when written through this
            // setter, whatever value it held before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFITDISTRIBUTIONCALCULATION$4);
            }
            target.setEnumValue(benefitDistributionCalculation);
        }
    }
    
    /**
     * Sets (as xml) the "benefitDistributionCalculation" element
     */
    public void xsetBenefitDistributionCalculation(com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation benefitDistributionCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation)get_store().find_element_user(BENEFITDISTRIBUTIONCALCULATION$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation)get_store().add_element_user(BENEFITDISTRIBUTIONCALCULATION$4);
            }
            // Copies the holder's value in; the holder passed as argument stays separate from this
            // document.
            target.set(benefitDistributionCalculation);
        }
    }
    
    /**
     * Unsets the "benefitDistributionCalculation" element
     */
    public void unsetBenefitDistributionCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BENEFITDISTRIBUTIONCALCULATION$4, 0);
        }
    }
    
    /**
     * Gets the "dateAccepted" element
     */
    public java.util.Calendar getDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEACCEPTED$6, 0);
            if (target == null)
            {
                // Null when no dateAccepted element exists; nothing here substitutes the current
                // date.
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar, reading it from the
            // store on every call rather than caching it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateAccepted" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate itself, so callers can inspect or validate the raw date text,
            // which getDateAccepted hides behind a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEACCEPTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateAccepted" element
     */
    public boolean isSetDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDateAccepted would return a non-null Calendar, since both look
            // at the same first element.
            return get_store().count_elements(DATEACCEPTED$6) != 0;
        }
    }
    
    /**
     * Sets the "dateAccepted" element
     */
    public void setDateAccepted(java.util.Calendar dateAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEACCEPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEACCEPTED$6);
            }
            // The Calendar is written as the text of an element typed as XmlDate, so reading it
            // back through getDateAccepted returns the stored date.
            target.setCalendarValue(dateAccepted);
        }
    }
    
    /**
     * Sets (as xml) the "dateAccepted" element
     */
    public void xsetDateAccepted(org.apache.xmlbeans.XmlDate dateAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEACCEPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEACCEPTED$6);
            }
            target.set(dateAccepted);
        }
    }
    
    /**
     * Unsets the "dateAccepted" element
     */
    public void unsetDateAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEACCEPTED$6, 0);
        }
    }
    
    /**
     * Gets the "irrevocable" element
     */
    public boolean getIrrevocable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRREVOCABLE$8, 0);
            if (target == null)
            {
                // Absent irrevocable reads as false, the same default rule as accepted, so a
                // beneficiary with no element looks revocable unless isSetIrrevocable is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "irrevocable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIrrevocable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IRREVOCABLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "irrevocable" element
     */
    public boolean isSetIrrevocable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair this with getIrrevocable: a false from the getter together with false here
            // means no irrevocable element was ever written.
            return get_store().count_elements(IRREVOCABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "irrevocable" element
     */
    public void setIrrevocable(boolean irrevocable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRREVOCABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IRREVOCABLE$8);
            }
            target.setBooleanValue(irrevocable);
        }
    }
    
    /**
     * Sets (as xml) the "irrevocable" element
     */
    public void xsetIrrevocable(org.apache.xmlbeans.XmlBoolean irrevocable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IRREVOCABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IRREVOCABLE$8);
            }
            // Copies the value of the given XmlBoolean; the holder passed in does not become part
            // of this document.
            target.set(irrevocable);
        }
    }
    
    /**
     * Unsets the "irrevocable" element
     */
    public void unsetIrrevocable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IRREVOCABLE$8, 0);
        }
    }
    
    /**
     * Gets the "legalWording" element
     */
    public java.lang.String getLegalWording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALWORDING$10, 0);
            if (target == null)
            {
                // Absent gives null, while a present but empty legalWording element gives an empty
                // string, so the two cases stay distinct for callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalWording" element
     */
    public org.apache.xmlbeans.XmlString xgetLegalWording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALWORDING$10, 0);
            // XmlString view of the same first element, or null when absent; edits through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "legalWording" element
     */
    public boolean isSetLegalWording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALWORDING$10) != 0;
        }
    }
    
    /**
     * Sets the "legalWording" element
     */
    public void setLegalWording(java.lang.String legalWording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALWORDING$10, 0);
            if (target == null)
            {
                // Created on first write only; a second setLegalWording replaces the text of that
                // same element rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALWORDING$10);
            }
            target.setStringValue(legalWording);
        }
    }
    
    /**
     * Sets (as xml) the "legalWording" element
     */
    public void xsetLegalWording(org.apache.xmlbeans.XmlString legalWording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALWORDING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGALWORDING$10);
            }
            target.set(legalWording);
        }
    }
    
    /**
     * Unsets the "legalWording" element
     */
    public void unsetLegalWording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLegalWording returns null again, unless a second legalWording
            // element existed and now sits at index 0.
            get_store().remove_element(LEGALWORDING$10, 0);
        }
    }
    
    /**
     * Gets the "partExemptFromTaxes" element
     */
    public java.math.BigDecimal getPartExemptFromTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTEXEMPTFROMTAXES$12, 0);
            if (target == null)
            {
                // Null when absent; the decimal is parsed from the element text without rounding,
                // so text 0.35 comes back as 0.35.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "partExemptFromTaxes" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPartExemptFromTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARTEXEMPTFROMTAXES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "partExemptFromTaxes" element
     */
    public boolean isSetPartExemptFromTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since getPartExemptFromTaxes signals absence with null, this check and a non-null
            // getter result always agree.
            return get_store().count_elements(PARTEXEMPTFROMTAXES$12) != 0;
        }
    }
    
    /**
     * Sets the "partExemptFromTaxes" element
     */
    public void setPartExemptFromTaxes(java.math.BigDecimal partExemptFromTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTEXEMPTFROMTAXES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTEXEMPTFROMTAXES$12);
            }
            // No range or scale check happens here; 0.25 and 25 are both stored as written, so
            // what the number means is left to the caller and the schema.
            target.setBigDecimalValue(partExemptFromTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "partExemptFromTaxes" element
     */
    public void xsetPartExemptFromTaxes(org.apache.xmlbeans.XmlDecimal partExemptFromTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARTEXEMPTFROMTAXES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PARTEXEMPTFROMTAXES$12);
            }
            // Copies the value from another decimal holder; the holder passed in stays independent
            // of this document.
            target.set(partExemptFromTaxes);
        }
    }
    
    /**
     * Unsets the "partExemptFromTaxes" element
     */
    public void unsetPartExemptFromTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTEXEMPTFROMTAXES$12, 0);
        }
    }
    
    /**
     * Gets the "reductionPercentage" element
     */
    public java.math.BigDecimal getReductionPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDUCTIONPERCENTAGE$14, 0);
            if (target == null)
            {
                // Null rather than zero when absent, so a missing reduction is not the same as a
                // reduction of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "reductionPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetReductionPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDUCTIONPERCENTAGE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "reductionPercentage" element
     */
    public boolean isSetReductionPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reductionPercentage children; any count above zero, including duplicates,
            // reports true.
            return get_store().count_elements(REDUCTIONPERCENTAGE$14) != 0;
        }
    }
    
    /**
     * Sets the "reductionPercentage" element
     */
    public void setReductionPercentage(java.math.BigDecimal reductionPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDUCTIONPERCENTAGE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDUCTIONPERCENTAGE$14);
            }
            // Stored as given: new BigDecimal("12.5") is written as 12.5, and nothing here
            // converts between fractions and percentages.
            target.setBigDecimalValue(reductionPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "reductionPercentage" element
     */
    public void xsetReductionPercentage(org.apache.xmlbeans.XmlDecimal reductionPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDUCTIONPERCENTAGE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REDUCTIONPERCENTAGE$14);
            }
            // Copies the given decimal holder's value into the stored element rather than
            // attaching the holder itself.
            target.set(reductionPercentage);
        }
    }
    
    /**
     * Unsets the "reductionPercentage" element
     */
    public void unsetReductionPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reductionPercentage child; every other field keeps its value.
            get_store().remove_element(REDUCTIONPERCENTAGE$14, 0);
        }
    }
}
