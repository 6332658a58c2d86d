/*
 * Wraps a document whose root is one Task element and gives read, replace and create access to it.
 * getTask returns the existing root or null, setTask writes a given Task into the root and creates
 * the root first when absent, and addNewTask appends a fresh empty root. Each method holds the
 * object's monitor lock and first calls check_orphaned.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Task(@http://www.ibm.com/industries/insurance/services) element.
 */
public class TaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaskDocument
{
    
    public TaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Task");
    
    
    /**
     * Gets the "Task" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Task getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Task target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Task)get_store().find_element_user(TASK$0, 0);
            // A missing root yields null; callers must create it with setTask or addNewTask before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Task" element
     */
    public void setTask(com.ibm.websphere.industries.insurance.services.schema.iaa.Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Task target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Task)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Task)get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "Task" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Task target = null;
            // Unlike setTask this appends unconditionally, so calling it when a root exists leaves
            // two Task children while getTask still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Task)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
