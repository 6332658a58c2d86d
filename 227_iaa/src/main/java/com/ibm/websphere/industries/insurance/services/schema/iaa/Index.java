/*
 * Describes a schema complex type that extends Statistics and adds one decimal element,
 * IndexValueAtDate. That value can be read as a BigDecimal through getIndexValueAtDate or as an
 * XmlDecimal through xgetIndexValueAtDate. It can be written either way, checked with
 * isSetIndexValueAtDate and removed with unsetIndexValueAtDate, so callers can tell an absent
 * value from a present one. The nested Factory routes every create, parse and validating-stream
 * request through the thread's context type loader with Index.type and casts the result to Index.
 * IndexDocument uses this type for its root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Index.
 *
 * This is a complex type.
 */
public interface Index extends com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Index with default options. For example, Index.Factory.newInstance()
         * calls getContextTypeLoader().newInstance(Index.type, null) and casts the returned
         * XmlObject to Index. No IndexValueAtDate is set until setIndexValueAtDate or
         * xsetIndexValueAtDate is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        /**
         * Same loader call as newInstance() with the caller's options forwarded, so a null
         * argument matches the no-argument overload exactly.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Parses XML text into an Index rather than into an IndexDocument. Use
         * IndexDocument.Factory when the text is a whole document rooted at the Index element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Parse errors are reported as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Reads the file and parses it as an Index. Read failures and content errors arrive as
         * IOException and XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.io.File file ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        /**
         * File variant that forwards options to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Retrieval failures raise IOException before any
         * XML checking occurs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.net.URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        /**
         * URL variant with options. Its result type and cast match the no-options overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Parses from a byte stream. The loader decodes the bytes, so character decoding is not
         * the caller's job.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed straight through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Parses characters that are already decoded, for callers that hold a Reader rather than
         * bytes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so checked failures on this
         * path appear in that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, with no serialized text involved.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Index parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Index) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against Index.type
         * while they are read. It creates no Index object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Index.type, options );
        }
        
        /**
         * The constructor is private, so all use goes through Index.Factory's static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "IndexValueAtDate" element
     */
    java.math.BigDecimal getIndexValueAtDate();
    
    /**
     * Gets (as xml) the "IndexValueAtDate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIndexValueAtDate();
    
    /**
     * True if has "IndexValueAtDate" element
     */
    boolean isSetIndexValueAtDate();
    
    /**
     * Sets the "IndexValueAtDate" element
     */
    void setIndexValueAtDate( java.math.BigDecimal indexValueAtDate );
    
    /**
     * Sets (as xml) the "IndexValueAtDate" element
     */
    void xsetIndexValueAtDate( org.apache.xmlbeans.XmlDecimal indexValueAtDate );
    
    /**
     * Unsets the "IndexValueAtDate" element
     */
    void unsetIndexValueAtDate();
    
    /**
     * Looked up from TypeSystemHolder.typeSystem by handle when the interface is initialized. Each
     * Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("index8f6ctype");
}
