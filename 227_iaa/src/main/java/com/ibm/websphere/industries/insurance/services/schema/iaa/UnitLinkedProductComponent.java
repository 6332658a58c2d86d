/*
 * Gives a typed XML value for the UnitLinkedProductComponent schema type, which extends
 * FinancialServicesProductComponent and declares no accessors of its own. It therefore offers
 * exactly the inherited members; what sets it apart is the schema type resolved into its type
 * field. The nested Factory creates or parses instances by handing that type to the XMLBeans
 * context type loader and casting the result to this interface. The
 * UnitLinkedProductComponentDocument file uses this type as the content of its root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Adds no methods to FinancialServicesProductComponent. Code that accepts the parent type can
 * therefore take an instance of this one, while the schema type still records the more specific
 * kind.
 */
public interface UnitLinkedProductComponent extends FinancialServicesProductComponent
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the shared
     * TypeSystemHolder. All Factory methods below pass this field to the loader, so changing the
     * handle changes what each of them produces.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unitlinkedproductcomponenta5c1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with no content yet, through the loader bound to
         * the current thread's context class loader. Null options leave the loader's defaults in
         * force.
         */
        public static UnitLinkedProductComponent newInstance() {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().newInstance( UnitLinkedProductComponent.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Each later overload that takes options
         * differs from its partner only by passing them in place of null.
         */
        public static UnitLinkedProductComponent newInstance(XmlOptions options) {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().newInstance( UnitLinkedProductComponent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitLinkedProductComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as UnitLinkedProductComponent rather than as a
          // document. This suits text whose content matches this type directly. Malformed XML
          // raises XmlException. If the loader returned some other kind of object, the cast would
          // fail with ClassCastException.
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitLinkedProductComponent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitLinkedProductComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems reading the file appear as IOException, and bad XML
          // appears as XmlException.
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( file, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( file, UnitLinkedProductComponent.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so connection or read errors
         * surface as IOException.
         */
        public static UnitLinkedProductComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( u, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( u, UnitLinkedProductComponent.type, options );
        }
        
        /**
         * Accepts undecoded bytes and leaves the choice of character decoding to the parser.
         */
        public static UnitLinkedProductComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( is, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( is, UnitLinkedProductComponent.type, options );
        }
        
        /**
         * Accepts characters the caller has already decoded, so the encoding in any XML
         * declaration does not govern how the input is read.
         */
        public static UnitLinkedProductComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( r, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( r, UnitLinkedProductComponent.type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException.
         */
        public static UnitLinkedProductComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( sr, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( sr, UnitLinkedProductComponent.type, options );
        }
        
        /**
         * Builds the typed value from a DOM node, with XmlException as the only declared failure.
         */
        public static UnitLinkedProductComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( node, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( node, UnitLinkedProductComponent.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. That API can also fail with
         * XMLStreamException.
         */
        public static UnitLinkedProductComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( xis, UnitLinkedProductComponent.type, null );
        }
        
        public static UnitLinkedProductComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitLinkedProductComponent) XmlBeans.getContextTypeLoader().parse( xis, UnitLinkedProductComponent.type, options );
        }
        
        /**
         * Produces no object. It wraps the given XMLInputStream so that events read from the
         * wrapper are validated against UnitLinkedProductComponent while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitLinkedProductComponent.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitLinkedProductComponent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
