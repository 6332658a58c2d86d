/*
 * Holds the string-enumeration value for the AnnuityDurationType schema type, with all behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AnnuityDurationTypeImpl extends JavaStringEnumerationHolderEx implements AnnuityDurationType {
	public AnnuityDurationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the base holder, while the public constructor fixes
	 * it to false.
	 */
	protected AnnuityDurationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
