/*
 * Wraps one SpecificationBuildingBlock child, a complex element in the services namespace, inside
 * an XmlBeans store. The getter returns the stored child or null. The setter copies a given value
 * into the first child and creates that child if needed. The add method always appends a new empty
 * child. All three methods lock the store monitor and call check_orphaned before they read or
 * write.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SpecificationBuildingBlockDocument.
 *
 * This is a complex type.
 */
public class SpecificationBuildingBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument
{
    
    public SpecificationBuildingBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, the setter and the add method all use to locate or create
     * the child.
     */
    private static final javax.xml.namespace.QName SPECIFICATIONBUILDINGBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SpecificationBuildingBlock");
    
    
    /**
     * Gets the "SpecificationBuildingBlock" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock getSpecificationBuildingBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock)get_store().find_element_user(SPECIFICATIONBUILDINGBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificationBuildingBlock" element
     */
    public void setSpecificationBuildingBlock(com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock specificationBuildingBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock)get_store().find_element_user(SPECIFICATIONBUILDINGBLOCK$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock)get_store().add_element_user(SPECIFICATIONBUILDINGBLOCK$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // linking the argument object itself. Later changes to the argument are therefore not
            // reflected in this document.
            target.set(specificationBuildingBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificationBuildingBlock" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock addNewSpecificationBuildingBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock target = null;
            // Unlike the setter, this method skips the lookup. Calling it when a child already
            // exists produces a second SpecificationBuildingBlock element, while
            // getSpecificationBuildingBlock and setSpecificationBuildingBlock still act only on
            // the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock)get_store().add_element_user(SPECIFICATIONBUILDINGBLOCK$0);
            return target;
        }
    }
}
