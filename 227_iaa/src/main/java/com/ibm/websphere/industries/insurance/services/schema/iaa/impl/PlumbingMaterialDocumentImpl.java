/*
 * Wraps a document whose root is a single enumerated plumbing-material element. Each accessor
 * locks the store's monitor, checks that the object is still attached, and reaches the root by its
 * qualified name at index 0. The plain get and set pair trades in enum constants, and the
 * x-prefixed pair trades in typed XML objects. Setters reuse the root if it exists and create it
 * otherwise. No method here removes the root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PlumbingMaterial(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PlumbingMaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterialDocument
{
    public PlumbingMaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store call in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName PLUMBINGMATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PlumbingMaterial");
    
    
    /**
     * Gets the "PlumbingMaterial" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial.Enum getPlumbingMaterial()
    {
        // The lock makes the lookup and the read atomic with respect to writers on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUMBINGMATERIAL$0, 0);
            if (target == null)
            {
                // A new document that has no root yet gives null rather than a default material.
                return null;
            }
            // Maps the root's text onto the matching plumbing-material constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlumbingMaterial" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial xgetPlumbingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial target = null;
            // Returns the stored root object itself, or null before any root exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial)get_store().find_element_user(PLUMBINGMATERIAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingMaterial" element
     */
    @Override
	public void setPlumbingMaterial(com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial.Enum plumbingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUMBINGMATERIAL$0, 0);
            if (target == null)
            {
                // Creating the root on first write lets a fresh, empty document be filled by a
                // single setter call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUMBINGMATERIAL$0);
            }
            // Writes the constant as the root's text under the same lock as the lookup, so
            // concurrent setters cannot create two roots.
            target.setEnumValue(plumbingMaterial);
        }
    }
    
    /**
     * Sets (as xml) the "PlumbingMaterial" element
     */
    @Override
	public void xsetPlumbingMaterial(com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial plumbingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial)get_store().find_element_user(PLUMBINGMATERIAL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial)get_store().add_element_user(PLUMBINGMATERIAL$0);
            }
            // Copies the given object's value into the root and leaves the argument unattached.
            target.set(plumbingMaterial);
        }
    }
}
