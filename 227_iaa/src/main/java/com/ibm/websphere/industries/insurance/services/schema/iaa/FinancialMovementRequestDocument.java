package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one FinancialMovementRequest element.
 */
public interface FinancialMovementRequestDocument extends XmlObject
{
    /**
     * This handle differs from the one used by FinancialMovementRequest.type. Every Factory method
     * below passes this constant, so their results are documents, not bare request objects.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("financialmovementrequest1985doctype");
    
    /**
     * Gets the "FinancialMovementRequest" element
     */
    FinancialMovementRequest getFinancialMovementRequest();
    
    /**
     * Sets the "FinancialMovementRequest" element
     */
    void setFinancialMovementRequest(FinancialMovementRequest financialMovementRequest);
    
    /**
     * Appends and returns a new empty "FinancialMovementRequest" element
     */
    FinancialMovementRequest addNewFinancialMovementRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of type without options. Content is added afterwards through
         * addNewFinancialMovementRequest or setFinancialMovementRequest.
         */
        public static FinancialMovementRequestDocument newInstance() {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialMovementRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader in place of null.
         */
        public static FinancialMovementRequestDocument newInstance( XmlOptions options ) {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialMovementRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialMovementRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as a document of type. Parse errors surface as XmlException. A
          // returned object that did not implement this interface would fail the cast with
          // ClassCastException.
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialMovementRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialMovementRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they
          // declare IOException in addition to XmlException.
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialMovementRequestDocument.type, options );
        }
        
        public static FinancialMovementRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so a resource that cannot be opened fails
          // with IOException before parsing.
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialMovementRequestDocument.type, options );
        }
        
        public static FinancialMovementRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read here and their encoding is taken from the XML. The Reader overload
          // below receives characters that are already decoded.
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialMovementRequestDocument.type, options );
        }
        
        public static FinancialMovementRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialMovementRequestDocument.type, options );
        }
        
        public static FinancialMovementRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller already holds, so only XmlException is
          // declared.
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialMovementRequestDocument.type, options );
        }
        
        public static FinancialMovementRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from a DOM node that is already built, so there is no reading step that could
          // raise IOException.
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialMovementRequestDocument.type, options );
        }

        public static FinancialMovementRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from that streaming API.
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialMovementRequestDocument.type, null );
        }
        
        public static FinancialMovementRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialMovementRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialMovementRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the document type as they
          // are read. No FinancialMovementRequestDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialMovementRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialMovementRequestDocument.type, options );
        }
        
        /**
         * Factory holds no state, and every method above is static, so the private constructor is
         * its only instance member.
         */
        private Factory() { } // No instance of this class allowed
    }
}
