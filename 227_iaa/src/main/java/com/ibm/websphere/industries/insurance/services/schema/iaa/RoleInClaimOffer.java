/*
 * Describes, through Apache XMLBeans, a role in a claim offer: a Role subtype with two optional
 * children, MoneyProvisionRole and MoneyScheduler. Each child has its own get, isSet, set, addNew
 * and unset methods, so either can be present without the other. It repeats the MoneyProvisionRole
 * accessors of RoleInClaim, but the two interfaces only share Role as a parent and neither extends
 * the other, so a RoleInClaimOffer is not a RoleInClaim in Java's type system. The Factory creates
 * and parses instances by passing this interface's `type` to XmlBeans.getContextTypeLoader() and
 * casting the XmlObject returned, and every source has a default-options overload that passes
 * null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A XML type.
 */
public interface RoleInClaimOffer extends Role {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roleinclaimofferfa11type");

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
     * Gets the "MoneyScheduler" element.
     */
    public MoneyScheduler getMoneyScheduler();

    /**
     * True if has "MoneyScheduler" element.
     */
    public boolean isSetMoneyScheduler();

    /**
     * Sets the "MoneyScheduler" element.
     */
    public void setMoneyScheduler(MoneyScheduler moneyScheduler);

    /**
     * Appends and returns a new empty "MoneyScheduler" element.
     */
    public MoneyScheduler addNewMoneyScheduler();

    /**
     * Unsets the "MoneyScheduler" element.
     */
    public void unsetMoneyScheduler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty offer with neither child present. For example, calling
         * addNewMoneyScheduler() on it then makes isSetMoneyScheduler() true while
         * isSetMoneyProvisionRole() stays false, since the two children are set independently.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer newInstance() {
          // Reading RoleInClaimOffer.type initializes this interface on first use and resolves its
          // handle in TypeSystemHolder once. The context type loader depends on the current
          // thread's context class loader, which must be able to see these schema classes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader; null means defaults, exactly as in the
          // overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options. Badly formed text raises XmlException,
          // but nothing checks the content against the schema unless validate() is called on the
          // result, so schema-breaking content can still load.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader for this call only; the shared `type` is not affected.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file: IOException means the file could not be read, XmlException
          // means its content could not be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so connection failures surface
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and the parser decides the character encoding from the
          // XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the decoding chosen when the Reader was made
          // stands, whatever encoding the XML declaration names.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options);
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a standard StAX reader and declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input; with no text or I/O involved, only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null);
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options);
        }
        
          /**
           * XMLInputStream is XMLBeans' own stream API from org.apache.xmlbeans.xml.stream,
           * distinct from StAX, and brings that package's XMLStreamException with it.
           */
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null );
          }
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options );
          }
          
          /**
           * Wraps xis instead of parsing it: the returned stream passes the same events through
           * while checking them against RoleInClaimOffer.type, so invalid content, such as an
           * unexpected child, shows up as an error while the stream is consumed.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied to it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer.type, options );
          }
        
        /**
         * Private sole constructor: Factory cannot be instantiated or subclassed and exists only
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
