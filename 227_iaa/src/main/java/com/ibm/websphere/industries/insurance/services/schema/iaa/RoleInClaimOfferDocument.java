/*
 * Models a complete XML document whose root is one RoleInClaimOffer element, wrapping the content
 * type defined in RoleInClaimOffer. A caller can parse full input through the Factory and read the
 * root with getRoleInClaimOffer(). Or it can call newInstance() and supply the root with
 * addNewRoleInClaimOffer() or setRoleInClaimOffer(); no isSet or unset methods exist for this
 * root. Each Factory method passes this interface's own `type` to XmlBeans.getContextTypeLoader()
 * and casts the result, with a null-options overload for every source.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer } element.
 */
public interface RoleInClaimOfferDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roleinclaimoffer3e01doctype");

    /**
     * Gets the "RoleInClaimOffer" element.
     */
    public RoleInClaimOffer getRoleInClaimOffer();

    /**
     * Sets the "RoleInClaimOffer" element.
     */
    public void setRoleInClaimOffer(RoleInClaimOffer roleInClaimOffer);

    /**
     * Appends and returns a new empty "RoleInClaimOffer" element.
     */
    public RoleInClaimOffer addNewRoleInClaimOffer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document without a root element until addNewRoleInClaimOffer() or
         * setRoleInClaimOffer() provides one.
         */
        public static RoleInClaimOfferDocument newInstance() {
          // RoleInClaimOfferDocument.type selects the document wrapper; giving
          // RoleInClaimOffer.type instead would yield the element type and make this cast throw
          // ClassCastException.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInClaimOfferDocument.type, null );
        }

        public static RoleInClaimOfferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options pass to the loader unchanged; null behaves like the no-argument
          // overload.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInClaimOfferDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInClaimOfferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects full document text; for example,
          // parse(text).getRoleInClaimOffer().getMoneyScheduler() reaches the scheduler child when
          // the text contains one. No schema validation runs here, so use validate() on the result
          // when that matters.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleInClaimOfferDocument.type, null);
        }
        public static RoleInClaimOfferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleInClaimOfferDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RoleInClaimOfferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file: IOException for a file that cannot be read, XmlException
          // for content that cannot be parsed.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleInClaimOfferDocument.type, null);
        }
        public static RoleInClaimOfferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleInClaimOfferDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static RoleInClaimOfferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content is fetched by the loader, so network failures come back as IOException.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleInClaimOfferDocument.type, null);
        }
        public static RoleInClaimOfferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleInClaimOfferDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RoleInClaimOfferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, and the encoding is taken from the XML itself.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleInClaimOfferDocument.type, null);
        }
        public static RoleInClaimOfferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleInClaimOfferDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static RoleInClaimOfferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded, regardless of the encoding in
          // the XML declaration.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleInClaimOfferDocument.type, null);
        }
        public static RoleInClaimOfferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleInClaimOfferDocument.type, options);
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static RoleInClaimOfferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from standard StAX reader events and declares only XmlException.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleInClaimOfferDocument.type, null);
        }
        public static RoleInClaimOfferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleInClaimOfferDocument.type, options);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static RoleInClaimOfferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input needs no decoding or I/O, so only XmlException is declared.
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleInClaimOfferDocument.type, null);
        }
        public static RoleInClaimOfferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleInClaimOfferDocument.type, options);
        }
        
          /**
           * Uses XMLBeans' own XMLInputStream, not StAX, which adds XMLStreamException from the
           * same package.
           */
          public static RoleInClaimOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoleInClaimOfferDocument.type, null );
          }
          public static RoleInClaimOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleInClaimOfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoleInClaimOfferDocument.type, options );
          }
          
          /**
           * Produces a stream that checks events against RoleInClaimOfferDocument.type as they are
           * read, rather than producing a document.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInClaimOfferDocument.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInClaimOfferDocument.type, options );
          }
        
        /**
         * The private sole constructor keeps Factory a static-only holder that cannot be
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
