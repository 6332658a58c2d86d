/*
 * Binds an XML document whose root is a single QuestionTemplate element. It lets callers read that
 * element, replace it with setQuestionTemplate, or obtain a new empty one from
 * addNewQuestionTemplate and fill it through the QuestionTemplate and StaticTextBlock accessors.
 * The nested Factory creates or parses such documents. Each of its methods passes the document
 * type constant, with the caller's options or null, to the context type loader and casts the
 * result. A typical path is: newInstance, then addNewQuestionTemplate, then set its fields, or
 * else parse an existing document and call getQuestionTemplate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one QuestionTemplate element.
 */
public interface QuestionTemplateDocument extends XmlObject
{
    /**
     * The schema type of the document wrapper, which is separate from QuestionTemplate.type for
     * the element's content. It is resolved by handle from the shared type system when this
     * interface is initialized, and every Factory method here depends on it.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questiontemplatebc3cdoctype");
    
    /**
     * Gets the "QuestionTemplate" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate getQuestionTemplate();
    
    /**
     * Sets the "QuestionTemplate" element
     */
    void setQuestionTemplate(com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate questionTemplate);
    
    /**
     * Appends and returns a new empty "QuestionTemplate" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate addNewQuestionTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the loader of the current
         * thread's context class loader. No QuestionTemplate element is present until one is set
         * or added.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        /**
         * Forwards caller options unchanged; null options make this identical to newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a QuestionTemplate document. Badly formed text is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        /**
         * Each parse overload pairs a default form passing null options with a form that forwards
         * the caller's options, so both use the same type constant.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. It declares IOException for read failures in addition
          // to XmlException for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /**
         * Loads the document from a URL. Problems fetching the resource surface as IOException,
         * and problems with its content as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The encoding is found from the XML bytes, as the XML standard
         * provides, rather than being chosen by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /**
         * Parses from already decoded characters. The Reader has fixed the encoding before this
         * method sees the text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. It declares only XmlException, since
         * no file or URL is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node and declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream and also declares XMLStreamException for errors
         * raised by that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        /**
         * Wraps xis in an XMLInputStream that validates its events against this document type. No
         * document object is created, and checks run only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
