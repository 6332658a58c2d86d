/*
 * Binds the money-in scheduler schema type to Java as a subtype of MoneyScheduler that declares no
 * further members here, and pairs it with a Factory that creates and parses instances. Every
 * Factory method hands the single type constant to the XMLBeans context type loader and casts the
 * result back to this interface, so callers get typed objects without handling the loader
 * themselves. Each input kind comes as a pair of overloads: the short form passes null options and
 * the long form forwards the caller's XmlOptions unchanged. The Factory keeps no state; the only
 * shared value is the type constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The XML schema type of a money-in scheduler.
 */
public interface MoneyInScheduler extends com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler {

    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system of the imported holder class; the cast narrows the returned schema component to
     * a SchemaType. Every Factory method below passes this same constant, so changing the handle
     * changes what all of them create and parse at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("moneyinschedulerfd56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance by asking the loader tied to the current thread's context
         * class loader for an object of this type, with null meaning default options. Example:
         * MoneyInScheduler.Factory.newInstance() gives a blank scheduler object ready to be filled
         * in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged, so any settings in them apply to the new object.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type with default options; malformed
          // text raises XmlException, and the cast would only fail with ClassCastException if the
          // loader returned an object that does not implement this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the one-argument string parse, but the caller's options are forwarded
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures come
         * back as IOException before any parsing happens.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes themselves, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so any encoding declaration
         * inside the XML text does not change how the characters were read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from sr; unlike the byte, character, file and
         * URL overloads, only XmlException is declared here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; failures of the stream itself are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no parsed object: it wraps xis in a stream that checks the events against this
         * schema type while the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
