package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProviderAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProviderAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TopLevelContractImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement {

    /**
     * Every accessor in this class finds its children by this namespace and local name. It must
     * match the schema element exactly, or reads find nothing and writes create a differently
     * named element.
     */
    private static final javax.xml.namespace.QName ROLESINPROVIDERAGREEMENT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolesInProviderAgreement");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementImpl(org.apache.xmlbeans.SchemaType type) {
        // Accessors of the parent type still apply. This class only adds the repeating
        // rolesInProviderAgreement child.
        super(type);
    }

    /**
     * Obtains all of the children of the ProviderAgreement "rolesInProviderAgreement" element
     * Occurs: 0-n
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The array of "rolesInProviderAgreement" children. If no "rolesInProviderAgreement" children exist, an
     * array of length 0 is returned.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement[] getRolesInProviderAgreementArray() {
        // Reads hold the same monitor as writes, so the child list cannot change between the
        // lookup and the copy into the array. check_orphaned fails early on an object that has
        // been cut out of its document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLESINPROVIDERAGREEMENT$0, targetList);
            // The array is sized from the list just filled, so toArray writes into it without
            // allocating another. With no children the result has length 0, never null. It is a
            // snapshot, and later adds or removes do not change it.
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the given "rolesInProviderAgreement" child of the ProviderAgreement element.
     *
     * @param i The zero-based index (array index) of the element to be returned.
     * @return The element at the given array position.
     *
     * @throws IndexOutOfBoundsException If the given index exceeds the length of the array returned
     * by a method that returns all of the child elements in an array.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement getRolesInProviderAgreementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement)get_store().find_element_user(ROLESINPROVIDERAGREEMENT$0, i);
            // The store gives null for an index with no child, e.g. index 3 when only 3 exist.
            // That is turned into IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of the "rolesInProviderAgreement" children of the ProviderAgreement element.
     *
     * @return The number of children that exist
     */
    public int sizeOfRolesInProviderAgreementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children in the store without building the array the array getter
            // returns.
            return get_store().count_elements(ROLESINPROVIDERAGREEMENT$0);
        }
    }

    /**
     * Copies the contents of the provided "rolesInProviderAgreement" array to the "rolesInProviderAgreement" child
     * of the ProviderAgreement element.
     *
     * @param rolesInProviderAgreementArray The 0-n element array being copied into the existing
     * elements.
     */
    public void setRolesInProviderAgreementArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement[] rolesInProviderAgreementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced by the array contents, in array order.
            arraySetterHelper(rolesInProviderAgreementArray, ROLESINPROVIDERAGREEMENT$0);
        }
    }

    /**
     * Copies a single element to the "rolesInProviderAgreement" element of the ProviderAgreement element.
     *
     * @param rolesInProviderAgreement The RoleInProviderAgreement value object being copied into the existing
     * element that gets replaced using the supplied value object.
     * @param i The zero-based index (array index) of the element to be used (or replaced) and set
     * with a value.
     *
     * @throws IndexOutOfBoundsException If the given index exceeds the length of the array returned
     * by a method that returns all of the child elements in an array.
     */
    public void setRolesInProviderAgreementArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement rolesInProviderAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement)get_store().find_element_user(ROLESINPROVIDERAGREEMENT$0, i);
            // Only an existing position is overwritten. This never appends, so growing the list
            // needs insertNewRolesInProviderAgreement or addNewRolesInProviderAgreement.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the child already in the store. The argument object
            // itself is not placed in the tree.
            target.set(rolesInProviderAgreement);
        }
    }

    /**
     * Inserts and returns a new empty element as the i'th occurrence of the "rolesInProviderAgreement"
     * child of the ProviderAgreement element.
     *
     * @param i The zero-based index (array index) of the element to be added and set with a value.
     * @return The newly inserted RoleInProviderAgreement element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement insertNewRolesInProviderAgreement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement target = null;
            // Later children move up by one. Inserting at 1 among 3 children moves the old
            // positions 1 and 2 to 2 and 3.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement)get_store().insert_element_user(ROLESINPROVIDERAGREEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "rolesInProviderAgreement" element to the end of the array
     * of rolesInProviderAgreement elements of the ProviderAgreement element.
     *
     * @return The newly inserted RoleInProviderAgreement element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement addNewRolesInProviderAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement target = null;
            // The new child lands at the index equal to the previous size, e.g. index 3 when 3
            // existed.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement)get_store().add_element_user(ROLESINPROVIDERAGREEMENT$0);
            return target;
        }
    }

    /**
     * Removes the i'th occurrence of the "rolesInProviderAgreement" child of the ProviderAgreement element.
     *
     * @param i The zero-based index (array index) of the element that is to be removed.
     */
    public void removeRolesInProviderAgreement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one. Removing by ascending index in a loop therefore
            // skips every other child, so remove from the highest index down.
            get_store().remove_element(ROLESINPROVIDERAGREEMENT$0, i);
        }
    }

} //ProviderAgreementImpl
