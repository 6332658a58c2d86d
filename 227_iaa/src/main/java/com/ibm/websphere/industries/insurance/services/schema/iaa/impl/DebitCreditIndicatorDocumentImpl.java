/*
 * Handles the DebitCreditIndicator root element of an XMLBeans document, whose content is an
 * enumerated string. The Enum getter and setter convert between stored text and
 * DebitCreditIndicator.Enum constants, while the x-prefixed pair reads or copies the typed object.
 * Every method locks the store monitor and checks for orphaning before it reaches the child found
 * under the shared QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitCreditIndicatorDocumentImpl extends XmlComplexContentImpl implements DebitCreditIndicatorDocument {
    /**
     * Qualified name used by every lookup and append here; a mismatched namespace would make the
     * getters return null.
     */
    private static final QName DEBITCREDITINDICATOR = new QName("http://www.ibm.com/industries/insurance/services", "DebitCreditIndicator");

    public DebitCreditIndicatorDocumentImpl(SchemaType type) {
        super(type);
    }

    public DebitCreditIndicator.Enum getDebitCreditIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Only index 0 is read; if the element is absent the method returns null rather than
            // throwing.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DEBITCREDITINDICATOR, 0);
            if (target2 == null) return null;
            return (DebitCreditIndicator.Enum)target2.getEnumValue();
        }
    }

    public DebitCreditIndicator xgetDebitCreditIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Gives callers the schema-typed child itself, or null when the document is empty.
            DebitCreditIndicator target2 = (DebitCreditIndicator)this.get_store().find_element_user(DEBITCREDITINDICATOR, 0);
            return target2;
        }
    }

    public void setDebitCreditIndicator(DebitCreditIndicator.Enum debitCreditIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Lookup and append run in one critical section, so two concurrent setters cannot both
            // append; after the first call, later calls overwrite the same element.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DEBITCREDITINDICATOR, 0);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_element_user(DEBITCREDITINDICATOR);
            }
            target2.setEnumValue(debitCreditIndicator);
        }
    }

    public void xsetDebitCreditIndicator(DebitCreditIndicator debitCreditIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Creates the child if needed, then copies the argument's value into it.
            DebitCreditIndicator target2 = (DebitCreditIndicator)this.get_store().find_element_user(DEBITCREDITINDICATOR, 0);
            if (target2 == null) {
                target2 = (DebitCreditIndicator)this.get_store().add_element_user(DEBITCREDITINDICATOR);
            }
            target2.set(debitCreditIndicator);
        }
    }
}
