/*
 * Adds an optional signatureDate child to the role-in-agreement content inherited from
 * RoleInFinancialServicesAgreementImpl. The date can be read and written either as a
 * java.util.Calendar through the SimpleValue view or as an XmlDate object. Both views address the
 * same first signatureDate element in the store. isSetSignatureDate and unsetSignatureDate let
 * callers tell absence from a value and remove it, and the Calendar getter reports absence as
 * null. Each method locks the store monitor and checks for orphaning before any store access.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SignatoryImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInFinancialServicesAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory
{
    
    public SignatoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-case local name signatureDate; all six accessors in this class look the element up
     * through this constant.
     */
    private static final javax.xml.namespace.QName SIGNATUREDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "signatureDate");
    
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$0, 0);
            // No element means no date, so null is returned rather than calling getCalendarValue
            // on a missing node.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$0, 0);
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
            return get_store().count_elements(SIGNATUREDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "signatureDate" element
     */
    @Override
	public void setSignatureDate(final java.util.Calendar signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when nothing is found means a set never adds a second
            // signatureDate when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREDATE$0);
            }
            target.setCalendarValue(signatureDate);
        }
    }
    
    /**
     * Sets (as xml) the "signatureDate" element
     */
    @Override
	public void xsetSignatureDate(final org.apache.xmlbeans.XmlDate signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNATUREDATE$0);
            }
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
            // Removes only the first signatureDate, at index zero; afterwards isSetSignatureDate
            // is false unless further copies remain.
            get_store().remove_element(SIGNATUREDATE$0, 0);
        }
    }
}
