/*
 * Wraps a document whose content is a Training element. Each call takes the store's monitor and
 * checks that the object is still attached before it reads, replaces or appends that child.
 * getTraining and setTraining work on the first Training child, whereas addNewTraining always adds
 * another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Training(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class TrainingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument
{
    
    public TrainingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used as the store key for every method here.
     */
    private static final javax.xml.namespace.QName TRAINING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Training");
    
    
    /**
     * Gets the "Training" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Training getTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Training target = null;
            // First Training child, or null when none exists; the returned node is live.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Training)get_store().find_element_user(TRAINING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Training" element
     */
    public void setTraining(com.ibm.websphere.industries.insurance.services.schema.iaa.Training training)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Training target = null;
            // Find-or-create, then set copies the argument's contents into the child; the caller's
            // object is not attached.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Training)get_store().find_element_user(TRAINING$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Training)get_store().add_element_user(TRAINING$0);
            }
            target.set(training);
        }
    }
    
    /**
     * Appends and returns a new empty "Training" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Training addNewTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Training target = null;
            // Appends without checking for an existing Training, so calling it twice gives two
            // children, and getTraining sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Training)get_store().add_element_user(TRAINING$0);
            return target;
        }
    }
}
