/*
 * Defines the XML binding for a schema type that extends IndexValue with two optional byte
 * elements, RelativeStartTime and RelativeEndTime. Each element can be read or written as a Java
 * byte through get/set, or as an XmlByte through xget/xset, and isSet/unset test for or remove it.
 * A Java byte only holds -128 to 127, so larger values cannot reach these elements through the
 * plain setters. Every Factory method passes the type constant to the context type loader, so
 * callers get instances of exactly this type, either empty from newInstance or filled from one of
 * the parse overloads.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML EscalationIndexValue.
 */
public interface EscalationIndexValue extends IndexValue {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared type system. Every Factory method hands this object to the loader, so changing
     * the handle changes what all of them build and parse.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("escalationindexvalue6d98type");

    /**
     * Gets the "RelativeEndTime" element
     */
    byte getRelativeEndTime();

    /**
     * Gets (as xml) the "RelativeEndTime" element
     */
    XmlByte xgetRelativeEndTime();

    /**
     * True if has "RelativeEndTime" element
     */
    boolean isSetRelativeEndTime();

    /**
     * Sets the "RelativeEndTime" element
     */
    void setRelativeEndTime(byte relativeEndTime);

    /**
     * Sets (as xml) the "RelativeEndTime" element
     */
    void xsetRelativeEndTime(XmlByte relativeEndTime);

    /**
     * Unsets the "RelativeEndTime" element
     */
    void unsetRelativeEndTime();

    /**
     * Gets the "RelativeStartTime" element
     */
    byte getRelativeStartTime();

    /**
     * Gets (as xml) the "RelativeStartTime" element
     */
    XmlByte xgetRelativeStartTime();

    /**
     * True if has "RelativeStartTime" element
     */
    boolean isSetRelativeStartTime();

    /**
     * Sets the "RelativeStartTime" element
     */
    void setRelativeStartTime(byte relativeStartTime);

    /**
     * Sets (as xml) the "RelativeStartTime" element
     */
    void xsetRelativeStartTime(XmlByte relativeStartTime);

    /**
     * Unsets the "RelativeStartTime" element
     */
    void unsetRelativeStartTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader. Neither relative-time element is present yet, so isSetRelativeStartTime and
         * isSetRelativeEndTime report false until a setter runs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /**
         * Same as the no-argument form, but forwards options to the loader. A null argument here
         * behaves like newInstance(), which itself passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's XmlObject result to
          // this interface. Malformed text is reported as XmlException, and no I/O exception is
          // declared because the input is already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. Only this form and the other option-taking
          // overloads let parsing behaviour differ from the loader's defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failing to read it raises IOException, while
          // content that is not well-formed or does not fit the type raises XmlException, so
          // callers must handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards options. Otherwise it works like the one-argument form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Connection or access failures surface
         * as IOException, separately from parse errors.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not this method, determines the character encoding
          // from the document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. The byte handling is the same as in the overload
          // above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the bytes were read with
          // whatever charset the Reader uses, not with one named in the document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Unlike the File, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /**
         * Binds an already parsed DOM node to this type. Only XmlException is declared, because no
         * reading from an external source happens here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Failures of that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        /**
         * Returns a stream instead of an object. The loader wraps xis so that events read from the
         * result are checked against this type, and callers read the returned stream in place of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, null );
        }

        /**
         * Validating wrapper that also forwards options. Otherwise it behaves like the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
