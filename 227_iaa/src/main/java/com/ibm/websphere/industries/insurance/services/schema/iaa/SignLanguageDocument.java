/*
 * Wraps a whole XML document whose root is the signLanguage element and exposes that root's text
 * as a SignLanguage value. getSignLanguage and setSignLanguage work with the Enum constants
 * directly, while xgetSignLanguage and xsetSignLanguage work with the typed SignLanguage node.
 * There is no isSet or unset accessor for the root element. The Factory passes the document type
 * to the context type loader, so parsing expects a complete document rather than a bare value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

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
 * An XML document.
 */
public interface SignLanguageDocument extends XmlObject
{
    /**
     * This is the document type, distinct from SignLanguage.type; every Factory method below
     * passes it, so results are documents holding the value rather than the value itself.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signlanguage0aa7doctype");

    /**
     * Gets the "signLanguage" element
     */
    SignLanguage.Enum getSignLanguage();

    /**
     * Gets (as xml) the "signLanguage" element
     */
    SignLanguage xgetSignLanguage();

    /**
     * Sets the "signLanguage" element
     */
    void setSignLanguage(SignLanguage.Enum signLanguage);

    /**
     * Sets (as xml) the "signLanguage" element
     */
    void xsetSignLanguage(SignLanguage signLanguage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no signLanguage root yet; setSignLanguage supplies it, for
         * example setSignLanguage(SignLanguage.FRENCH_SIGN_LANGUAGE) gives the root the text
         * frenchSignLanguage.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller-chosen XmlOptions; null gives the same
         * result, since that form passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete document rooted at signLanguage; malformed text or a
            // different root element fails with XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options overload of the string parse, still expecting a signLanguage root.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that is malformed or has the wrong root.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so network or file access problems surface as
            // IOException rather than XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or byte
            // order mark rather than the platform default.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events, starting from wherever the reader
            // currently stands.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text, which is
            // why no I/O exception is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XMLBeans stream type imported above, not a javax.xml.stream
          // class.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type while
          // being read, rather than returning a SignLanguageDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null options behaves as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
