package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML DrivingLicense type.
 */
public interface DrivingLicense extends PartyRegistration {
	/**
	 * Resolved once from the TypeSystemHolder type system, by a handle that must match an entry
	 * there. Every Factory method below depends on this value. The type extends PartyRegistration,
	 * so it inherits that type's accessors as well as the ones declared here. drivingPoints is an
	 * unbounded XmlInteger held as a BigInteger, with no range fixed by this type. renewalDate is
	 * an XmlDate held as a Calendar. restrictions and vehicleClass read as enum constants through
	 * get, and as schema-typed values through xget and xset. Each of these elements is optional,
	 * so test isSet before relying on get.
	 */
	SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "drivinglicensed152type");

    /**
     * Gets the "drivingPoints" element
     */
    java.math.BigInteger getDrivingPoints();

    /**
     * Gets (as xml) the "drivingPoints" element
     */
    org.apache.xmlbeans.XmlInteger xgetDrivingPoints();

    /**
     * True if has "drivingPoints" element
     */
    boolean isSetDrivingPoints();

    /**
     * Sets the "drivingPoints" element
     */
    void setDrivingPoints(java.math.BigInteger drivingPoints);

    /**
     * Sets (as xml) the "drivingPoints" element
     */
    void xsetDrivingPoints(org.apache.xmlbeans.XmlInteger drivingPoints);

    /**
     * Unsets the "drivingPoints" element
     */
    void unsetDrivingPoints();

    /**
     * Gets the "renewalDate" element
     */
    java.util.Calendar getRenewalDate();

    /**
     * Gets (as xml) the "renewalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRenewalDate();

    /**
     * True if has "renewalDate" element
     */
    boolean isSetRenewalDate();

    /**
     * Sets the "renewalDate" element
     */
    void setRenewalDate(java.util.Calendar renewalDate);

    /**
     * Sets (as xml) the "renewalDate" element
     */
    void xsetRenewalDate(org.apache.xmlbeans.XmlDate renewalDate);

    /**
     * Unsets the "renewalDate" element
     */
    void unsetRenewalDate();

    /**
     * Gets the "restrictions" element
     */
    DrivingRestrictions.Enum getRestrictions();

    /**
     * Gets (as xml) the "restrictions" element
     */
    DrivingRestrictions xgetRestrictions();

    /**
     * True if has "restrictions" element
     */
    boolean isSetRestrictions();

    /**
     * Sets the "restrictions" element
     */
    void setRestrictions(DrivingRestrictions.Enum restrictions);

    /**
     * Sets (as xml) the "restrictions" element
     */
    void xsetRestrictions(DrivingRestrictions restrictions);

    /**
     * Unsets the "restrictions" element
     */
    void unsetRestrictions();

    /**
     * Gets the "vehicleClass" element
     */
    VehicleClass.Enum getVehicleClass();

    /**
     * Gets (as xml) the "vehicleClass" element
     */
    VehicleClass xgetVehicleClass();

    /**
     * True if has "vehicleClass" element
     */
    boolean isSetVehicleClass();

    /**
     * Sets the "vehicleClass" element
     */
    void setVehicleClass(VehicleClass.Enum vehicleClass);

    /**
     * Sets (as xml) the "vehicleClass" element
     */
    void xsetVehicleClass(VehicleClass vehicleClass);

    /**
     * Unsets the "vehicleClass" element
     */
    void unsetVehicleClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Goes through XmlBeans.getContextTypeLoader, so the type system must be reachable from
         * the calling thread's context class loader.
         */
        public static DrivingLicense newInstance() {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().newInstance( DrivingLicense.type, null );
        }

        /**
         * The options go to the loader unchanged, so null behaves like the no-argument overload.
         */
        public static DrivingLicense newInstance(XmlOptions options) {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().newInstance( DrivingLicense.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DrivingLicense parse(java.lang.String xmlAsString) throws XmlException {
              // The cast assumes the loader returns an instance of DrivingLicense.type. Text that
              // cannot be read as XML ends in XmlException.
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingLicense.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DrivingLicense parse(java.io.File file) throws XmlException, IOException {
              // File and URL sources can also fail while being read, which surfaces as
              // IOException.
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( file, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( file, DrivingLicense.type, options );
        }

        public static DrivingLicense parse(java.net.URL u) throws XmlException, IOException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( u, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( u, DrivingLicense.type, options );
        }

        /**
         * The stream is read by the parse, so the same stream cannot be parsed twice.
         */
        public static DrivingLicense parse(java.io.InputStream is) throws XmlException, IOException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( is, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( is, DrivingLicense.type, options );
        }

        public static DrivingLicense parse(java.io.Reader r) throws XmlException, IOException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( r, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( r, DrivingLicense.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they open no source of
         * their own.
         */
        public static DrivingLicense parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( sr, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( sr, DrivingLicense.type, options );
        }

        public static DrivingLicense parse(org.w3c.dom.Node node) throws XmlException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( node, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( node, DrivingLicense.type, options );
        }

        /**
         * The library's own XMLInputStream adds its XMLStreamException to the declared failures.
         */
        public static DrivingLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( xis, DrivingLicense.type, null );
        }

        public static DrivingLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (DrivingLicense) XmlBeans.getContextTypeLoader().parse( xis, DrivingLicense.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against DrivingLicense.type as they
         * are read. It does not build a DrivingLicense object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingLicense.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingLicense.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
