/*
 * Binds an XML document whose root holds the EducationCertificateGrade element to Java through
 * XmlBeans. The type field names this document type, and each Factory method passes it to the
 * context type loader to create or parse a whole document. The element's content is the
 * EducationCertificateGrade value type. getEducationCertificateGrade and
 * setEducationCertificateGrade exchange its shared Enum instances. The x-prefixed pair exchanges
 * the XmlBeans value object, which can be examined or checked as XML.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Use this type when handling a full document, and EducationCertificateGrade when only the value
 * itself is needed.
 */
public interface EducationCertificateGradeDocument extends XmlObject
{
    /**
     * The handle names the document type, which is distinct from the value type resolved in
     * EducationCertificateGrade. Every Factory method below hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationcertificategrade4646doctype");
    
    /**
     * Gets the "EducationCertificateGrade" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade.Enum getEducationCertificateGrade();
    
    /**
     * Gets (as xml) the "EducationCertificateGrade" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade xgetEducationCertificateGrade();
    
    /**
     * Sets the "EducationCertificateGrade" element
     */
    void setEducationCertificateGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade.Enum educationCertificateGrade);
    
    /**
     * Sets (as xml) the "EducationCertificateGrade" element
     */
    void xsetEducationCertificateGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade educationCertificateGrade);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. It holds no grade until setEducationCertificateGrade or
         * xsetEducationCertificateGrade is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but applies the given options to the new document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Malformed text, or content that does
          // not fit this document type, ends in XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller-supplied parser settings.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, separately from
          // XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL; read failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the document
          // does not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so stream problems reach the
          // caller through it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGradeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // Non-instantiable
    }
}
