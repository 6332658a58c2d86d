/*
 * Gives a typed view of an XML document whose single root element, UnitLinkedProductComponent,
 * holds a value of the UnitLinkedProductComponent type. Code walks from the document to its
 * content with getUnitLinkedProductComponent. It replaces that content with
 * setUnitLinkedProductComponent, or creates fresh empty content in place with
 * addNewUnitLinkedProductComponent. The static type field is resolved from the shared
 * TypeSystemHolder. Every Factory method passes it to the XMLBeans context type loader and casts
 * the result to this interface. A typical sequence is Factory.newInstance, then
 * addNewUnitLinkedProductComponent, then filling in the returned object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Wraps the root element rather than being the component itself. Parsing through this interface
 * expects a complete document, whereas UnitLinkedProductComponent.Factory types the content
 * directly.
 */
public interface UnitLinkedProductComponentDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialised. This
     * document type is distinct from the content type resolved in UnitLinkedProductComponent, and
     * each Factory method here depends on this field alone.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unitlinkedproductcomponentbdb1doctype");
    
    /**
     * Gets the "UnitLinkedProductComponent" element
     */
    UnitLinkedProductComponent getUnitLinkedProductComponent();
    
    /**
     * Sets the "UnitLinkedProductComponent" element
     */
    void setUnitLinkedProductComponent(UnitLinkedProductComponent unitLinkedProductComponent);
    
    /**
     * Appends and returns a new empty "UnitLinkedProductComponent" element
     */
    UnitLinkedProductComponent addNewUnitLinkedProductComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet. A caller normally follows this with
         * addNewUnitLinkedProductComponent or setUnitLinkedProductComponent before the document
         * carries any data. Null options select the loader's defaults.
         */
        public static UnitLinkedProductComponentDocument newInstance() {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().newInstance( UnitLinkedProductComponentDocument.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader. Every other options overload in
         * this Factory mirrors its null-options partner in the same way.
         */
        public static UnitLinkedProductComponentDocument newInstance(XmlOptions options) {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().newInstance( UnitLinkedProductComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitLinkedProductComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast to this interface assumes the loader returned a matching object; if not, Java
          // throws ClassCastException at this line.
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitLinkedProductComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitLinkedProductComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems are reported as IOException, and content
          // problems as XmlException.
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( file, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( file, UnitLinkedProductComponentDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL first, so network or read failures raise
         * IOException before any XML is examined.
         */
        public static UnitLinkedProductComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( u, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( u, UnitLinkedProductComponentDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving character decoding to the parser.
         */
        public static UnitLinkedProductComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( is, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( is, UnitLinkedProductComponentDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static UnitLinkedProductComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( r, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( r, UnitLinkedProductComponentDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX XMLStreamReader. Only XmlException is
         * declared.
         */
        public static UnitLinkedProductComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitLinkedProductComponentDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node and declares only XmlException.
         */
        public static UnitLinkedProductComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( node, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( node, UnitLinkedProductComponentDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API, whose own failures arrive as
         * XMLStreamException.
         */
        public static UnitLinkedProductComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitLinkedProductComponentDocument.type, null );
        }
        
        public static UnitLinkedProductComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitLinkedProductComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitLinkedProductComponentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed document. Events read through it are
         * checked against this document type as they are consumed, so problems appear during
         * reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitLinkedProductComponentDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitLinkedProductComponentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
