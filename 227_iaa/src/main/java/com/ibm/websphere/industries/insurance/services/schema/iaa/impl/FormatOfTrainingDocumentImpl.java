/*
 * Wraps a document whose root element, FormatOfTraining, holds one value from an enumerated string
 * type. The typed accessors work with FormatOfTraining.Enum constants, and the x-accessors work
 * with the FormatOfTraining node itself. Each accessor locks the store's monitor and runs
 * check_orphaned before it touches the first matching child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatOfTrainingDocumentImpl extends XmlComplexContentImpl implements FormatOfTrainingDocument {
    private static final QName FORMATOFTRAINING$0 = new QName(
        "http://www.ibm.com/industries/insurance/services", "FormatOfTraining"
    );

    public FormatOfTrainingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Casts the stored enumeration value to FormatOfTraining.Enum. It returns null when the root
     * element is absent, so callers must null-check it before switching on it.
     */
    public FormatOfTraining.Enum getFormatOfTraining() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATOFTRAINING$0, 0);
            if (target == null) {
                return null;
            }
            return (FormatOfTraining.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live FormatOfTraining node, or null, so the value can be changed in place as
     * XML.
     */
    public FormatOfTraining xgetFormatOfTraining() {
        synchronized (monitor()) {
            check_orphaned();
            FormatOfTraining target = null;
            target = (FormatOfTraining)get_store().find_element_user(FORMATOFTRAINING$0, 0);
            return target;
        }
    }

    /**
     * Adds the root element only when none exists, so repeated calls replace the enum value
     * instead of adding elements.
     */
    public void setFormatOfTraining(FormatOfTraining.Enum formatOfTraining) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATOFTRAINING$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMATOFTRAINING$0);
            }
            target.setEnumValue(formatOfTraining);
        }
    }

    /**
     * Copies the value of the given FormatOfTraining node into the stored element, creating that
     * element if it is missing.
     */
    public void xsetFormatOfTraining(FormatOfTraining formatOfTraining) {
        synchronized (monitor()) {
            check_orphaned();
            FormatOfTraining target = null;
            target = (FormatOfTraining)get_store().find_element_user(FORMATOFTRAINING$0, 0);
            if (target == null) {
                target = (FormatOfTraining)get_store().add_element_user(FORMATOFTRAINING$0);
            }
            target.set(formatOfTraining);
        }
    }
}
