package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RetrieveClaimDetailsRequest.
 * This is a complex type.
 */
public interface RetrieveClaimDetailsRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex-type handle used by every factory method below, and it must name an entry in
     * TypeSystemHolder's type system. It describes the content of a RetrieveClaimDetailsRequest,
     * not a whole document. Both child elements, RequestHeader and ClaimFolder, are optional,
     * hence the isSet and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType          type                  = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                              .resolveHandle("retrieveclaimdetailsrequest1571type");

    /**
     * Gets the "RequestHeader" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader getRequestHeader();

    /**
     * True if has "RequestHeader" element
     */
    boolean isSetRequestHeader();

    /**
     * Sets the "RequestHeader" element
     */
    void setRequestHeader(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader requestHeader);

    /**
     * Appends and returns a new empty "RequestHeader" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader addNewRequestHeader();

    /**
     * Unsets the "RequestHeader" element
     */
    void unsetRequestHeader();

    /**
     * Gets the "ClaimFolder" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder getClaimFolder();

    /**
     * True if has "ClaimFolder" element
     */
    boolean isSetClaimFolder();

    /**
     * Sets the "ClaimFolder" element
     */
    void setClaimFolder(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder claimFolder);

    /**
     * Appends and returns a new empty "ClaimFolder" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder addNewClaimFolder();

    /**
     * Unsets the "ClaimFolder" element
     */
    void unsetClaimFolder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request with default options, holding neither RequestHeader nor
         * ClaimFolder. Use the set or addNew methods to add them before reading either child.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest newInstance()
        {
            // Resolving through the context type loader ties the result to the thread context
            // class loader. The cast holds when that loader sees the same compiled type system as
            // this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                                    null);
        }

        /**
         * Overload with caller options. newInstance() is exactly this call with null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest newInstance(
                                                                                                                         org.apache.xmlbeans.XmlOptions options)
        {
            // The type argument is fixed. Only the options differ between the two newInstance
            // overloads.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                                    options);
        }

        /**
         * Parses the XML text from the given string and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
         * instance.
         * 
         * @param xmlAsString
         *            The XML text.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
        {
            // For text whose root is the RetrieveClaimDetailsRequest element,
            // RetrieveClaimDetailsRequestDocument.Factory gives the document-level view. This
            // factory yields the complex type itself. Parsing checks well-formedness, not schema
            // rules, so call validate() when those matter.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xmlAsString,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the given string and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.lang.String xmlAsString,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String) with options forwarded. The text is already in memory, so
            // XmlException is the only checked exception.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xmlAsString,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              options);
        }

        /**
         * Parses the XML text from the given file and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
         * instance.
         * 
         * @param file
         *            An XML file.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a File lets the XML parser take the encoding from the bytes and the XML
            // declaration. IOException reports file access problems. XmlException reports
            // malformed or mismatched content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the given file and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.io.File file,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options. A null value reproduces parse(File).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              options);
        }

        /**
         * Parses the XML text from the given URL and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
         * instance.
         * 
         * @param u
         *            A URL to an XML document.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A parsed request may lack either optional child. Check isSetRequestHeader and
            // isSetClaimFolder before relying on them. Connection or read failures on the URL
            // surface as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              u,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the given URL and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.net.URL u,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options. Exception behaviour is the same as parse(URL).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              u,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              options);
        }

        /**
         * Parses the XML text from the given input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
         * instance.
         * 
         * @param is
         *            A stream containing XML text.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the stream's bytes itself, so the document's declared encoding is
            // honoured rather than the platform default.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              is,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the given input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.io.InputStream is,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options. Encoding handling matches parse(InputStream).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              is,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              options);
        }

        /**
         * Parses the XML text from the given reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
         * instance.
         * 
         * @param r
         *            A reader containing XML text.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers already-decoded characters, so the encoding in the XML declaration
            // is not used. Decoding mistakes made before this call cannot be corrected here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              r,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the given reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(java.io.Reader r,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options. Behaviour otherwise matches parse(Reader).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              r,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              options);
        }

        /**
         * Parses the XML text from the given XML stream reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest} instance.
         * 
         * @param sr
         *            An XMLStreamReader.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so stream errors from the StAX reader cannot escape
            // as a checked XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              sr,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the given XML stream reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest} instance.
         * 
         * @param sr
         *            An XMLStreamReader.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options. XmlException remains the only checked exception.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              sr,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              options);
        }

        /**
         * Parses the XML text from the given DOM node and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
         * instance.
         * 
         * @param node
         *            A DOM node containing XML.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is already in memory, so no IOException is declared. Content that does
            // not fit this type still raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              node,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the given DOM node and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(org.w3c.dom.Node node,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options. A null value gives the same result as parse(Node).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              node,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              options);
        }

        /**
         * Parses the XML text from the XML input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, so its own XMLStreamException is declared next
            // to XmlException, and callers must handle both.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xis,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                              null);
        }

        /**
         * Parses the XML text from the XML input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged. Exception handling is the same as the
            // single-argument overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xis,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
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
            // Validation is against RetrieveClaimDetailsRequest.type. Invalid content is only
            // logged, so code that must refuse bad requests should parse and call validate()
            // instead.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                   xis,
                                                                                                   com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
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
                                                                                                   com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest.type,
                                                                                                   options);
        }

        /**
         * Factory holds no state. Every method depends only on its arguments and the static type
         * constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
