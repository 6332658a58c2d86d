/*
 * Implements Subtotal with no members of its own; all of its behaviour comes from
 * StatementElementImpl, which is built with the given schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Subtotal;

import org.apache.xmlbeans.SchemaType;

public class SubtotalImpl extends StatementElementImpl implements Subtotal
{
    
    public SubtotalImpl(SchemaType sType)
    {
        super(sType);
    }
}
