/*
 * Holds a rule result as five optional child elements: a text description, an isOverridable flag,
 * a text kind, and original and overridden values of the TriStateLogic enumeration. Each element
 * has a plain get/set pair that converts through SimpleValue and an x-prefixed pair that works on
 * the schema-typed XML object itself. It also has an isSet test that counts children and an unset
 * that removes the first child. Every accessor locks the store monitor and calls check_orphaned
 * before touching the store. All reads and writes use index 0, so setters reuse an existing child
 * and add one only when none is there.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleResult.
 *
 * This is a complex type.
 */
public class RuleResultImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult
{
    
    /**
     * Passes the schema type to the base class, which ties this instance to the RuleResult type.
     */
    public RuleResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by all accessors below; all five share one namespace, and a child whose
     * name differs in namespace or case is treated as absent.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "description");
    private static final QName ISOVERRIDABLE$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "isOverridable");
    private static final QName KIND$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "kind");
    private static final QName ORIGINALVALUE$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "originalValue");
    private static final QName OVERRIDDENVALUE$8 = 
        new QName("http://www.ibm.com/industries/insurance/services", "overriddenValue");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null rather than an exception; otherwise the text of the
            // first description child is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Unlike getDescription, this returns the XmlString child held in the store, or null,
            // so changes made through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts every description child, so this is true even when several exist, although
            // the other accessors only touch the first.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only when no description exists yet; otherwise the first one is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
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
            // Removes only the first description child; any later ones stay.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "isOverridable" element
     */
    public boolean getIsOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOVERRIDABLE$2, 0);
            // A missing flag reads as false, the same as an explicit false. Example: with no
            // child, getIsOverridable() and isSetIsOverridable() both return false; after
            // setIsOverridable(false) the getter still returns false but isSetIsOverridable()
            // returns true.
            if (target == null)
            {
                return false;
            }
            // Reads the stored text as an XML Schema boolean, so content of 1 or true both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOverridable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child, or null when absent, instead of defaulting to false as
            // the plain getter does.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOVERRIDABLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isOverridable" element
     */
    public boolean isSetIsOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one isOverridable child exists, whatever its value.
            return get_store().count_elements(ISOVERRIDABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "isOverridable" element
     */
    public void setIsOverridable(boolean isOverridable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOVERRIDABLE$2, 0);
            if (target == null)
            {
                // Created on the first write; later writes change the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOVERRIDABLE$2);
            }
            // Writes the primitive as boolean text into the first isOverridable child.
            target.setBooleanValue(isOverridable);
        }
    }
    
    /**
     * Sets (as xml) the "isOverridable" element
     */
    public void xsetIsOverridable(org.apache.xmlbeans.XmlBoolean isOverridable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOVERRIDABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISOVERRIDABLE$2);
            }
            // Copies the value of the given XmlBoolean into the stored child.
            target.set(isOverridable);
        }
    }
    
    /**
     * Unsets the "isOverridable" element
     */
    public void unsetIsOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsOverridable falls back to false and isSetIsOverridable returns
            // false once no child is left.
            get_store().remove_element(ISOVERRIDABLE$2, 0);
        }
    }
    
    /**
     * Gets the "kind" element
     */
    public java.lang.String getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$4, 0);
            // Null here means the kind element is absent; an existing child gives its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kind" element
     */
    public org.apache.xmlbeans.XmlString xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for kind, or null, with no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "kind" element
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more kind children exist.
            return get_store().count_elements(KIND$4) != 0;
        }
    }
    
    /**
     * Sets the "kind" element
     */
    public void setKind(java.lang.String kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                // Added only when missing, so setKind keeps a single kind child when called
                // repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIND$4);
            }
            target.setStringValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "kind" element
     */
    public void xsetKind(org.apache.xmlbeans.XmlString kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KIND$4);
            }
            // Replaces the first kind child's content with the argument's.
            target.set(kind);
        }
    }
    
    /**
     * Unsets the "kind" element
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kind child only.
            get_store().remove_element(KIND$4, 0);
        }
    }
    
    /**
     * Gets the "originalValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum getOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALVALUE$6, 0);
            // Null signals that no originalValue child exists.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child having the TriStateLogic type, whose enumeration values
            // are TriStateLogic.Enum constants.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic xgetOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic target = null;
            // Returns the TriStateLogic holder itself, so the value can be read as an enum
            // constant or as text, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().find_element_user(ORIGINALVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "originalValue" element
     */
    public boolean isSetOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one originalValue child exists.
            return get_store().count_elements(ORIGINALVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "originalValue" element
     */
    public void setOriginalValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum originalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALVALUE$6, 0);
            if (target == null)
            {
                // First write creates the element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALVALUE$6);
            }
            // Stores the enum constant's string form in the first originalValue child.
            target.setEnumValue(originalValue);
        }
    }
    
    /**
     * Sets (as xml) the "originalValue" element
     */
    public void xsetOriginalValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic originalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().find_element_user(ORIGINALVALUE$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().add_element_user(ORIGINALVALUE$6);
            }
            // Copies the value of another TriStateLogic holder into the stored child.
            target.set(originalValue);
        }
    }
    
    /**
     * Unsets the "originalValue" element
     */
    public void unsetOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originalValue child; overriddenValue is not touched.
            get_store().remove_element(ORIGINALVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "overriddenValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum getOverriddenValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDDENVALUE$8, 0);
            // Read independently of originalValue; nothing in this class links the two or requires
            // isOverridable to be true before an override is present.
            if (target == null)
            {
                return null;
            }
            // Same cast as for originalValue; it depends on the child being typed as
            // TriStateLogic.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "overriddenValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic xgetOverriddenValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic target = null;
            // Returns the TriStateLogic holder for the override, or null when none is stored.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().find_element_user(OVERRIDDENVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "overriddenValue" element
     */
    public boolean isSetOverriddenValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell whether an override exists, since the plain getter returns null
            // both when absent and before any write.
            return get_store().count_elements(OVERRIDDENVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "overriddenValue" element
     */
    public void setOverriddenValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum overriddenValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDDENVALUE$8, 0);
            if (target == null)
            {
                // Created only when no override exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDDENVALUE$8);
            }
            // Writing an override leaves originalValue and isOverridable unchanged.
            target.setEnumValue(overriddenValue);
        }
    }
    
    /**
     * Sets (as xml) the "overriddenValue" element
     */
    public void xsetOverriddenValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic overriddenValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().find_element_user(OVERRIDDENVALUE$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic)get_store().add_element_user(OVERRIDDENVALUE$8);
            }
            // Copies the value of another TriStateLogic holder into the first overriddenValue
            // child.
            target.set(overriddenValue);
        }
    }
    
    /**
     * Unsets the "overriddenValue" element
     */
    public void unsetOverriddenValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the override does not restore or change originalValue.
            get_store().remove_element(OVERRIDDENVALUE$8, 0);
        }
    }
}
