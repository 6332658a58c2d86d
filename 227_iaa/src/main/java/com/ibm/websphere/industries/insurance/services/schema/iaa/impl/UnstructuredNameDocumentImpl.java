/*
 * Gives access to the UnstructuredName child of a document stored by XmlBeans. The getter returns
 * the first such child or null. The setter copies a value into that child, creating it only if
 * absent. The adder always appends another one. Each method synchronizes on the object's monitor
 * and checks the object is still attached before it calls the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 *
 * UnstructuredNameDocumentImpl is the XmlBeans implementation of the UnstructuredName document.
 *
 */


public class UnstructuredNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredNameDocument
{
    /**
     * Element name used by the get, set and add methods, so they always address the same child.
     */
    private static final javax.xml.namespace.QName UNSTRUCTUREDNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "UnstructuredName");
    
    
    /**
     * Creates instance of UnstructuredNameDocument.
     *
     */
    public UnstructuredNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtains the value of the UnstructuredName element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName getUnstructuredName()
    {
        // Serializes access with every object that shares this monitor.
        synchronized (monitor())
            {
                // Throws if the object has been orphaned from its document.
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName target = null;
                // Looks only at index 0; extra UnstructuredName children are never returned here.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName)get_store().find_element_user(UNSTRUCTUREDNAME$0, 0);
                if (target == null)
                    {
                        // There is no UnstructuredName element, so null is returned.
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Specifies the value of the UnstructuredName element.
     *
     */
    public void setUnstructuredName(com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName unstructuredName)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName)get_store().find_element_user(UNSTRUCTUREDNAME$0, 0);
                // Appends only when no child exists, so repeated setting never grows the element
                // count.
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName)get_store().add_element_user(UNSTRUCTUREDNAME$0);
                    }
                // Copies the argument's content into the stored element.
                target.set(unstructuredName);
            }
    }
    
    /**
     * Appends and returns a new empty UnstructuredName element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName addNewUnstructuredName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName target = null;
                // Unconditional append; combined with a previous set or add this produces a second
                // child that the getter ignores.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName)get_store().add_element_user(UNSTRUCTUREDNAME$0);
                return target;
            }
    }
    
}
