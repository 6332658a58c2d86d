package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode;

/**XML TaxonomyCode(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode.
 */
public class TaxonomyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TaxonomyCode
{
    public TaxonomyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form always passes false to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, which is forwarded unchanged.
     */
    protected TaxonomyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
