/*
 * Manages the single UnstructuredContactPoint child of a document held in an XmlBeans store.
 * Lookups always take the first child with the name below and return null when there is none. The
 * setter overwrites that first child, or appends one if it is missing, by copying the argument's
 * content. The adder appends a new empty child every time. Every method locks the object's monitor
 * and verifies the object is still attached first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 *
 * UnstructuredContactPointDocumentImpl is the XmlBeans implementation of the UnstructuredContactPoint document.
 *
 */


public class UnstructuredContactPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPointDocument
{
    /**
     * Key for every find and add call in this class; changing it moves all three accessors to a
     * different element together.
     */
    private static final javax.xml.namespace.QName UNSTRUCTUREDCONTACTPOINT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "UnstructuredContactPoint");
    
    
    /**
     * Creates instance of UnstructuredContactPointDocument.
     *
     */
    public UnstructuredContactPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtains the value of the UnstructuredContactPoint element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint getUnstructuredContactPoint()
    {
        // Lock held across the lookup so that concurrent edits through the same lock cannot
        // interleave with it.
        synchronized (monitor())
            {
                // Raises an exception if the object is no longer connected to a document.
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint target = null;
                // Only the first UnstructuredContactPoint child at index 0 is considered.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint)get_store().find_element_user(UNSTRUCTUREDCONTACTPOINT$0, 0);
                if (target == null)
                    {
                        // Null signals that the document holds no such element.
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Specifies the value of the UnstructuredContactPoint element.
     *
     */
    public void setUnstructuredContactPoint(com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint unstructuredContactPoint)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint)get_store().find_element_user(UNSTRUCTUREDCONTACTPOINT$0, 0);
                // Find-then-append order: if a child exists it is reused, so two setter calls
                // still leave exactly one element.
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint)get_store().add_element_user(UNSTRUCTUREDCONTACTPOINT$0);
                    }
                // Copies the argument's content into the stored child instead of inserting the
                // argument object.
                target.set(unstructuredContactPoint);
            }
    }
    
    /**
     * Appends and returns a new empty UnstructuredContactPoint element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint addNewUnstructuredContactPoint()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint target = null;
                // Appends even if a child already exists, so set followed by add gives two
                // elements, and the getter still sees only the first.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint)get_store().add_element_user(UNSTRUCTUREDCONTACTPOINT$0);
                return target;
            }
    }
    
}
