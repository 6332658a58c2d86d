/*
 * Binds a schema type to the inherited assessment result bean and declares nothing further.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Condition;

import org.apache.xmlbeans.SchemaType;

public class ConditionImpl extends AssessmentResultImpl implements Condition {

	public ConditionImpl(SchemaType type) {
		super(type);
	}
}
