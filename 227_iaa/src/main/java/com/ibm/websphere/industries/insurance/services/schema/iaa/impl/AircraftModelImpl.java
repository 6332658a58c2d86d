/*
 * Extends the model-specification type with two optional child elements: a string series and a
 * boolean instrument-flight rating. Every accessor takes the shared monitor lock and checks
 * attachment before touching the store. Each element has the same set of methods. get and set
 * convert to and from plain Java values, xget and xset use XMLBeans typed values, isSet counts
 * occurrences, and unset removes the first occurrence. The setters create the element when it is
 * missing, so isSet reports true after any set.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AircraftModel.
 *
 * This is a complex type.
 */
public class AircraftModelImpl extends
        com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ModelSpecificationImpl implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.AircraftModel {

    public AircraftModelImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * Element keys. Each group of accessors below uses only one of these, so the element names are
     * fixed in these two fields alone.
     */
    private static final javax.xml.namespace.QName AIRCRAFTSERIES$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "aircraftSeries" );
    private static final javax.xml.namespace.QName ISRATEDFORINSTRUMENTALFLIGHT$2 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "isRatedForInstrumentalFlight" );

    /**
     * Gets the "aircraftSeries" element
     */
    public java.lang.String getAircraftSeries() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AIRCRAFTSERIES$0, 0 );
            // A missing series returns null, which keeps it distinct from an element that is
            // present with an empty string.
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aircraftSeries" element
     */
    public org.apache.xmlbeans.XmlString xgetAircraftSeries() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( AIRCRAFTSERIES$0, 0 );
            // Returns null when absent, or the live XmlString bound to this model.
            return target;
        }
    }

    /**
     * True if has "aircraftSeries" element
     */
    public boolean isSetAircraftSeries() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence is tested by count, so any count above zero means set; for example, 1 or 2
            // matching children both give true.
            return get_store().count_elements( AIRCRAFTSERIES$0 ) != 0;
        }
    }

    /**
     * Sets the "aircraftSeries" element
     */
    public void setAircraftSeries(
            java.lang.String aircraftSeries )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AIRCRAFTSERIES$0, 0 );
            // Reusing the first existing child means a second call replaces the text rather than
            // adding a sibling element.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( AIRCRAFTSERIES$0 );
            }
            target.setStringValue( aircraftSeries );
        }
    }

    /**
     * Sets (as xml) the "aircraftSeries" element
     */
    public void xsetAircraftSeries(
            org.apache.xmlbeans.XmlString aircraftSeries )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( AIRCRAFTSERIES$0, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( AIRCRAFTSERIES$0 );
            }
            target.set( aircraftSeries );
        }
    }

    /**
     * Unsets the "aircraftSeries" element
     */
    public void unsetAircraftSeries() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the child at index 0. A second matching child, if present, stays behind
            // and keeps isSetAircraftSeries true.
            get_store().remove_element( AIRCRAFTSERIES$0, 0 );
        }
    }

    /**
     * Gets the "isRatedForInstrumentalFlight" element
     */
    public boolean getIsRatedForInstrumentalFlight() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ISRATEDFORINSTRUMENTALFLIGHT$2, 0 );
            // An absent element reads as false and cannot be told apart from an explicit false
            // here; isSetIsRatedForInstrumentalFlight makes that distinction.
            if ( target == null ) {
                return false;
            }
            // getBooleanValue converts the stored lexical form, so content of true or 1 gives
            // true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRatedForInstrumentalFlight" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRatedForInstrumentalFlight() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( ISRATEDFORINSTRUMENTALFLIGHT$2, 0 );
            return target;
        }
    }

    /**
     * True if has "isRatedForInstrumentalFlight" element
     */
    public boolean isSetIsRatedForInstrumentalFlight() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( ISRATEDFORINSTRUMENTALFLIGHT$2 ) != 0;
        }
    }

    /**
     * Sets the "isRatedForInstrumentalFlight" element
     */
    public void setIsRatedForInstrumentalFlight(
            boolean isRatedForInstrumentalFlight )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ISRATEDFORINSTRUMENTALFLIGHT$2, 0 );
            // Created on first set, so the call also works on a model that had no rating element.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ISRATEDFORINSTRUMENTALFLIGHT$2 );
            }
            target.setBooleanValue( isRatedForInstrumentalFlight );
        }
    }

    /**
     * Sets (as xml) the "isRatedForInstrumentalFlight" element
     */
    public void xsetIsRatedForInstrumentalFlight(
            org.apache.xmlbeans.XmlBoolean isRatedForInstrumentalFlight )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( ISRATEDFORINSTRUMENTALFLIGHT$2, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user( ISRATEDFORINSTRUMENTALFLIGHT$2 );
            }
            // Sets the stored child from an XmlBoolean rather than a Java boolean, for callers
            // that already hold the typed XML value.
            target.set( isRatedForInstrumentalFlight );
        }
    }

    /**
     * Unsets the "isRatedForInstrumentalFlight" element
     */
    public void unsetIsRatedForInstrumentalFlight() {
        synchronized ( monitor() ) {
            check_orphaned();
            // When only one such child exists, removing it makes getIsRatedForInstrumentalFlight
            // fall back to false.
            get_store().remove_element( ISRATEDFORINSTRUMENTALFLIGHT$2, 0 );
        }
    }
}
