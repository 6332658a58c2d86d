/*
 * An XML document type.
 * Localname: OccupationType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one OccupationType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OccupationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument
{
    /**
     * Fixed serial version, so serialized instances survive unrelated changes to this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, tying this document to that type's
     * content model.
     */
    public OccupationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors below match the root element on this namespace plus local name. A same-named
     * element in another namespace is neither read nor replaced.
     */
    private static final javax.xml.namespace.QName OCCUPATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OccupationType");
    
    
    /**
     * Gets the "OccupationType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType.Enum getOccupationType()
    {
        // The shared monitor serializes this read with writes from other objects on the same
        // store, and check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPATIONTYPE$0, 0);
            // When the element is missing the method returns null, and the document stays
            // unchanged.
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the corresponding OccupationType enumeration constant; the
            // element's schema type guarantees the cast.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OccupationType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType xgetOccupationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType)get_store().find_element_user(OCCUPATIONTYPE$0, 0);
            // Returns the live typed element, so writes made through it land in this document. The
            // result is null when absent, and nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "OccupationType" element
     */
    public void setOccupationType(com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType.Enum occupationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPATIONTYPE$0, 0);
            // Only index 0 is used. The first call adds the element and later calls overwrite it,
            // so the document never holds two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCUPATIONTYPE$0);
            }
            target.setEnumValue(occupationType);
        }
    }
    
    /**
     * Sets (as xml) the "OccupationType" element
     */
    public void xsetOccupationType(com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType occupationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType)get_store().find_element_user(OCCUPATIONTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType)get_store().add_element_user(OCCUPATIONTYPE$0);
            }
            // Copies the argument's value into the stored element, leaving the argument
            // independent of this document.
            target.set(occupationType);
        }
    }
}
