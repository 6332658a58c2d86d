/*
 * XML Type:  Rating
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Rating
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Rating(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.
 */
public class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Rating
{
    /**
     * Constant serialization version, so the JVM does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry used by the type system; it always passes false as the flag to the
     * string-enumeration holder base.
     */
    public RatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant for subclasses that need to pass the base-class flag themselves instead of
     * the fixed false.
     */
    protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
