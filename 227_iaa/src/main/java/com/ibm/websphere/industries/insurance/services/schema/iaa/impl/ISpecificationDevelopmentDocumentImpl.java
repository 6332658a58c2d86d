/*
 * Manages the single ISpecificationDevelopment child of an XML document through the XMLBeans store
 * beneath this object. Each call locks the store's monitor and checks that the object is still
 * attached before it touches the child. The getter and setter work on the first child with the
 * shared qualified name, and addNew appends a fresh one without looking for an existing child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ISpecificationDevelopment(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ISpecificationDevelopmentDocumentImpl extends XmlComplexContentImpl implements ISpecificationDevelopmentDocument
{
    /**
     * Qualified name through which all three accessors locate the same child element.
     */
    private static final javax.xml.namespace.QName ISPECIFICATIONDEVELOPMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ISpecificationDevelopment");
    
    
    public ISpecificationDevelopmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ISpecificationDevelopment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment getISpecificationDevelopment()
    {
        // The shared monitor serialises access to the whole tree, so a find and a following add
        // cannot interleave with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment)get_store().find_element_user(ISPECIFICATIONDEVELOPMENT$0, 0);
            // With no child present, null is returned and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ISpecificationDevelopment" element
     */
    public void setISpecificationDevelopment(com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment iSpecificationDevelopment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment)get_store().find_element_user(ISPECIFICATIONDEVELOPMENT$0, 0);
            // If there is no child yet, one is appended before the value is written. Otherwise the
            // first child is overwritten, so a second child is never added here.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment)get_store().add_element_user(ISPECIFICATIONDEVELOPMENT$0);
            }
            target.set(iSpecificationDevelopment);
        }
    }
    
    /**
     * Appends and returns a new empty "ISpecificationDevelopment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment addNewISpecificationDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment target = null;
            // Always appends; a second call produces two children, of which only the first is seen
            // by the getter and setter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment)get_store().add_element_user(ISPECIFICATIONDEVELOPMENT$0);
            return target;
        }
    }
}
