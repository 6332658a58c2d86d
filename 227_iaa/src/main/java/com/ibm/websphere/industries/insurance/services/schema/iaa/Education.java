/*
 * Declares the typed view of an education record, a GeneralActivity extended with three optional
 * elements: awayAtSchool and goodStudent as booleans and educationPercentage as a BigDecimal. Each
 * element has the same six accessors: get and set work with plain Java values, xget and xset work
 * with the XmlBeans XML objects, isSet reports whether the element is present, and unset removes
 * it. The nested Factory is the way to obtain instances. Every Factory method passes the shared
 * schema type below to the XmlBeans context type loader, so new or parsed objects are bound to
 * this schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Education.
 *
 * This is a complex type.
 */
public interface Education extends GeneralActivity
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. That happens no later than the first Factory call, because every
     * Factory method reads Education.type. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("educatione2d6type");
    
    /**
     * Gets the "awayAtSchool" element
     */
    boolean getAwayAtSchool();
    
    /**
     * Gets (as xml) the "awayAtSchool" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAwayAtSchool();
    
    /**
     * True if has "awayAtSchool" element
     */
    boolean isSetAwayAtSchool();
    
    /**
     * Sets the "awayAtSchool" element
     */
    void setAwayAtSchool(boolean awayAtSchool);
    
    /**
     * Sets (as xml) the "awayAtSchool" element
     */
    void xsetAwayAtSchool(org.apache.xmlbeans.XmlBoolean awayAtSchool);
    
    /**
     * Unsets the "awayAtSchool" element
     */
    void unsetAwayAtSchool();
    
    /**
     * Gets the "educationPercentage" element
     */
    java.math.BigDecimal getEducationPercentage();
    
    /**
     * Gets (as xml) the "educationPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEducationPercentage();
    
    /**
     * True if has "educationPercentage" element
     */
    boolean isSetEducationPercentage();
    
    /**
     * Sets the "educationPercentage" element
     */
    void setEducationPercentage(java.math.BigDecimal educationPercentage);
    
    /**
     * Sets (as xml) the "educationPercentage" element
     */
    void xsetEducationPercentage(org.apache.xmlbeans.XmlDecimal educationPercentage);
    
    /**
     * Unsets the "educationPercentage" element
     */
    void unsetEducationPercentage();
    
    /**
     * Gets the "goodStudent" element
     */
    boolean getGoodStudent();
    
    /**
     * Gets (as xml) the "goodStudent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoodStudent();
    
    /**
     * True if has "goodStudent" element
     */
    boolean isSetGoodStudent();
    
    /**
     * Sets the "goodStudent" element
     */
    void setGoodStudent(boolean goodStudent);
    
    /**
     * Sets (as xml) the "goodStudent" element
     */
    void xsetGoodStudent(org.apache.xmlbeans.XmlBoolean goodStudent);
    
    /**
     * Unsets the "goodStudent" element
     */
    void unsetGoodStudent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Education, not attached to any document. Passing null options means the
         * loader's defaults apply. The context type loader is taken from the current thread's
         * context class loader, so the class loader that is active at call time matters.
         */
        public static Education newInstance() {
          return (Education) XmlBeans.getContextTypeLoader().newInstance( Education.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
         * These can change how the new instance is created, for example which document type it
         * uses.
         */
        public static Education newInstance( XmlOptions options ) {
          return (Education) XmlBeans.getContextTypeLoader().newInstance( Education.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static Education parse( String xmlAsString ) throws XmlException {
          // Parses the text itself, not a file path, using default options. Input that is not
          // well-formed XML, or that the loader cannot bind to this type, ends in XmlException.
          return (Education) XmlBeans.getContextTypeLoader().parse( xmlAsString, Education.type, null );}
        
        public static Education parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Education) XmlBeans.getContextTypeLoader().parse( xmlAsString, Education.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static Education parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (Education) XmlBeans.getContextTypeLoader().parse( file, Education.type, null );}
        
        public static Education parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Education) XmlBeans.getContextTypeLoader().parse( file, Education.type, options );}
        
        public static Education parse( URL u ) throws XmlException, IOException  {
          // Fetches the resource at the URL and parses it. Any I/O failure from the fetch surfaces
          // as IOException.
          return (Education) XmlBeans.getContextTypeLoader().parse( u, Education.type, null );}
        
        public static Education parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (Education) XmlBeans.getContextTypeLoader().parse( u, Education.type, options );}
        
        public static Education parse( InputStream is ) throws XmlException, IOException  {
          // The stream is read as bytes, so the character encoding comes from the XML itself. The
          // method neither opens nor owns the stream.
          return (Education) XmlBeans.getContextTypeLoader().parse( is, Education.type, null );}
        
        public static Education parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (Education) XmlBeans.getContextTypeLoader().parse( is, Education.type, options );}
        
        public static Education parse( Reader r ) throws XmlException, IOException  {
          // A Reader supplies characters that are already decoded, so any encoding declaration
          // inside the XML does not decide how the bytes are read.
          return (Education) XmlBeans.getContextTypeLoader().parse( r, Education.type, null );}
        
        public static Education parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (Education) XmlBeans.getContextTypeLoader().parse( r, Education.type, options );}
        
        public static Education parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, because the
          // reader has already been set up by the caller.
          return (Education) XmlBeans.getContextTypeLoader().parse( sr, Education.type, null );}
        
        public static Education parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Education) XmlBeans.getContextTypeLoader().parse( sr, Education.type, options );}
        
        public static Education parse( Node node ) throws XmlException {
          // Parses from a DOM node, so an existing DOM tree can be converted into this typed view.
          return (Education) XmlBeans.getContextTypeLoader().parse( node, Education.type, null );}
        
        public static Education parse( Node node, XmlOptions options ) throws XmlException {
          return (Education) XmlBeans.getContextTypeLoader().parse( node, Education.type, options );}
        
        public static Education parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own streaming interface, which also declares that library's
          // XMLStreamException.
          return (Education) XmlBeans.getContextTypeLoader().parse( xis, Education.type, null );}
        
        public static Education parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Education) XmlBeans.getContextTypeLoader().parse( xis, Education.type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events are validated
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Education.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Education.type, options ); }
        
        /**
         * A private constructor together with a final class means the static methods above are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
