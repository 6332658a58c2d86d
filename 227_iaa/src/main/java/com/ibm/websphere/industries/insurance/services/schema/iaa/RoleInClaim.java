/*
 * Describes, through Apache XMLBeans, a role-in-claim XML value: it extends Role with an optional
 * MoneyProvisionRole child that can be read, tested with isSet, replaced, unset, or created empty
 * in place with addNew. The nested Factory builds instances from nothing or from raw XML. Every
 * Factory method takes one path: it gets XmlBeans.getContextTypeLoader(), hands it the shared
 * `type` constant with the source and options, and casts the returned XmlObject to RoleInClaim.
 * Each source has a pair of overloads, and the shorter one passes null options so library defaults
 * apply. Factory keeps no state; the only value its methods share is `type`.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A XML type.
 */
public interface RoleInClaim extends Role {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roleinclaim949dtype");

    /**
     * Gets the "MoneyProvisionRole" element.
     */
    public MoneyProvisionRole getMoneyProvisionRole();

    /**
     * True if has "MoneyProvisionRole" element.
     */
    public boolean isSetMoneyProvisionRole();

    /**
     * Sets the "MoneyProvisionRole" element.
     */
    public void setMoneyProvisionRole(MoneyProvisionRole moneyProvisionRole);

    /**
     * Appends and returns a new empty "MoneyProvisionRole" element.
     */
    public MoneyProvisionRole addNewMoneyProvisionRole();

    /**
     * Unsets the "MoneyProvisionRole" element.
     */
    public void unsetMoneyProvisionRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a new, empty RoleInClaim with no MoneyProvisionRole yet, so
         * isSetMoneyProvisionRole() reports false until a setter or addNewMoneyProvisionRole()
         * runs on it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim newInstance() {
          // Reading RoleInClaim.type here initializes the interface on first use, which resolves
          // the handle in TypeSystemHolder once; every later Factory call reuses that same
          // SchemaType. The context type loader works from the current thread's context class
          // loader, so that loader must be able to see these schema classes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null );
        }

        /**
         * Passes the caller's options straight through; calling it with null behaves exactly like
         * the no-argument overload above, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options. Text that is not well-formed XML raises
          // XmlException, and no IOException is declared because the input is already in memory.
          // Parsing does not run schema validation, so call validate() on the result when the
          // content must match the schema.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but settings in options, such as error listeners or load flags,
          // reach the loader for this one call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: a missing or unreadable file raises
          // IOException, while bad XML inside it raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so connection or access failures come
          // back as IOException rather than XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come from the caller's stream, so the parser works out the character encoding
          // from the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the decoding was fixed by whoever built the
          // Reader, not by any encoding named in the XML declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options);
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a standard StAX reader; this source declares only
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, so no character decoding or I/O
          // happens and only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options);
        }
        
          /**
           * XMLInputStream here is XMLBeans' own stream type from org.apache.xmlbeans.xml.stream,
           * not StAX, and it adds that package's XMLStreamException to the possible failures.
           */
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null );
          }
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options );
          }
          
          /**
           * Parses nothing: it wraps xis in a stream that yields the same events while checking
           * them against RoleInClaim.type, so invalid content is reported as the caller consumes
           * the stream.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim.type, options );
          }
        
        /**
         * Private and the only constructor, so Factory can be neither instantiated nor subclassed
         * and serves purely as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
