/*
 * Wraps a document whose root is one TaskSpecification element. getTaskSpecification returns the
 * existing root or null, setTaskSpecification writes a given value into the root and creates it
 * first when missing, and addNewTaskSpecification appends an empty root. All three lock the
 * object's monitor and call check_orphaned before reaching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TaskSpecification(@http://www.ibm.com/industries/insurance/services) element.
 */
public class TaskSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecificationDocument
{
    
    public TaskSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName TASKSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TaskSpecification");
    
    
    /**
     * Gets the "TaskSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification getTaskSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification)get_store().find_element_user(TASKSPECIFICATION$0, 0);
            // A document without a root gives null, so callers must create one before reading from
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskSpecification" element
     */
    public void setTaskSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification taskSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification)get_store().find_element_user(TASKSPECIFICATION$0, 0);
            // Create-on-write keeps the document at one root when the setter is called repeatedly.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification)get_store().add_element_user(TASKSPECIFICATION$0);
            }
            target.set(taskSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification addNewTaskSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification target = null;
            // Appends even when a root exists, which would leave two roots while the getter keeps
            // returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification)get_store().add_element_user(TASKSPECIFICATION$0);
            return target;
        }
    }
}
