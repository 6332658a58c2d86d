/*
 * XML Type:  PartyRegistration
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PartyRegistration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRegistrationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type. countryOfIssue is added on top of the elements inherited
     * from RegistrationImpl.
     */
    public PartyRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which countryOfIssue is looked up, counted, added and removed.
     */
    private static final javax.xml.namespace.QName COUNTRYOFISSUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "countryOfIssue");
    
    
    /**
     * Gets the "countryOfIssue" element
     */
    public java.lang.String getCountryOfIssue()
    {
        // Locks the shared store monitor, so the read cannot interleave with writes from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first countryOfIssue element is consulted; null is returned when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text. A present but empty element gives an empty string,
            // which is how callers tell it apart from a missing one (null).
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryOfIssue" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString, so edits through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYOFISSUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "countryOfIssue" element
     */
    public boolean isSetCountryOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one countryOfIssue element exists.
            return get_store().count_elements(COUNTRYOFISSUE$0) != 0;
        }
    }
    
    /**
     * Sets the "countryOfIssue" element
     */
    public void setCountryOfIssue(java.lang.String countryOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element or appends a new one, so repeated sets overwrite instead of
            // accumulating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFISSUE$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(countryOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "countryOfIssue" element
     */
    public void xsetCountryOfIssue(org.apache.xmlbeans.XmlString countryOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYOFISSUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYOFISSUE$0);
            }
            // Copies the value of the given XmlString into the store rather than attaching that
            // object.
            target.set(countryOfIssue);
        }
    }
    
    /**
     * Unsets the "countryOfIssue" element
     */
    public void unsetCountryOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first countryOfIssue element and leaves any others.
            get_store().remove_element(COUNTRYOFISSUE$0, 0);
        }
    }
}
