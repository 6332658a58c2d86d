/*
 * Extends the hobby type with two optional boolean child elements: whether the person competes and
 * a safety-standard indicator. Every accessor holds the shared monitor and checks attachment
 * before it reaches the store. For each flag, get and set use a Java boolean, xget and xset use an
 * XmlBoolean, isSet counts occurrences, and unset removes the first one. The plain getters return
 * false when the element is absent, so isSet is the only way to tell a missing flag from an
 * explicit false.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Airsports.
 *
 * This is a complex type.
 */
public class AirsportsImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.HobbyImpl implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports {

    public AirsportsImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * Keys for the two flag elements. Every lookup, count, insert and removal in this class goes
     * through one of these.
     */
    private static final javax.xml.namespace.QName PARTICIPATESINCOMPETITION$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "participatesInCompetition" );
    private static final javax.xml.namespace.QName SAFETYSTANDARDINDICATOR$2 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "safetyStandardIndicator" );

    /**
     * Gets the "participatesInCompetition" element
     */
    public boolean getParticipatesInCompetition() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PARTICIPATESINCOMPETITION$0, 0 );
            // An absent element returns false instead of null, because the return type is a
            // primitive boolean.
            if ( target == null ) {
                return false;
            }
            // Converts the stored text using XML Schema boolean rules: true or 1 give true, and
            // false or 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "participatesInCompetition" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetParticipatesInCompetition() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live XmlBoolean, whose changes go straight into this
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( PARTICIPATESINCOMPETITION$0, 0 );
            return target;
        }
    }

    /**
     * True if has "participatesInCompetition" element
     */
    public boolean isSetParticipatesInCompetition() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts every matching child. With two participatesInCompetition elements the count
            // is 2, and the method still returns true.
            return get_store().count_elements( PARTICIPATESINCOMPETITION$0 ) != 0;
        }
    }

    /**
     * Sets the "participatesInCompetition" element
     */
    public void setParticipatesInCompetition(
            boolean participatesInCompetition )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PARTICIPATESINCOMPETITION$0, 0 );
            // Adding only when absent keeps one child at index 0 across repeated calls with
            // different values.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PARTICIPATESINCOMPETITION$0 );
            }
            target.setBooleanValue( participatesInCompetition );
        }
    }

    /**
     * Sets (as xml) the "participatesInCompetition" element
     */
    public void xsetParticipatesInCompetition(
            org.apache.xmlbeans.XmlBoolean participatesInCompetition )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( PARTICIPATESINCOMPETITION$0, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user( PARTICIPATESINCOMPETITION$0 );
            }
            // Takes an already typed XmlBoolean and applies it to the stored child, creating that
            // child first if needed.
            target.set( participatesInCompetition );
        }
    }

    /**
     * Unsets the "participatesInCompetition" element
     */
    public void unsetParticipatesInCompetition() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the child at index 0 only. If one child existed,
            // isSetParticipatesInCompetition becomes false and the getter falls back to false.
            get_store().remove_element( PARTICIPATESINCOMPETITION$0, 0 );
        }
    }

    /**
     * Gets the "safetyStandardIndicator" element
     */
    public boolean getSafetyStandardIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SAFETYSTANDARDINDICATOR$2, 0 );
            // Same default as the competition flag: a missing indicator reads as false.
            if ( target == null ) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "safetyStandardIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSafetyStandardIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( SAFETYSTANDARDINDICATOR$2, 0 );
            return target;
        }
    }

    /**
     * True if has "safetyStandardIndicator" element
     */
    public boolean isSetSafetyStandardIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            // A true result means at least one safetyStandardIndicator child is stored, not that
            // its value is true.
            return get_store().count_elements( SAFETYSTANDARDINDICATOR$2 ) != 0;
        }
    }

    /**
     * Sets the "safetyStandardIndicator" element
     */
    public void setSafetyStandardIndicator(
            boolean safetyStandardIndicator )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SAFETYSTANDARDINDICATOR$2, 0 );
            if ( target == null ) {
                // The first set on a hobby without the indicator creates the element; later sets
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SAFETYSTANDARDINDICATOR$2 );
            }
            target.setBooleanValue( safetyStandardIndicator );
        }
    }

    /**
     * Sets (as xml) the "safetyStandardIndicator" element
     */
    public void xsetSafetyStandardIndicator(
            org.apache.xmlbeans.XmlBoolean safetyStandardIndicator )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( SAFETYSTANDARDINDICATOR$2, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user( SAFETYSTANDARDINDICATOR$2 );
            }
            target.set( safetyStandardIndicator );
        }
    }

    /**
     * Unsets the "safetyStandardIndicator" element
     */
    public void unsetSafetyStandardIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Deletes only the first indicator; any later duplicate remains and keeps
            // isSetSafetyStandardIndicator true.
            get_store().remove_element( SAFETYSTANDARDINDICATOR$2, 0 );
        }
    }
}
