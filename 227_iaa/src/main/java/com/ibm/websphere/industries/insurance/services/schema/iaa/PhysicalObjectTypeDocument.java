/*
 * Gives typed access to an XML document whose single root element holds a PhysicalObjectType, and
 * builds such documents. The static type handle is looked up once from the shared type system
 * holder. Every Factory method passes that same handle to the thread's context type loader, which
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Callers then reach the root content through the get, set and addNew
 * accessors declared on the interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PhysicalObjectTypeDocument extends XmlObject
{
    /**
     * Schema type shared by all instances and by every Factory method below. It is resolved once,
     * when the interface is initialised, by a handle lookup in the type system that
     * TypeSystemHolder holds, so that holder must be loadable before anything here is used.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("physicalobjecttype0bacdoctype");
    
    /**
     * Returns the root PhysicalObjectType of this document. A document just made by
     * Factory.newInstance has no root yet, so addNewPhysicalObjectType is the usual first call
     * when building one.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType getPhysicalObjectType();
    
    /**
     * Sets the root element's content from the given PhysicalObjectType. An XML document has
     * exactly one root element, so this replaces the root rather than adding a second one.
     */
    void setPhysicalObjectType(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType physicalObjectType);
    
    /**
     * Creates a fresh, empty PhysicalObjectType as the document root and returns it, so the caller
     * can fill in its fields in place.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType addNewPhysicalObjectType();
    
    /**
     * Static entry points for creating and loading PhysicalObjectTypeDocument instances. Each
     * method hands the shared type to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument newInstance() {
          // Builds an empty document of this type with default settings. The cast relies on the
          // loader creating an instance of exactly the type passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the caller's options. Passing null gives the same
          // result as the no-argument form, which passes null itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected document type. Text that is not
          // well-formed XML is reported as XmlException rather than returned as a value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust how XMLBeans loads the text. A null argument behaves
          // like the one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. XmlException covers bad content, and IOException covers
          // failures to open or read the file.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so reading it can fail with IOException as
          // well as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves decoding to the XML parser, which reads the
          // encoding from the XML declaration when one is present.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Bytes have already been decoded outside this call, so
          // an encoding named in the XML declaration does not change how they were read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader in the state the caller left it. Unlike the
          // file, URL and stream overloads, it declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node. Only XmlException is declared,
          // since the input is already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException can
          // escape as well as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument parse(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given event stream in one that checks its
          // events against this schema type, and returns the wrapper for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
