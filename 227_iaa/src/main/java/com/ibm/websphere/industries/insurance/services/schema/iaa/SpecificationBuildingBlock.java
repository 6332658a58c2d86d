/*
 * Declares the typed XMLBeans view of the SpecificationBuildingBlock complex type, together with a
 * factory that creates, parses or validates instances of it. It declares no accessors itself, so
 * callers reach its content only through the CategorisableObject interface it extends. Every
 * newInstance and parse method asks the context type loader to work against the type constant
 * resolved from the shared compiled type system, then casts the returned XmlObject to this
 * interface. The same type is the element content held by SpecificationBuildingBlockDocument, so
 * standalone instances made here can be placed into such a document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML SpecificationBuildingBlock.
 *
 * This is a complex type.
 */
public interface SpecificationBuildingBlock extends CategorisableObject
{
    /**
     * Type descriptor resolved by handle from the shared compiled type system when the interface
     * is first initialised. It is passed to the loader on every factory call, which keeps the
     * loader's results matched to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specificationbuildingblockc2d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock newInstance() {
          // Makes an empty instance with default options, using the loader tied to the current
          // thread's context class loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock newInstance(XmlOptions options) {
          // Same creation path, but the caller's XmlOptions are passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an instance of this type. XML that is not well-formed raises
          // XmlException instead of returning a partial object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that also forwards the caller's parsing options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's contents, declaring IOException for problems reading the file and
          // XmlException for problems in its XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the XML from the URL before parsing, so availability of the resource affects
          // success.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser work out the character encoding unless options say
          // otherwise.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.io.Reader r) throws XmlException, IOException {
          // Uses a Reader, whose characters are already decoded, so byte encoding plays no part
          // here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events read from the reader's current position onward.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node to this type for typed access without re-serialising it by hand
          // first.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Unlike most overloads it can also throw
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the input stream that checks its events against
          // this type, returned without any cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock.type, options ); }
        
        /**
         * The private constructor ensures this helper is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
