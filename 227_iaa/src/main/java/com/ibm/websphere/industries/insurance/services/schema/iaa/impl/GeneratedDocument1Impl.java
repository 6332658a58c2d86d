package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GeneratedDocument1;

/**
 * An XML GeneratedDocument.
 *
 * This is a complex type.
 */

public class GeneratedDocument1Impl extends DocumentImpl implements GeneratedDocument1
{
    
    /**
     * Declares nothing beyond the constructor, so all content access is inherited from
     * DocumentImpl.
     */
    public GeneratedDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
