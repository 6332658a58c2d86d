/*
 * Holds a HomeOwnership value as a string enumeration; the JavaStringEnumerationHolderEx
 * superclass matches strings to enum constants through the schema type it is given.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HomeOwnershipImpl extends JavaStringEnumerationHolderEx implements HomeOwnership {
    public HomeOwnershipImpl(SchemaType sType)  {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass, while the public constructor always
     * passes false.
     */
    protected HomeOwnershipImpl(SchemaType sType, boolean b)  {
        super(sType, b);
    }
}
