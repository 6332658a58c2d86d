/*
 * Defines an XML document type whose root element carries a PrefixTitles value, together with a
 * static factory that creates and parses such documents. Reads and writes come in two pairs. The
 * plain get and set pass the value as a PrefixTitles.Enum, while the x-prefixed pair passes the
 * schema-typed PrefixTitles object. Every Factory method hands its input and the type handle
 * resolved below to the current thread's context type loader, so each document it returns is typed
 * against this schema type. Each input source has a variant with and without XmlOptions, and
 * passing null selects the loader's defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PrefixTitlesDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared type system. Every Factory method passes this object, so the loader builds or
     * checks documents against this document type and not some other element.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("prefixtitles938fdoctype");

    /**
     * Returns the element content as an enum constant, which suits identity comparisons and switch
     * statements; setPrefixTitles is the matching write.
     */
    PrefixTitles.Enum getPrefixTitles();

    /**
     * Returns the same content as the typed XML object rather than a constant, for callers that
     * need the XML-level value.
     */
    PrefixTitles xgetPrefixTitles();

    void setPrefixTitles(PrefixTitles.Enum prefixTitles);

    /**
     * Typed counterpart of setPrefixTitles; it takes a PrefixTitles object, for example one
     * obtained with xgetPrefixTitles from another document.
     */
    void xsetPrefixTitles(PrefixTitles prefixTitles);

    /**
     * Holds only static entry points. Each call asks XmlBeans.getContextTypeLoader() afresh, so
     * the class loader active on the calling thread decides which type system resolves the
     * document.
     */
    public static final class Factory {

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument newInstance() {
            // Creates an empty document of this type with default options; the content is filled
            // in afterwards, for example with setPrefixTitles.
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().newInstance(PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument newInstance(XmlOptions xmlOptions) {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().newInstance(PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.lang.String s)
                throws XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed XML, or a root
            // element that is not this document type, is reported as XmlException.
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(s, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.lang.String s,
                XmlOptions xmlOptions) throws XmlException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(s, PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file, URL, stream and reader variants add IOException for read failures, kept
            // apart from XmlException, which covers content that does not parse as this type.
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(file, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(file, PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(url, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(url, PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(reader, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(reader, PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from a StAX reader supplied by the caller; unlike the stream and file
            // variants, this overload declares no IOException.
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(node, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(node, PrefixTitlesDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream event API; stream-level failures surface as
            // XMLStreamException besides XmlException.
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrefixTitlesDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrefixTitlesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrefixTitlesDocument.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; it wraps the given event stream so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrefixTitlesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrefixTitlesDocument.type, xmlOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
