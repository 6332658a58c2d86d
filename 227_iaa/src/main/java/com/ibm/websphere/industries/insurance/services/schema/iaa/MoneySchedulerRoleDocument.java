/*
 * Gives typed access to an XML document whose single root element is MoneySchedulerRole, and a
 * nested Factory that creates or parses such documents. The interface constant type is resolved
 * once from the shared type system holder when the interface is initialized, and every Factory
 * method hands that same schema type to the XMLBeans context type loader, so each result is bound
 * to this document type. Each overload without XmlOptions passes null, leaving the loader's
 * defaults in place. Callers then read or change the root element through the get, set and addNew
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MoneySchedulerRole
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument
 */
public interface MoneySchedulerRoleDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyschedulerrole8a2bdoctype");

    /**
     * Gets the document's "MoneySchedulerRole" element
     */
    MoneySchedulerRole getMoneySchedulerRole();

    /**
     * Sets the document's "MoneySchedulerRole" element
     */
    void setMoneySchedulerRole(MoneySchedulerRole moneySchedulerRole);

    /**
     * Appends and returns a new empty document's "MoneySchedulerRole" element
     */
    MoneySchedulerRole addNewMoneySchedulerRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor stops instantiation, so the class only holds static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Builds an empty document bound to type with no root element yet; the root is added
         * afterwards through addNewMoneySchedulerRole or setMoneySchedulerRole.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument newInstance() {
          // XmlBeans.getContextTypeLoader looks types up through the calling thread's context
          // class loader, so the type system behind type must be visible from that loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options on to the loader; with options null this makes exactly the same call as
         * newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; malformed text or content that cannot be read as
          // this document type raises XmlException, and the cast narrows the loader's XmlObject to
          // this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }

        /**
         * With options null this is identical to parse(String), which forwards the same call with
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, opening or reading the file can fail with
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }

        /**
         * Reading starts at the stream's current position, and with raw bytes the parser works out
         * the character encoding from the XML itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the XML
         * cannot change how the text was read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }

        /**
         * Parsing pulls events from sr, so the reader's cursor is left advanced past what was
         * consumed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing W3C DOM node as the source instead of serialized text or a stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, distinct from javax.xml.stream;
         * failures in the stream itself surface as XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis instead of parsing it: the returned stream checks events against type as they
         * are read, so validation problems show up while the caller consumes it, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the one-argument form; with options null the two calls are identical.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
