/*
 * Adds two optional simple-valued children, a string externalReference and a boolean
 * hasBenefitAssignment, to the provider-agreement role held by RoleInProviderAgreementImpl. Each
 * field has a plain getter and setter, an x-prefixed typed getter and setter, an isSet test and an
 * unset. Every call locks monitor() and checks for orphaning before reading or changing the store.
 * Setters reuse the first matching child or create one, and unset removes the first match. Missing
 * children read as null for the string and false for the boolean.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartyInvolvedInProviderAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyInvolvedInProviderAgreementImpl extends RoleInProviderAgreementImpl implements PartyInvolvedInProviderAgreement
{
    
    /**
     * Key for the externalReference child; it must match the element name in the document for any
     * of the five related methods to find it.
     */
    private static final QName EXTERNALREFERENCE$0 = new QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    /**
     * Key for the hasBenefitAssignment child, used independently of the string child.
     */
    private static final QName HASBENEFITASSIGNMENT$2 = new QName("http://www.ibm.com/industries/insurance/services", "hasBenefitAssignment");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyInvolvedInProviderAgreementImpl(SchemaType sType)
    {
        // The schema type goes to RoleInProviderAgreementImpl; this class only adds static keys.
        super(sType);
    }
    
    /**
     * Gets the "externalReference" element
     * 
     * @return Element externalReference
     */
    public java.lang.String getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReference" element
     * 
     * @return Elements externalReference
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same child, or null when absent; no text conversion happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalReference" element
     * 
     * @return true if has element externalReference
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives presence without reading or converting the
            // value.
            return get_store().count_elements(EXTERNALREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "externalReference" element
     * 
     * @param externalReference
     *    Value of the element.
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps the child single: two calls with "A" then "B" leave one
            // element whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(externalReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalReference" element
     * 
     * @param externalReference
     *    Value of the element.
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$0);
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
            // Removes only the first matching child.
            get_store().remove_element(EXTERNALREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "hasBenefitAssignment" element
     * 
     * @return Element hasBenefitAssignment
     */
    public boolean getHasBenefitAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so the boolean conversion below can be applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBENEFITASSIGNMENT$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. For example, an
                // empty role and one with hasBenefitAssignment false both return false here, so
                // isSetHasBenefitAssignment is the only way to tell them apart.
                return false;
            }
            // Converts the element's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasBenefitAssignment" element
     * 
     * @return Elements hasBenefitAssignment
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBenefitAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike the primitive getter, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBENEFITASSIGNMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasBenefitAssignment" element
     * 
     * @return true if has element hasBenefitAssignment
     */
    public boolean isSetHasBenefitAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASBENEFITASSIGNMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "hasBenefitAssignment" element
     * 
     * @param hasBenefitAssignment
     *    Value of the element.
     */
    public void setHasBenefitAssignment(boolean hasBenefitAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBENEFITASSIGNMENT$2, 0);
            if (target == null)
            {
                // Creates the child only when missing, so setting true and then false leaves one
                // element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASBENEFITASSIGNMENT$2);
            }
            // Stores the primitive boolean as the element's value.
            target.setBooleanValue(hasBenefitAssignment);
        }
    }
    
    /**
     * Sets (as xml) the "hasBenefitAssignment" element
     * 
     * @param hasBenefitAssignment
     *    Value of the element.
     */
    public void xsetHasBenefitAssignment(org.apache.xmlbeans.XmlBoolean hasBenefitAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBENEFITASSIGNMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASBENEFITASSIGNMENT$2);
            }
            // Copies the given XmlBoolean's value into the stored child.
            target.set(hasBenefitAssignment);
        }
    }
    
    /**
     * Unsets the "hasBenefitAssignment" element
     */
    public void unsetHasBenefitAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, after which the primitive getter reads false again.
            get_store().remove_element(HASBENEFITASSIGNMENT$2, 0);
        }
    }
}
