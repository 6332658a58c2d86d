/*
 * Holds a document whose content is a single CarModel element. The get, set and add methods all
 * reach that element through the store from get_store(), keyed by one QName, and each locks the
 * monitor and checks that the object is still attached first. Get and set use only the first
 * CarModel, while addNewCarModel always appends a new one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CarModel(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CarModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CarModelDocument
{
    public CarModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CARMODEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CarModel");
    
    
    /**
     * Gets the "CarModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel getCarModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel target = null;
            // Index 0 means only the first CarModel is read; when the document is empty the result
            // is null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel)get_store().find_element_user(CARMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CarModel" element
     */
    public void setCarModel(com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel carModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel)get_store().find_element_user(CARMODEL$0, 0);
            if (target == null)
            {
                // A CarModel element is created only when none exists, and its content is then
                // replaced by that of the argument.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel)get_store().add_element_user(CARMODEL$0);
            }
            target.set(carModel);
        }
    }
    
    /**
     * Appends and returns a new empty "CarModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel addNewCarModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel target = null;
            // The store appends without looking for an existing element, so a second call leaves
            // two CarModel children, of which get and set see only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel)get_store().add_element_user(CARMODEL$0);
            return target;
        }
    }
}
