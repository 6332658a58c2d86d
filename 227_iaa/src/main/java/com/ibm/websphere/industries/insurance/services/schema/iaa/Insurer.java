/*
 * Describes an insurer party as an XMLBeans schema-bound interface. It adds three child elements,
 * DateAccepted, DateRejected and RejectionReason, to the members inherited from
 * PartyInvolvedInInsurancePolicy. Each element can be read or written as a plain Java value or as
 * an XML value, and isSet and unset test for the element or remove it. The static type field ties
 * the interface to one schema type in the shared type system. Every Factory method hands that same
 * type to the thread's context type loader, so objects created or parsed here come back already
 * typed as Insurer. RejectionReason only takes InsurerRejectionReason.Enum values through its
 * plain setter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Insurer.
 *
 * This is a complex type.
 */
public interface Insurer extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInInsurancePolicy
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder. Every Factory method below passes this object to the loader, so
     * changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurer39c6type");
    
    /**
     * Gets the "DateAccepted" element
     */
    java.util.Calendar getDateAccepted();
    
    /**
     * Gets (as xml) the "DateAccepted" element
     */
    org.apache.xmlbeans.XmlDate xgetDateAccepted();
    
    /**
     * True if has "DateAccepted" element
     */
    boolean isSetDateAccepted();
    
    /**
     * Sets the "DateAccepted" element
     */
    void setDateAccepted(java.util.Calendar dateAccepted);
    
    /**
     * Sets (as xml) the "DateAccepted" element
     */
    void xsetDateAccepted(org.apache.xmlbeans.XmlDate dateAccepted);
    
    /**
     * Unsets the "DateAccepted" element
     */
    void unsetDateAccepted();
    
    /**
     * Gets the "DateRejected" element
     */
    java.util.Calendar getDateRejected();
    
    /**
     * Gets (as xml) the "DateRejected" element
     */
    org.apache.xmlbeans.XmlDate xgetDateRejected();
    
    /**
     * True if has "DateRejected" element
     */
    boolean isSetDateRejected();
    
    /**
     * Sets the "DateRejected" element
     */
    void setDateRejected(java.util.Calendar dateRejected);
    
    /**
     * Sets (as xml) the "DateRejected" element
     */
    void xsetDateRejected(org.apache.xmlbeans.XmlDate dateRejected);
    
    /**
     * Unsets the "DateRejected" element
     */
    void unsetDateRejected();
    
    /**
     * Gets the "RejectionReason" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.Enum getRejectionReason();
    
    /**
     * Gets (as xml) the "RejectionReason" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason xgetRejectionReason();
    
    /**
     * True if has "RejectionReason" element
     */
    boolean isSetRejectionReason();
    
    /**
     * Sets the "RejectionReason" element
     */
    void setRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.Enum rejectionReason);
    
    /**
     * Sets (as xml) the "RejectionReason" element
     */
    void xsetRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason rejectionReason);
    
    /**
     * Unsets the "RejectionReason" element
     */
    void unsetRejectionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Insurer, and the null options argument means the loader's defaults
         * apply. The loader comes from XmlBeans.getContextTypeLoader(), which depends on the
         * current thread's context class loader. That loader must be able to see this type system
         * for the call to resolve the type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
         * Passing null here behaves like the no-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text raises XmlException. The cast is
          // needed because the loader's parse returns a plain XmlObject, not the Insurer
          // interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions. Null falls back to the same
         * defaults as the single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Besides XmlException for bad XML, an
          // IOException propagates if the file cannot be opened or read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * File variant that hands the caller's options straight to the loader alongside the
         * Insurer type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or transfer failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * URL variant with caller-supplied options, otherwise identical to the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser, not the caller, decides how the bytes
          // decode into characters. An IOException propagates if reading the stream fails.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so unlike the InputStream form no
          // byte decoding happens in the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Insurer from a StAX reader. Unlike the file, URL and stream forms, only
          // XmlException is declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Insurer from an existing DOM node instead of raw text. Only XmlException is
          // declared, since no I/O is involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, which is separate from the StAX
         * XMLStreamReader used above. Failures of that stream surface as its XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an Insurer. It returns a wrapper around xis that checks the events read
          // through it against the Insurer schema type, and the caller keeps reading from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer.type, options );
        }
        
        /**
         * The private constructor, together with the final class, limits the factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
