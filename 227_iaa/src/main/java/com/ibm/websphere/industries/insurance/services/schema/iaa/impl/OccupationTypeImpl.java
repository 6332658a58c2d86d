/*
 * XML Type:  OccupationType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML OccupationType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType.
 */
public class OccupationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType
{
    /**
     * Fixed serial version keeps serialized instances of this enumeration holder compatible across
     * builds.
     */
    private static final long serialVersionUID = 1L;
    
    public OccupationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always sends false as the base-class flag.
        super(sType, false);
    }
    
    protected OccupationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag through unchanged, so only subclasses can choose a different
        // value.
        super(sType, b);
    }
}
