/*
 * Provides access to a document's root Condition element: fetch the first one, overwrite it in
 * place, or append an empty one. Access is serialized on the store's monitor and rejected once the
 * bean is orphaned.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Condition;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements
		ConditionDocument {

	private static final QName CONDITION$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "Condition");

	public ConditionDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Null means the document holds no Condition element yet.
	 */
	public Condition getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().find_element_user(CONDITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creating the element only when the lookup fails keeps repeated sets on one element, and the
	 * argument's content is copied into it.
	 */
	public void setCondition(Condition condition) {
		synchronized (monitor()) {
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().find_element_user(CONDITION$0, 0);
			if (target == null) {
				target = (Condition) get_store().add_element_user(CONDITION$0);
			}
			target.set(condition);
		}
	}

	public Condition addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().add_element_user(CONDITION$0);
			return target;
		}
	}
}
