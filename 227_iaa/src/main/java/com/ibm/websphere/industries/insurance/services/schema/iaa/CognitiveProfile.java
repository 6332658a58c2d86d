/*
 * Declares the XmlBeans binding for a complex type that extends CommunicationProfile and adds one
 * optional dialogueLevel element, and a Factory that creates or parses instances of it. The
 * element is read and written either as a DialogueLevel.Enum value through get and set, or as the
 * DialogueLevel XML object through xget and xset. isSetDialogueLevel reports whether the element
 * is present, and unsetDialogueLevel removes it. Each Factory method passes the SchemaType held in
 * type to the context class loader's type loader and casts the result to CognitiveProfile, with
 * null standing for default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CognitiveProfile type.
 *
 * This is a complex type.
 */
public interface CognitiveProfile extends CommunicationProfile {
    /**
     * Resolved by handle from the compiled type system when the interface is initialized. It is
     * shared by every Factory method as the target type for creation and parsing.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cognitiveprofile23bdtype");

    /**
     * Gets the "dialogueLevel" element
     */
    DialogueLevel.Enum getDialogueLevel();

    /**
     * Gets (as xml) the "dialogueLevel" element
     */
    DialogueLevel xgetDialogueLevel();

    /**
     * True if has "dialogueLevel" element
     */
    boolean isSetDialogueLevel();

    /**
     * Sets the "dialogueLevel" element
     */
    void setDialogueLevel(DialogueLevel.Enum dialogueLevel);

    /**
     * Sets (as xml) the "dialogueLevel" element
     */
    void xsetDialogueLevel(DialogueLevel dialogueLevel);

    /**
     * Unsets the "dialogueLevel" element
     */
    void unsetDialogueLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no dialogueLevel child, so isSetDialogueLevel returns
         * false until a setter is called.
         */
        public static CognitiveProfile newInstance() {
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().newInstance(CognitiveProfile.type, null);
        }

        /**
         * Creates the empty instance with the caller's options handed to the loader.
         */
        public static CognitiveProfile newInstance(XmlOptions options) {
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().newInstance(CognitiveProfile.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CognitiveProfile parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text and binds its content to this complex type. Malformed text
            // raises XmlException.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Lets the caller's options steer the parse, for example recording line numbers or
            // stripping whitespace.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, CognitiveProfile.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CognitiveProfile parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file. IOException reports read failures and XmlException
            // reports bad XML.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(file, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Loads the file in the same way, with the options forwarded instead of null.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(file, CognitiveProfile.type, options);
        }

        public static CognitiveProfile parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content behind the URL before parsing, so retrieval failures come back
            // as IOException.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(u, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Retrieves from the URL in the same way, with caller options.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(u, CognitiveProfile.type, options);
        }

        public static CognitiveProfile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from bytes, with the encoding resolved during parsing.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(is, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses from the byte stream with the caller's options.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(is, CognitiveProfile.type, options);
        }

        public static CognitiveProfile parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters that are already decoded, unlike the byte-stream form.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(r, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses from the Reader with caller options.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(r, CognitiveProfile.type, options);
        }

        public static CognitiveProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events supplied by a StAX reader.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(sr, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Builds from the StAX reader with the options forwarded.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(sr, CognitiveProfile.type, options);
        }

        public static CognitiveProfile parse(org.w3c.dom.Node node) throws XmlException {
            // Converts a DOM node into a CognitiveProfile.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(node, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Converts the DOM node with the caller's options.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(node, CognitiveProfile.type, options);
        }

        public static CognitiveProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so that API's XMLStreamException is
            // declared as well.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(xis, CognitiveProfile.type, null);
        }

        public static CognitiveProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream with the caller's options.
            return (CognitiveProfile) XmlBeans.getContextTypeLoader().parse(xis, CognitiveProfile.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates events against this type as they are
            // read. No CognitiveProfile object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CognitiveProfile.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the validating wrapper, with the options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CognitiveProfile.type, options);
        }

        /**
         * Because this private constructor is the only one, Factory cannot be instantiated
         * elsewhere and acts only as a holder of static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
