/*
 * Wraps the exchange rate index element as a whole XML document, so a top-level element can be
 * created, parsed and reached through one object. The type field is resolved once from the shared
 * TypeSystemHolder type system. Every Factory method hands that type, with null or caller options,
 * to the loader from XmlBeans.getContextTypeLoader(). Once a document exists, getExchangeRateIndex
 * reads its element, setExchangeRateIndex replaces it, and addNewExchangeRateIndex creates an
 * empty one to fill in. All three work with the ExchangeRateIndex interface from the same package.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * XMLBean interface representing an instance of the ExchangeRateIndex element.
 */
public interface ExchangeRateIndexDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle differs from the one in ExchangeRateIndex. Parsing through this Factory yields
     * the document wrapper, from which getExchangeRateIndex reaches the element. Parsing through
     * ExchangeRateIndex.Factory yields the element's type directly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("exchangerateindex9d7fdoctype");


    /**
     * Gets the "ExchangeRateIndex" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex getExchangeRateIndex();

    /**
     * Sets the "ExchangeRateIndex" element
     */
    void setExchangeRateIndex(com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex exchangeRateIndex);

    /**
     * Appends and returns a new empty "ExchangeRateIndex" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex addNewExchangeRateIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with default options; populate it with addNewExchangeRateIndex or
         * setExchangeRateIndex before reading the element back.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options go straight to the loader; null gives the same result as the
         * no-argument newInstance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this document type; the cast throws ClassCastException
          // if the loader returns an object that does not implement ExchangeRateIndexDocument.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with options from the caller that control how the loader reads the string.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; IOException reports read failures and XmlException
          // reports XML that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection errors surface here as IOException, not
          // in the caller's code.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes bytes, so the XML parser works out the character encoding, unlike the Reader
          // overloads, which supply decoded characters.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from r; the encoding was already applied by whoever built the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX variant; it declares only XmlException because the reader, not this method, does
          // any I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, typed against this document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException can be thrown
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while the caller reads
          // them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is final with a private constructor, so callers reach it only through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
