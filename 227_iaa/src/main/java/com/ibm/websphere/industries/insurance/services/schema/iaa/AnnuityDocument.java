/*
 * Describes an XML document whose root carries one annuity element, with typed get, set and
 * add-new accessors for that element. The type constant ties the interface to a schema type held
 * in the shared TypeSystemHolder. The nested Factory turns that type into concrete instances by
 * calling the context type loader and casting the result back to this interface. Typical use is to
 * parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or
 * to start from newInstance and add the annuity element. Every source comes in a null-options form
 * and a caller-options form.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one annuity element.
 *
 * This is a complex type.
 */
public interface AnnuityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized and cast to
     * SchemaType. Every Factory method below passes this value, so all of them build or parse the
     * same type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("annuity9394doctype");

    /**
     * Gets the "annuity" element
     */
    public Annuity getAnnuity();

    /**
     * Sets the "annuity" element
     */
    public void setAnnuity(Annuity annuity);

    /**
     * Appends and returns a new empty "annuity" element
     */
    public Annuity addNewAnnuity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options through the current thread's
         * context type loader. The annuity child must then be supplied with addNewAnnuity or
         * setAnnuity.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument newInstance()
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions are given to the loader in place
         * of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type and casts the loader's
            // result to this interface; text that cannot be parsed raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        /**
         * String parse with options. A null options argument gives the same call as the
         * one-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the file. File access problems are declared as IOException,
            // separately from XmlException for the XML content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options with the type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; trouble reaching or reading it is declared
            // as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML from raw bytes on the stream; stream read failures are declared as
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML from characters supplied by the reader rather than from bytes.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader and declares only XmlException, with no IOException as the
            // file and stream forms have.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node that is already in memory, so no text parsing
            // step is involved and only XmlException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API, which adds its own
            // XMLStreamException to the declared failures.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the event stream so its content is checked against this document's type while
            // it is read; the caller gets back a stream to consume, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options passed together with the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument.type, options);
        }

        /**
         * As the only constructor of a final class, this keeps Factory from being created or
         * extended, so callers can use only its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
