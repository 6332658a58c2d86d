/*
 * Holds a document whose root child is a DerivationMethod element with a string-enumeration value,
 * and offers two ways to reach it. getDerivationMethod and setDerivationMethod exchange the plain
 * enum constant through the element's SimpleValue. xgetDerivationMethod and xsetDerivationMethod
 * exchange the typed XML object itself. All four lock on monitor(), call check_orphaned() first,
 * and address the first child named by DERIVATIONMETHOD$0. Both setters add that child when it is
 * missing, so the first set on an empty document creates it and later sets reuse it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one DerivationMethod(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DerivationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument
{
    private static final javax.xml.namespace.QName DERIVATIONMETHOD$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DerivationMethod");
    
    public DerivationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DerivationMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.Enum getDerivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enumeration type, so this cast depends on
            // the element having the DerivationMethod schema type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DerivationMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod xgetDerivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod)get_store().find_element_user(DERIVATIONMETHOD$0, 0);
            // No unwrapping happens here: the XML object held in the document is returned, or null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DerivationMethod" element
     */
    public void setDerivationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.Enum derivationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DERIVATIONMETHOD$0);
            }
            // The constant goes into whichever element was found or just added, replacing any
            // earlier value there instead of adding another child.
            target.setEnumValue(derivationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "DerivationMethod" element
     */
    public void xsetDerivationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod derivationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod)get_store().find_element_user(DERIVATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod)get_store().add_element_user(DERIVATIONMETHOD$0);
            }
            // Because the value is applied to the found or newly added child, repeated calls keep
            // a single DerivationMethod element rather than adding one each time.
            target.set(derivationMethod);
        }
    }
}
