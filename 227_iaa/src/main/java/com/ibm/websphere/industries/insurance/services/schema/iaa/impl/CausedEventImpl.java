package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CausedEvent;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CausedEvent Element type.
 */
public class CausedEventImpl extends LossEventImpl implements CausedEvent {

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CausedEvent Type.
	 */
	public CausedEventImpl(SchemaType sType) {
		// Adds nothing beyond LossEventImpl. sType selects the concrete schema type.
		super(sType);
	}

}
