/*
 * Declares the typed XMLBeans view of the Specification complex type, plus a static factory for
 * building or parsing instances of it. The interface adds no accessors of its own, so all element
 * and attribute access comes from the IndependentObject interface it extends. Each newInstance and
 * parse method gets the context type loader, supplies the type constant resolved from the shared
 * compiled type system, and casts the generic result back to Specification. Overloads come in
 * pairs: one passes null options, the other forwards the caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Specification.
 *
 * This is a complex type.
 */
public interface Specification extends IndependentObject
{
    /**
     * Descriptor for the Specification type, resolved by handle from the same compiled type system
     * holder that the neighbouring schema interfaces use. All factory calls below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specification6a5btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Specification using the type loader of the current thread's context
         * class loader, with default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        /**
         * Applies the caller's XmlOptions to the new instance. With null it behaves exactly like
         * the no-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as Specification. Input that is not
          // well-formed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents. IOException covers read failures and
          // XmlException covers XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.net.URL u) throws XmlException, IOException {
          // Loads and parses the XML found at the URL. Access failures come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a raw byte stream, leaving character decoding to the parser unless the options
          // variant supplies settings.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from an already-decoded character source, so encoding detection does not apply.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's events, starting at the reader's current
          // position.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(org.w3c.dom.Node node) throws XmlException {
          // Gives typed access to an existing DOM node by binding it to the Specification type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Specification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against Specification,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Specification.type, options ); }
        
        /**
         * Keeps the factory non-instantiable; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
