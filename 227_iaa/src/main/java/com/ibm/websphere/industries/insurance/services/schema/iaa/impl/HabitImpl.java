/*
 * Provides the XMLBeans implementation of Habit. It has no fields of its own and inherits
 * everything from GeneralActivityImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Habit;

import org.apache.xmlbeans.SchemaType;

public class HabitImpl extends GeneralActivityImpl implements Habit {

	public HabitImpl(SchemaType sType) {
		super(sType);
	}

}
