package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import java.math.BigDecimal;

/**
 * An XML Education(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class EducationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.GeneralActivityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Education {
    /**
     * Element names are matched on namespace and local name together; changing either string makes
     * every accessor below miss elements already in a document, so getters fall back to false or
     * null.
     */
    private static final javax.xml.namespace.QName AWAYATSCHOOL$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services",
            "awayAtSchool");
    private static final javax.xml.namespace.QName EDUCATIONPERCENTAGE$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services",
            "educationPercentage");
    private static final javax.xml.namespace.QName GOODSTUDENT$4 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services",
            "goodStudent");

    /**
     * Constructor
     *
     * @param sType
     *
     */
    public EducationImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only the schema type is passed on; this class keeps no fields, and every value is read
        // from or written to the backing store on each call.
        super(sType);
    }

    /**
     * Get Java element with name "awayAtSchool" from the XML instance
     *
     * @return boolean: Java boolean
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Education
     */
    @Override
    public boolean getAwayAtSchool() {
        // Each accessor locks the object's monitor so the lookup and the following read or append
        // act as one step; without it two setters could both find nothing and each append an
        // element.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AWAYATSCHOOL$0, 0);
            // An absent element reads as false, the same as an explicit false; use
            // isSetAwayAtSchool to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Get XMLObject element with name "awayAtSchool" from the XML instance
     *
     * @return org.apache.xmlbeans.XmlBoolean: XMLObject
     *
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAwayAtSchool() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live element from the store, or null when absent; changes made through
            // it alter the document directly.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AWAYATSCHOOL$0, 0);
            return target;
        }
    }

    /**
     * Return true if java element "awayAtSchool" exists in the XML instance
     *
     * @return true if Java element "awayAtSchool" exists in the XML instance
     *
     */
    @Override
    public boolean isSetAwayAtSchool() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is true whether there is one element or several.
            return get_store().count_elements(AWAYATSCHOOL$0) != 0;
        }
    }

    /**
     * Set Java element "awayAtSchool" with specified boolean
     *
     * @param a_awayAtSchool
     *            boolean: Java boolean
     *
     * @see #getAwayAtSchool
     */
    @Override
    public void setAwayAtSchool(boolean a_awayAtSchool) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence, index 0, is updated; an element is appended only when
            // none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AWAYATSCHOOL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AWAYATSCHOOL$0);
            }
            target.setBooleanValue(a_awayAtSchool);
        }
    }

    /**
     * Set (without altering user types) XMLObject element with name "awayAtSchool" to a specified value
     *
     * @param a_awayAtSchool
     *            org.apache.xmlbeans.XmlBoolean: XMLObject
     *
     * @see #xgetAwayAtSchool
     */
    @Override
    public void xsetAwayAtSchool(org.apache.xmlbeans.XmlBoolean a_awayAtSchool) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AWAYATSCHOOL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AWAYATSCHOOL$0);
            }
            // The argument's value is written into the stored element; the argument object itself
            // is not placed in the document.
            target.set(a_awayAtSchool);
        }
    }

    /**
     * Unset java element "awayAtSchool" from the XML instance
     *
     */
    @Override
    public void unsetAwayAtSchool() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(AWAYATSCHOOL$0, 0);
        }
    }

    /**
     * Get Java element with name "educationPercentage" from the XML instance
     *
     * @return java.math.BigDecimal: Java big decimal
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Education
     */
    @Override
    public BigDecimal getEducationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONPERCENTAGE$2, 0);
            // Unlike the boolean fields, an absent percentage reads as null rather than a default
            // value.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Get XMLObject element with name "educationPercentage" from the XML instance
     *
     * @return org.apache.xmlbeans.XmlDecimal: XMLObject
     *
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetEducationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EDUCATIONPERCENTAGE$2, 0);
            return target;
        }
    }

    /**
     * Return true if java element "educationPercentage" exists in the XML instance
     *
     * @return true if Java element "educationPercentage" exists in the XML instance
     *
     */
    @Override
    public boolean isSetEducationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDUCATIONPERCENTAGE$2) != 0;
        }
    }

    /**
     * Set Java element "educationPercentage" with specified java.math.BigDecimal
     *
     * @param a_educationPercentage
     *            java.math.BigDecimal: Java big decimal
     *
     * @see #getEducationPercentage
     */
    @Override
    public void setEducationPercentage(java.math.BigDecimal a_educationPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONPERCENTAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EDUCATIONPERCENTAGE$2);
            }
            // A null argument is passed straight to the stored element, which has already been
            // created if it was absent.
            target.setBigDecimalValue(a_educationPercentage);
        }
    }

    /**
     * Set (without altering user types) XMLObject element with name "educationPercentage" to a specified value
     *
     * @param a_educationPercentage
     *            org.apache.xmlbeans.XmlDecimal: XMLObject
     *
     * @see #xgetEducationPercentage
     */
    @Override
    public void xsetEducationPercentage(org.apache.xmlbeans.XmlDecimal a_educationPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EDUCATIONPERCENTAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EDUCATIONPERCENTAGE$2);
            }
            // Same find-or-append as setEducationPercentage; the XmlDecimal's value, not the
            // object, ends up in the document.
            target.set(a_educationPercentage);
        }
    }

    /**
     * Unset java element "educationPercentage" from the XML instance
     *
     */
    @Override
    public void unsetEducationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDUCATIONPERCENTAGE$2, 0);
        }
    }

    /**
     * Get Java element with name "goodStudent" from the XML instance
     *
     * @return boolean: Java boolean
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Education
     */
    @Override
    public boolean getGoodStudent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOODSTUDENT$4, 0);
            // As with awayAtSchool, an absent element reads as false; isSetGoodStudent
            // distinguishes absent from false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Get XMLObject element with name "goodStudent" from the XML instance
     *
     * @return org.apache.xmlbeans.XmlBoolean: XMLObject
     *
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetGoodStudent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(GOODSTUDENT$4, 0);
            return target;
        }
    }

    /**
     * Return true if java element "goodStudent" exists in the XML instance
     *
     * @return true if Java element "goodStudent" exists in the XML instance
     *
     */
    @Override
    public boolean isSetGoodStudent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOODSTUDENT$4) != 0;
        }
    }

    /**
     * Set Java element "goodStudent" with specified boolean
     *
     * @param a_goodStudent
     *            boolean: Java boolean
     *
     * @see #getGoodStudent
     */
    @Override
    public void setGoodStudent(boolean a_goodStudent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOODSTUDENT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GOODSTUDENT$4);
            }
            target.setBooleanValue(a_goodStudent);
        }
    }

    /**
     * Set (without altering user types) XMLObject element with name "goodStudent" to a specified value
     *
     * @param a_goodStudent
     *            org.apache.xmlbeans.XmlBoolean: XMLObject
     *
     * @see #xgetGoodStudent
     */
    @Override
    public void xsetGoodStudent(org.apache.xmlbeans.XmlBoolean a_goodStudent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(GOODSTUDENT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(GOODSTUDENT$4);
            }
            target.set(a_goodStudent);
        }
    }

    /**
     * Unset java element "goodStudent" from the XML instance
     *
     */
    @Override
    public void unsetGoodStudent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOODSTUDENT$4, 0);
        }
    }
}
