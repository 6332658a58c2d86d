package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementations class for DebitCreditStatusDocument
 */
public class DebitCreditStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument {
    
    /** The QName of the debit credit status element. */
    private static final javax.xml.namespace.QName DEBITCREDITSTATUS_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services",
					"DebitCreditStatus");

	/**
	 * A new document implementation according to the given schema type.
	 *
	 * @param sType The official schema type.
	 */
	public DebitCreditStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Binds this document to its compiled schema type; the element itself is only created by a
		// setter.
		super(sType);
	}

	/**
	 * Gets the value of a DebitCreditStatus element.
	 *
	 * @return The debit credit status enum object.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.Enum getDebitCreditStatus() {

		// Every accessor takes the store's shared monitor, so reads and writes through other beans
		// over the same document are serialized.
		synchronized (monitor()) {

			// Fails fast if this bean has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first DebitCreditStatus child is read; null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEBITCREDITSTATUS_QNAME, 0);

			if (target == null) {
				return null;
			}

            // The runtime hands back the generic enum base, so the cast narrows it to this
            // schema's Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.Enum) target.getEnumValue();
        }
    }

	/**
	 * Gets the debit credit status element.
	 *
	 * @return The debit credit status element.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus xgetDebitCreditStatus() {

		// Returns the live typed element, not a copy, so changes to it write through; null when
		// absent.
		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) get_store().find_element_user(DEBITCREDITSTATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the debit credit status element.
	 *
	 * @param debitCreditStatus The debit credit status enumeration.
	 */
    public void setDebitCreditStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.Enum debitCreditStatus) {

		synchronized (monitor()) {

			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first existing element is reused, so repeated sets never add a second
			// DebitCreditStatus.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEBITCREDITSTATUS_QNAME, 0);

			if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEBITCREDITSTATUS_QNAME);
			}

			target.setEnumValue(debitCreditStatus);
		}
	}

	/**
	 * Sets the debit credit status element.
	 *
	 * @param debitCreditStatus The debit credit status element.
	 */
    public void xsetDebitCreditStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus debitCreditStatus) {

		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) get_store().find_element_user(DEBITCREDITSTATUS_QNAME, 0);

			if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) get_store().add_element_user(DEBITCREDITSTATUS_QNAME);
			}

			// set copies the argument's value into this element; the argument itself is not
			// inserted.
			target.set(debitCreditStatus);
		}
	}
}
