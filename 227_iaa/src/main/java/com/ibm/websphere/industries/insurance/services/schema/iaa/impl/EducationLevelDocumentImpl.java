package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel;

import javax.xml.namespace.QName;

/**
 * A XML EducationLevel in document.
 *
 * This is a document type. This java class represents xml schema element EducationLevel.
 */
@SuppressWarnings("serial")
public class EducationLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevelDocument {
    /**
     * This document wraps a single EducationLevel element; the name must match the schema's
     * element exactly or every accessor misses it.
     */
    private static final QName EDUCATIONLEVEL$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services",
            "EducationLevel");

    public EducationLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Get java element with name "EducationLevel" from the XML instance
     *
     * @return EducationLevel.Enum: Java enumeration value
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevelDocument
     */
    @Override
    public EducationLevel.Enum getEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONLEVEL$0, 0);
            // An absent element reads as null; no default enumeration value is substituted.
            if (target == null) {
                return null;
            }
            // The cast holds because the element's schema type is the EducationLevel enumeration,
            // so its value comes back as one of that type's constants.
            return (EducationLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Get XMLObject element with name "EducationLevel" from the XML instance
     *
     * @return com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel: XMLObject
     *
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel xgetEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel target = null;
            // Returns the live element or null; with no isSet or unset method here, null is the
            // only signal of absence.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) get_store().find_element_user(EDUCATIONLEVEL$0, 0);
            return target;
        }
    }

    /**
     * Set Java element "EducationLevel" with specified enumeration value
     *
     * @param a_educationLevel
     *            Java enumeration value
     *
     * @see #getEducationLevel
     */
    @Override
    public void setEducationLevel(EducationLevel.Enum a_educationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first occurrence and appends only when none exists, so calling the setter
            // twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONLEVEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EDUCATIONLEVEL$0);
            }
            target.setEnumValue(a_educationLevel);
        }
    }

    /**
     * Set (without altering user types) XMLObject element with name "EducationLevel" to a specified value
     *
     * @param a_educationLevel
     *            XMLObject
     *
     * @see #xgetEducationLevel
     */
    @Override
    public void xsetEducationLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel a_educationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) get_store().find_element_user(EDUCATIONLEVEL$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) get_store().add_element_user(EDUCATIONLEVEL$0);
            }
            // The argument's value is copied in; later changes to the argument do not reach the
            // document.
            target.set(a_educationLevel);
        }
    }
}
