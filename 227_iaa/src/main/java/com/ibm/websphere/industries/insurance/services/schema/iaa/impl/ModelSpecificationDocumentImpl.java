/*
 * Wraps a document whose root element is a ModelSpecification and gives read, replace and append
 * access to it under the shared monitor. get and set act only on the first ModelSpecification
 * child, while addNew appends every time. Calling addNew after set therefore leaves two root
 * children, and get keeps returning the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ModelSpecification(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ModelSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecificationDocument
{
    /**
     * This root element name is the only key the accessors use to find, append or replace the root
     * child in the store.
     */
    private static final javax.xml.namespace.QName MODELSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ModelSpecification");
    
    public ModelSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ModelSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification getModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(MODELSPECIFICATION$0, 0);
            // Null here means the document has no ModelSpecification child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelSpecification" element
     */
    public void setModelSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification modelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(MODELSPECIFICATION$0, 0);
            // On a document without a root, the root is appended here before content is copied in;
            // otherwise the existing first root is overwritten in place.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(MODELSPECIFICATION$0);
            }
            // set copies the argument's content, so the caller's ModelSpecification object stays
            // separate from this document.
            target.set(modelSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification addNewModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            // There is no find step: two calls give two ModelSpecification children, and
            // getModelSpecification returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(MODELSPECIFICATION$0);
            return target;
        }
    }
}
