package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy;

/**XML Tenancy(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.
 */
public class TenancyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Tenancy
{
    public TenancyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Forwards a subclass-chosen flag unchanged.
     */
    protected TenancyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
