/*
 * Binds an XML document whose single root element carries an airbags location token to a typed
 * XmlBeans object. The root's value can be handled in two forms that read and write the same
 * element. One form is an AirbagsLocation.Enum constant, through getAirbagsLocation and
 * setAirbagsLocation; the other is the schema-typed AirbagsLocation object, through the x-prefixed
 * pair. The Factory resolves nothing itself: each method hands the document type handle and the
 * caller's input to the context type loader and casts what comes back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AirbagsLocationDocument extends XmlObject
{
    /**
     * Document type handle, resolved once from the shared type system and passed to every Factory
     * call. It differs from AirbagsLocation.type, which describes the value alone rather than the
     * whole document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbagslocation4d84doctype");
    
    /**
     * Returns the root value as one of the eight constants, so a caller can compare it with == or
     * switch on intValue against the INT_ codes.
     */
    AirbagsLocation.Enum getAirbagsLocation();
    
    /**
     * Returns the root value as the schema-typed object, which keeps XmlBeans operations such as
     * validation available on it.
     */
    AirbagsLocation xgetAirbagsLocation();
    
    /**
     * Writes the root value from a constant; for example, DRIVER_AND_FRONT_PASSENGER stores the
     * text driverAndFrontPassenger.
     */
    void setAirbagsLocation(AirbagsLocation.Enum airbagsLocation);
    
    /**
     * Writes the root value from a schema-typed object, the counterpart of xgetAirbagsLocation.
     */
    void xsetAirbagsLocation(AirbagsLocation airbagsLocation);
    
    /**
     * Static helpers for this document type. Each overload without XmlOptions passes null options,
     * so the loader applies its defaults.
     */
    public final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader.
         */
        public static AirbagsLocationDocument newInstance() {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().newInstance( AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument newInstance(XmlOptions options) {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().newInstance( AirbagsLocationDocument.type, options );
        }
        
        /**
         * Parses XML text and casts the result to this interface; malformed input is reported as
         * XmlException.
         */
        public static AirbagsLocationDocument parse(String airbagsLocationDocument) throws XmlException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( airbagsLocationDocument, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(String airbagsLocationDocument, XmlOptions options) throws XmlException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( airbagsLocationDocument, AirbagsLocationDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail on I/O and therefore declare
         * IOException.
         */
        public static AirbagsLocationDocument parse(File file) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( file, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( file, AirbagsLocationDocument.type, options );
        }
        
        public static AirbagsLocationDocument parse(URL airbagsLocationDocument) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( airbagsLocationDocument, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(URL airbagsLocationDocument, XmlOptions options) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( airbagsLocationDocument, AirbagsLocationDocument.type, options );
        }
        
        public static AirbagsLocationDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirbagsLocationDocument.type, options );
        }
        
        public static AirbagsLocationDocument parse(Reader reader) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( reader, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( reader, AirbagsLocationDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader positioned by the caller; only XmlException is declared.
         */
        public static AirbagsLocationDocument parse(XMLStreamReader xmlInputStream) throws XmlException { 
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException { 
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirbagsLocationDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static AirbagsLocationDocument parse(Node node) throws XmlException { 
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( node, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(Node node, XmlOptions options) throws XmlException { 
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( node, AirbagsLocationDocument.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, whose read errors add XMLStreamException.
         */
        public static AirbagsLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirbagsLocationDocument.type, null );
        }
        
        public static AirbagsLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AirbagsLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirbagsLocationDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirbagsLocationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirbagsLocationDocument.type, options );
        }
        
        /**
         * Private, so the holder is never instantiated.
         */
        private Factory() { }
    }
}
