/*
 * ConditionDocument stands for a whole XML document whose single top-level element is a condition,
 * as opposed to the bare Condition type, which describes that element's content. The nested
 * Factory creates or parses documents by handing the static type field to the XmlBeans context
 * type loader and casting the result. The accessors then reach the one condition child:
 * getCondition reads it, setCondition replaces it with a given value, and addNewCondition attaches
 * an empty one for the caller to fill. A caller that starts from newInstance has to call
 * setCondition or addNewCondition before the document holds a condition.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one condition element.
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no condition child yet. A later setCondition or
         * addNewCondition call is needed before getCondition has anything to return.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * Empty-document creation that takes caller options; null gives the same behaviour as the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from text. The input is expected to have a condition
            // element at its top, and the cast relies on the loader returning
            // ConditionDocument.type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * Text parse with caller options, passed to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file as one document. A missing or unreadable file gives
            // IOException, and XML that cannot be bound gives XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * File parse with caller options; it fails in the same ways as the single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * Retrieves the document through the URL before binding it, so retrieval problems come
         * back as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * Binds a document from bytes, which the parser decodes using the document's own encoding
         * information.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * Binds a document from characters that are already decoded, so any encoding declaration
         * in the text has no effect on how it was read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader the caller has already opened. Only XmlException
         * is declared, because no resource is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as a ConditionDocument without reading any
         * text source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream. Errors from that stream are reported as
         * its XMLStreamException, next to XmlException for binding failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document. Events read from it are checked against the
         * document type, so a condition element that does not fit is reported while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, null );
        }
        
        /**
         * Validating-stream form that lets caller options, such as error handling settings, reach
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document-level schema type, which is separate from Condition.type. Every Factory method
     * here uses this one, so parsing a document needs this type and not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("condition67d3doctype");
    
    /**
     * Gets the "condition" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Condition getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.Condition condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Condition addNewCondition();
    
}
