package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CoveragePriority.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority$Enum.
 */
public class CoveragePriorityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority
{
    /**
     * False is the complex flag: this value holds only enumerated text. The protected constructor
     * lets subclasses pass their own flag.
     */
    public CoveragePriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoveragePriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
