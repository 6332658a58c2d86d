/*
 * Gives typed access to the single IndependenceCategory child of an XML document in two views. One
 * is a generated enum constant, got from the child's SimpleValue; the other is the schema-typed
 * IndependenceCategory XML object. Every accessor locks the store's monitor and checks that this
 * object is still attached before it reads or writes. Both setters look for the first child under
 * the shared qualified name and append one only when none is present, so the enum view and the XML
 * view always reflect the same element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IndependenceCategory(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IndependenceCategoryDocumentImpl extends XmlComplexContentImpl implements IndependenceCategoryDocument
{
    /**
     * Qualified name shared by the enum and XML accessors, so changing it moves all four at once
     * to a different element.
     */
    private static final javax.xml.namespace.QName INDEPENDENCECATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IndependenceCategory");
    
    
    public IndependenceCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IndependenceCategory" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum getIndependenceCategory()
    {
        // The store's monitor makes this lookup consistent with concurrent writers on the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEPENDENCECATEGORY$0, 0);
            // No child yields null, not an enum constant, so an unset category is distinguishable.
            if (target == null)
            {
                return null;
            }
            // The schema type turns the stored string into its enumeration constant, which is then
            // cast to the generated IndependenceCategory enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndependenceCategory" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory xgetIndependenceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory)get_store().find_element_user(INDEPENDENCECATEGORY$0, 0);
            // Returns the typed XML child or null, with no default created on read.
            return target;
        }
    }
    
    /**
     * Sets the "IndependenceCategory" element
     */
    public void setIndependenceCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum independenceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEPENDENCECATEGORY$0, 0);
            // The first set appends the child; later sets overwrite that same child in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEPENDENCECATEGORY$0);
            }
            target.setEnumValue(independenceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "IndependenceCategory" element
     */
    public void xsetIndependenceCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory independenceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory)get_store().find_element_user(INDEPENDENCECATEGORY$0, 0);
            if (target == null)
            {
                // Uses the same find-or-append rule as the enum setter, so mixing both setters
                // still leaves one child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory)get_store().add_element_user(INDEPENDENCECATEGORY$0);
            }
            target.set(independenceCategory);
        }
    }
}
