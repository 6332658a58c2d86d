/*
 * Reads and writes the Tenancy element of a document, an enumerated string in the insurance
 * services namespace. Each accessor synchronizes on monitor(), rejects a detached object through
 * check_orphaned, and then locates the first child named by the static QName. The getters return
 * null when the element is absent. The setters create the element on demand, so callers need no
 * setup call before writing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TenancyDocumentImpl extends XmlComplexContentImpl implements TenancyDocument
{
    public TenancyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TENANCY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Tenancy");
    
    
    /**
     * Gets the "Tenancy" element
     */
    public Tenancy.Enum getTenancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Tenancy child is examined; the cast to SimpleValue gives access to
            // the enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENANCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Tenancy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tenancy" element
     */
    public Tenancy xgetTenancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenancy target = null;
            target = (Tenancy)get_store().find_element_user(TENANCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tenancy" element
     */
    public void setTenancy(Tenancy.Enum tenancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENANCY$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found. For example, two setTenancy calls
                // in a row leave one Tenancy element that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENANCY$0);
            }
            target.setEnumValue(tenancy);
        }
    }
    
    /**
     * Sets (as xml) the "Tenancy" element
     */
    public void xsetTenancy(Tenancy tenancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenancy target = null;
            target = (Tenancy)get_store().find_element_user(TENANCY$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setTenancy, but the new content arrives as a typed
                // XML object rather than an enum constant.
                target = (Tenancy)get_store().add_element_user(TENANCY$0);
            }
            target.set(tenancy);
        }
    }
}
