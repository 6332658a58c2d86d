/*
 * Models an XML string type restricted to three named values, each paired with a fixed int code,
 * so callers can switch on ints or compare canonical Enum objects instead of raw strings. The
 * nested Enum owns a lookup table that maps each string to one instance and each code back to it.
 * The interface constants are obtained through that table, so each one is the same object the
 * table returns. The Factory builds or parses values of this type through the XMLBeans context
 * loader, and its newValue method builds one through the SchemaType itself.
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

/**
 * Extends XmlString, so a value keeps its plain string form, and enumValue/set add the typed view
 * on top of it.
 */
public interface MembershipLevel extends XmlString {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method and by
     * newValue.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("membershiplevelaf30type");
    /**
     * Each constant is fetched from Enum.table via forString, so FIRST_HEAD ==
     * Enum.forString("firstHead") holds by identity. Loading these constants first initializes
     * Enum, which builds its table.
     */
    Enum FIRST_HEAD = Enum.forString("firstHead");
    Enum JUNIOR_MEMBER = Enum.forString("juniorMember");
    Enum SECOND_HEAD = Enum.forString("secondHead");
    /**
     * These codes must match the ints given to the Enum constructors in the table: 1 for
     * firstHead, 2 for juniorMember, 3 for secondHead. A switch on intValue() relies on this
     * pairing.
     */
    int INT_FIRST_HEAD = 1;
    int INT_JUNIOR_MEMBER = 2;
    int INT_SECOND_HEAD = 3;

    /**
     * Returns the typed value. For a MembershipLevel holding "juniorMember", this is
     * JUNIOR_MEMBER, whose intValue() is 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value. Passing one of this type's Enum constants
     * keeps the stored text within the three allowed values.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Goes straight through MembershipLevel.type rather than the context loader, turning a
         * plain Java object into a value of this simple type.
         */
        public static MembershipLevel newValue(Object object) {
            return (MembershipLevel) MembershipLevel.type.newValue(object);
        }

        /**
         * The loader builds the instance from MembershipLevel.type, which is why the cast to
         * MembershipLevel holds.
         */
        public static MembershipLevel newInstance() {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().newInstance(MembershipLevel.type, null);
        }

        public static MembershipLevel newInstance(XmlOptions options) {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().newInstance(MembershipLevel.type, options);
        }

        /**
         * Parses the XML markup held in the string, not a path. Malformed input is reported as
         * XmlException.
         */
        public static MembershipLevel parse(String xmlAsString) throws XmlException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipLevel.type, null);
        }

        public static MembershipLevel parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipLevel.type, options);
        }

        /**
         * The source overloads for File, URL, InputStream and Reader add IOException, because
         * reading the source can fail before parsing.
         */
        public static MembershipLevel parse(File xmlFile) throws XmlException,
                IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlFile, MembershipLevel.type, null);
        }

        public static MembershipLevel parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlFile, MembershipLevel.type, options);
        }

        public static MembershipLevel parse(URL url) throws XmlException,
                IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(url, MembershipLevel.type, null);
        }

        public static MembershipLevel parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(url, MembershipLevel.type, options);
        }

        public static MembershipLevel parse(InputStream xmlAsStream) throws XmlException,
                IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsStream, MembershipLevel.type, null);
        }

        public static MembershipLevel parse(InputStream xmlAsStream, XmlOptions options) throws XmlException,
                IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsStream, MembershipLevel.type, options);
        }

        public static MembershipLevel parse(Reader xmlAsReader) throws XmlException,
                IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsReader, MembershipLevel.type, null);
        }

        public static MembershipLevel parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsReader, MembershipLevel.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static MembershipLevel parse(XMLStreamReader xmlAsXmlInputStream) throws XmlException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MembershipLevel.type,
                                                                           null);
        }

        public static MembershipLevel parse(XMLStreamReader xmlAsXmlInputStream, XmlOptions options) throws XmlException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MembershipLevel.type,
                                                                           options);
        }

        public static MembershipLevel parse(Node xmlAsNode) throws XmlException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsNode, MembershipLevel.type, null);
        }

        public static MembershipLevel parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsNode, MembershipLevel.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, so stream failures arrive as that package's
         * XMLStreamException.
         */
        public static MembershipLevel parse(XMLInputStream xmlAsXmlInputStream) throws XmlException,
                XMLStreamException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MembershipLevel.type,
                                                                           null);
        }

        public static MembershipLevel parse(XMLInputStream xmlAsXmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MembershipLevel) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MembershipLevel.type,
                                                                           options);
        }

        /**
         * Returns a wrapping stream that checks events against MembershipLevel.type as they are
         * read. No value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MembershipLevel.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MembershipLevel.type,
                                                                               options);
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each of the three allowed strings has exactly one Enum instance. The private constructor
     * means new instances are created only inside the table initializer.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The table indexes each instance both by its string and by its int code. forString and
         * forInt look values up here, and so do the interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                                                                                                      "firstHead",
                                                                                                                      1),
                                                                                                             new Enum(
                                                                                                                      "juniorMember",
                                                                                                                      2),
                                                                                                             new Enum(
                                                                                                                      "secondHead",
                                                                                                                      3),});
        /**
         * These duplicate the outer interface's codes and must also match the ints in the table
         * above.
         */
        static final int INT_FIRST_HEAD = 1;
        static final int INT_JUNIOR_MEMBER = 2;
        static final int INT_SECOND_HEAD = 3;
        /**
         * A fixed serial version keeps serialized forms compatible across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a string such as "secondHead" to the shared instance whose intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse of forString: forInt(1) gives the same instance as forString("firstHead").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and its code to StringEnumAbstractBase, which supplies toString() and
         * intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a fresh object. Swapping it for the table entry
         * with the same int code keeps == comparisons against the constants working: a
         * deserialized juniorMember becomes the instance that forInt(2) returns.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
