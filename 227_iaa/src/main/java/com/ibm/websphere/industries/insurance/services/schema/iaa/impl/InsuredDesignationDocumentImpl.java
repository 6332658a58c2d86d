/*
 * An XML document type.
 * Localname: InsuredDesignation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one InsuredDesignation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InsuredDesignationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument
{
    /**
     * Fixed serial version, so serialized instances stay readable after unrelated changes to this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this document object to that
     * type's content model.
     */
    public InsuredDesignationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find, add and replace of the root element. The namespace and the local
     * name must both match, or the getters see nothing and the setters add a new element under
     * this name.
     */
    private static final javax.xml.namespace.QName INSUREDDESIGNATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "InsuredDesignation");
    
    
    /**
     * Gets the "InsuredDesignation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.Enum getInsuredDesignation()
    {
        // All access goes through the store's shared monitor, so concurrent readers and writers on
        // the same document take turns. check_orphaned rejects use of an object that has been
        // removed from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            // A missing element gives null, and the document is not changed by the read.
            if (target == null)
            {
                return null;
            }
            // Converts the stored string into the corresponding InsuredDesignation enumeration
            // constant; the element's schema type guarantees the cast.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuredDesignation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation xgetInsuredDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            // Hands back the live typed element, so edits made through it change this document
            // directly. The result is null when the element is absent, and the read adds nothing.
            return target;
        }
    }
    
    /**
     * Sets the "InsuredDesignation" element
     */
    public void setInsuredDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.Enum insuredDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            // Only index 0 is ever touched. The first set creates the element, and each later set
            // replaces its value, so repeated calls never produce a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSUREDDESIGNATION$0);
            }
            target.setEnumValue(insuredDesignation);
        }
    }
    
    /**
     * Sets (as xml) the "InsuredDesignation" element
     */
    public void xsetInsuredDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation insuredDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation)get_store().add_element_user(INSUREDDESIGNATION$0);
            }
            // The argument's value is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(insuredDesignation);
        }
    }
}
