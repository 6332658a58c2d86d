/*
 * Holds an AirbagsLocation value restricted to a string enumeration. The public constructor passes
 * false to the XMLBeans enumeration holder, and the protected one lets subclasses choose that
 * flag.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AirbagsLocation.
 *
 * This is an enumeration of string values.
 */
public class AirbagsLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.AirbagsLocation {

    public AirbagsLocationImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType, false );
    }

    protected AirbagsLocationImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
        super( sType, b );
    }
}
