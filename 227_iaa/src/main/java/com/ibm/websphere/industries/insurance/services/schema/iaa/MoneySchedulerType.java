/*
 * Names the schema complex type MoneySchedulerType in Java, declaring nothing beyond the members
 * inherited from Type, its own schema type constant and a Factory. The constant type comes from
 * the same type system holder as the document interfaces, but through a different handle, so
 * objects made here are typed as the complex type itself rather than as a document whose root
 * element carries that name. Every Factory method passes type to the XMLBeans context type loader,
 * and each overload without options passes null for the loader's defaults.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Type.
 * Localname: MoneySchedulerType
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType
 */
public interface MoneySchedulerType extends com.ibm.websphere.industries.insurance.services.schema.iaa.Type
{
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyschedulertype63f7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Private so the class cannot be instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Creates an empty instance of the complex type, not wrapped in a document;
         * MoneySchedulerTypeDocument.Factory is the route to a document with a MoneySchedulerType
         * root element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * With options null this makes exactly the same call as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(String xmlAsString) throws XmlException {
          // The XML is interpreted against type; input the loader cannot read as this type raises
          // XmlException, and the cast narrows the returned XmlObject to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are handed to the loader as given; null yields the same call as parse(String).
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, kept apart from XmlException
          // for content problems.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL, so connection and read errors come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream's current position and the parser derives the character
          // encoding from the XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding declared in the XML
          // does not change them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(XMLStreamReader sr) throws XmlException {
          // Events are pulled from sr while parsing, so the reader is left advanced when this
          // returns.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(Node node) throws XmlException {
          // Reads the content from a W3C DOM node rather than from text or a stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than a javax.xml.stream reader; problems
          // reading it surface as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks events against this type as they are read, so
          // validation errors appear while the stream is consumed, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the one-argument form when options is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
