/*
 * Declares ClaimSpecification as an XMLBeans complex type that adds no elements of its own. All of
 * its accessors come from ContractRequestSpecification, so a ClaimSpecification can be passed
 * wherever that supertype is expected. What it adds is its own schema type and a Factory, which
 * let code create or parse values bound to this specific type rather than to the supertype. Each
 * Factory method hands the static type to the context type loader and casts the result back to
 * this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ClaimSpecification.
 *
 * This is a complex type.
 */
public interface ClaimSpecification extends com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification
{
    /**
     * This is distinct from the supertype's type object. Passing this one, not the supertype's, to
     * the loader is what yields ClaimSpecification instances, and the casts in Factory rely on
     * that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimspecification09c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the inherited elements present, using the
         * loader's default options because null is passed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader when creating the empty instance; null gives
          // the same result as the overload without options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type. A malformed document raises XmlException,
          // and no value is returned for it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. IOException covers reading problems and
          // XmlException covers parsing problems.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content, so a failure to reach or read it becomes
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input, so the encoding is determined while parsing, not by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's decoding stands and any encoding named in the XML
          // declaration is not used to decode.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader, which the loader advances as it reads.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node with no read step, which is why the signature lists only
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans streaming interface, whose errors surface as its own
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that each event is checked against this type as the
          // caller reads it; no ClaimSpecification object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
