/*
 * Wraps a single top-level Guarantor element of the services namespace as a typed XMLBeans
 * document. Each accessor first locks the shared store monitor and checks that the object is still
 * attached. It then finds or appends the Guarantor child by its qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Guarantor;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GuarantorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GuarantorDocumentImpl extends XmlComplexContentImpl implements GuarantorDocument {

	public GuarantorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GUARANTOR$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "Guarantor");

	public Guarantor getGuarantor() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			Guarantor value = null;
			// Index 0 picks the first Guarantor child. Null means the document holds none yet.
			value = (Guarantor) get_store().find_element_user(GUARANTOR$0,
					0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	public void setGuarantor(Guarantor value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			Guarantor inst = null;
			inst = (Guarantor) get_store().find_element_user(GUARANTOR$0, 0);
			if (inst == null) {
				// The child is created only when it is absent, so repeated calls overwrite one
				// element instead of adding more.
				inst = (Guarantor) get_store().add_element_user(GUARANTOR$0);
			}
			inst.set(value);
		}
	}

	public Guarantor addNewGuarantor() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			Guarantor target = null;
			target = (Guarantor) get_store().add_element_user(GUARANTOR$0);
			return target;
		}
	}
}
