/*
 * Models a string-valued schema type restricted to eight fixed tokens, such as allSeats or
 * frontOnly, and gives each token a typed constant and an int code. The nested Enum class owns a
 * single lookup table, built once when that class loads. The interface's Enum constants are
 * fetched from that table by string, and its INT_ constants copy the codes, so both sets refer to
 * the same canonical objects. enumValue and set move between the XML string value and those
 * constants. The Factory creates, converts and parses values of this type through the context type
 * loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AirbagsLocation extends XmlString {
    /**
     * Schema type handle, resolved once from the shared type system. newValue and every Factory
     * method use it to say which type to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbagslocationcf74type");
    /**
     * Returns the current value as its enum constant, typed as the library base class. Callers
     * cast it to AirbagsLocation.Enum or compare it by identity with the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant; the constant's string, such as driver, becomes the
     * element text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    
    /**
     * Each constant comes from Enum.table, so the same string always yields the same object.
     * Calling forString makes the Enum class load first, and loading it builds the table before
     * this lookup runs.
     */
    Enum ALL_SEATS = Enum.forString("allSeats");
    Enum DRIVER = Enum.forString("driver");
    Enum DRIVER_AND_FRONT_PASSENGER = Enum.forString("driverAndFrontPassenger");
    Enum FRONT_AND_REAR = Enum.forString("frontAndRear");
    Enum FRONT_ONLY = Enum.forString("frontOnly");
    Enum NONE = Enum.forString("none");
    Enum REAR_SEATS_ONLY = Enum.forString("rearSeatsOnly");
    Enum SIDE_OR_REAR = Enum.forString("sideOrRear");
    /**
     * Int codes for switch statements, copied from the nested class. They follow the order in
     * which the table lists the strings, starting at 1.
     */
    int INT_ALL_SEATS = Enum.INT_ALL_SEATS;
    int INT_DRIVER = Enum.INT_DRIVER;
    int INT_DRIVER_AND_FRONT_PASSENGER = Enum.INT_DRIVER_AND_FRONT_PASSENGER;
    int INT_FRONT_AND_REAR = Enum.INT_FRONT_AND_REAR;
    int INT_FRONT_ONLY = Enum.INT_FRONT_ONLY;
    int INT_NONE = Enum.INT_NONE;
    int INT_REAR_SEATS_ONLY = Enum.INT_REAR_SEATS_ONLY;
    int INT_SIDE_OR_REAR = Enum.INT_SIDE_OR_REAR;

    /**
     * Typed wrapper over the library's string enum base. Instances are made only inside this class
     * by the private constructor, so each token has exactly one object and == comparison works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the string up in the table; the match is case-sensitive. A string that is not one
         * of the eight tokens gives null rather than an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a constant by its int code. For example, forInt(5) returns the frontOnly
         * constant, while a code outside 1 to 8 gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 8 with no gaps. Any change must keep each code unique, because the
         * table indexes constants by code and both forInt and readResolve depend on that.
         */
        static final int INT_ALL_SEATS = 1;
        static final int INT_DRIVER = 2;
        static final int INT_DRIVER_AND_FRONT_PASSENGER = 3;
        static final int INT_FRONT_AND_REAR = 4;
        static final int INT_FRONT_ONLY = 5;
        static final int INT_NONE = 6;
        static final int INT_REAR_SEATS_ONLY = 7;
        static final int INT_SIDE_OR_REAR = 8;

        /**
         * Built once at class initialisation from the eight string and code pairs. It is the
         * single source that both forString and forInt search.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("allSeats", INT_ALL_SEATS),
                new Enum("driver", INT_DRIVER),
                new Enum("driverAndFrontPassenger", INT_DRIVER_AND_FRONT_PASSENGER),
                new Enum("frontAndRear", INT_FRONT_AND_REAR),
                new Enum("frontOnly", INT_FRONT_ONLY),
                new Enum("none", INT_NONE),
                new Enum("rearSeatsOnly", INT_REAR_SEATS_ONLY),
                new Enum("sideOrRear", INT_SIDE_OR_REAR),
        });
        /**
         * Fixes the serial version, so serialized constants stay readable by this class;
         * readResolve then swaps each read copy for the canonical object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. It returns the table's constant with
         * the same code, so a deserialized value with code 2 becomes the existing DRIVER object
         * rather than a second copy that would fail == tests.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for values of this type. Overloads without XmlOptions pass null, so the
     * loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object, for instance the string frontOnly, into a value of
         * this schema type. It goes directly through the type rather than through the loader.
         */
        public static AirbagsLocation newValue(Object obj) {
            return (AirbagsLocation) AirbagsLocation.type.newValue(obj);
        }

        /**
         * Creates an empty value whose content is set afterwards, with set or the inherited string
         * setters.
         */
        public static AirbagsLocation newInstance() {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().newInstance(AirbagsLocation.type, null);
        }

        public static AirbagsLocation newInstance(XmlOptions options) {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().newInstance(AirbagsLocation.type, options);
        }

        /**
         * Parses XML text as this type and casts the result to this interface; malformed input is
         * reported as XmlException.
         */
        public static AirbagsLocation parse(String airbagsLocation)
                throws XmlException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(airbagsLocation, AirbagsLocation.type, null);
        }

        public static AirbagsLocation parse(String airbagsLocation, XmlOptions options)
                throws XmlException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(airbagsLocation, AirbagsLocation.type,
                    options);
        }

        /**
         * Sources that read from files, URLs, streams or readers also declare IOException.
         */
        public static AirbagsLocation parse(File file)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(file, AirbagsLocation.type, null);
        }

        public static AirbagsLocation parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(file, AirbagsLocation.type, options);
        }

        public static AirbagsLocation parse(URL airbagsLocation)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(airbagsLocation, AirbagsLocation.type, null);
        }

        public static AirbagsLocation parse(URL airbagsLocation, XmlOptions options)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(airbagsLocation, AirbagsLocation.type,
                    options);
        }

        public static AirbagsLocation parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(inputStream, AirbagsLocation.type, null);
        }

        public static AirbagsLocation parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(inputStream, AirbagsLocation.type, options);
        }

        public static AirbagsLocation parse(Reader reader)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(reader, AirbagsLocation.type, null);
        }

        public static AirbagsLocation parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(reader, AirbagsLocation.type, options);
        }

        public static AirbagsLocation parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirbagsLocation.type,
                    null);
        }

        public static AirbagsLocation parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirbagsLocation.type,
                    options);
        }

        public static AirbagsLocation parse(Node node)
                throws XmlException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(node, AirbagsLocation.type, null);
        }

        public static AirbagsLocation parse(Node node, XmlOptions options)
                throws XmlException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(node, AirbagsLocation.type, options);
        }

        public static AirbagsLocation parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirbagsLocation.type,
                    null);
        }

        public static AirbagsLocation parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirbagsLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirbagsLocation.type,
                    options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read. It
         * returns the wrapper, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirbagsLocation.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirbagsLocation.type,
                    options);
        }

        /**
         * Private, so the holder has no instances.
         */
        private Factory() {
        }
    }
}
