/*
 * Gives the MarketSegment type the accessors of CategoryImpl unchanged, adding only a constructor
 * that passes the schema type upward.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MarketSegment(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MarketSegmentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CategoryImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment
{
    public MarketSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
