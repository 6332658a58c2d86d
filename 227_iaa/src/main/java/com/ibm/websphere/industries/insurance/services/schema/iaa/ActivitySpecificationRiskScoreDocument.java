/*
 * Wraps one activitySpecificationRiskScore element as a complete XML document, so a risk score can
 * be created empty, loaded from many kinds of input, and then read or replaced as a typed
 * ActivitySpecificationRiskScore. The static type handle is the single link to the schema: every
 * Factory method hands it to the thread's context type loader. Every newInstance and parse result
 * is cast back to this interface. A typical path is Factory.parse followed by
 * getActivitySpecificationRiskScore, or Factory.newInstance followed by
 * addNewActivitySpecificationRiskScore and filling in the returned child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one activitySpecificationRiskScore element.
 *
 * This is a complex type.
 */
public interface ActivitySpecificationRiskScoreDocument extends XmlObject
{
    /**
     * Every Factory method below reads this field, so all of them depend on the handle resolving
     * inside TypeSystemHolder's type system. The value is not a compile-time constant, so the
     * first read initializes the interface and runs the lookup. Later reads reuse the same
     * SchemaType object for as long as the interface stays loaded.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activityspecificationriskscore412ddoctype");
    
    /**
     * Gets the "ActivitySpecificationRiskScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore getActivitySpecificationRiskScore();
    
    /**
     * Sets the "ActivitySpecificationRiskScore" element
     */
    void setActivitySpecificationRiskScore(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore activitySpecificationRiskScore);
    
    /**
     * Appends and returns a new empty "ActivitySpecificationRiskScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore addNewActivitySpecificationRiskScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type. XmlBeans.getContextTypeLoader() resolves
         * types through the current thread's context class loader, so which loader is used depends
         * on the context class loader set on the calling thread.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument newInstance() {
          // Passing null instead of an XmlOptions object leaves every loader option at its
          // default.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the whole string against this document type, and the result is cast
          // to this interface. Malformed XML surfaces as XmlException. The cast depends on the
          // loader returning an object of the requested type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Option-taking twin of the string parser; the options object goes straight to the
          // loader, so any setting it carries applies to this one call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail apart from the XML itself. That is why IOException is
          // declared alongside XmlException here, and also in the URL, InputStream and Reader
          // forms.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options; apart from forwarding the options it matches the
          // one-argument version above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader is given the URL itself rather than its content, so failures while fetching
          // it arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream, since nothing in this method closes it. The
          // loader receives raw bytes and leaves character decoding to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the InputStream form, a Reader already delivers decoded characters, so any
          // byte-to-character conversion has happened before the parser sees the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /**
         * Takes a StAX cursor supplied by the caller. Only XmlException is declared here, in
         * contrast to the File, URL, InputStream and Reader forms, which also declare IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, so XML already held
         * in a DOM tree can be passed in as it is.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is why the XMLStreamException from
         * that package is declared next to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given stream in one that checks the events
         * against this document type as they are read, and returns that wrapped stream to the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, null ); }
        
        /**
         * Options-taking version of the validating wrapper; the options go to the loader
         * unchanged, with the same document type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument.type, options ); }
        
        /**
         * Factory is final and this constructor is private, so every entry point has to be a
         * static method, as each one above is.
         */
        private Factory() { } // No instance of this class allowed
    }
}
