/*
 * Wraps a document whose root element is a complex FreeTextAnswer. Each accessor reads or writes
 * it through the store, under the store's monitor and after check_orphaned.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreeTextAnswerDocumentImpl extends XmlComplexContentImpl implements FreeTextAnswerDocument {
    private static final QName FREETEXTANSWER$0 = new QName(
        "http://www.ibm.com/industries/insurance/services", "FreeTextAnswer"
    );

    public FreeTextAnswerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first FreeTextAnswer node itself, or null when it is absent. Edits made to the
     * returned object change this document.
     */
    public FreeTextAnswer getFreeTextAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextAnswer target = null;
            target = (FreeTextAnswer)get_store().find_element_user(FREETEXTANSWER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, creating that element only if
     * it is missing. The argument object itself does not become part of this document.
     */
    public void setFreeTextAnswer(FreeTextAnswer freeTextAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextAnswer target = null;
            target = (FreeTextAnswer)get_store().find_element_user(FREETEXTANSWER$0, 0);
            if (target == null) {
                target = (FreeTextAnswer)get_store().add_element_user(FREETEXTANSWER$0);
            }
            target.set(freeTextAnswer);
        }
    }

    /**
     * Always appends a new, empty FreeTextAnswer without checking for an existing one. After two
     * calls, getFreeTextAnswer still returns the first.
     */
    public FreeTextAnswer addNewFreeTextAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextAnswer target = null;
            target = (FreeTextAnswer)get_store().add_element_user(FREETEXTANSWER$0);
            return target;
        }
    }
}
