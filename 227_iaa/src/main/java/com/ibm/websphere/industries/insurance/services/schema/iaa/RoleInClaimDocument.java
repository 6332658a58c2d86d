/*
 * Models a complete XML document whose root is one RoleInClaim element, as a wrapper around the
 * RoleInClaim content type rather than the content itself. A caller can parse whole input through
 * this Factory and call getRoleInClaim() to reach the typed element. Or it can start from
 * newInstance() and give the document its root with addNewRoleInClaim() or setRoleInClaim(). There
 * is no isSet or unset pair for this root, unlike the optional MoneyProvisionRole inside
 * RoleInClaim. Every Factory method forwards to XmlBeans.getContextTypeLoader() with this
 * interface's own `type`, a schema type distinct from RoleInClaim.type, and casts the XmlObject it
 * gets back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim } element.
 */
public interface RoleInClaimDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roleinclaim9aaddoctype");

    /**
     * Gets the "RoleInClaim" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim getRoleInClaim();

    /**
     * Sets the "RoleInClaim" element.
     */
    public void setRoleInClaim(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim roleInClaim);

    /**
     * Appends and returns a new empty "RoleInClaim" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim addNewRoleInClaim();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet; it gets one only once addNewRoleInClaim()
         * or setRoleInClaim() is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument newInstance() {
          // Passing RoleInClaimDocument.type, not RoleInClaim.type, is what makes the loader build
          // the document wrapper; with the element's type the result would be a RoleInClaim and
          // this cast would throw ClassCastException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader unchanged; null here gives the same result as the
          // overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full document text, root element included. For example,
          // parse(text).getRoleInClaim() yields the typed RoleInClaim, and getMoneyProvisionRole()
          // on that reaches the nested role. Malformed text raises XmlException, and no schema
          // validation runs unless the caller invokes validate() on the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; its settings apply to this single load only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file: IOException covers a missing or unreadable file,
          // XmlException covers content that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network and access problems arrive
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here and determines the character encoding from the
          // document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given; an encoding named in the XML declaration
          // does not change how they were decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options);
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader's events; only XmlException is
          // declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text decoding or I/O is involved and
          // only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options);
        }
        
          /**
           * Uses XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream rather than
           * StAX, which adds that package's XMLStreamException to the possible failures.
           */
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null );
          }
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options );
          }
          
          /**
           * Returns a wrapping stream instead of a document: events pass through unchanged but are
           * checked against RoleInClaimDocument.type, so a document whose root content is not
           * valid is reported while the stream is being consumed.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader along with
            // the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument.type, options );
          }
        
        /**
         * The sole constructor is private, so Factory is never instantiated or subclassed and only
         * groups the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
