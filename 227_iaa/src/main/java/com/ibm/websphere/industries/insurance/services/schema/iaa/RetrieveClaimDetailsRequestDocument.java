package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are returned by
 * {@link #addNewRetrieveClaimDetailsRequest()}
 */
public interface RetrieveClaimDetailsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-type handle passed to every factory method below, and it must name an entry in
     * TypeSystemHolder's type system. The document has exactly one root, the
     * RetrieveClaimDetailsRequest element, which is why there is no isSet or unset for it, unlike
     * the optional children inside the request.
     */
    public static final org.apache.xmlbeans.SchemaType          type                  = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                              .resolveHandle("retrieveclaimdetailsrequestfb81doctype");

    /**
     * Gets the "RetrieveClaimDetailsRequest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest getRetrieveClaimDetailsRequest();

    /**
     * Sets the "RetrieveClaimDetailsRequest" element
     */
    void setRetrieveClaimDetailsRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest retrieveClaimDetailsRequest);

    /**
     * Appends and returns a new empty "RetrieveClaimDetailsRequest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest addNewRetrieveClaimDetailsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewRetrieveClaimDetailsRequest or
         * setRetrieveClaimDetailsRequest before reading the request or serialising a complete
         * document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument newInstance()
        {
            // The context type loader resolves through the thread context class loader. The cast
            // holds when that loader sees the same compiled type system as this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                                    null);
        }

        /**
         * Overload with caller options. newInstance() is exactly this call with null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument newInstance(
                                                                                                                                 org.apache.xmlbeans.XmlOptions options)
        {
            // The type argument is fixed to the document type. Only the options differ between the
            // two newInstance overloads.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                                    options);
        }

        /**
         * Parses the XML text from the given string and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param xmlAsString
         *            The XML text.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
        {
            // Text whose root is not the RetrieveClaimDetailsRequest element is rejected with
            // XmlException. Schema rules inside the request are not enforced by parsing, so call
            // validate() when they matter.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xmlAsString,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given string and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param xmlAsString
         *            The XML text.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.lang.String xmlAsString,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String) with options forwarded. The text is in memory, so no
            // IOException can arise.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xmlAsString,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given file and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param file
         *            An XML file.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a File, the parser reads raw bytes and takes the encoding from the document.
            // IOException reports file access problems. XmlException reports bad content or a
            // wrong root element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given file and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param file
         *            An XML file.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.io.File file,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options. A null value reproduces parse(File).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given URL and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param u
         *            A URL to an XML document.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself. Network or read failures surface as IOException,
            // and content problems as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              u,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given URL and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param u
         *            A URL to an XML document.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.net.URL u,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options. Exception behaviour matches parse(URL).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              u,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param is
         *            A stream containing XML text.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the document's declared encoding is
            // honoured. Prefer this overload over a Reader when that matters.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              is,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param is
         *            A stream containing XML text.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.io.InputStream is,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options. Encoding handling matches parse(InputStream).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              is,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param r
         *            A reader containing XML text.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies already-decoded characters, so the encoding in the XML declaration
            // plays no part. Decode correctly before choosing this overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              r,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param r
         *            A reader containing XML text.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(java.io.Reader r,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options. Behaviour otherwise matches parse(Reader).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              r,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given XML stream reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument} instance.
         * 
         * @param sr
         *            An XMLStreamReader.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so StAX stream errors cannot reach the caller as a
            // checked XMLStreamException. The root element must still be
            // RetrieveClaimDetailsRequest.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              sr,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given XML stream reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument} instance.
         * 
         * @param sr
         *            An XMLStreamReader.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options. XmlException remains the only checked exception.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              sr,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given DOM node and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param node
         *            A DOM node containing XML.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
        {
            // The DOM tree is already in memory, so no IOException is declared. A node whose
            // content does not fit this document type raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              node,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given DOM node and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * 
         * @param node
         *            A DOM node containing XML.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(org.w3c.dom.Node node,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options. A null value gives the same result as parse(Node).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              node,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the XML input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * <p>
         * The created object always excludes the current event,
         * even if it is a <code>START_DOCUMENT </code> event.
         * </p>
         * <p>
         * Calling this method will NOT end up in a call to <code>close </code>
         * on the underlying
         * XML InputStream. It is the responsibility of the caller of this method to close the InputStream.
         * </p>
         * 
         * @param xis
         *            An XML InputStream.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Built on the XMLBeans XMLInputStream API, hence the extra
            // org.apache.xmlbeans.xml.stream XMLStreamException that callers must handle alongside
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xis,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the XML input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument}
         * instance.
         * <p>
         * The created object always excludes the current event,
         * even if it is a <code>START_DOCUMENT </code> event.
         * </p>
         * <p>
         * Calling this method will NOT end up in a call to <code>close </code>
         * on the underlying
         * XML InputStream. It is the responsibility of the caller of this method to close the InputStream.
         * </p>
         * 
         * @param xis
         *            An XML InputStream.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged. Exception handling matches the single-argument
            // overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xis,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                              options);
        }

        /**
         * Validates the XML text from the Streaming input stream and returns an XMLInputStream
         * that can be used
         * to process the valid XML. This XMLInputStream must be fully read in order to stream
         * the XML.
         * <p>
         * Calling this method will NOT end up in a call to <code>close </code>
         * on the underlying
         * XML InputStream. It is the responsibility of the caller of this method to close the InputStream.
         * <p>
         * Note: No exception is thrown in the case of XML invalidation. An attempt is made,
         * however, to log warnings
         * and errors to a default logger.
         * </p>
         * </p>
         * 
         * @param xis
         *            An XML InputStream.
         * @exception XmlException
         *                If there is an error parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            // Validation is against RetrieveClaimDetailsRequestDocument.type, so the stream's root
            // must be the RetrieveClaimDetailsRequest element. Invalid content is only logged, so
            // callers that must reject it should parse and call validate().
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                   xis,
                                                                                                   com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                                                                                   null);
        }

        /**
         * Validates the XML text from the Streaming input stream and returns an XMLInputStream
         * that can be used
         * to process the valid XML. This XMLInputStream must be fully read in order to stream
         * the XML.
         * <p>
         * Calling this method will NOT end up in a call to <code>close </code>
         * on the underlying
         * XML InputStream. It is the responsibility of the caller of this method to close the InputStream.
         * <p>
         * Note: No exception is thrown in the case of XML invalidation. An attempt is made,
         * however, to log warnings
         * and errors to a default logger.
         * </p>
         * </p>
         * 
         * @param xis
         *            An XML InputStream.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         *                If there is an error parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged. A null value gives the same stream as the
            // single-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                   xis,
                                                                                                   com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument.type,
                                                                                                   options);
        }

        /**
         * Factory holds no state. Every method relies only on its arguments and the static type
         * constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
