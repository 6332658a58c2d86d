/*
 * Gives Java code a typed handle on the schema type for an exchange rate index, plus a Factory for
 * getting instances of it. The type field is looked up once from the shared TypeSystemHolder type
 * system. Every Factory method passes that same SchemaType to the loader from
 * XmlBeans.getContextTypeLoader(), and the loader does the actual creating, parsing or stream
 * wrapping. Each method comes in a pair: one passes null options so the loader's defaults apply,
 * and the other passes the caller's XmlOptions through. The interface extends Index, so an
 * instance can be used wherever an Index is expected.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * XMLBean interface representing an interface used for an index for an exchange rate
 */
public interface ExchangeRateIndex extends Index {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized; the first use of a Factory method triggers it. Every Factory
     * method reads this one field, so everything it creates or parses is typed against the type
     * resolved here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("exchangerateindex636ftype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast succeeds only if the loader
         * returns an object implementing ExchangeRateIndex; otherwise it throws a
         * ClassCastException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader; passing null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed against type; malformed input comes back as an
          // XmlException thrown by the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; read failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL, which the loader opens itself, so network and file
         * errors both arrive as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Hands raw bytes to the loader, so the XML parser determines the character encoding; the
         * Reader overloads below receive characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared, because this method does no
         * file or network I/O of its own.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, typed against the
         * same type as the other overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds that API's own XMLStreamException to
         * the parse failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an instance: it wraps xis in a stream that validates its events against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
