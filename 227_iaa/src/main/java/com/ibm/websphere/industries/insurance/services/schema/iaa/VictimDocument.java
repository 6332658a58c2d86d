/*
 * Builds and reads XML documents whose single root is the victim element, which holds a Victim
 * value. The nested Factory sends every creation, parse or validation request to the XMLBeans
 * loader of the current thread's context class loader, passing the static type field and casting
 * the answer to this interface. Each source is offered twice: once with null options for the
 * loader's defaults and once forwarding the caller's options. After creation or parsing, the root
 * is read through getVictim, replaced through setVictim, or created empty through addNewVictim.
 * The result of addNewVictim is then filled in through Victim's inherited accessors.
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

/**
 * An XML document type.
 * Localname: victim
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument
 */
public interface VictimDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no victim element yet; addNewVictim or setVictim supplies the
         * root before the document carries any content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument newInstance() {
          // The loader is fetched on every call, so the thread's context class loader decides
          // which type system answers; null options mean the defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        /**
         * A null options argument here gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument newInstance( XmlOptions options ) {
          // The cast is required because the loader returns XmlObject; the type argument is what
          // makes the object a victim document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( String xmlAsString ) throws XmlException {
          // The string must be complete XML text; unparseable text is reported as XmlException and
          // nothing is returned.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options may change how text is loaded but not the schema type, which stays fixed to
          // the victim document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( File file ) throws XmlException, IOException {
          // I/O failures on the file surface as IOException and malformed content as XmlException,
          // so callers need to handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection problems arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
          // or the XML defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader hands over characters already decoded, so any encoding in the XML declaration
          // does not change the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a caller-supplied StAX reader; only XmlException is declared for
          // this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( Node node ) throws XmlException {
          // Wraps XML that already exists as a DOM node in this typed document view, without the
          // caller serializing it first.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming type; stream faults come back as XMLStreamException and
          // content faults as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document: it returns a stream that validates the given events against the
          // victim document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper with options forwarded, for instance an error listener that collects
          // validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "victim" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Victim getVictim();
    
    /**
     * Sets the "victim" element
     */
    void setVictim( com.ibm.websphere.industries.insurance.services.schema.iaa.Victim victim );
    
    /**
     * Appends and returns a new empty "victim" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Victim addNewVictim();
    
    /**
     * Resolved once, when the interface is first initialized, from the type system in
     * TypeSystemHolder, and used by every Factory method. Its handle is an opaque key distinct
     * from the one in Victim, so this type describes the whole document rather than the victim
     * content alone.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "victim01f4doctype" ); 
}
