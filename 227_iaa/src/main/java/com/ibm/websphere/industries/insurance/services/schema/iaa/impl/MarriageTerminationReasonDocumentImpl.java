/*
 * Backs a document whose root is a single MarriageTerminationReason element holding an enumerated
 * string. The same first child can be read or written in two forms: as a
 * MarriageTerminationReason.Enum constant through SimpleValue, or as the typed XML object through
 * the x-prefixed methods. Every accessor holds the monitor() lock and checks attachment before
 * calling get_store(). Both setters look the child up first and append it only when none exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarriageTerminationReason.
 *
 * This is a document bean
 *     
 */
public class MarriageTerminationReasonDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReasonDocument
{
    
    public MarriageTerminationReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; find_element_user and add_element_user match children only on both
     * its namespace and its local name.
     */
    private static final javax.xml.namespace.QName MARRIAGETERMINATIONREASON$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarriageTerminationReason");
    
    /**
     * Gets the "MarriageTerminationReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason.Enum getMarriageTerminationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first matching child; any later siblings are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGETERMINATIONREASON$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from any enumeration constant.
                return null;
            }
            // The stored text is looked up in the type's enumeration, and the cast narrows the
            // result to the generated Enum class.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarriageTerminationReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason xgetMarriageTerminationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason target = null;
            // Hands back the live child object rather than a converted value, so changes made
            // through it land in this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason)get_store().find_element_user(MARRIAGETERMINATIONREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MarriageTerminationReason" element
     */
    public void setMarriageTerminationReason(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason.Enum marriageTerminationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGETERMINATIONREASON$0, 0);
            if (target == null)
            {
                // When no child exists, one is appended empty and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARRIAGETERMINATIONREASON$0);
            }
            // Writes the constant as element text; a child already present is overwritten rather
            // than duplicated.
            target.setEnumValue(marriageTerminationReason);
        }
    }
    
    /**
     * Sets (as xml) the "MarriageTerminationReason" element
     */
    public void xsetMarriageTerminationReason(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason marriageTerminationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason)get_store().find_element_user(MARRIAGETERMINATIONREASON$0, 0);
            if (target == null)
            {
                // Mirrors the enum setter's find-or-add step for the typed form before set copies
                // the argument's content in.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason)get_store().add_element_user(MARRIAGETERMINATIONREASON$0);
            }
            target.set(marriageTerminationReason);
        }
    }
}
