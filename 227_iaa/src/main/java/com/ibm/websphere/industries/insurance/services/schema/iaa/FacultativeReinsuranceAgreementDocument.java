/*
 * Wraps a single FacultativeReinsuranceAgreement root element in an XML document: the interface
 * reads that element, replaces it with a given agreement, or appends a new empty one and returns
 * it for filling in. Its document type constant is resolved from a different handle than the
 * agreement type's own constant, so this Factory yields whole documents, whereas
 * FacultativeReinsuranceAgreement.Factory yields the agreement type itself. Typical use is
 * Factory.newInstance followed by addNewFacultativeReinsuranceAgreement, or Factory.parse followed
 * by getFacultativeReinsuranceAgreement. Every factory method passes this document type to the
 * context type loader, with null standing for default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object.
 */
public interface FacultativeReinsuranceAgreementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the generated type system; each
     * Factory method reads it, so an unresolvable type system makes every factory method fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("facultativereinsuranceagreement7f1bdoctype");

    /**
     * Gets the "FacultativeReinsuranceAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement getFacultativeReinsuranceAgreement();

    /**
     * Sets the "FacultativeReinsuranceAgreement" element
     */
    void setFacultativeReinsuranceAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement facultativeReinsuranceAgreement);

    /**
     * Appends and returns a new empty "FacultativeReinsuranceAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement addNewFacultativeReinsuranceAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; call addNewFacultativeReinsuranceAgreement
         * or the setter before reading the agreement back.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument newInstance() {
          // The cast narrows the loader's XmlObject result to the document interface because the
          // document type constant is the one passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        /**
         * Creates an empty document with caller options; null behaves like the no-argument
         * version.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text that should hold a whole document with this root element; malformed XML,
          // or content the loader cannot match to this document type, raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed unchanged to the loader, together with the document type constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file as a complete document; IOException reports file access problems, and
          // XmlException reports problems with the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with options; null options give the same result as the one-argument File
          // version.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so access failures surface as IOException before any
          // content check.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with options, forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parsing with options; the expected document type does not depend on the
          // options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the Reader's own encoding governs
          // the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with options; null matches the single-argument Reader version.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared here, so callers need no
          // IOException handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with options, passed to the loader with the document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node rather than text and types it as this document; failures
          // are declared only as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with options; null gives the same result as the one-argument Node version.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, which also declares XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with options, forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapped around xis, so the caller reads events itself while the
          // loader checks them against the document type instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; null here is equivalent to the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument.type, options );
        }

        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
