/*
 * Wraps a whole XML document whose single root element is a RoleInCommunicationContent. It extends
 * plain XmlObject, not Role. The root element can be read with get, replaced with set, or created
 * empty with addNew, and there is no isSet or unset for it. The nested Factory passes the document
 * type to the context type loader, so parsing through it handles a full document with that root
 * element. To reach the content itself, call getRoleInCommunicationContent on the result.
 * RoleInCommunicationContent.Factory, by contrast, types the parsed XML directly as the content
 * type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one RoleInCommunicationContent element.
 *
 * This is a complex type.
 */
public interface RoleInCommunicationContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved from the shared TypeSystemHolder by a handle that
     * differs from the content type's handle. Passing this value is what makes each Factory call
     * below produce a document rather than the bare content type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "roleincommunicationcontent311edoctype" );

    /**
     * Gets the "RoleInCommunicationContent" element.
     *
     * @return
     *     Returns a com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent object
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent getRoleInCommunicationContent();


    /**
     * Sets the "RoleInCommunicationContent" element
     *
     * @param roleInCommunicationContent
     *     Sets the RoleInCommunicationContent
     */
    void setRoleInCommunicationContent(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent roleInCommunicationContent);


    /**
     * Appends and returns a new empty "RoleInCommunicationContent" element
     *
     * @return
     *     Returns a newly appended "RoleInCommunicationContent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent addNewRoleInCommunicationContent();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document with no root element yet and default options. Call
         * addNewRoleInCommunicationContent or setRoleInCommunicationContent to give it one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, and
          // the result is cast to the document interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /**
         * newInstance with the caller's options passed to the loader; null behaves like the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /** @param xmlAsString
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document and returns the document wrapper; malformed
          // XML raises XmlException. The root element is read afterwards through
          // getRoleInCommunicationContent.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /** @param xmlAsString
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options. Each parse below has a one-argument form that is this same
          // call with null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /** @param file
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a document. Failing to read the file gives
          // IOException, and bad content gives XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /** @param file
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /** @param u
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, then parses it as a document. Either opening
          // or reading can raise IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /** @param u
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /** @param is
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a document from raw bytes, so the parser handles character decoding. This is
          // the form to use when the encoding should come from the XML itself rather than from a
          // Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /** @param is
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /** @param r
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a document from characters the Reader has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /** @param r
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /** @param sr
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, since no file or
          // stream is opened by this call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /** @param sr
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /** @param node
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /** @param node
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /**
         * Parses a document from an XMLBeans XMLInputStream. Besides XmlException, this form
         * declares XMLStreamException for errors raised by the event stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        /**
         * Returns xis wrapped so that its events are validated against the document type, which
         * includes the root element, as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, null );
        }


        /**
         * Validating wrapper with options; its result is a stream, so it is not cast to the
         * document interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument.type, options );
        }


        // No need to construct
        private Factory() {
        }
    }
}
