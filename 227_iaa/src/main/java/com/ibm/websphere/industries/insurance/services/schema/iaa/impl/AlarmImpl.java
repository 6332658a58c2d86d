package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Alarm.
 *
 * This is an enumeration of string values.
 */
public class AlarmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm {

    public AlarmImpl( org.apache.xmlbeans.SchemaType sType ) {
        // Public construction always passes false; subclasses set the flag through the protected
        // constructor.
        super( sType, false );
    }

    protected AlarmImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
        super( sType, b );
    }
}
