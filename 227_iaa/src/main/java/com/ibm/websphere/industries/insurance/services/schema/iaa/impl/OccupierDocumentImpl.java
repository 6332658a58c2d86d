/*
 * An XML document type.
 * Localname: Occupier
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Occupier(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OccupierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument
{
    /**
     * Fixed serial version, so serialized documents stay readable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public OccupierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by getOccupier, setOccupier and addNewOccupier, matched on
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName OCCUPIER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Occupier");
    
    
    /**
     * Gets the "Occupier" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier getOccupier()
    {
        // Reads under the store-wide monitor after check_orphaned confirms the object is still
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)get_store().find_element_user(OCCUPIER$0, 0);
            // Null means no Occupier element exists yet. Use setOccupier or addNewOccupier to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Occupier" element
     */
    public void setOccupier(com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier occupier)
    {
        // In singleton mode the base helper replaces the first Occupier element when present and
        // adds one otherwise, copying the argument's content.
        generatedSetterHelperImpl(occupier, OCCUPIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Occupier" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier addNewOccupier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier target = null;
            // Appends every time, so a second call yields a second Occupier element while
            // getOccupier keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)get_store().add_element_user(OCCUPIER$0);
            return target;
        }
    }
}
