/*
 * Declares the typed XMLBeans view of a document whose root is one SpecificationBuildingBlock
 * element, plus a factory that creates, parses or validates such documents. The accessors work on
 * that single root element, whose content is the SpecificationBuildingBlock type declared
 * alongside. A caller can either set an instance built elsewhere or call
 * addNewSpecificationBuildingBlock to create the element in place and fill it in. Each newInstance
 * and parse method gets the context type loader, passes this document's type constant resolved
 * from the shared compiled type system, and casts the generic result back to this interface, with
 * options either null or supplied by the caller.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one SpecificationBuildingBlock element.
 *
 * This is a complex type.
 */
public interface SpecificationBuildingBlockDocument extends XmlObject
{
    /**
     * Document-level type descriptor, distinct from the descriptor of SpecificationBuildingBlock
     * itself. Factory calls must use this one to obtain a document wrapper rather than a bare
     * element value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specificationbuildingblockdac6doctype");
    
    /**
     * Gets the "SpecificationBuildingBlock" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock getSpecificationBuildingBlock();
    
    /**
     * Sets the "SpecificationBuildingBlock" element
     */
    void setSpecificationBuildingBlock(com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock specificationBuildingBlock);
    
    /**
     * Appends and returns a new empty "SpecificationBuildingBlock" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock addNewSpecificationBuildingBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument newInstance() {
          // Creates an empty document with default options through the loader bound to the current
          // thread's context class loader. Callers then add or set the root element.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument newInstance(XmlOptions options) {
          // Creates the empty document with the caller's XmlOptions applied instead of the
          // defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document bound to this document type. Text that is not
          // well-formed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards caller options, such as settings that affect how the input
          // is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as a document of this type. Read failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing. Resource access problems propagate
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the parser determines character decoding unless the options
          // overload supplies it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded, bypassing byte-level
          // encoding detection.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, beginning at the reader's current position.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this document type, giving typed access to content that
          // is already held in a W3C DOM tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. This overload also declares
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against this document type as
          // they are read. It returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlockDocument.type, options ); }
        
        /**
         * Blocks instantiation of the factory, since it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
