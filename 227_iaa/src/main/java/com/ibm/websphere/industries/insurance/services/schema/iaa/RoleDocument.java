/*
 * Binds an XML document whose root is one Role element to a typed XMLBeans object, with get, set
 * and add-new access to that root. The static type field resolves the matching SchemaType once,
 * when the interface is initialized, from the shared generated type system. Every Factory method
 * hands that type to the type loader of the current thread's context class loader, which either
 * builds an empty instance or parses input, and then casts the result to RoleDocument. Each input
 * kind comes as a pair, and the one-argument form passes null options, which means library
 * defaults.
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

/**A document containing one Role element.
 */
public interface RoleDocument extends XmlObject
{
    /**
     * The value is looked up by handle in TypeSystemHolder's type system rather than built here.
     * Every Factory method below passes it to the loader, so it decides which schema type created
     * and parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("role7786doctype");
    
    /**Gets the "Role" element
     */
    Role getRole();
    
    /**Sets the "Role" element
     */
    void setRole(Role role);
    
    /**Appends and returns a new empty "Role" element
     */
    Role addNewRole();
    
    /**
     * Creates and parses {@link RoleDocument} instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document that has no Role child yet; call addNewRole or setRole to
         * give it one.
         */
        public static RoleDocument newInstance() {
          return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance( RoleDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader; passing null
         * behaves exactly like newInstance().
         */
        public static RoleDocument newInstance( XmlOptions options ) {
          return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance( RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided string. */
        public static RoleDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string, and malformed XML raises XmlException. Binding to the type
            // is not full schema validation, so call validate() on the result when conformance
            // matters.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleDocument.type, null );
        }
        
        public static RoleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided {@link File}. */
        public static RoleDocument parse( File file ) throws XmlException, IOException
        {
            // Failures while reading the file surface as IOException, kept separate from
            // XmlException for bad XML content.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( file, RoleDocument.type, null );
        }
        
        public static RoleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( file, RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided {@link URL}. */
        public static RoleDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or protocol errors arrive as
            // IOException.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( url, RoleDocument.type, null );
        }

        public static RoleDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( url, RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided input stream. */
        public static RoleDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Takes byte input, so the parser works out the character encoding from the content,
            // unlike the Reader overloads.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RoleDocument.type, null );
        }
        
        public static RoleDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided reader. */
        public static RoleDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Takes characters the reader has already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( reader, RoleDocument.type, null );
        }
        
        public static RoleDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( reader, RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided XML stream reader. */
        public static RoleDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Pulls StAX events from the given reader, which leaves it advanced past what was
            // consumed; unlike the stream and file forms, it declares no IOException.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleDocument.type, null );
        }
        
        public static RoleDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided DOM tree. */
        public static RoleDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or an Element;
            // only XmlException is declared.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( node, RoleDocument.type, null );
        }
        
        public static RoleDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( node, RoleDocument.type, options );
        }
        
        /**Parses a {@link RoleDocument} from the provided XMLInputStream. */
        public static RoleDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream type rather than StAX, and may also raise that
            // package's XMLStreamException.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleDocument.type, null );
        }
        
        public static RoleDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleDocument.type, options );
        }
        
        /**Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type as the caller reads
            // them, so nothing is validated until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            // The options configure that validation; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleDocument.type, options );
        }
        
        /**
         * Not instantiable.
         */
        private Factory()
        {
        }
    }
}
