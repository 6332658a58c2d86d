package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PurchaseRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PurchaseRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequestDocument {

    /**
     * The root element is found by this namespace and local name. It must match the schema, or get
     * returns null and set creates a differently named element.
     */
    private static final javax.xml.namespace.QName PURCHASEREQUEST$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PurchaseRequest");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public PurchaseRequestDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Obtains the "PurchaseRequest" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "PurchaseRequest" element if it exists, or null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest getPurchaseRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest target = null;
            // Only index 0 is read, so later duplicates are ignored. Null means the element is
            // absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest)get_store().find_element_user(PURCHASEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PurchaseRequest" element.
     *
     * @param purchaseRequest The PurchaseRequest element being set.
     */
    public void setPurchaseRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest purchaseRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest target = null;
            // This is find-or-create: one element is added only when missing, so repeated calls
            // overwrite it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest)get_store().find_element_user(PURCHASEREQUEST$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest)get_store().add_element_user(PURCHASEREQUEST$0);
            }
            // The argument's content is written into the stored element. The passed object is not
            // attached to the document.
            target.set(purchaseRequest);
        }
    }

    /**
     * Adds and returns a new empty "PurchaseRequest" element.
     *
     * @return The newly inserted PurchaseRequest element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest addNewPurchaseRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest target = null;
            // This appends without checking for an existing element. After set it leaves two
            // elements, and get still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest)get_store().add_element_user(PURCHASEREQUEST$0);
            return target;
        }
    }

} //PurchaseRequestDocumentImpl
