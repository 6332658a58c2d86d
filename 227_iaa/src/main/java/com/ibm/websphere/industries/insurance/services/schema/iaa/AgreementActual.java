/*
 * Binds the AgreementActual schema type as an extension of Actual, adding no accessors beyond the
 * ones it inherits. Agreement extends this interface, so an Agreement can be used wherever an
 * AgreementActual is required. The nested Factory passes AgreementActual.type to the context type
 * loader for creation, parsing or stream validation and casts each result. Each one-argument
 * overload is the two-argument version called with null options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AgreementActual extends Actual {
    /**
     * Looked up once, when the interface is initialized, and shared by every Factory method here.
     * Agreement declares its own field with the same name, which hides this one inside Agreement,
     * so the two factories ask the loader for different types.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementactual2986type");

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static AgreementActual newInstance() {
          // Creates an empty instance of this type with the loader's defaults; the thread's
          // context class loader must be able to see the type system.
          return (AgreementActual) XmlBeans.getContextTypeLoader().newInstance( AgreementActual.type, null );
        }

        public static AgreementActual newInstance( XmlOptions options ) {
          // Takes the same path as the no-argument form but forwards the given options.
          return (AgreementActual) XmlBeans.getContextTypeLoader().newInstance( AgreementActual.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgreementActual parse( String xmlAsString ) throws XmlException {
          // Parses the text against AgreementActual.type. Malformed input throws XmlException, and
          // the cast expects the loader to return the requested type.
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgreementActual.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgreementActual parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgreementActual.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgreementActual parse( File file ) throws XmlException, IOException {
          // The file is read by the loader, so I/O problems surface as IOException ahead of any
          // XmlException for content.
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, null );
        }
        
        public static AgreementActual parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, options );
        }
        
        public static AgreementActual parse( URL file ) throws XmlException, IOException {
          // The loader opens the URL, which makes remote or missing resources fail with
          // IOException.
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, null );
        }
        
        public static AgreementActual parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, options );
        }
        
        public static AgreementActual parse( InputStream file ) throws XmlException, IOException {
          // Reads bytes and leaves decoding to the parser, whereas the Reader overload takes
          // characters that are already decoded.
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, null );
        }
        
        public static AgreementActual parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, options );
        }
        
        public static AgreementActual parse( Reader file ) throws XmlException, IOException {
          // Takes a character stream, so the byte-to-character decoding step happens before the
          // loader sees the input.
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, null );
        }
        
        public static AgreementActual parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, options );
        }

        public static AgreementActual parse( XMLStreamReader file ) throws XmlException {
          // Declares no IOException; a StAX reader supplies the input, and callers handle only
          // XmlException.
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, null );
        }

        public static AgreementActual parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, options );
        }

        public static AgreementActual parse( Node file ) throws XmlException {
          // Builds from an existing DOM node, with no text reading involved and therefore no
          // IOException.
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, null );
        }

        public static AgreementActual parse( Node file, XmlOptions options ) throws XmlException {
          return (AgreementActual) XmlBeans.getContextTypeLoader().parse( file, AgreementActual.type, options );
        }

        public static AgreementActual parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Its exception is fully qualified because a javax.xml.stream class with the same
            // simple name exists.
            return (AgreementActual) XmlBeans.getContextTypeLoader().parse( xis, AgreementActual.type, null );
        }

        public static AgreementActual parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgreementActual) XmlBeans.getContextTypeLoader().parse( xis, AgreementActual.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against AgreementActual.type as
            // they are pulled, instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgreementActual.type, null );
         }
        
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Same validating wrapper, with the caller's options passed through.
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgreementActual.type, options );
           }

        private Factory() {} // No instance of this class allowed
    }
}
