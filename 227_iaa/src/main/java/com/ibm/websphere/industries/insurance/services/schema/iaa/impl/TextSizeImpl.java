package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize;

/**XML TextSize(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize.
 */
public class TextSizeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextSize
{
    public TextSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, forwarded unchanged.
     */
    protected TextSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
