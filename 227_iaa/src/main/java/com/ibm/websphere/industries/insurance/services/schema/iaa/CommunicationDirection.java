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

/**
 * An XML element representing the direction of a communication.
 * 
 * This is a restriction on type {@link java.lang.String}.
 * 
 * Possible values are defined as constants in this interface. String values that
 * are not enumerated are not valid for this type.
 * 
 */
public interface CommunicationDirection extends XmlString {
    /**
     * Values of this type are restricted to the four strings in Enum.table; the handle must match
     * the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("communicationdirectiond863type");

    /**
     * Reading these constants initializes Enum, whose table is built before forString runs, so
     * each constant is the shared instance from that table and can be compared with ==.
     */
    public static final Enum EXTERNAL = Enum.forString("external");
    public static final Enum INBOUND = Enum.forString("inbound");
    public static final Enum INTERNAL = Enum.forString("internal");
    public static final Enum OUTBOUND = Enum.forString("outbound");

    /**
     * Enum's int codes are package-private; these copies expose them publicly, for example for
     * switch statements on intValue().
     */
    public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    public static final int INT_INBOUND = Enum.INT_INBOUND;
    public static final int INT_INTERNAL = Enum.INT_INTERNAL;
    public static final int INT_OUTBOUND = Enum.INT_OUTBOUND;

    /**
     * Returns the value of this string instance as an enum type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the string value from an enum entry, such as one of the constants above.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A Factory used to create new CommunicationDirection instances.
     * 
     */
    public static final class Factory {
        /**
         * Converts the object through the type itself rather than through the context type loader.
         */
        public static CommunicationDirection newValue(Object obj) {
            return (CommunicationDirection) type.newValue(obj);
        }

        /**
         * Create a new empty CommunicationDirection instance.
         */
        public static CommunicationDirection newInstance() {
            // The type loader comes from the current thread's context class loader; null options
            // select library defaults.
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new CommunicationDirection instance with XmlOptions.
         */
        public static CommunicationDirection newInstance(XmlOptions options) {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a String.
         */
        public static CommunicationDirection parse(String xmlAsString) throws XmlException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a String with XmlOptions.
         */
        public static CommunicationDirection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a File.
         */
        public static CommunicationDirection parse(File file) throws XmlException, IOException {
            // IOException reports failure to read the source; XmlException reports content that
            // cannot be parsed.
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a File with XmlOptions.
         */
        public static CommunicationDirection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a URL.
         */
        public static CommunicationDirection parse(URL url) throws XmlException, IOException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a URL with XmlOptions.
         */
        public static CommunicationDirection parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a InputStream.
         */
        public static CommunicationDirection parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a InputStream with XmlOptions.
         */
        public static CommunicationDirection parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a Reader.
         */
        public static CommunicationDirection parse(Reader reader) throws XmlException, IOException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a Reader with XmlOptions.
         */
        public static CommunicationDirection parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a StAX Reader.
         */
        public static CommunicationDirection parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a StAX Reader with XmlOptions.
         */
        public static CommunicationDirection parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a XmlInputStream.
         */
        public static CommunicationDirection parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // XMLInputStream is the library's own stream type, hence the added XMLStreamException.
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a XmlInputStream with XmlOptions.
         */
        public static CommunicationDirection parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Create a new CommunicationDirection instance from a DOM Node.
         */
        public static CommunicationDirection parse(Node node) throws XmlException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Create a new CommunicationDirection instance from a DOM Node with XmlOptions.
         */
        public static CommunicationDirection parse(Node node, XmlOptions options) throws XmlException {
            return (CommunicationDirection) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Create a new validating XmlInputStream for a CommunicationDirection instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Callers read from the returned stream, which checks events against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Create a new validating XmlInputStream for a CommunicationDirection instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the factory stays static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration of communication direction values.
     * 
     * This is an enumeration type. Values are defined as static constants
     * in this type, and they are listed below.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "external".
         */
        static final int INT_EXTERNAL = 1;

        /**
         * Enumeration value "inbound".
         */
        static final int INT_INBOUND = 2;

        /**
         * Enumeration value "internal".
         */
        static final int INT_INTERNAL = 3;

        /**
         * Enumeration value "outbound".
         */
        static final int INT_OUTBOUND = 4;

        /**
         * Looks the string up in table; the match is exact, so case and spacing must agree with
         * the enumerated strings.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only the codes 1 to 4 in table correspond to entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the four entries built in table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a fresh copy; replacing it with the table entry
         * for the same int keeps == comparisons against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Each int code is paired with its string here; forString, forInt and readResolve all rely
         * on these pairs staying one-to-one, e.g. 2 and "inbound" must name the same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("external", INT_EXTERNAL),
            new Enum("inbound", INT_INBOUND),
            new Enum("internal", INT_INTERNAL),
            new Enum("outbound", INT_OUTBOUND),});

        /**
         * Changing this value makes previously serialized enum values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    }
}
