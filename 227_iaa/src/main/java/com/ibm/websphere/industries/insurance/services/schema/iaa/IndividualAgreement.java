/*
 * Makes IndividualAgreement a schema type of its own, deriving from InsurancePolicy without adding
 * any accessors, so all element access is inherited from InsurancePolicy. What this interface adds
 * is its own static type and a Factory that creates and parses objects as this specific type.
 * Because the interface declares its own type field, an unqualified type inside Factory refers to
 * it and not to any inherited field. The objects returned are typed as IndividualAgreement and can
 * be used wherever an InsurancePolicy is expected.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
* An XML individualagreement.
*/
public interface IndividualAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy
{
    /**
     * Pins this interface to its own schema type from the shared type system; Factory relies on
     * this field, not a parent's, when asking the loader what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("individualagreement26edtype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty agreement of this type, ready to be filled through the InsurancePolicy
         * accessors it inherits.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement newInstance() {
          // The loader is the one for the current thread's context class loader, and the cast to
          // IndividualAgreement assumes that loader binds this type to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options shape only how the empty instance is set up; null gives the same call as
          // the no-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this specific type, so the result can be used both as an
          // IndividualAgreement and as an InsurancePolicy; parse problems raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of the string parse; every parse overload pairs up like this, with
          // the shorter form passing null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, independently of XmlException
          // for content that does not parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself; retrieval failures show up as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, based on the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the XML declaration's encoding
          // has no say in decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader; like the DOM form, it declares only
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an IndividualAgreement from a DOM node already held in memory, with no external
          // read involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, which brings XMLStreamException into the declared
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are checked against this type as they pass,
          // without building an object; the result stays an XMLInputStream and is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
