package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut;

/**XML TimeOut(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut.
 */
public class TimeOutImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TimeOut
{
    public TimeOutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag, which is forwarded unchanged.
     */
    protected TimeOutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
