package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PublicSafety(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PublicSafetyImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.OrganisationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety {

    /**
     * staffingStructure is found by this namespace and local name. It must match the schema, or
     * every accessor below sees no element.
     */
    private static final javax.xml.namespace.QName STAFFINGSTRUCTURE$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "staffingStructure");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public PublicSafetyImpl(org.apache.xmlbeans.SchemaType type) {
        // This class adds the optional staffingStructure child to what its parent organisation
        // type already offers.
        super(type);
    }

    /**
     * Gets the "staffingStructure" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "staffingStructure" element value if it exists otherwise null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure.Enum getStaffingStructure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            if (target == null) {
                return null;
            }
            // The element is read as a simple value and its enumeration constant returned. Null
            // comes back only when the element is absent.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets the "staffingStructure" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The (XML) "staffingStructure" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure xgetStaffingStructure() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure target = null;
            // Unlike getStaffingStructure, this returns the XML element itself, or null when
            // absent, so its raw content stays reachable.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            return target;
        }
    }

    /**
     * Test the existence of the "staffingStructure" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure(@http://www.ibm.com/industries/insurance/services)
     *
     * @return True if a "staffingStructure" element exists, false otherwise.
     */
    public boolean isSetStaffingStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // The element occurs at most once, so any nonzero count means it is present.
            return get_store().count_elements(STAFFINGSTRUCTURE$0) != 0;
        }
    }

    /**
     * Sets the "staffingStructure" element.
     *
     * @param staffingStructure The "staffingStructure" element value to be set.
     */
    public void setStaffingStructure(com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure.Enum staffingStructure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create, so repeated sets overwrite one element instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFINGSTRUCTURE$0);
            }
            target.setEnumValue(staffingStructure);
        }
    }

    /**
     * Sets the (XML) "staffingStructure" element.
     *
     * @param staffingStructure The (XML) "staffingStructure" element being set.
     */
    public void xsetStaffingStructure(com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure staffingStructure) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure target = null;
            // As with setStaffingStructure, an element is added only if none exists. The
            // argument's content is then written into it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure)get_store().add_element_user(STAFFINGSTRUCTURE$0);
            }
            target.set(staffingStructure);
        }
    }

    /**
     * Removes the "staffingStructure" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure(@http://www.ibm.com/industries/insurance/services)
     *
     */
    public void unsetStaffingStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence, index 0, is removed.
            get_store().remove_element(STAFFINGSTRUCTURE$0, 0);
        }
    }

} //PublicSafetyImpl
