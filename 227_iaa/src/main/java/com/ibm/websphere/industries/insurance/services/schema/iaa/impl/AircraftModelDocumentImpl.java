/*
 * Wraps one AircraftModel element, a complex value, in an XMLBeans document. Each accessor locks
 * the shared monitor, checks that the object is still attached, and addresses the first child
 * named by AIRCRAFTMODEL$0. setAircraftModel reuses an existing child, or creates one, before
 * setting its content from the argument. addNewAircraftModel always appends a fresh empty child
 * and returns it for the caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one AircraftModel element.
 */
public class AircraftModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModelDocument {

    public AircraftModelDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    private static final javax.xml.namespace.QName AIRCRAFTMODEL$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "AircraftModel" );

    /**
     * Gets the "AircraftModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel getAircraftModel() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel)get_store()
                    .find_element_user( AIRCRAFTMODEL$0, 0 );
            // An absent element gives null; otherwise the live stored element is returned, and
            // edits to it write straight into the document.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftModel" element
     */
    public void setAircraftModel(
            com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel aircraftModel )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel)get_store()
                    .find_element_user( AIRCRAFTMODEL$0, 0 );
            // Creating the child only when it is missing keeps repeated sets working on the single
            // child at index 0.
            if ( target == null ) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel)get_store()
                        .add_element_user( AIRCRAFTMODEL$0 );
            }
            target.set( aircraftModel );
        }
    }

    /**
     * Appends and returns a new empty "AircraftModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel addNewAircraftModel() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel target = null;
            // Appends without checking for an existing child. Calling it twice, or after
            // setAircraftModel, leaves two AircraftModel elements, and getAircraftModel still
            // reads only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel)get_store()
                    .add_element_user( AIRCRAFTMODEL$0 );
            return target;
        }
    }
}
