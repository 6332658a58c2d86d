/*
 * Models an XML document that holds one AgentLicense element, which can be read, replaced or
 * created through three accessors; the nested Factory builds or parses such documents. The static
 * type field is looked up once from a shared type system by a handle string. Every Factory method
 * passes that same SchemaType to the loader from XmlBeans.getContextTypeLoader() and casts what
 * comes back to this interface. Each one-argument overload acts as its two-argument twin called
 * with null options, and no call order is needed between creating and parsing.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AgentLicenseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses the result. The cast
     * assumes the handle names a SchemaType in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agentlicenseac40doctype");

    /**
     * Gets the "AgentLicense" element.
     */
    AgentLicense getAgentLicense();
    
    /**
     * Sets the "AgentLicense" element.
     */
    void setAgentLicense(AgentLicense agentLicense);
    
    /**
     * Appends and returns a new empty "AgentLicense" element.
     */
    AgentLicense addNewAgentLicense();
    
    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static AgentLicenseDocument newInstance() {
          // Creates an empty instance of exactly this type. Null options leave the loader's
          // defaults in force. The context type loader follows the calling thread's context class
          // loader, so that loader must be able to see the type system.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( AgentLicenseDocument.type, null );
        }

        public static AgentLicenseDocument newInstance( XmlOptions options ) {
          // Same path as newInstance() above, except that the caller's options are forwarded to
          // the loader instead of null.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( AgentLicenseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgentLicenseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against this type and raises XmlException for malformed input. The
          // cast relies on the loader handing back an object of the requested type; anything else
          // would fail with ClassCastException at this line.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentLicenseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentLicenseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentLicenseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentLicenseDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. Read failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, null );
        }
        
        public static AgentLicenseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, options );
        }
        
        public static AgentLicenseDocument parse( URL file ) throws XmlException, IOException {
          // The loader opens the URL and reads it, so an unreachable resource shows up as
          // IOException before any parsing happens.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, null );
        }
        
        public static AgentLicenseDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, options );
        }
        
        public static AgentLicenseDocument parse( InputStream file ) throws XmlException, IOException {
          // Raw bytes are read here, and the XML parser works out the character decoding. The
          // Reader overload below instead receives characters that were decoded before they reach
          // the loader.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, null );
        }
        
        public static AgentLicenseDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, options );
        }
        
        public static AgentLicenseDocument parse( Reader file ) throws XmlException, IOException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, null );
        }
        
        public static AgentLicenseDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, options );
        }

        public static AgentLicenseDocument parse( XMLStreamReader file ) throws XmlException {
          // Unlike the file, URL and stream overloads, this one declares no IOException, so
          // callers only have to catch XmlException.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, null );
        }

        public static AgentLicenseDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, options );
        }

        public static AgentLicenseDocument parse( Node file ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared here either.
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, null );
        }

        public static AgentLicenseDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, AgentLicenseDocument.type, options );
        }

        public static AgentLicenseDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The exception is written with its full package name to keep it apart from the
            // javax.xml.stream class that has the same simple name.
            return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentLicenseDocument.type, null );
        }

        public static AgentLicenseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgentLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentLicenseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a parsed object. Events pulled through it are checked against
            // this type as they are read, so errors appear during the caller's reading rather than
            // in a single step up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentLicenseDocument.type, null );
         }
        
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentLicenseDocument.type, options );
           }

        private Factory() {} // No instance of this class allowed
    }
}
