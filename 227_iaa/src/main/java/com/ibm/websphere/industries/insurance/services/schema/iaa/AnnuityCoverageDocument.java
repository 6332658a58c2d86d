/*
 * Describes an XML document whose root holds a single annuityCoverage element, as an XmlBeans
 * XmlObject with typed accessors for that element. The type constant binds the interface to a
 * schema type looked up in the shared TypeSystemHolder. Every Factory method hands that constant
 * to the context type loader and then casts the result to this interface. A caller either creates
 * an empty document with newInstance and fills it through addNewAnnuityCoverage or
 * setAnnuityCoverage, or loads existing XML through a parse overload. Each input source has a pair
 * of overloads: one passes null options so the loader's defaults apply, and the other passes the
 * caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one annuityCoverage element.
 *
 * This is a complex type.
 */
public interface AnnuityCoverageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * shared type system. resolveHandle returns a general schema component, so the cast to
     * SchemaType is what lets the Factory methods pass it as a type. Each Factory method reads
     * this constant, and reading it first triggers that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("annuitycoverage5b8cdoctype");

    /**
     * Gets the "annuityCoverage" element
     */
    public AnnuityCoverage getAnnuityCoverage();

    /**
     * Sets the "annuityCoverage" element
     */
    public void setAnnuityCoverage(AnnuityCoverage annuityCoverage);

    /**
     * Appends and returns a new empty "annuityCoverage" element
     */
    public AnnuityCoverage addNewAnnuityCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, passing null options so defaults apply. The new document holds no
         * annuityCoverage element until addNewAnnuityCoverage or setAnnuityCoverage is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument newInstance()
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the given XmlOptions reach the loader
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type,
                options);
        }

        /**  @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader for an instance of this document
            // type; malformed XML is reported as XmlException. The result can be cast to this
            // interface because the type passed in tells the loader what to build.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * Options variant of the string parse; passing null options here behaves exactly like the
         * one-argument form, which forwards null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the given file. Besides XmlException for bad XML, it declares
            // IOException for failures in reading the file itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * File parse with caller options; the options object is forwarded unchanged together with
         * this document's type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so a failure to open or read the URL
         * surfaces as IOException rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream; read errors on the stream arrive as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded alongside the type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Parses XML from a character stream, so the source is already text rather than bytes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL and stream overloads, which also declare IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; like the StAX form, it
         * declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event API, whose read errors are declared as
         * its XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. It wraps the given XMLInputStream so its events
         * are checked against this document's type as they are read, and the caller still has to
         * consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument.type, options);
        }

        /**
         * Because Factory is final and this private constructor is its only one, the class can be
         * neither instantiated nor subclassed, which leaves the static methods as its whole
         * surface.
         */
        private Factory()
        {
        } // No instance
    }
}
