/*
 * XML Type:  Insured
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Insured
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Insured(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class InsuredImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInInsurancePolicyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Insured
{
    /**
     * Fixed serial version keeps serialized Insured objects compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Party content comes from PartyInvolvedInInsurancePolicyImpl; this class adds only the
     * optional age element.
     */
    public InsuredImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the age child element, matched by namespace and local name in every
     * accessor below.
     */
    private static final javax.xml.namespace.QName AGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "age");
    
    
    /**
     * Gets the "age" element
     */
    public java.math.BigInteger getAge()
    {
        // Reads under the store-wide lock, so the value cannot change halfway through the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$0, 0);
            // Age is optional, so an absent element yields null rather than zero.
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger because xs:integer has no size limit, so a large stored value
            // comes back exactly instead of overflowing an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "age" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AGE$0, 0);
            // Live XmlInteger view of the stored element. Editing it changes this object, and the
            // result is null when age is absent.
            return target;
        }
    }
    
    /**
     * True if has "age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present. For example, after setAge(42) the count is 1,
            // and after unsetAge() it is 0.
            return get_store().count_elements(AGE$0) != 0;
        }
    }
    
    /**
     * Sets the "age" element
     */
    public void setAge(java.math.BigInteger age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$0, 0);
            // Find-or-add on index 0 means a second setAge overwrites the first value instead of
            // adding another age element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$0);
            }
            target.setBigIntegerValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "age" element
     */
    public void xsetAge(org.apache.xmlbeans.XmlInteger age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AGE$0);
            }
            // Copies the given XmlInteger's value into the stored element, which is created first
            // when missing.
            target.set(age);
        }
    }
    
    /**
     * Unsets the "age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so after this isSetAge is false and getAge
            // returns null.
            get_store().remove_element(AGE$0, 0);
        }
    }
}
