/*
 * Wraps a document holding one MainInsuredRelation element, a string enumeration. Its value can be
 * read and written as a Java enum constant via getMainInsuredRelation and setMainInsuredRelation.
 * It can also be handled as the XML object via the xget and xset variants. All four methods work
 * on the first element of that name in the store, and the two setters append it only when it is
 * absent. Each method takes the monitor() lock and checks for orphaning before the store is
 * touched.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MainInsuredRelation(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MainInsuredRelationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelationDocument
{
    /**
     * Qualified name of the top-level element and the single key every store call in this class
     * uses.
     */
    private static final javax.xml.namespace.QName MAININSUREDRELATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MainInsuredRelation");
    
    public MainInsuredRelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MainInsuredRelation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation.Enum getMainInsuredRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue, which exposes getEnumValue without needing the
            // generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAININSUREDRELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // A document without the element yields null; otherwise the stored value is cast to
            // MainInsuredRelation.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MainInsuredRelation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation xgetMainInsuredRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation)get_store().find_element_user(MAININSUREDRELATION$0, 0);
            // Returns the typed XML object or null when absent. Unlike the enum getter, it gives
            // access to the element itself.
            return target;
        }
    }
    
    /**
     * Sets the "MainInsuredRelation" element
     */
    public void setMainInsuredRelation(com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation.Enum mainInsuredRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAININSUREDRELATION$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds none, so a second call changes
                // the existing value instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAININSUREDRELATION$0);
            }
            // setEnumValue stores the given constant in the element found or just created.
            target.setEnumValue(mainInsuredRelation);
        }
    }
    
    /**
     * Sets (as xml) the "MainInsuredRelation" element
     */
    public void xsetMainInsuredRelation(com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation mainInsuredRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation)get_store().find_element_user(MAININSUREDRELATION$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the enum setter, so both setters leave at most the
                // one element they write.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation)get_store().add_element_user(MAININSUREDRELATION$0);
            }
            // set copies the argument's value into the element, so the passed object is not itself
            // placed in the document.
            target.set(mainInsuredRelation);
        }
    }
}
