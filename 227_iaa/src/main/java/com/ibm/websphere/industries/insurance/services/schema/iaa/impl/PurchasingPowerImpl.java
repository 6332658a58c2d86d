/*
 * Holds a PurchasingPower value using the XmlBeans string-enumeration holder. The public
 * constructor fixes the superclass flag to false, while the protected one lets subclasses choose
 * it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PurchasingPowerImpl extends
        JavaStringEnumerationHolderEx
  implements PurchasingPower
{
    
    public PurchasingPowerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PurchasingPowerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
