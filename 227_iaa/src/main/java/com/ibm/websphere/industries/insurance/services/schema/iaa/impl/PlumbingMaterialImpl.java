package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PlumbingMaterial(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial.
 */
public class PlumbingMaterialImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial
{
    public PlumbingMaterialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as simple content holding one enumeration string. The protected
        // constructor lets subtypes pass true for complex content.
        super(sType, false);
    }
    
    protected PlumbingMaterialImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
