/*
 * Gives Java code a typed view of an XML document whose root element is unitHolding, built on the
 * XMLBeans runtime. The static type field resolves the document's schema type from the shared
 * TypeSystemHolder when the interface is initialised. Each Factory method hands that type to the
 * context type loader, which builds or parses an instance, and the result is cast back to this
 * interface. Callers then reach the root content through getUnitHolding, setUnitHolding or
 * addNewUnitHolding on the returned instance.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Callers do not construct instances with new. They get them from the nested Factory, which binds
 * each object to the schema type held in type.
 */
public interface UnitHoldingDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system. Every Factory method in this file reads
     * this field, so the handle string must stay in step with the entries of TypeSystemHolder's
     * type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unitholdingb28fdoctype");
    
    /**
     * Gets the "unitHolding" element
     */
    UnitHolding getUnitHolding();
    
    /**
     * Sets the "unitHolding" element
     */
    void setUnitHolding(UnitHolding unitHolding);
    
    /**
     * Appends and returns a new empty "unitHolding" element
     */
    UnitHolding addNewUnitHolding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. Passing null options makes the loader use its defaults.
         */
        public static UnitHoldingDocument newInstance() {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().newInstance( UnitHoldingDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         * Every options overload below follows the same pattern: it differs from its sibling only
         * by passing options instead of null.
         */
        public static UnitHoldingDocument newInstance(XmlOptions options) {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().newInstance( UnitHoldingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitHoldingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. Malformed text raises XmlException. The cast assumes the loader returned an
          // object implementing this interface; otherwise Java throws ClassCastException.
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitHoldingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitHoldingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file surface as IOException,
          // which is kept apart from XmlException for content that is not valid XML.
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( file, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( file, UnitHoldingDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL. Opening or reading the connection can
         * fail with IOException before any parsing happens.
         */
        public static UnitHoldingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( u, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( u, UnitHoldingDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how the characters are decoded.
         */
        public static UnitHoldingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( is, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( is, UnitHoldingDocument.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded. Any encoding named in the XML
         * declaration therefore no longer controls how the input is read.
         */
        public static UnitHoldingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( r, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( r, UnitHoldingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static UnitHoldingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitHoldingDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node and declares only XmlException.
         */
        public static UnitHoldingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( node, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( node, UnitHoldingDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static UnitHoldingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitHoldingDocument.type, null );
        }
        
        public static UnitHoldingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitHoldingDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitHoldingDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Events read through the returned XMLInputStream
         * are checked against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitHoldingDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitHoldingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
