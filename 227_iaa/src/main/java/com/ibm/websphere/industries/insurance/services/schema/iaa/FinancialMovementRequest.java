/*
 * Declares the XML-bound FinancialMovementRequest content type and a static Factory that creates
 * or reads instances of it. The type constant is looked up once from the shared TypeSystemHolder.
 * Every Factory method hands that constant to the XmlBeans context type loader, so new and parsed
 * objects are all bound to the same schema type. Each input source comes as a pair of overloads:
 * one passes null for the options and the other forwards the caller's XmlOptions. Each result is
 * cast back to this interface before it is returned.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML FinancialMovementRequest.
 */
public interface FinancialMovementRequest extends FinancialServicesRequest
{
    /**
     * Resolved by handle string when the interface is first initialized, then cast from the lookup
     * result to SchemaType. Every Factory method below passes this field to the loader, so it is
     * the single point that ties them to the schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("financialmovementrequestc595type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is tied to the calling thread's context class loader, so the
         * same call can resolve types differently on threads that carry different loaders.
         */
        public static FinancialMovementRequest newInstance() {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().newInstance( FinancialMovementRequest.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the loader instead of null.
         */
        public static FinancialMovementRequest newInstance( XmlOptions options ) {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().newInstance( FinancialMovementRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialMovementRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // The entire string is read as one XML instance of type. Parse errors surface as
          // XmlException. A returned object that did not implement this interface would fail the
          // cast with ClassCastException.
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialMovementRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialMovementRequest parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they
          // declare IOException as well as XmlException.
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( file, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( file, FinancialMovementRequest.type, options );
        }
        
        public static FinancialMovementRequest parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, so an unreachable resource fails with IOException
          // before any parsing happens.
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( u, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( u, FinancialMovementRequest.type, options );
        }
        
        public static FinancialMovementRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the stream as bytes, which leaves the character encoding to be worked out from
          // the XML itself. The Reader form below already supplies characters.
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( is, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( is, FinancialMovementRequest.type, options );
        }
        
        public static FinancialMovementRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( r, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( r, FinancialMovementRequest.type, options );
        }
        
        public static FinancialMovementRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from an existing StAX reader, so only XmlException is declared, unlike
          // the forms that read a source themselves.
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( sr, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( sr, FinancialMovementRequest.type, options );
        }
        
        public static FinancialMovementRequest parse( org.w3c.dom.Node node ) throws XmlException {
          // Input comes from a DOM node that is already built, so there is no I/O to fail.
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( node, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( node, FinancialMovementRequest.type, options );
        }

        public static FinancialMovementRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XMLInputStream forms add XMLStreamException from that streaming API to the usual
          // XmlException.
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( xis, FinancialMovementRequest.type, null );
        }
        
        public static FinancialMovementRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialMovementRequest) XmlBeans.getContextTypeLoader().parse( xis, FinancialMovementRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis whose events the loader checks against
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialMovementRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialMovementRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
