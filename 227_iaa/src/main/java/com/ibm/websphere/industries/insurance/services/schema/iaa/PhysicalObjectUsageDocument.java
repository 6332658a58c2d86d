/*
 * Wraps a PhysicalObjectUsage in a document with a single root element, and provides ways to
 * create and load such documents. The document type is resolved once from the shared type system.
 * Each Factory method passes it to the thread's context type loader, which either makes an empty
 * document or parses one from text, a file, a URL, a byte or character stream, a StAX reader, a
 * DOM node or an XMLBeans event stream. The root content is then reached through the three
 * accessors, and addNewPhysicalObjectUsage creates it while the document is still empty.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PhysicalObjectUsageDocument extends XmlObject
{
    /**
     * Document-level schema type, separate from PhysicalObjectUsage.type, which describes only the
     * root element's content. Every Factory method below passes this one, so parsed input is read
     * as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("physicalobjectusage7b63doctype");
    
    /**
     * Returns the root PhysicalObjectUsage. A document from Factory.newInstance() starts without
     * one, so build the root with addNewPhysicalObjectUsage before reading it.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsage getPhysicalObjectUsage();
    
    /**
     * Sets the root content from the given value. An XML document has exactly one root, so this
     * replaces the current root and never adds a second one.
     */
    void setPhysicalObjectUsage(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsage physicalObjectUsage);
    
    /**
     * Creates an empty PhysicalObjectUsage as the root and returns it. Its optional frequency,
     * purpose and place then start unset until the caller fills them in.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsage addNewPhysicalObjectUsage();
    
    /**
     * Static helpers that tie creation and parsing to this document type. Each one gets the loader
     * from XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader, and casts what the loader returns to this interface.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument newInstance() {
          // Makes an empty document with default settings. The cast holds because the loader
          // builds an instance of the very type it is given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to creation. A null argument is equivalent to the
          // no-argument overload, which itself passes null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type. Input that is not well-formed XML is
          // reported as XmlException rather than as a returned value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. Null behaves like the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException reports problems opening or reading it, and
          // XmlException reports problems with the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so both I/O and XML failures can
          // surface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser choose the character decoding, taking it from the
          // XML declaration when present.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded outside this call, so an encoding in
          // the XML declaration does not affect how the input was read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader in whatever state the caller left it. No
          // IOException is declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from a DOM node already in memory, so only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Its XMLStreamException can escape
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument parse(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type. No document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null behaves like the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
