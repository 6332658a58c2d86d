package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface RestrictionStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every factory method below passes to the loader, so each parse and
     * newInstance call produces and checks against this document type. The handle must name an
     * entry in TypeSystemHolder's type system, and changing it affects every factory method at
     * once. As an interface constant it is resolved once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType          type                  = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                              .resolveHandle("restrictionstatus4f70doctype");

    /**
     * Gets the "RestrictionStatus" element
     * 
     * @return
     *         The value of the "RestrictionStatus" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus.Enum getRestrictionStatus();

    /**
     * Gets (as xml) the "RestrictionStatus" element
     * 
     * @return
     *         The (XML) value of the "RestrictionStatus" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus xgetRestrictionStatus();

    /**
     * Sets the "RestrictionStatus" element
     * 
     * @param restrictionStatus
     */
    void setRestrictionStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus.Enum restrictionStatus);

    /**
     * Sets (as xml) the "RestrictionStatus" element
     * 
     * @param restrictionStatus
     */
    void xsetRestrictionStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus restrictionStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RestrictionStatus document with default options. No RestrictionStatus
         * element exists yet. Call setRestrictionStatus or xsetRestrictionStatus before relying on
         * getRestrictionStatus or xgetRestrictionStatus.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument newInstance()
        {
            // The type is resolved through the context type loader, which works from the thread
            // context class loader. The cast holds only when that loader sees the same compiled
            // type system as this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                                    null);
        }

        /**
         * Same as newInstance() but takes caller options. Passing null is exactly what the
         * no-argument overload does.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument newInstance(
                                                                                                                       org.apache.xmlbeans.XmlOptions options)
        {
            // The type argument is fixed, so the result is always this document type. Only the
            // options differ from newInstance().
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                                    options);
        }

        /**
         * Parses the XML text from the given string and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
         * instance.
         * 
         * @param xmlAsString
         *            The XML text.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
        {
            // Parsing rejects text that is not well-formed, or whose root does not fit this
            // document type, with XmlException. It does not run full schema validation, so an
            // out-of-range RestrictionStatus value is only caught by calling validate() on the
            // result. A String needs no I/O, so no IOException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xmlAsString,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given string and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.lang.String xmlAsString,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's options unchanged. parse(xmlAsString, null) and
            // parse(xmlAsString) therefore behave the same.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xmlAsString,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given file and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
         * instance.
         * 
         * @param file
         *            An XML file.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a File, the XML parser reads raw bytes, so the encoding comes from the document
            // and its XML declaration rather than the platform default. IOException covers a
            // missing or unreadable file. XmlException covers bad or mismatched content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given file and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.io.File file,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options. Encoding detection and the split between
            // IOException and XmlException are the same as for parse(File).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given URL and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
         * instance.
         * 
         * @param u
         *            A URL to an XML document.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Connection or read failures surface as
            // IOException; malformed or mismatched content surfaces as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              u,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given URL and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.net.URL u,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options. A null options argument reproduces parse(URL).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              u,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
         * instance.
         * 
         * @param is
         *            A stream containing XML text.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the XML parser, so the document's declared
            // encoding is honoured. Prefer this overload to wrapping the bytes in a Reader when
            // that encoding must decide.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              is,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.io.InputStream is,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options. Encoding handling matches parse(InputStream).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              is,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
         * instance.
         * 
         * @param r
         *            A reader containing XML text.
         * @exception XmlException
         * @exception java.io.IOException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration has no effect. The bytes must be decoded correctly before this
            // overload is chosen.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              r,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(java.io.Reader r,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options. The caller's decoding still decides which
            // characters are parsed.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              r,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given XML stream reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument} instance.
         * 
         * @param sr
         *            An XMLStreamReader.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so stream errors from the StAX reader cannot reach
            // the caller as a checked XMLStreamException. The result is typed against
            // RestrictionStatusDocument.type like every other overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              sr,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given XML stream reader and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument} instance.
         * 
         * @param sr
         *            An XMLStreamReader.
         * @param options
         *            The options to be used for
         *            parsing. If options is <code>null</code>, default options are used.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options. As with parse(XMLStreamReader), XmlException is
            // the only checked exception.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              sr,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the given DOM node and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
         * instance.
         * 
         * @param node
         *            A DOM node containing XML.
         * @exception XmlException
         * 
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
        {
            // The DOM tree is already in memory, so no IOException is declared. The node's content
            // is still checked against this document type, and XmlException is raised if it does
            // not fit.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              node,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the given DOM node and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(org.w3c.dom.Node node,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options. A null value gives the same result as parse(Node).
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              node,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              options);
        }

        /**
         * Parses the XML text from the XML input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XMLBeans XMLInputStream API, which is why the
            // org.apache.xmlbeans.xml.stream XMLStreamException is declared alongside
            // XmlException. Callers must handle both.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xis,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                              null);
        }

        /**
         * Parses the XML text from the XML input stream and returns the corresponding
         * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument}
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged. Both checked exceptions remain the caller's to
            // handle, as with the single-argument overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                                              xis,
                                              com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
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
            // Validation is against RestrictionStatusDocument.type. Invalid content does not throw
            // here, so callers that must reject bad input should parse and call validate() instead
            // of relying on this stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                   xis,
                                                                                                   com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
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
                                                                                                   com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatusDocument.type,
                                                                                                   options);
        }

        /**
         * Factory keeps no state. Every method depends only on its arguments and the static type
         * constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
