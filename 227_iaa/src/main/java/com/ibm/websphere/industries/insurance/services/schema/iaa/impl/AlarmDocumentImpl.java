/*
 * Wraps a single Alarm element, an enumerated string value, in an XMLBeans document. Every
 * accessor locks the shared monitor, checks that the object is still attached, and addresses the
 * first child named by ALARM$0. getAlarm and setAlarm exchange the Java enum constant. xgetAlarm
 * and xsetAlarm exchange the typed XML object. Both setters reuse an existing child or create one,
 * so they work whether or not the document already holds an Alarm.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Alarm element.
 */
public class AlarmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.AlarmDocument {

    public AlarmDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * Element key shared by all four accessors; a lookup with a different name or namespace would
     * not find the stored child.
     */
    private static final javax.xml.namespace.QName ALARM$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "Alarm" );

    /**
     * Gets the "Alarm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum getAlarm() {
        // The lock keeps this lookup from interleaving with a setter that is creating the element.
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ALARM$0, 0 );
            // A document without an Alarm child returns null, so callers must handle the missing
            // case before using the enum.
            if ( target == null ) {
                return null;
            }
            // getEnumValue returns the library's enum base type, which is cast to the Alarm enum
            // expected by callers.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Alarm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm xgetAlarm() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().find_element_user(
                    ALARM$0, 0 );
            // Returns null when absent; otherwise the live typed element, so edits through it
            // write into this document.
            return target;
        }
    }

    /**
     * Sets the "Alarm" element
     */
    public void setAlarm(
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum alarm )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ALARM$0, 0 );
            // Lookup and insert happen in one locked step. Two calls therefore update one child
            // instead of each appending a new Alarm.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ALARM$0 );
            }
            target.setEnumValue( alarm );
        }
    }

    /**
     * Sets (as xml) the "Alarm" element
     */
    public void xsetAlarm(
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm alarm )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().find_element_user(
                    ALARM$0, 0 );
            // Creates the child only when none exists, then sets it from the typed argument.
            if ( target == null ) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store()
                        .add_element_user( ALARM$0 );
            }
            target.set( alarm );
        }
    }
}
