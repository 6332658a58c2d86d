/*
 * Holds a document whose root child is a CoverageComponent element and lets callers read, replace
 * or create that element through the XmlBeans store. Every method locks on the instance's monitor
 * and checks attachment before touching the store. Reads and replacements address only the first
 * matching child, which is found by the shared QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CoverageComponent element.
 *
 * This is a complex type.
 */
public class CoverageComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponentDocument
{
    private static final javax.xml.namespace.QName COVERAGECOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CoverageComponent");
    
    public CoverageComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CoverageComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent getCoverageComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent)get_store().find_element_user(COVERAGECOMPONENT$0, 0);
            // Null means no CoverageComponent has been set or added yet; reading never creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageComponent" element
     */
    public void setCoverageComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent coverageComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent target = null;
            // The setter overwrites the first existing component and appends an element only when
            // none exists, so it never adds a second one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent)get_store().find_element_user(COVERAGECOMPONENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent)get_store().add_element_user(COVERAGECOMPONENT$0);
            }
            target.set(coverageComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent addNewCoverageComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent target = null;
            // Unlike the setter, this appends unconditionally. If the element already exists,
            // calling it adds another, while the getter and setter still reach only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent)get_store().add_element_user(COVERAGECOMPONENT$0);
            return target;
        }
    }
}
