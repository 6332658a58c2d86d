/*
 * Specializes the inherited standard text specification bean for a schema type, with no extra
 * elements or logic here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CompositeTextBlock;

import org.apache.xmlbeans.SchemaType;

public class CompositeTextBlockImpl extends StandardTextSpecificationImpl
		implements CompositeTextBlock {

	public CompositeTextBlockImpl(SchemaType type) {
		super(type);
	}
}
