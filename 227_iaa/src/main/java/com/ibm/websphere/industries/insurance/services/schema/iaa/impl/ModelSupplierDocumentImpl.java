/*
 * Holds a document whose root element is a ModelSupplier, read and written through the XMLBeans
 * store while holding the shared monitor. The getter and setter look at the first ModelSupplier
 * child only, while addNew always appends one. Using addNew on a document that already has a root
 * produces a second root child that the getter never returns.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ModelSupplier(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ModelSupplierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplierDocument
{
    /**
     * The root element's QName; each accessor in this class passes it to the store as the lookup
     * key.
     */
    private static final javax.xml.namespace.QName MODELSUPPLIER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ModelSupplier");
    
    public ModelSupplierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ModelSupplier" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier getModelSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier)get_store().find_element_user(MODELSUPPLIER$0, 0);
            if (target == null)
            {
                // A document with no ModelSupplier child returns null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelSupplier" element
     */
    public void setModelSupplier(com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier modelSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier)get_store().find_element_user(MODELSUPPLIER$0, 0);
            // When no root exists, one is appended so that the copy below has a target; otherwise
            // the first root is reused and its content replaced.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier)get_store().add_element_user(MODELSUPPLIER$0);
            }
            target.set(modelSupplier);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelSupplier" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier addNewModelSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier target = null;
            // Each call adds a new empty child without looking for an existing one; fill in the
            // returned object to populate it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier)get_store().add_element_user(MODELSUPPLIER$0);
            return target;
        }
    }
}
