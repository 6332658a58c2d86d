package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one main insured relation element.
 */
public interface MainInsuredRelationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document that wraps exactly one main insured relation element. It is
     * separate from the enumeration type in MainInsuredRelation. Parse calls pass this object, so
     * input is read as a whole document whose root is that element, and the objects returned are
     * documents rather than bare values. getMainInsuredRelation reads the element as one of the
     * shared enum constants. xgetMainInsuredRelation returns the XML value itself. The x-prefixed
     * getter and setter work with MainInsuredRelation objects, so a value can be built or checked
     * against its schema type before it is stored.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle(
            "maininsuredrelation2de1doctype");

    /**
     * Gets the main insured relation element
     *
     * @return the enum value
     */
    MainInsuredRelation.Enum getMainInsuredRelation();

    /**
     * Gets the (schema) main insured relation element
     *
     * @return the XML value
     */
    MainInsuredRelation xgetMainInsuredRelation();

    /**
     * Sets the main insured relation element
     *
     * @param mainInsuredRelation the enum value
     */
    void setMainInsuredRelation( MainInsuredRelation.Enum mainInsuredRelation );

    /**
     * Sets the (schema) main insured relation element
     *
     * @param mainInsuredRelation the XML value
     */
    void xsetMainInsuredRelation( MainInsuredRelation mainInsuredRelation );

    /**
     * A nested value factory class
     */
    public static final class Factory
    {
        /**
         * Returns a new instance
         *
         * @return a new instance
         */
        public static MainInsuredRelationDocument newInstance()
        {
            // Creates a document with no element in it yet. Set the main insured relation before
            // serializing if a complete document is needed. Null options means the loader's
            // defaults, and the loader is found through the calling thread's context class loader.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null );
        }

        /**
         * Returns a new instance
         *
         * @param options the XML options
         *
         * @return a new instance
         */
        public static MainInsuredRelationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the form without arguments, with the given options applied while creating
            // the document.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param xmlAsString the XML as string
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelationDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole document. Malformed XML ends in XmlException instead of
            // a null result.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param xmlAsString the XML as string
         * @param options the XML options
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelationDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException
        {
            // Options given here control parsing, for example how strictly the input is read.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param file the file
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param file the file
         * @param options the XML options
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param url the URL
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse( java.net.URL url )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // The content behind the URL is fetched through its own connection, so network
            // failures surface as IOException.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param url the URL
         * @param options the XML options
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param jiois the input stream
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse( java.io.InputStream jiois )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // The stream supplies raw bytes, so the XML declaration or byte-order mark decides the
            // character encoding.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jiois,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param jiois the input stream
         * @param options the XML options
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse(
            java.io.InputStream jiois,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jiois,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param jior the reader
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse( java.io.Reader jior )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // A Reader supplies characters that are already decoded, unlike the byte stream
            // overloads.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jior,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param jior the reader
         * @param options the XML options
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelationDocument parse(
            java.io.Reader jior,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jior,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param xsr the stream reader
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelationDocument parse( javax.xml.stream.XMLStreamReader xsr )
        throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller already holds. Only XmlException is declared.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param xsr the stream reader
         * @param options the XML options
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelationDocument parse(
            javax.xml.stream.XMLStreamReader xsr,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException
        {
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param node the node
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelationDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node instead of text, so no IOException can arise.
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param node the node
         * @param options the XML options
         *
         * @return the parsed element
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelationDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException
        {
            return (MainInsuredRelationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options );
        }

    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Wraps the stream so its events are checked against the document type as they are read.
        // Null options means defaults.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            type,
            null );
    }

    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            type,
            options );
    }

    // No ObjectFactory constructor or qname constructor created for type: com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelationDocument
        private Factory()
        {
        }    // No instance
    }
}
