/*
 * Maps the content type of a ProviderAgreementRequest element in the compiled schema to a Java
 * interface and supplies a Factory that creates or parses instances of it. Unlike the document
 * interfaces beside it, this type stands for the element's content rather than a whole document,
 * and it adds no accessors to those of XmlObject. Every Factory method hands the type constant,
 * declared at the end of the interface, to the XmlBeans context type loader and casts the result
 * back. Overloads come in pairs, and the shorter one of each pair passes null options.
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
 * Interface for the content of a ProviderAgreementRequest element, as returned by
 * ProviderAgreementRequestDocument; it declares nothing beyond XmlObject, so its data is reached
 * through generic XmlObject methods such as cursors or selectPath.
 */
public interface ProviderAgreementRequest extends XmlObject
{

    /**
     * Every cast and type reference in here uses the fully qualified name, which means the same as
     * the simple name inside this package.
     */
    public final class Factory
    {
        /**
         * Creates a new empty instance of the element's content type, not a document; to place it
         * under a root element, pass it to setProviderAgreementRequest on a
         * ProviderAgreementRequestDocument.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        
        /**
         * Options go straight to the loader; the no-argument form is this same call with null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to expect this content type, not the document type that
          // ProviderAgreementRequestDocument resolves.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        /**
         * Identical to the previous overload, except that the caller's options replace null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; I/O problems raise IOException, and XML problems
          // raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        /**
         * Options variant of the file parse, otherwise unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }
        
        
        /**
         * The parameter is named file but is a URL, and it is passed on unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(URL file) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(InputStream file) throws XmlException, IOException {
          // Byte stream input leaves encoding detection to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(Reader file) throws XmlException, IOException {
          // Reader input is already text, so its decoding was decided by whoever built the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }
    
        /** @param xmlStreamReader XMLStreamReader to read the document from */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Entry point for callers that already hold a javax.xml.stream reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
         } 
        /**
         * Options variant of the StAX parse, otherwise unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
     
        } 
        /**
         * DOM entry point: the typed view is built from the given node.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse( Node xmlNode ) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlNode, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse( Node xmlNode, XmlOptions options ) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlNode, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }

        /** @param xmlInputStream XMLInputStream to read the document from
                           @throws XMLStreamException */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        // Takes the XmlBeans streaming input; unlike the StAX overloads, it can also throw the
        // XmlBeans XMLStreamException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
       } 
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
   
      } 
        /**
         * Returns a wrapping stream rather than an instance, so events read from it are checked
         * against ProviderAgreementRequest.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, null );
        }
        /**
         * Same validating wrapper, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest.type, options );
        }
    
        /**
         * The constructor is private and the class is final, so Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Declared after Factory yet still visible to it: the field is implicitly static and final,
     * and Factory's first read of it initializes the interface, which runs resolveHandle before
     * the value is used; moving this declaration therefore changes nothing.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("provideragreementrequest7156type");
}
