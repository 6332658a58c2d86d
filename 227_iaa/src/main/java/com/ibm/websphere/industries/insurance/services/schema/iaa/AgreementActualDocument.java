/*
 * Models an XML document that holds one AgreementActual element, exposed through a getter, a
 * setter and an add method that creates the element. Because Agreement extends AgreementActual,
 * the setter also accepts an Agreement, and the getter's result is typed only as the parent. The
 * nested Factory creates or parses whole documents by handing AgreementActualDocument.type to the
 * context type loader and casting the result. Every one-argument overload equals its two-argument
 * form called with null options.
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

public interface AgreementActualDocument extends XmlObject {
    /**
     * Implicitly public static final, so the handle is resolved a single time, when the interface
     * is initialized, and reused by every Factory call. The cast assumes the handle names a
     * SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementactuala796doctype");

    /**
     * Gets the "AgreementActual" element.
     */
    AgreementActual getAgreementActual();

    /**
     * Sets the "AgreementActual" element.
     */
    void setAgreementActual(AgreementActual agreementActual);

    /**
     * Appends and returns a new empty "AgreementActual" element.
     */
    AgreementActual addNewAgreementActual();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static AgreementActualDocument newInstance() {
          // Creates an empty document of this type with default options. The thread's context
          // class loader must be able to see the type system, or the lookup behind this call
          // fails.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().newInstance( AgreementActualDocument.type, null );
        }

        public static AgreementActualDocument newInstance( XmlOptions options ) {
          // Same as the call above, except that the caller's options replace the defaults.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().newInstance( AgreementActualDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgreementActualDocument parse( String xmlAsString ) throws XmlException {
          // Parses text into a document of this type, throwing XmlException on malformed input.
          // The cast relies on the loader returning the requested type; otherwise
          // ClassCastException is thrown here.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgreementActualDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgreementActualDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgreementActualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgreementActualDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the loader. Access failures raise IOException, and bad
          // XML raises XmlException.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, null );
        }
        
        public static AgreementActualDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, options );
        }
        
        public static AgreementActualDocument parse( URL file ) throws XmlException, IOException {
          // The loader fetches the URL's content, so failures to reach it come back as IOException
          // before parsing begins.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, null );
        }
        
        public static AgreementActualDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, options );
        }
        
        public static AgreementActualDocument parse( InputStream file ) throws XmlException, IOException {
          // Accepts raw bytes and lets the parser choose the decoding, unlike the Reader overload,
          // which receives characters already decoded.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, null );
        }
        
        public static AgreementActualDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, options );
        }
        
        public static AgreementActualDocument parse( Reader file ) throws XmlException, IOException {
          // A character stream is taken here, so decoding from bytes has already happened before
          // the loader reads it.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, null );
        }
        
        public static AgreementActualDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, options );
        }

        public static AgreementActualDocument parse( XMLStreamReader file ) throws XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared,
          // with no IOException.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, null );
        }

        public static AgreementActualDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, options );
        }

        public static AgreementActualDocument parse( Node file ) throws XmlException {
          // Wraps an existing DOM node as a typed document with no I/O step, so only XmlException
          // can be thrown.
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, null );
        }

        public static AgreementActualDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( file, AgreementActualDocument.type, options );
        }

        public static AgreementActualDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream exception is fully qualified to keep it apart from the
            // javax.xml.stream class with the same simple name.
            return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( xis, AgreementActualDocument.type, null );
        }

        public static AgreementActualDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgreementActualDocument) XmlBeans.getContextTypeLoader().parse( xis, AgreementActualDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper rather than a document: events read through it are checked
            // against AgreementActualDocument.type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgreementActualDocument.type, null );
         }
        
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Same validating wrapper, with the caller's options forwarded.
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgreementActualDocument.type, options );
           }

        private Factory() {} // No instance of this class allowed
    }
}
