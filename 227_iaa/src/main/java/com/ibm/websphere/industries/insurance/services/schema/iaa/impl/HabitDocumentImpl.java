/*
 * Holds one top-level Habit element of the services namespace inside an XMLBeans document. Reads
 * return the first Habit child or null. Writes reuse that child or append one, and addNewHabit
 * always appends a fresh empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Habit;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HabitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HabitDocumentImpl extends XmlComplexContentImpl implements
		HabitDocument {

	public HabitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HABIT$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "Habit");

	public Habit getHabit() {
		Object object = null;
		synchronized (monitor()) {
			// Throws if this document has been detached from its store, before any lookup takes
			// place.
			check_orphaned();
			Habit value = null;
			value = (Habit) get_store()
					.find_element_user(HABIT$0, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	public void setHabit(Habit value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			Habit inst = null;
			inst = (Habit) get_store()
					.find_element_user(HABIT$0, 0);
			if (inst == null) {
				inst = (Habit) get_store()
						.add_element_user(HABIT$0);
			}
			inst.set(value);
		}
	}

	public Habit addNewHabit() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			Habit target = null;
			target = (Habit) get_store()
					.add_element_user(HABIT$0);
			return target;
		}
	}
}
