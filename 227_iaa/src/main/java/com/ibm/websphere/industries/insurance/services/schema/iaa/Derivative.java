/*
 * Gives typed XmlBeans access to Derivative, a schema type that extends FinancialAsset. Derivative
 * declares no accessors of its own, so all of its element access comes from the inherited
 * FinancialAsset interface. Its own schema type constant is what sets it apart. Factory passes
 * that constant to the loader from XmlBeans.getContextTypeLoader() to create empty instances or
 * parse them from strings, files, URLs, streams, readers or DOM nodes, and casts each result to
 * Derivative. Overloads without XmlOptions pass null, which means default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Derivative.
 */
public interface Derivative extends com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialAsset
{
    /**
     * Resolved once from the shared type system. Because it differs from FinancialAsset's own
     * type, the loader builds Derivative objects rather than plain FinancialAsset objects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("derivativead65type");
    
    /**
     * Static entry points only. Each source has one overload with default options and one that
     * takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Empty Derivative with default options. Its inherited FinancialAsset accessors are usable
         * immediately.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative newInstance( XmlOptions options ) {
          // Options are forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML of this type. Bad or non-matching input raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * String variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
    // Same as above, with options instead of null.
    return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.io.File file) throws XmlException, java.io.IOException 
        {
          // File read failures are IOException, and parse failures are XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Forwards file, type and options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads the content from the URL. Read failures are reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // The cast relies on the loader being asked for Derivative.type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses bytes, and the encoding comes from the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Options travel with the stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters are already decoded by the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same delegation, using the given options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events. Only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Forwards the reader, the type and the options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options pass through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream source. Stream errors raise XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * XmlBeans stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation, with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against Derivative as they are read.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give default validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, the type and the options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
