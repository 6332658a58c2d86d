/*
 * An XML document type.
 * Localname: Insurer
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Insurer(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InsurerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument
{
    /**
     * Fixed serial version, so serialized documents of this type remain readable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public InsurerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by getInsurer, setInsurer and addNewInsurer, matched by namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName INSURER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Insurer");
    
    
    /**
     * Gets the "Insurer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer getInsurer()
    {
        // Reads under the store-wide monitor; check_orphaned fails first if this object is no
        // longer part of a store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer)get_store().find_element_user(INSURER$0, 0);
            // Null signals that the document has no Insurer element yet; the read never creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insurer" element
     */
    public void setInsurer(com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer insurer)
    {
        // The base helper in singleton mode replaces an existing first Insurer element or adds one
        // when none exists, copying the argument's content into the document.
        generatedSetterHelperImpl(insurer, INSURER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Insurer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer addNewInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer target = null;
            // Appends unconditionally: calling this twice leaves two Insurer elements, and
            // getInsurer still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer)get_store().add_element_user(INSURER$0);
            return target;
        }
    }
}
