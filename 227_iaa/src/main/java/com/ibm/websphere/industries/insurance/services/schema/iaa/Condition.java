/*
 * Condition is a schema-bound XML type that extends AssessmentResult and declares no accessors of
 * its own, so every value it holds comes through the inherited interface. Its nested Factory is
 * how callers obtain instances. Each Factory method asks the XmlBeans context type loader, which
 * is tied to the current thread's context class loader, to create or parse a value of the schema
 * type held in the static type field, then casts the result to Condition. That field is resolved
 * from the shared TypeSystemHolder when the interface is first initialized, so the first Factory
 * call also triggers that lookup.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Condition type, derived from AssessmentResult.
 */
public interface Condition extends AssessmentResult {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty Condition that is not tied to any input. Passing null options leaves the
         * loader on its defaults. The cast holds because the loader is asked for exactly
         * Condition.type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * any creation settings in them apply to the new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text into a Condition. A parse failure is reported as
            // XmlException, so callers get no partly built object.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * Options variant of the string parse. Passing null here gives the same result as the
         * one-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding it. Besides XmlException for bad XML, it can
            // raise IOException when the file is missing or cannot be read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * File parse that carries caller options through to the loader; the failure modes match
         * the one-argument file form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Fetches the content through the URL before parsing, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * URL parse with caller options; the fetch and the parse both happen inside the loader
         * call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Parses raw bytes. The XML parser decodes them itself, so the encoding declared inside
         * the document governs how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, handled the same way as the option-free overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text was read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * Reader parse with caller options passed straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Binds a Condition from an open StAX reader. Only XmlException is declared, since no file
         * or URL has to be opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Builds the Condition from an existing DOM node instead of from text, so no I/O takes
         * place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than StAX. Failures while reading
         * that stream surface as its own XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Condition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a Condition. The stream's events are checked
         * against Condition.type as the caller reads them, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, null );
        }
        
        /**
         * Validating-stream variant whose options reach the wrapper; the wrapper's behaviour is
         * otherwise the same as the null-options form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Condition.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps callers from
         * creating an instance that would have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method above passes this value to the loader. It is fixed once, when the
     * interface is initialized, by looking up the handle in the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("condition1dc3type");
    
}
