/*
 * Declares the typed XMLBeans view of claim search criteria. It adds four string elements that may
 * be absent (claimant first name, claimant last name, external reference, loss event location) to
 * whatever SearchCriteria already defines. Each element has six accessors: a plain getter and an
 * XmlString getter, a presence test, a plain setter and an XmlString setter, and an unset. The
 * nested Factory creates and parses instances: each of its methods hands the shared static type to
 * the context type loader and casts the loader's result back to this interface. The overloads that
 * take options pass them through; the others pass null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ClaimSearchCriteria.
 *
 * This is a complex type.
 */
public interface ClaimSearchCriteria extends com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle string in the
     * generated type system holder. Every Factory method below passes this object to the loader,
     * so that handle has to match an entry in that type system. The cast is needed because the
     * lookup returns a more general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsearchcriteriac41btype");
    
    /**
     * Gets the "claimantFirstName" element
     */
    java.lang.String getClaimantFirstName();
    
    /**
     * Gets (as xml) the "claimantFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetClaimantFirstName();
    
    /**
     * True if has "claimantFirstName" element
     */
    boolean isSetClaimantFirstName();
    
    /**
     * Sets the "claimantFirstName" element
     */
    void setClaimantFirstName(java.lang.String claimantFirstName);
    
    /**
     * Sets (as xml) the "claimantFirstName" element
     */
    void xsetClaimantFirstName(org.apache.xmlbeans.XmlString claimantFirstName);
    
    /**
     * Unsets the "claimantFirstName" element
     */
    void unsetClaimantFirstName();
    
    /**
     * Gets the "claimantLastName" element
     */
    java.lang.String getClaimantLastName();
    
    /**
     * Gets (as xml) the "claimantLastName" element
     */
    org.apache.xmlbeans.XmlString xgetClaimantLastName();
    
    /**
     * True if has "claimantLastName" element
     */
    boolean isSetClaimantLastName();
    
    /**
     * Sets the "claimantLastName" element
     */
    void setClaimantLastName(java.lang.String claimantLastName);
    
    /**
     * Sets (as xml) the "claimantLastName" element
     */
    void xsetClaimantLastName(org.apache.xmlbeans.XmlString claimantLastName);
    
    /**
     * Unsets the "claimantLastName" element
     */
    void unsetClaimantLastName();
    
    /**
     * Gets the "externalReference" element
     */
    java.lang.String getExternalReference();
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    org.apache.xmlbeans.XmlString xgetExternalReference();
    
    /**
     * True if has "externalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "externalReference" element
     */
    void setExternalReference(java.lang.String externalReference);
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference);
    
    /**
     * Unsets the "externalReference" element
     */
    void unsetExternalReference();
    
    /**
     * Gets the "lossEventLocation" element
     */
    java.lang.String getLossEventLocation();
    
    /**
     * Gets (as xml) the "lossEventLocation" element
     */
    org.apache.xmlbeans.XmlString xgetLossEventLocation();
    
    /**
     * True if has "lossEventLocation" element
     */
    boolean isSetLossEventLocation();
    
    /**
     * Sets the "lossEventLocation" element
     */
    void setLossEventLocation(java.lang.String lossEventLocation);
    
    /**
     * Sets (as xml) the "lossEventLocation" element
     */
    void xsetLossEventLocation(org.apache.xmlbeans.XmlString lossEventLocation);
    
    /**
     * Unsets the "lossEventLocation" element
     */
    void unsetLossEventLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the four elements present, so each isSet method
         * reports false until a setter runs. The null argument leaves the loader on its default
         * options. The loader is taken from the current thread's context class loader, so the
         * generated classes for this type must be visible from that class loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's options straight to the
         * loader; passing null here gives the same behaviour as that overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed input raises
          // XmlException instead of returning a value. The cast back to this interface relies on
          // the loader building an instance of the type it was given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        /**
         * The caller's options are passed unchanged to the parse, so any load settings they carry
         * apply only to this call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read surfaces as IOException and a failure
          // to parse as XmlException, so callers have to handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so a failure to reach or read it
          // comes back as IOException, not XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out while the XML
          // is parsed rather than chosen by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the Reader's own decoding applies and an
          // encoding named in the XML declaration does not change how bytes were turned into text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller created and positioned. The loader
          // advances that reader, so its position after the call is not where it started.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node, so no I/O happens here; this is why only XmlException
          // appears in the signature.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface instead of StAX, so errors on the stream arrive
          // as that library's XMLStreamException, alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the given stream in one that checks events against this
          // type as they are read, and returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
