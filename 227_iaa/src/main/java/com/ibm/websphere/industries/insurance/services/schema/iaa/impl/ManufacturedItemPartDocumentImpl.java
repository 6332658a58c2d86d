/*
 * Wraps a single top-level ManufacturedItemPart element in an XMLBeans document value. All three
 * accessors lock the store monitor, reject a detached value through check_orphaned, and work on
 * children keyed by the one QName constant. The getter and the setter both use the child at index
 * 0, and the setter creates that child when it is absent. addNew appends a further child without
 * checking what exists, and the getter still reads only the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ManufacturedItemPart(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ManufacturedItemPartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the store and the monitor used
     * below.
     */
    public ManufacturedItemPartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key this document looks up, so the element's namespace and local name
     * must match it exactly.
     */
    private static final javax.xml.namespace.QName MANUFACTUREDITEMPART$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ManufacturedItemPart");
    
    
    /**
     * Gets the "ManufacturedItemPart" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart getManufacturedItemPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart target = null;
            // Returns the first ManufacturedItemPart child, or null when the document has none
            // yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart)get_store().find_element_user(MANUFACTUREDITEMPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturedItemPart" element
     */
    public void setManufacturedItemPart(com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart manufacturedItemPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart target = null;
            // Reuses the existing root child or appends one, so setting twice still leaves one
            // element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart)get_store().find_element_user(MANUFACTUREDITEMPART$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart)get_store().add_element_user(MANUFACTUREDITEMPART$0);
            }
            // set copies the argument's content into the element held by the document, so later
            // changes to the argument are not made through this call.
            target.set(manufacturedItemPart);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturedItemPart" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart addNewManufacturedItemPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart target = null;
            // Always appends. If a child already exists, this creates a second one, and
            // getManufacturedItemPart will keep returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart)get_store().add_element_user(MANUFACTUREDITEMPART$0);
            return target;
        }
    }
}
