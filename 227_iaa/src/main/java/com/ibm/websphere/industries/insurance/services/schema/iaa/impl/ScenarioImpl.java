/*
 * Holds a Scenario value and adds an optional "name" string child to the content supplied by
 * DependentObjectImpl. Every accessor takes the store's monitor, checks that the object is still
 * attached, and then works on the first child that matches NAME$0. Reads return null when the name
 * is missing, and isSetName reports presence by counting matches. The setters create the child on
 * first use, and unsetName removes it, so after unsetName, isSetName returns false until the name
 * is set again, as long as only one name child was present.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Scenario(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ScenarioImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario
{

    /**
     * Hands the schema type to DependentObjectImpl, which takes care of the inherited content.
     */
    public ScenarioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the optional name child, shared by every accessor below.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "name");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; the result is null when the name is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name reads as null, which is also how callers tell it apart from a
                // present value.
                return null;
            }
            // Returns the text content of the element that was found.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString in the tree, or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so two or more name children still report true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element first and adds one only when it is missing,
            // so the setter never adds a second name child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            // Overwrites the text of the reused or newly added element.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setName, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's value into the stored element rather than inserting the
            // argument itself.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child, at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
}
