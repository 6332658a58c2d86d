/*
 * Holds a VehicleClass value as an enumerated string, with storage inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VehicleClassImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass
{
    
    public VehicleClassImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the base class; the public constructor passes
     * false.
     */
    protected VehicleClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
