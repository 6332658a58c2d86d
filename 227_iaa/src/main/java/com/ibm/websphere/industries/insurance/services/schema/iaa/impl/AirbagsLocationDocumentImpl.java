/*
 * Wraps a single AirbagsLocation element, whose value is an enumerated string, in an XMLBeans
 * document object. Each accessor takes the shared monitor lock and checks that the object is still
 * attached. It then reads or writes the first child named by AIRBAGSLOCATION$0 in the backing
 * store. getAirbagsLocation and setAirbagsLocation work with the Java enum constant, while
 * xgetAirbagsLocation and xsetAirbagsLocation work with the typed XML value. Both setters create
 * the element when it is absent, so setting works on an empty document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one AirbagsLocation element.
 */
public class AirbagsLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocationDocument
{

    public AirbagsLocationDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name, namespace plus local name, used as the key for every store lookup and
     * insertion in this class.
     */
    private static final javax.xml.namespace.QName AIRBAGSLOCATION$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "AirbagsLocation" );

    /**
     * Gets the "AirbagsLocation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation.Enum getAirbagsLocation() {
        // Holding the monitor keeps the lookup and the enum read consistent with writers on the
        // same store.
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AIRBAGSLOCATION$0, 0 );
            // An absent element yields null rather than an exception, so callers must null-check
            // the returned enum.
            if ( target == null ) {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation.Enum)target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AirbagsLocation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation xgetAirbagsLocation() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation)get_store()
                    .find_element_user( AIRBAGSLOCATION$0, 0 );
            // Null when absent; otherwise the live stored element is returned, so changes made
            // through it change this document.
            return target;
        }
    }

    /**
     * Sets the "AirbagsLocation" element
     */
    public void setAirbagsLocation(
            com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation.Enum airbagsLocation )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AIRBAGSLOCATION$0, 0 );
            // Find and add happen under one lock, and the element is created only when missing.
            // Repeated sets therefore overwrite the same child at index 0 instead of appending
            // siblings.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( AIRBAGSLOCATION$0 );
            }
            target.setEnumValue( airbagsLocation );
        }
    }

    /**
     * Sets (as xml) the "AirbagsLocation" element
     */
    public void xsetAirbagsLocation(
            com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation airbagsLocation )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation)get_store()
                    .find_element_user( AIRBAGSLOCATION$0, 0 );
            if ( target == null ) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation)get_store()
                        .add_element_user( AIRBAGSLOCATION$0 );
            }
            target.set( airbagsLocation );
        }
    }
}
