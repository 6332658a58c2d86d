/*
 * XML Type:  Registration
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Registration
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Registration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RegistrationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Registration
{
    /**
     * Constant serialization version, so the JVM does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to DependentObjectImpl, which handles any inherited elements.
     * This class adds the six child elements named below.
     */
    public RegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace. Each accessor group below
     * works on exactly one of them.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "description");
    /**
     * Date-valued child read and written as a Calendar, with an XmlDate view for typed access.
     */
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endDate");
    /**
     * String-valued child, handled by the same accessor pattern as description.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    /**
     * Date-valued child with the same Calendar and XmlDate accessor pattern as endDate.
     */
    private static final javax.xml.namespace.QName ISSUEDATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "issueDate");
    /**
     * Date-valued child handled identically to issueDate.
     */
    private static final javax.xml.namespace.QName REQUESTDATE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "requestDate");
    /**
     * The only complex-typed child of this type. Its accessors have no xget or xset variants and
     * use add-new and the singleton helper instead.
     */
    private static final javax.xml.namespace.QName REGISTERINGAUTHORITYOBJECTREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "registeringAuthorityObjectReference");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Every accessor in this class takes the same monitor, so reads and writes on one
        // Registration are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first description element is read as a SimpleValue; null means the optional
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element is reported as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns the typed XML view directly, which is null when the element is absent; no
            // null check is needed here.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description child exists. Because the accessors only touch
            // index 0, duplicates still count as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that a repeated set overwrites its text instead
            // of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only when missing, so description stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setDescription, so the XML setter also never appends
            // a duplicate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // The content of the given XmlString is written into the element found or created
            // above.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child, after which isSetDescription is false unless
            // further copies exist.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date elements are read through SimpleValue so they can be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // A missing endDate yields null instead of a default date.
                return null;
            }
            // Converts the stored date text to a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            // The XmlDate view is returned unchecked, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any endDate child exists; like the other isSet methods, it counts instead
            // of inspecting the value.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing endDate first so a later set replaces the date instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps endDate unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            // Writes the Calendar into the element as an XML date value.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            // Writes the content of the given XmlDate into the element found or created above.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDate child, so a following getEndDate returns null when no
            // other copy exists.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first externalReference as a SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            // Returns the typed XmlString view, which is null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "externalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts externalReference children; any count above zero means set.
            return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so that repeated calls overwrite a single reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                // Appended only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$4);
            }
            // Writes the string as the element's text.
            target.setStringValue(externalReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$4);
            }
            // The content of the given XmlString is written into the element found or created
            // above.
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
            // Removes the first externalReference child from the store.
            get_store().remove_element(EXTERNALREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "issueDate" element
     */
    public java.util.Calendar getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // issueDate follows the same pattern as endDate: SimpleValue lookup, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "issueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate view, returned without a null check.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ISSUEDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "issueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one issueDate child is present.
            return get_store().count_elements(ISSUEDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "issueDate" element
     */
    public void setIssueDate(java.util.Calendar issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single issueDate element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATE$6);
            }
            // Stores the Calendar as an XML date in the element.
            target.setCalendarValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "issueDate" element
     */
    public void xsetIssueDate(org.apache.xmlbeans.XmlDate issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ISSUEDATE$6);
            }
            // The content of the given XmlDate is written into the element found or created above.
            target.set(issueDate);
        }
    }
    
    /**
     * Unsets the "issueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first issueDate child.
            get_store().remove_element(ISSUEDATE$6, 0);
        }
    }
    
    /**
     * Gets the "requestDate" element
     */
    public java.util.Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestDate uses the same lookup as the other dates and yields null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTDATE$8, 0);
            // Returns the XmlDate view as found, which may be null.
            return target;
        }
    }
    
    /**
     * True if has "requestDate" element
     */
    public boolean isSetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one requestDate child exists.
            return get_store().count_elements(REQUESTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "requestDate" element
     */
    public void setRequestDate(java.util.Calendar requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing requestDate so a later set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTDATE$8);
            }
            // Writes the Calendar into the element as an XML date.
            target.setCalendarValue(requestDate);
        }
    }
    
    /**
     * Sets (as xml) the "requestDate" element
     */
    public void xsetRequestDate(org.apache.xmlbeans.XmlDate requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTDATE$8);
            }
            // The content of the given XmlDate is written into the element found or created above.
            target.set(requestDate);
        }
    }
    
    /**
     * Unsets the "requestDate" element
     */
    public void unsetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requestDate child.
            get_store().remove_element(REQUESTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "registeringAuthorityObjectReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getRegisteringAuthorityObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // The child is a complex ObjectReference, so it is returned as a typed object rather
            // than converted to a simple value.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(REGISTERINGAUTHORITYOBJECTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The live ObjectReference inside this Registration is returned, so callers can
            // populate its content through it.
            return target;
        }
    }
    
    /**
     * True if has "registeringAuthorityObjectReference" element
     */
    public boolean isSetRegisteringAuthorityObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one registeringAuthorityObjectReference child exists.
            return get_store().count_elements(REGISTERINGAUTHORITYOBJECTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "registeringAuthorityObjectReference" element
     */
    public void setRegisteringAuthorityObjectReference(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference registeringAuthorityObjectReference)
    {
        // The base helper in singleton mode targets index 0 and creates the element when absent,
        // so repeated calls keep one reference.
        generatedSetterHelperImpl(registeringAuthorityObjectReference, REGISTERINGAUTHORITYOBJECTREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registeringAuthorityObjectReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewRegisteringAuthorityObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Always appends a new empty reference. Use it only when none exists, because the
            // getter reads only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(REGISTERINGAUTHORITYOBJECTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "registeringAuthorityObjectReference" element
     */
    public void unsetRegisteringAuthorityObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registeringAuthorityObjectReference child, after which the isSet
            // method reflects any remaining copies.
            get_store().remove_element(REGISTERINGAUTHORITYOBJECTREFERENCE$10, 0);
        }
    }
}
