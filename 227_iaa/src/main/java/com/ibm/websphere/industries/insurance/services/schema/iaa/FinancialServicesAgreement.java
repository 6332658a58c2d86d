/*
 * Declares the XML-bound FinancialServicesAgreement type, a subtype of TopLevelContract, together
 * with a static Factory that creates or reads instances of it. The type constant is resolved once
 * from the same TypeSystemHolder that the request types use. Each Factory method hands that
 * constant to the XmlBeans context type loader and casts the loader's result back to this
 * interface. Input sources come in pairs of overloads: one passes null for the options and the
 * other forwards the caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML FinancialServicesAgreement.
 */
public interface FinancialServicesAgreement extends TopLevelContract
{
    /**
     * Looked up by handle string when the interface is initialized, and cast to SchemaType. This
     * is the only schema type any Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("financialservicesagreement96a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FinancialServicesAgreement newInstance() {
          // The context type loader follows the calling thread's context class loader, so threads
          // with different loaders can resolve type through different loaders.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement newInstance( XmlOptions options ) {
          // Differs from the no-argument form only in forwarding options to the loader rather than
          // null.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesAgreement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialServicesAgreement parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as one instance of type. Parse errors surface as
          // XmlException. A returned object that did not implement this interface would fail the
          // cast with ClassCastException.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialServicesAgreement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialServicesAgreement parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read an outside source, so IOException is
          // declared alongside XmlException.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( file, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( file, FinancialServicesAgreement.type, options );
        }
        
        public static FinancialServicesAgreement parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL's resource before parsing, so a failure to reach it arrives as
          // IOException rather than XmlException.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( u, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( u, FinancialServicesAgreement.type, options );
        }
        
        public static FinancialServicesAgreement parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves the character encoding to the XML content. The Reader forms
          // below start from characters instead.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( is, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( is, FinancialServicesAgreement.type, options );
        }
        
        public static FinancialServicesAgreement parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( r, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( r, FinancialServicesAgreement.type, options );
        }
        
        public static FinancialServicesAgreement parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from an existing StAX reader, so only XmlException is declared.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( sr, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( sr, FinancialServicesAgreement.type, options );
        }
        
        public static FinancialServicesAgreement parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node that is already in memory, so there is no read step to raise
          // IOException.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( node, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( node, FinancialServicesAgreement.type, options );
        }

        public static FinancialServicesAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms add XMLStreamException from that streaming API.
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xis, FinancialServicesAgreement.type, null );
        }
        
        public static FinancialServicesAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xis, FinancialServicesAgreement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no agreement object. It wraps xis in a stream whose events are checked against
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialServicesAgreement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialServicesAgreement.type, options );
        }
        
        /**
         * Factory keeps no state, and each method above is static, so the private constructor is
         * its only instance member.
         */
        private Factory() { } // No instance of this class allowed
    }
}
