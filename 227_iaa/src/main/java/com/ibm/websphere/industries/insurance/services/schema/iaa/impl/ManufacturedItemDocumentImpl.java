/*
 * Wraps a document whose one top-level ManufacturedItem element is reached through the XmlBeans
 * store. The getter and setter both use the first element of that name (index 0), with the setter
 * creating it when missing. addNewManufacturedItem always appends a new empty element. Every
 * method locks monitor() and checks for orphaning before reaching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ManufacturedItem(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ManufacturedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument
{
    private static final javax.xml.namespace.QName MANUFACTUREDITEM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ManufacturedItem");
    
    public ManufacturedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ManufacturedItem" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem getManufacturedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem target = null;
            // Only index 0 is read; a document with no ManufacturedItem element makes this method
            // return null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem)get_store().find_element_user(MANUFACTUREDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturedItem" element
     */
    public void setManufacturedItem(com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem manufacturedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem)get_store().find_element_user(MANUFACTUREDITEM$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps a single ManufacturedItem in the
                // document across repeated set calls. The value is then copied in.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem)get_store().add_element_user(MANUFACTUREDITEM$0);
            }
            target.set(manufacturedItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturedItem" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem addNewManufacturedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem target = null;
            // Appends without looking for an existing element. If one is already present, the
            // document gains a second one that getManufacturedItem never returns.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem)get_store().add_element_user(MANUFACTUREDITEM$0);
            return target;
        }
    }
}
