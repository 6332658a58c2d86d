/*
 * Describes a schema complex type that extends DependentObject and adds three elements: StartDate
 * and EndDate, both dates, and a decimal named IndexValue. Each element has the same six
 * accessors. The plain get and set methods convert to and from Calendar or BigDecimal, while xget
 * and xset work with XmlDate or XmlDecimal objects. The isSet and unset methods let a caller test
 * for a missing element or remove one. The nested Factory passes IndexValue.type to the thread's
 * context type loader for every create, parse or validating-stream request and casts the result
 * back. Despite sharing the type's name, getIndexValue returns the decimal child element, not an
 * IndexValue object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML IndexValue.
 *
 * This is a complex type.
 */
public interface IndexValue extends com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IndexValue with default options. It starts with none of StartDate,
         * EndDate or IndexValue set, so each isSet method returns false until the matching set or
         * xset call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * Same loader call as newInstance() but with the caller's options. Passing null makes it
         * identical to the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Parses XML text into an IndexValue. For example, IndexValue.Factory.parse(text) becomes
         * getContextTypeLoader().parse(text, IndexValue.type, null), and the returned XmlObject is
         * cast to IndexValue. Text that cannot be parsed raises XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * String parse with caller options. Apart from the options it matches the previous
         * overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Reads and parses a file. Read problems surface as IOException and XML problems as
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.io.File file ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * File variant that forwards options unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it. A failed retrieval surfaces as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.net.URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Parses from a byte stream whose decoding is handled by the loader, not by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Parses from already decoded characters. Choose this overload when the text is held as
         * characters rather than bytes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * Reader variant with options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so checked problems here
         * surface in that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Builds an IndexValue from a DOM node already in memory.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * DOM variant with caller options passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Its exception set matches the overload without
         * options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against IndexValue.type while being read.
         * It returns the wrapper and creates no IndexValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue.type, options );
        }
        
        /**
         * Blocks creation of Factory objects, so callers reach the loader only through these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate( java.util.Calendar endDate );
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate( org.apache.xmlbeans.XmlDate endDate );
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "IndexValue" element
     */
    java.math.BigDecimal getIndexValue();
    
    /**
     * Gets (as xml) the "IndexValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIndexValue();
    
    /**
     * True if has "IndexValue" element
     */
    boolean isSetIndexValue();
    
    /**
     * Sets the "IndexValue" element
     */
    void setIndexValue( java.math.BigDecimal indexValue );
    
    /**
     * Sets (as xml) the "IndexValue" element
     */
    void xsetIndexValue( org.apache.xmlbeans.XmlDecimal indexValue );
    
    /**
     * Unsets the "IndexValue" element
     */
    void unsetIndexValue();
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate( java.util.Calendar startDate );
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate( org.apache.xmlbeans.XmlDate startDate );
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Resolved once, on first initialization of the interface, from TypeSystemHolder.typeSystem by
     * its handle. Every Factory method above depends on this value to tell the loader which type
     * to produce or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexvalue722dtype");
}
