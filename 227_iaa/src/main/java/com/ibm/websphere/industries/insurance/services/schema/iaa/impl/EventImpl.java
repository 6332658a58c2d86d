/*
 * Event type implementation that adds no members and hands its schema type up to
 * IndependentObjectImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Event;

import org.apache.xmlbeans.SchemaType;

public class EventImpl extends IndependentObjectImpl implements Event
{
    public EventImpl(SchemaType sType)
    {
        super(sType);
    }
}
