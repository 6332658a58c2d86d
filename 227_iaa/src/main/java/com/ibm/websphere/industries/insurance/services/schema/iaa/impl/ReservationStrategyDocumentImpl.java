/*
 * Wraps one ReservationStrategy child element in a document object, letting callers read it,
 * replace its content or append a fresh empty one. All three accessors lock the object's monitor
 * and call check_orphaned before using the type store, and they share a single QName to find the
 * element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ReservationStrategy(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ReservationStrategyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument {
    
    public ReservationStrategyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is matched by namespace and local part together; both must equal the schema's
     * element name for elements in parsed documents to be found.
     */
    private static final javax.xml.namespace.QName RESERVATIONSTRATEGY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ReservationStrategy");
    
    
    /**
     * Gets the "ReservationStrategy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy getReservationStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy target = null;
            // Looks at index 0 only; null means no ReservationStrategy element is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy)get_store().find_element_user(RESERVATIONSTRATEGY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReservationStrategy" element
     */
    public void setReservationStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy reservationStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy)get_store().find_element_user(RESERVATIONSTRATEGY$0, 0);
            // Creating the element only when it is missing keeps the set path from adding a second
            // ReservationStrategy.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy)get_store().add_element_user(RESERVATIONSTRATEGY$0);
            }
            target.set(reservationStrategy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservationStrategy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy addNewReservationStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy target = null;
            // Appends unconditionally, unlike the set path. When one element already exists, the
            // document gains a second one and getReservationStrategy keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy)get_store().add_element_user(RESERVATIONSTRATEGY$0);
            return target;
        }
    }
}
