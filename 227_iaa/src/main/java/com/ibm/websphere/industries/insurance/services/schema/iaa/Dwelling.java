/*
 * Describes a dwelling value as an XMLBeans binding. Beyond what it inherits, it holds two
 * optional items, an occupation period text and an owner-occupied flag. Each can be read and
 * written as a plain Java value or as a schema-typed XmlString or XmlBoolean, with presence checks
 * and removal. The nested Factory supplies instances, and every one of its methods goes through
 * XmlBeans.getContextTypeLoader() with the shared type constant, so created and parsed objects
 * bind to one schema type. Callers start from newInstance or parse existing XML, then use the
 * accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Dwelling extends Structure {
    /**
     * Resolved once, when the interface is initialised, from the type system in TypeSystemHolder
     * by a fixed handle string. All Factory calls pass it so the loader knows which schema type to
     * build or check.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwelling405ctype");

    /**
     * The plain and x-prefixed getters read the same item, one as a Java String and the other as
     * an XmlString that keeps its schema typing.
     */
    String getOccupationPeriod();

    XmlString xgetOccupationPeriod();

    boolean isSetOccupationPeriod();

    void setOccupationPeriod(String occupationPeriod);

    void xsetOccupationPeriod(XmlString occupationPeriod);

    /**
     * Removes the item, so isSetOccupationPeriod reports false until a setter is called again.
     */
    void unsetOccupationPeriod();

    /**
     * A primitive result cannot show that the flag is absent, so call isSetIsOwnerOccupied first
     * whenever absent and false must be told apart.
     */
    boolean getIsOwnerOccupied();

    XmlBoolean xgetIsOwnerOccupied();

    boolean isSetIsOwnerOccupied();

    void setIsOwnerOccupied(boolean isOwnerOccupied);

    void xsetIsOwnerOccupied(XmlBoolean isOwnerOccupied);

    void unsetIsOwnerOccupied();

    /**
     * Each method pairs an input source with optional XmlOptions; the one-argument forms pass null
     * so the loader falls back to its default options.
     */
    public static final class Factory
    {
        public static Dwelling newInstance() {
          return (Dwelling) XmlBeans.getContextTypeLoader().newInstance( Dwelling.type, null );
        }

        public static Dwelling newInstance( XmlOptions options ) {
          return (Dwelling) XmlBeans.getContextTypeLoader().newInstance( Dwelling.type, options );
        }

        /**
         * The loader parses the text and types the result as Dwelling.type. Malformed XML surfaces
         * as XmlException, and the cast assumes a Dwelling comes back.
         */
        public static Dwelling parse(java.lang.String xmlAsString) throws XmlException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( xmlAsString, Dwelling.type, null );
        }
        public static Dwelling parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( xmlAsString, Dwelling.type, options );
        }

        /**
         * File and URL sources also declare IOException, since reading them can fail before any
         * XML is parsed.
         */
        public static Dwelling parse(File file) throws XmlException, IOException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( file, Dwelling.type, null );
        }
        public static Dwelling parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( file, Dwelling.type, options );
        }

        public static Dwelling parse(URL u) throws XmlException, IOException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( u, Dwelling.type, null );
        }
        public static Dwelling parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Dwelling)
          XmlBeans.getContextTypeLoader().parse( u, Dwelling.type, options );
        }

        public static Dwelling parse(InputStream inputStream) throws XmlException, IOException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( inputStream, Dwelling.type, null );
        }
        public static Dwelling parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( inputStream, Dwelling.type, options );
        }

        public static Dwelling parse(Reader reader) throws XmlException, IOException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( reader, Dwelling.type, null );
        }
        public static Dwelling parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( reader, Dwelling.type, options );
        }

        public static Dwelling parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Dwelling.type, null );
        }
        public static Dwelling parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Dwelling.type, options );
        }

        public static Dwelling parse(Node node) throws XmlException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( node, Dwelling.type, null );
        }
        public static Dwelling parse(Node node, XmlOptions options) throws XmlException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( node, Dwelling.type, options );
        }

        /**
         * Uses the older XMLBeans event stream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static Dwelling parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Dwelling.type, null );
        }
        public static Dwelling parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (Dwelling) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Dwelling.type, options );
        }

        /**
         * Returns a wrapper that checks events against Dwelling.type as they are read, rather than
         * building a Dwelling object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Dwelling.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Dwelling.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { }
    }
}
