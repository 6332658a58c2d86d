/*
 * An XML document type.
 * Localname: Insured
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Insured(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InsuredDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDocument
{
    /**
     * Fixed serial version, so serialized documents of this type stay readable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public InsuredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. It is shared by the getter, the setter and addNewInsured, so all three
     * work on the same element.
     */
    private static final javax.xml.namespace.QName INSURED$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Insured");
    
    
    /**
     * Gets the "Insured" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Insured getInsured()
    {
        // Reads under the store-wide monitor, after check_orphaned confirms this object is still
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Insured target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured)get_store().find_element_user(INSURED$0, 0);
            // Absence is reported as null. Call addNewInsured or setInsured first if a non-null
            // result is required.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insured" element
     */
    public void setInsured(com.ibm.websphere.industries.insurance.services.schema.iaa.Insured insured)
    {
        // Delegates to the base helper in singleton mode: the first Insured element is replaced
        // when present and added otherwise. The content is copied from the argument rather than
        // linked to it.
        generatedSetterHelperImpl(insured, INSURED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Insured" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Insured addNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Insured target = null;
            // Always appends, even when an Insured element already exists. After two calls there
            // are two elements, and getInsured still returns the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured)get_store().add_element_user(INSURED$0);
            return target;
        }
    }
}
