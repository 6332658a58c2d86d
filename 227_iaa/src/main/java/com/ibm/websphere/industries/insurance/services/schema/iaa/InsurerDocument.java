/*
 * Represents a whole XML document whose root is one Insurer element, in contrast to Insurer
 * itself, which is the content type of that element. getInsurer reads the root element, and
 * setInsurer puts the given Insurer in that position. addNewInsurer creates a fresh Insurer there
 * for the caller to fill in. The Factory mirrors the one on Insurer but passes this document type,
 * so parsed input is read as a full document rather than as bare Insurer content.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Insurer element.
 *
 * This is a complex type.
 */
public interface InsurerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which is a different type from Insurer.type. If the two are
     * swapped, the factories below would build the bare complex type instead of a document
     * carrying the Insurer root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurerc7d6doctype");
    
    /**
     * Gets the "Insurer" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer getInsurer();
    
    /**
     * Sets the "Insurer" element
     */
    void setInsurer(com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer insurer);
    
    /**
     * Appends and returns a new empty "Insurer" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer addNewInsurer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getInsurer has nothing to return until
         * addNewInsurer or setInsurer has been called on it. Null options select the loader's
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the context type
         * loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the loader's XmlObject result
          // to InsurerDocument. Malformed text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * String variant that forwards options. Null behaves like the single-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException propagates if it cannot be read, and
          // XmlException is raised if its content is not acceptable XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document. Access failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character decoding to the parser rather than the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so no byte decoding happens in the
          // parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the file
          // and stream forms.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, not StAX. Failures of that stream
         * surface as XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against the
          // document type. The caller reads the wrapper, and no InsurerDocument object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means the factory is reachable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
