/*
 * Implements the RelayService type by handing the schema type to ActivityOccurrenceImpl, which
 * provides all behaviour.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService;

public class RelayServiceImpl extends ActivityOccurrenceImpl implements RelayService
{
    public RelayServiceImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
