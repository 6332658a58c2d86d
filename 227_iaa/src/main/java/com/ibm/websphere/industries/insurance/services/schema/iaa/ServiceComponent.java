/*
 * Declares a schema type for a service component that adds no accessors of its own, so every field
 * it exposes comes from ContractComponent. What it contributes is a distinct schema type:
 * instances made or parsed through its Factory carry ServiceComponent.type, so schemaType() on
 * them reports this type rather than the parent's. The Factory follows one pattern throughout. It
 * passes that type and either the caller's options or null to the thread's context type loader,
 * then casts the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type for a service component, a kind of contract component.
 */
public interface ServiceComponent extends com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder, and reused by every Factory method below. The handle string is an opaque
     * key that must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicecomponent8604type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; with no accessors declared here, its content is set through
         * the inherited ContractComponent methods.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent newInstance()
        {
          // The context type loader locates the type system through the calling thread's context
          // class loader. Null options select the loader's defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }

        /**
         * Options overload; null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast holds because the loader is asked for exactly ServiceComponent.type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML bound to the service-component type. Malformed XML raises
          // XmlException rather than returning null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * Each parse pair below follows this shape: the single-argument form passes null options,
         * and the two-argument form forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options affect only this call; Factory holds no state.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; a failed read propagates as IOException, and bad XML as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * File form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /**
         * The content is fetched through the URL, so access failures reach the caller as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * URL form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /**
         * Byte input lets the parser determine the character encoding from the document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * Byte-stream form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so the XML declaration's encoding does
         * not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * Reader form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /**
         * StAX source; only XmlException is declared, so there is no IOException to catch.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /**
         * XMLBeans stream source; stream failures come back as XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against the service-component type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the stream itself, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent.type, options );
        }
        /**
         * The private constructor and all-static members mean callers use the class directly, as
         * in Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
