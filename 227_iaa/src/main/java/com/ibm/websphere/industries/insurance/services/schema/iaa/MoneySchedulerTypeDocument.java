/*
 * Wraps the MoneySchedulerType complex type as the content of a document root element of that
 * name, and supplies a Factory to create or parse such documents. Its type constant is a document
 * type resolved from the shared type system holder, distinct from MoneySchedulerType.type, and
 * each Factory method passes it with the caller's options, or null, to the XMLBeans context type
 * loader. A caller parses or creates the document here, then reaches the element through
 * getMoneySchedulerType, or fills an empty document with addNewMoneySchedulerType or
 * setMoneySchedulerType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MoneySchedulerType
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument
 */
public interface MoneySchedulerTypeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyschedulertype6be7doctype");

    /**
     * Gets the document's "MoneySchedulerType" element
     */
    MoneySchedulerType getMoneySchedulerType();

    /**
     * Sets the document's "MoneySchedulerType" element
     */
    void setMoneySchedulerType(MoneySchedulerType moneySchedulerType);

    /**
     * Appends and returns a new empty document's "MoneySchedulerType" element
     */
    MoneySchedulerType addNewMoneySchedulerType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps the class from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Produces an empty document with no MoneySchedulerType root yet; addNewMoneySchedulerType
         * or setMoneySchedulerType supplies it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument newInstance() {
          // Lookup goes through the thread's context class loader, so the type system behind type
          // has to be reachable from it on the calling thread.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The same creation with options forwarded; options null makes it the same call as
         * newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; text that is malformed or does not
          // fit the type raises XmlException, and the cast narrows the loader's XmlObject to this
          // interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }

        /**
         * With options null this forwards exactly what parse(String) does.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(File file) throws XmlException, IOException {
          // File access can fail with IOException, separate from XmlException raised for the XML
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so network or read failures come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are consumed from the stream's current position, and the parser determines the
          // character encoding from the XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so an encoding declaration inside the XML has
          // no effect on it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from sr, leaving its cursor further on when the call returns.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(Node node) throws XmlException {
          // Uses an existing W3C DOM node as input instead of serialized text or a stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream rather than a javax.xml.stream reader; errors from
          // the stream come back as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse: it wraps xis so that events are checked against the document type as
          // they are read, so validation errors surface during consumption, not when this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with options passed through; options null
          // makes the two calls identical.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
